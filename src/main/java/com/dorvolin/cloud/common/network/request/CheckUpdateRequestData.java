/*
 * Adds the app's version code, read through AppUtil from the injected Context, to the base
 * parameters.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import com.dorvolin.cloud.utils.AppUtil;

import java.util.Map;

import javax.inject.Inject;
import strings.StringDecoder;

public class CheckUpdateRequestData extends RequestData {


    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        // Looked up on every build rather than cached, using the Context field inherited from
        // RequestData.
        params.put(StringDecoder.decode(""), AppUtil.getAppVersionCode(mCtx));
        return params;
    }

    @Inject
    public CheckUpdateRequestData(Context mCtx) {
        super(mCtx);
    }
}
