/*
 * Models one reply envelope as Gson reads it: a ret flag, a numeric code, a msg, module and method
 * names, and a data payload kept as text. Callers read it through getters, and toString renders
 * every field as a single string.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

import util.StringDecoder;

public class WsResponseData {

    @SerializedName("code")
    private int    code;
    /**
     * data is declared as a String, so this class does no further parsing of the payload. The
     * caller decides how to read it.
     */
    @SerializedName("data")
    private String data;
    @SerializedName("method")
    private String method;
    @SerializedName("module")
    private String module;
    @SerializedName("msg")
    private String msg;
    @SerializedName("ret")
    private boolean ret;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getMethod() {
        return method;
    }

    public String getModule() {
        return module;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isRet() {
        return ret;
    }

    public WsResponseData setCode(int code) {
        this.code = code;
        return this;
    }

    public WsResponseData setData(String data) {
        this.data = data;
        return this;
    }

    public WsResponseData setMethod(String method) {
        this.method = method;
        return this;
    }

    public WsResponseData setModule(String module) {
        this.module = module;
        return this;
    }

    public WsResponseData setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    /**
     * Unlike the other setters in this class, this one returns void, so it cannot appear in the
     * middle of a chain.
     */
    public void setRet(boolean ret) {
        this.ret = ret;
    }

    /**
     * Interleaves StringDecoder.decode fragments with the six fields in the order ret, code, msg,
     * module, method, data. A single quote follows each of the last four, and a closing brace ends
     * the string. Null fields print as null, and the fragments are decoded again on every call.
     */
    @Override
    public String toString() {
        return StringDecoder.decode("") +
                ret + StringDecoder.decode("") +
                code + StringDecoder.decode("") +
                msg + '\'' +
                StringDecoder.decode("") +
                module + '\'' +
                StringDecoder.decode("") +
                method + '\'' +
                StringDecoder.decode("") +
                data + '\'' +
                '}';
    }
}
