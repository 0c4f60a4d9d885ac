package com.zallevan.client.request.cpc;

import android.os.Bundle;

import com.zallevan.client.request.PlayerRequestManager;

import java.util.Iterator;

import org.json.JSONObject;

/** keeps the user values an HTTP-API answer carries in the session's bundle (and the request's) */
public final class UserInfoSaver {

    private UserInfoSaver() {
    }

    public static void save(Bundle request, JSONObject data) {
        if (data == null) {
            return;
        }
        Bundle session = PlayerRequestManager.getInstance().getBundle();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = data.opt(key);
            if (value == null || value instanceof JSONObject) {
                continue;
            }
            String text = String.valueOf(value);
            if (request != null) {
                request.putString(key, text);
            }
            if (session != null) {
                session.putString(key, text);
            }
        }
    }
}
