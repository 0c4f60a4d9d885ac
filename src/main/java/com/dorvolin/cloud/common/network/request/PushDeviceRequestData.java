/*
 * Adds a push device id to the common request parameters: setPushDeviceId stores it and returns
 * this for chaining, and buildRequestParams() puts it into the map built by RequestData.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import decoder.StringDecoder;

import javax.inject.Inject;

public class PushDeviceRequestData extends RequestData {

    private String pushDeviceId;

    @Inject
    public PushDeviceRequestData(Context context) {
        super(context);
    }

    public String getPushDeviceId() {
        return pushDeviceId;
    }

    public PushDeviceRequestData setPushDeviceId(String pushDeviceId) {
        this.pushDeviceId = pushDeviceId;
        return this;
    }

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> requestParams = super.buildRequestParams();
        // If the setter was never called, null is put here; the output methods in RequestData send
        // a null value as an empty string.
        requestParams.put(StringDecoder.decode(""), pushDeviceId);
        return requestParams;
    }
}
