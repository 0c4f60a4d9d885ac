/*
 * Adds one phone id to the base map; set it through setPhoneId before building, since the field is
 * read only when buildRequestParams runs and is null until set.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;
import strings.StringDecoder;

public class TelriBexStateRequestData extends RequestData {

    private String phoneId;


    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        params.put(StringDecoder.decode(""), phoneId);
        return params;
    }

    @Inject
    public TelriBexStateRequestData(Context mCtx) {
        super(mCtx);
    }

    public String getPhoneId() {
        return phoneId;
    }

    public TelriBexStateRequestData setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }
}
