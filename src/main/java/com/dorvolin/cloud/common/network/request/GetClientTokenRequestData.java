/*
 * Builds request parameters carrying a refresh flag and a platform version. Both ints are added as
 * decimal strings to whatever the superclass map already holds, and the setters chain so a caller
 * can configure the object and then call buildRequestParams.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;

import strings.StringDecoder;

public class GetClientTokenRequestData extends RequestData {
    /**
     * Starts at 0, so an instance that was never set sends "0".
     */
    private int refresh;
    /**
     * Defaults to 2 unless setPlatformVersion changes it, so an untouched instance sends "2".
     */
    private int platformVersion = 2;

    @Inject
    public GetClientTokenRequestData(Context context) {
        super(context);
    }

    /**
     * 获取参数 map
     *
     * @return Map
     */
    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        String value = String.valueOf(refresh);
        params.put(StringDecoder.decode(""), value);
        value = String.valueOf(platformVersion);
        params.put(StringDecoder.decode(""), value);
        return params;
    }

    public int getPlatformVersion() {
        return platformVersion;
    }

    public int getRefresh() {
        return refresh;
    }

    public GetClientTokenRequestData setPlatformVersion(int platformVersion) {
        this.platformVersion = platformVersion;
        return this;
    }

    public GetClientTokenRequestData setRefresh(int refresh) {
        this.refresh = refresh;
        return this;
    }
}
