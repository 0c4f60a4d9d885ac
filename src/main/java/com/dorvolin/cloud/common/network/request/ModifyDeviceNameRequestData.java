/*
 * Builds parameters for renaming a device. The device id and the new name are set through chained
 * setters and put as strings into the superclass map.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;

import strings.StringDecoder;

public class ModifyDeviceNameRequestData extends RequestData {
    // 机器id
    private String phoneId;
    // 机器名称
    private String phoneName;

    @Inject
    public ModifyDeviceNameRequestData(Context context) {
        super(context);
    }

    @Override
    public Map<String, String> buildRequestParams() {
        // Both values are put as given with no null check; if either setter is never called, null
        // goes to the map returned by the superclass.
        Map<String, String> params = super.buildRequestParams();
        params.put(StringDecoder.decode(""), phoneId);
        params.put(StringDecoder.decode(""), phoneName);
        return params;
    }


    public String getPhoneId() {
        return phoneId;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public ModifyDeviceNameRequestData setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }

    public ModifyDeviceNameRequestData setPhoneName(String phoneName) {
        this.phoneName = phoneName;
        return this;
    }
}
