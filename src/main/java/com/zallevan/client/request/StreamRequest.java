/*
 * Lets the parent class fill the stream bundle, then stores that bundle in the shared BundleCache
 * under a stream id read back from it.
 */
package com.zallevan.client.request;

import android.os.Bundle;
import android.text.TextUtils;

import app.bundlecache.BundleCache;
import com.zallevan.client.exception.AcsPlayerException;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class StreamRequest extends IRequestV2 {

    @Override
    public void assembleStreamBundle(Bundle streamRequestBundle, JSONObject result) throws AcsPlayerException, JSONException {
        // The parent runs first, so the cached bundle includes whatever the parent added to it.
        super.assembleStreamBundle(streamRequestBundle, result);
        String streamId = streamRequestBundle.getString(StringDecoder.decode(""), "");
        // A missing key falls back to "", so bundles without a stream id are never cached.
        if (!TextUtils.isEmpty(streamId)) {
            BundleCache.getInstance().put(streamId, streamRequestBundle);
        }
    }

    /**
     * Does nothing, so any bundle cached earlier stays in BundleCache.
     */
    @Override
    public void recycle() {

    }
}
