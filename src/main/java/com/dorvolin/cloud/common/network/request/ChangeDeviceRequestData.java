/*
 * Holds the parameters for a device change: phone id, device system and region are set through
 * chaining setters and appended under decoded keys to the parameters RequestData builds. Nothing
 * is validated, so buildRequestParams sends whatever the fields hold at call time.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;
import strings.StringDecoder;

public class ChangeDeviceRequestData extends RequestData {
    /**
     * Decoded once during class initialization, so every read yields the same String.
     */
    public static final String ANDROID_7 = StringDecoder.decode("");
    public static final String ANDROID_9 = StringDecoder.decode("");

    private String deviceSys;
    private String phoneId;
    private String region;

    @Override
    public Map<String, String> buildRequestParams() {
        // Starts from the superclass's map and adds three entries to it; a field that was never
        // set contributes null.
        Map<String, String> params = super.buildRequestParams();
        params.put(StringDecoder.decode(""), phoneId);
        params.put(StringDecoder.decode(""), deviceSys);
        params.put(StringDecoder.decode(""), region);
        return params;
    }

    @Inject
    public ChangeDeviceRequestData(Context mCtx) {
        super(mCtx);
    }

    public String getDeviceSys() {
        return deviceSys;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public String getRegion() {
        return region;
    }

    public ChangeDeviceRequestData setDeviceSys(String deviceSys) {
        this.deviceSys = deviceSys;
        return this;
    }

    public ChangeDeviceRequestData setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }

    public ChangeDeviceRequestData setRegion(String region) {
        this.region = region;
        return this;
    }
}
