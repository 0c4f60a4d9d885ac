/*
 * Player request that keeps the parent's stream-bundle assembly and also caches the filled bundle
 * in BundleCache, keyed by the user id the bundle holds.
 */
package com.zallevan.client.request;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.exception.AcsPlayerException;
import com.decryptstringmanager.DecryptString;

import org.json.JSONException;
import org.json.JSONObject;

import app.bundlecache.BundleCache;

class DefaultPlayerRequest extends IRequestV2 {

    public DefaultPlayerRequest() {

    }

    @Override
    public void assembleStreamBundle(Bundle bundle, JSONObject dataObj) throws AcsPlayerException, JSONException {
        super.assembleStreamBundle(bundle, dataObj);

        // An absent user id reads as empty through the default argument, so bundles without one
        // are never cached.
        String userId = bundle.getString(DecryptString.decryptString(""), "");
        if(!TextUtils.isEmpty(userId)) {
            BundleCache.getInstance().put(userId, bundle);
        }
    }

    @Override
    public void recycle() {

    }
}
