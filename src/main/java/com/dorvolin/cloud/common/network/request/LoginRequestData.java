/*
 * Builds parameters for a login by phone number and verification code, with an optional invite
 * code. The three strings are set through chained setters and put into the superclass map by
 * buildRequestParams.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;

import strings.StringDecoder;

public class LoginRequestData extends RequestData {
    // 手机号
    private String phoneNum;
    // 验证码
    private String vercode;
    // 邀请码
    private String inviteCode;

    @Inject
    public LoginRequestData(Context context) {
        super(context);
    }

    /**
     * 获取参数 map
     *
     * @return Map
     */
    @Override
    public Map<String, String> buildRequestParams () {
        // All three fields go in unconditionally with no null check, so an unset invite code is
        // put as null, and the map the superclass returns decides how that is handled.
        Map<String, String> params = super.buildRequestParams();
        params.put(StringDecoder.decode(""), phoneNum);
        params.put(StringDecoder.decode(""), vercode);
        params.put(StringDecoder.decode(""), inviteCode);
        return params;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getVercode() {
        return vercode;
    }

    public LoginRequestData setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        return this;
    }

    public LoginRequestData setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
        return this;
    }

    public LoginRequestData setVercode(String vercode) {
        this.vercode = vercode;
        return this;
    }
}
