/*
 * Keeps a session id and token; while a session is set, it subscribes to LogCollector so that each
 * collected log batch is posted as JSON to an address built from the token. saveSession stores or
 * clears the session in preferences and installs or removes the listener. report reads the session
 * back, builds the body from StreamAdapter, AcsConfigEx and DeviceState, and posts it
 * asynchronously through HttpHelper.
 */
package com.cylara.acsdk.helper;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cylara.acsdk.SdkEnv;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.DeviceState;
import com.cylara.acsdk.adapter.StreamAdapter;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.https.HttpHelper;
import com.cylara.utils.ByteCodec;
import com.cylara.utils.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import strings.StringDecoder;

import org.json.JSONObject;

public class Reporter {
    /**
     * Set by saveSession and used as the start of the report URL; it is null until saveSession
     * runs.
     */
    public static String lastToken;
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(StringDecoder.decode(""));

    public static void saveSession(String session, String token) {
        String TAG = StringDecoder.decode("");
        // the token itself is never written to the log
        String log = StringDecoder.decode("") + session + StringDecoder.decode("")
                + (TextUtils.isEmpty(token) ? "" : "***");
        Log.info(TAG, log);

        // A null or empty token is replaced by ByteCodec.asText of an empty byte array.
        lastToken = TextUtils.isEmpty(token) ? ByteCodec.asText(new byte[]{}) : token;

        SharedPreferences.Editor editor = SdkEnv.preferences().edit();
        String key = StringDecoder.decode("");
        // An empty session removes the stored key and detaches the listener, which stops reports.
        // Otherwise commit writes the session synchronously and routes each later log batch to
        // report.
        if (TextUtils.isEmpty(session)) {
            editor.remove(key).commit();
            LogCollector.getInstance().setListener((LogCollector.Listener) null);
        } else {
            editor.putString(key, session).commit();
            LogCollector.getInstance().setListener((sid, logs) -> report(sid, logs));
        }
    }

    public static String networkType() {
        // Connection types 0, 1 and 2 map to their own labels; any other value gets the fallback
        // label.
        switch (DeviceState.connectionType()) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static void report(int sid, List<String> logs) {
        String session = SdkEnv.preferences().getString(StringDecoder.decode(""), "");
        // The stored preference is checked on every call, so a cleared session stops reports even
        // if the listener still fires.
        if (session.isEmpty())
            return;

        JSONObject body = buildBody(session, sid, logs);
        if (body == null)
            return;

        // The URL is lastToken, then fixed text, then the current time formatted with DATE_FORMAT,
        // then a suffix; the post runs off the calling thread.
        String url = lastToken + StringDecoder.decode("")
                + DATE_FORMAT.format(new Date()) + StringDecoder.decode("");
        HttpHelper.runAsync(() -> HttpHelper.post(url, null, body));
    }

    public static String getToken() {
        String token = DeviceState.token();
        // Falls back to the value stored in preferences when DeviceState has no token.
        return TextUtils.isEmpty(token) ? SdkEnv.preferences().getString(StringDecoder.decode(""), "") : token;
    }

    public static JSONObject buildBody(String session, int sid, List<String> logs) {
        String sep = StringDecoder.decode("");
        try {
            StringBuilder sb = new StringBuilder();
            for (String log : logs) {
                sb.append(log);
                // Each log line is followed by a fixed separator before all of them are joined
                // into one string.
                sb.append(StringDecoder.decode(""));
            }

            // slot and info are dereferenced below. Any exception, a null among them, is caught
            // and yields a null body, which report treats as nothing to send.
            Slot slot = StreamAdapter.getInstance().currentSlot();
            MediaInfo info = StreamAdapter.getInstance().mediaInfo(2);

            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), System.currentTimeMillis());
            json.put(StringDecoder.decode(""), session);
            json.put(StringDecoder.decode(""), SdkEnv.sdkInfo());
            json.put(StringDecoder.decode(""), slot.version);
            json.put(StringDecoder.decode(""), getToken());

            AcsConfigEx.AcsCfgNetwork cfgNet = AcsConfigEx.network();
            json.put(StringDecoder.decode(""), cfgNet.address + StringDecoder.decode("") + cfgNet.audioPort
                    + StringDecoder.decode("") + cfgNet.videoPort);

            json.put(StringDecoder.decode(""), slot.userId);
            json.put(StringDecoder.decode(""), slot.userPhoneId);
            json.put(StringDecoder.decode(""), slot.traceId);
            json.put(StringDecoder.decode(""), slot.token);
            json.put(StringDecoder.decode(""), networkType());
            json.put(StringDecoder.decode(""), slot.devType);
            json.put(StringDecoder.decode(""), DeviceState.networkInfo());
            json.put(StringDecoder.decode(""), info.codec);
            // The media fields are joined with sep in the order bitrate, width, height, fps.
            json.put(StringDecoder.decode(""), info.bitrate + sep + info.width + sep + info.height + sep + info.fps);
            json.put(StringDecoder.decode(""), DeviceState.linkInfo());
            json.put(StringDecoder.decode(""), sid);
            json.put(StringDecoder.decode(""), sb.toString());

            return json;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
