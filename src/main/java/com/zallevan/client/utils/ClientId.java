/*
 * Fetches an identifier through HttpRequester.request(1000), logs it behind a fixed prefix, and
 * returns it unchanged.
 */
package com.zallevan.client.utils;

import com.cylara.https.HttpRequester;
import com.cylara.utils.Log;

import strings.StringDecoder;

public final class ClientId {

    public static String getId() {
        String id = HttpRequester.request(1000);
        String msg = key + id;
        Log.info(TAG, msg);
        return id;
    }

    static private String key = StringDecoder.decode("");
    static private String TAG = StringDecoder.decode("");
}
