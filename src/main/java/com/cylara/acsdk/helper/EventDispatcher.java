/*
 * Routes incoming JSON messages to per-event callbacks and builds outgoing session messages.
 * Incoming text enters through dispatch, or through dispatchPrefixed when it has a leading tag;
 * that tag is split off and added to the JSON. A decoded event-type field then selects a Callback
 * from the handlers map. Unknown types are dropped silently, and any parse or handler exception is
 * logged. The constructor fills the map with defaults for sensor events and commands, logging,
 * track mute state, rate changes and profile reloads, and setHandler replaces or removes entries.
 * The static send methods wrap a value in a JSONObject and pass it to SessionAdapter.sendMessage.
 */
package com.cylara.acsdk.helper;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.SessionAdapter;
import com.cylara.acsdk.adapter.SessionSettings;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.media.Callback;
import com.cylara.acsdk.sensor.SensorControl;
import com.cylara.utils.Codec;
import com.cylara.utils.Log;

import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventDispatcher {
   /**
    * Kept so that sensor posts can reach this dispatcher's Handler through getHandler; the
    * constructor's Context argument is not stored.
    */
   public final Handler handler ;
   /**
    * Keyed by event-type string, with one callback per type, so a later put replaces the earlier
    * entry.
    */
   public final Map<String, Callback<JSONObject>> handlers = new HashMap<>() ;

   public EventDispatcher ( Context context , Handler handler ) {
      this.handler = handler ;
      // The defaults are installed inside the constructor, so any later setHandler call overrides
      // them.
      registerDefaults();
   }

   public void dispatchPrefixed ( String message ) {
      try {
         // split treats the decoded separator as a regular expression. Exactly two parts are
         // required; text with no separator or with several is ignored without logging. Example:
         // "tag<sep>{...}" gives parts[0]=tag and parts[1]={...}.
         String[] parts = message.split( StringDecoder.decode("") );
         if ( null != parts && parts.length == 2 ) {
            JSONObject msgJson = new JSONObject( parts[ 1 ] );
            // The tag is added under a decoded key before the type lookup, so handlers see it
            // together with the body.
            msgJson.put( StringDecoder.decode("") , parts[ 0 ] );
            // getString throws JSONException when the type field is absent; the catch then logs
            // it.
            String eventType = msgJson.getString( StringDecoder.decode("") );
            // This local variable shadows the Handler field of the same name within this method.
            Callback<JSONObject> handler = this.handlers.get( eventType );
            if ( null != handler ) {
               handler.invoke( msgJson );
            }
         }
      } catch ( Exception ex ) {
         Log.error( StringDecoder.decode("") , ex.toString() );
         ex.printStackTrace();
      }
   }

   public void dispatch ( String message ) {
      try {
         // Unlike dispatchPrefixed, the whole message must be JSON with the type field already
         // inside it.
         JSONObject msgJson = new JSONObject( message );
         String eventType = msgJson.getString( StringDecoder.decode("") );
         Callback<JSONObject> handler = this.handlers.get( eventType );
         if ( null != handler ) {
            handler.invoke( msgJson );
         }
      } catch ( Exception ex ) {
         Log.error( StringDecoder.decode("") , ex.toString() );
         ex.printStackTrace();
      }
   }

   public void setHandler ( String eventType , Callback<JSONObject> eventHandler ) {
      // Passing null removes the entry, which also disables a default handler for that type.
      if ( eventHandler == null ) {
         this.handlers.remove( eventType );
      } else {
         this.handlers.put( eventType , eventHandler );
      }
   }

   private void registerDefaults () {
      this.handlers.put( StringDecoder.decode("") , new Callback<JSONObject>() {
         @Override
         public void invoke ( JSONObject data ) throws JSONException {
            SensorControl.handleEvent( data );
         }
      } );
      this.handlers.put( StringDecoder.decode("") , new Callback<JSONObject>() {
         @Override
         public void invoke ( JSONObject data ) throws JSONException {
            SensorControl.handleCommand( data );
         }
      } );
      this.handlers.put( StringDecoder.decode("") , new Callback<JSONObject>() {
         @Override
         public void invoke ( JSONObject data ) {
            // The dispatcher's Handler is passed so that SensorControl can post work through it.
            SensorControl.postEvent( getHandler( EventDispatcher.this ) , data );
         }
      } );
      // This type and the next one only log the message text at info level.
      this.handlers.put( StringDecoder.decode("") , new Callback<JSONObject>() {
         @Override
         public void invoke ( JSONObject data ) {
            String logMessage = data.toString();
            Log.info( StringDecoder.decode("") , logMessage );
         }
      } );
      this.handlers.put( StringDecoder.decode("") , new Callback<JSONObject>() {
         @Override
         public void invoke ( JSONObject data ) {
            String logMessage = data.toString();
            Log.info( StringDecoder.decode("") , logMessage );
         }
      } );
      this.handlers.put( StringDecoder.decode("") , new Callback<JSONObject>() {
         @Override
         public void invoke ( JSONObject data ) throws JSONException {
            Slot slot = SessionAdapter.getInstance().getSlot();
            // getJSONArray throws if the tracks array is missing, which ends the handler with a
            // JSONException.
            JSONArray tracks = data.getJSONArray( StringDecoder.decode("") );
            int trackCount = tracks.length();

            for( int i = 0 ; i < trackCount ; ++i ) {
               JSONObject track = tracks.getJSONObject( i );
               String userId = track.optString( StringDecoder.decode("") );
               // The second key wins when present, and the first key's value is the fallback, so a
               // track can name its user under either field.
               userId = track.optString( StringDecoder.decode("") , userId );
               // Only the track belonging to this slot's user counts; the loop stops at the first
               // match whether or not that track carries mute data.
               if ( !TextUtils.isEmpty( userId ) && userId.equals( slot.userId ) ) {
                  JSONObject muteTrack = track.optJSONObject( StringDecoder.decode("") );
                  if ( muteTrack != null ) {
                     // A missing field defaults to -1; only 1 (mute) or 0 (unmute) changes state,
                     // and any other value leaves it unchanged.
                     int mute = muteTrack.optInt( StringDecoder.decode("") , -1 );
                     if ( mute == 1 ) {
                        AcsInputEx.setMuted( true );
                     } else if ( mute == 0 ) {
                        AcsInputEx.setMuted( false );
                     }
                     break;
                  }
                  break;
               }
            }

         }
      } );
      this.handlers.put( StringDecoder.decode("") , (Callback<JSONObject>) (data) -> {
         // The rate is applied only when the decoded flag is true; getBoolean throws if the flag
         // is missing.
         if ( data.getBoolean( StringDecoder.decode("") ) ) {
            String rateName = data.getString( StringDecoder.decode("") );
            int rateValue = MediaInfo.parseRate( rateName );
            // A non-positive parsed rate throws a RuntimeException whose message ends with the
            // value; dispatch catches and logs it. notifyUpdate(2) runs only after a valid rate is
            // stored.
            if ( rateValue > 0 ) {
               SessionSettings.setRate( rateValue );
               SessionAdapter.getInstance().notifyUpdate( 2 );
            } else {
               throw new RuntimeException( StringDecoder.decode("") + rateValue );
            }
         }

      } );
      this.handlers.put( StringDecoder.decode("") , (Callback<JSONObject>) (data) -> {
         String profileJson = data.optString( StringDecoder.decode("") );
         // An empty or missing field passes null to the native reload. Otherwise the field goes
         // through Codec.decode, and the bytes become a String in the platform default charset.
         AcsConfigEx.nativeReloadProfileJson( TextUtils.isEmpty( profileJson ) ? null : new String( Codec.decode( profileJson ) ) );
         SessionAdapter.getInstance().notifyUpdate( 2 );
      } );
   }

   /**
    * Static accessor that the anonymous sensor callback uses to reach the enclosing instance's
    * Handler.
    */
   public static Handler getHandler ( EventDispatcher eventEmitter ) {
      return eventEmitter.handler;
   }

   public static void sendText ( String text ) {
      try {
         JSONObject msg = new JSONObject();
         // Each outgoing message sets a decoded type key and value first, then the payload, before
         // sendMessage receives the finished object.
         msg.put( StringDecoder.decode("") , StringDecoder.decode("") );
         msg.put( StringDecoder.decode("") , text );
         SessionAdapter.getInstance().sendMessage( msg );
      } catch ( Exception ex ) {
         ex.printStackTrace();
      }
   }

   public static void sendEmpty () {
      try {
         // The body is parsed from a decoded constant, and any failure, including a JSON parse
         // error, is silently swallowed.
         SessionAdapter.getInstance().sendMessage( new JSONObject( StringDecoder.decode("") ) );
      } catch ( Exception ex ) {
      }
   }

   public static void sendCode ( int code ) {
      try {
         JSONObject msg = new JSONObject();
         msg.put( StringDecoder.decode("") , StringDecoder.decode("") );

         // The inner try keeps failures from getCodeName or sendMessage from reaching the outer
         // handler; both handlers only print the trace.
         try {
            // Codes below 15 are sent as the name from MediaInfo.getCodeName, and 15 and above as
            // their decimal string; for example, 42 becomes "42".
            if ( code < 15 ) {
               msg.put( StringDecoder.decode("") , MediaInfo.getCodeName( code ) );
            } else {
               msg.put( StringDecoder.decode("") , String.valueOf( code ) );
            }

            SessionAdapter.getInstance().sendMessage( msg );
         } catch ( Exception e ) {
            e.printStackTrace();
         }
      } catch ( Exception ex ) {
         ex.printStackTrace();
      }

   }

   public static void sendCode ( int mediaType , int code ) {
      // makeCode combines the two values first, so the result goes through the same below-15
      // naming rule.
      sendCode( MediaInfo.makeCode( mediaType , code ) );
   }

   public static void sendArray ( int[] array ) {
      // Passed straight to the session with no JSON wrapping and no exception handling.
      SessionAdapter.getInstance().sendArray( array );
   }

   public static void sendOptional ( String text ) {
      try {
         JSONObject msg = new JSONObject();
         msg.put( StringDecoder.decode("") , StringDecoder.decode("") );
         // Null or empty text leaves the payload key out, so the message carries only the type
         // field.
         if ( !TextUtils.isEmpty( text ) ) {
            msg.put( StringDecoder.decode("") , text );
         }

         SessionAdapter.getInstance().sendMessage( msg );
      } catch ( Exception e ) {
         e.printStackTrace();
      }

   }

   public static void sendWrapped ( JSONObject json ) {
      try {
         JSONObject msg = new JSONObject();
         msg.put( StringDecoder.decode("") , StringDecoder.decode("") );
         // The given object is nested as a single value, not merged, so its fields stay under one
         // decoded key.
         msg.put( StringDecoder.decode("") , json );
         SessionAdapter.getInstance().sendMessage( msg );
      } catch ( Exception ex ) {
         ex.printStackTrace();
      }

   }
}
