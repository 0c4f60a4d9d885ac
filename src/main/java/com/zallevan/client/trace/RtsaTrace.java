/*
 * Gathers key/value items and extras across calls and emits them as one RTSA2STREAM trace: addItem
 * merges extras into the shared bundle and appends a JSON object to items. flush adds the
 * serialized array, the action and a fixed tag, sends immediately, then resets both. The state
 * lives on the shared holder instance, so items added by one caller go out with any caller's next
 * flush.
 */
package com.zallevan.client.trace;

import android.os.Bundle;
import android.text.TextUtils;

import static decoder.StringDecoder.decode;

import org.json.JSONArray;
import org.json.JSONObject;

public class RtsaTrace extends BaseTrace {

    /**
     * Reused across flushes and cleared only after a send.
     */
    public Bundle bundle = new Bundle();
    public JSONArray items;

    public RtsaTrace() {
    }

    public static RtsaTrace getInstance() {
        return Instance.get();
    }

    public void addItem(Bundle extras, String key, String value) {
        try {
            if (extras != null) {
                bundle.putAll(extras);
            }
            JSONObject obj = new JSONObject();
            obj.put(decode(""), key);
            obj.put(decode(""), value);
            if (items == null) {
                items = new JSONArray();
            }
            items.put(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With null extras it returns without sending and keeps the gathered items. If anything throws
     * before the reset, bundle and items stay as they are and go out with the next flush.
     */
    public void flush(Bundle extras, String action) {
        if (extras == null) {
            return;
        }
        try {
            bundle.putAll(extras);
            if (items != null) {
                bundle.putString(decode(""), items.toString());
            }
            if (!TextUtils.isEmpty(action)) {
                bundle.putString(decode(""), action);
            }
            bundle.putString(decode(""), decode(""));
            send(TraceType.RTSA2STREAM, bundle);
            bundle.clear();
            items = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final class Instance {
        public static final RtsaTrace INSTANCE = new RtsaTrace();

        public static RtsaTrace get() {
            return INSTANCE;
        }
    }

}
