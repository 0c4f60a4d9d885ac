/*
 * Unbind request that sends an old and a new phone number, each with its own verification code, on
 * top of the parameters RequestData builds. Callers fill the four fields through setters that
 * return this, so the calls chain. The setters must run before buildRequestParams, since it reads
 * the fields only at that moment; any field left unset is put as null.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import decoder.StringDecoder;

import javax.inject.Inject;

public class UnbindPhoneNumRequestData extends RequestData {
    private String oldPhoneNum, newPhoneNum, oldVercode, newVercode;

    @Override
    public Map<String, String> buildRequestParams() {
        // Begins with the parent's map so the shared parameters stay and the four values below are
        // added to them.
        Map<String, String> requestParams = super.buildRequestParams();
        requestParams.put(StringDecoder.decode(""), oldPhoneNum);
        requestParams.put(StringDecoder.decode(""), oldVercode);
        requestParams.put(StringDecoder.decode(""), newPhoneNum);
        requestParams.put(StringDecoder.decode(""), newVercode);
        return requestParams;
    }

    @Inject
    public UnbindPhoneNumRequestData(Context context) {
        super(context);
    }

    public String getNewPhoneNum() {
        return newPhoneNum;
    }

    public String getNewVercode() {
        return newVercode;
    }

    public String getOldPhoneNum() {
        return oldPhoneNum;
    }

    public String getOldVercode() {
        return oldVercode;
    }

    public UnbindPhoneNumRequestData setNewPhoneNum(String newPhoneNum) {
        this.newPhoneNum = newPhoneNum;
        return this;
    }

    public UnbindPhoneNumRequestData setNewVercode(String newVercode) {
        this.newVercode = newVercode;
        return this;
    }

    public UnbindPhoneNumRequestData setOldPhoneNum(String oldPhoneNum) {
        this.oldPhoneNum = oldPhoneNum;
        return this;
    }

    public UnbindPhoneNumRequestData setOldVercode(String oldVercode) {
        this.oldVercode = oldVercode;
        return this;
    }
}
