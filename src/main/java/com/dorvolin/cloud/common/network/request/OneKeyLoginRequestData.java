/*
 * Builds parameters for a login that uses an access token and an optional invite code. Both
 * strings are set through chained setters and added to the superclass map by buildRequestParams.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;

import strings.StringDecoder;

public class OneKeyLoginRequestData extends RequestData {
    private String accessToken;
    private String inviteCode;

    @Inject
    public OneKeyLoginRequestData(Context context) {
        super(context);
    }

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        // Neither value is checked, so an unset field is put as null, and the map the superclass
        // returns decides how that is handled.
        params.put(StringDecoder.decode(""), accessToken);
        params.put(StringDecoder.decode(""), inviteCode);
        return params;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public OneKeyLoginRequestData setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public OneKeyLoginRequestData setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        return this;
    }
}
