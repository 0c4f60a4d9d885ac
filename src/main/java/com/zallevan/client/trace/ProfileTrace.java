/*
 * Flattens a JSON profile into an Android Bundle on top of caller-supplied common fields and hands
 * it to the inherited send as a STREAM_PROFILE trace. One shared instance is held by the nested
 * Holder and returned by getInstance.
 */
package com.zallevan.client.trace;

import android.os.Bundle;

import java.util.Iterator;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * =======================================
 * desc: 上报在线调优参数跟踪
 * =======================================
 */
public class ProfileTrace extends TraceSender {

    public static class Holder {
        public static final ProfileTrace INSTANCE = new ProfileTrace();

        public static ProfileTrace getInstance() {
            return INSTANCE;
        }
    }

    public static ProfileTrace getInstance() {
        return Holder.getInstance();
    }

    public ProfileTrace() {

    }

    public void reportProfile(Bundle common, String app, long timeStamp, JSONObject profile, String profileError) {
        Bundle bundle = new Bundle();
        bundle.putAll(common);

        // A null profile sends nothing at all. Otherwise every profile value is stored as its
        // toString text, so numbers and nested objects arrive as strings, and a key whose get
        // throws is skipped silently.
        if (profile != null) {
            Iterator<String> keys = profile.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    bundle.putString(key, profile.get(key).toString());
                } catch (JSONException e) {
                }
            }
            // These fixed entries are written after the profile keys, so they replace any profile
            // key with the same name.
            bundle.putLong(StringDecoder.decode(""), timeStamp);
            bundle.putString(StringDecoder.decode(""), profileError);
            bundle.putString(StringDecoder.decode(""), app);
            bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
            send(TraceType.STREAM_PROFILE, bundle);
        }
    }
}
