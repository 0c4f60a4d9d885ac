package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

/**
 * 接口返回的外层数据: ret 为 true 时 data 为结果, 否则 code/msg 为错误
 */
public class ResponseData<T> {

    @SerializedName("code")
    private int     code;
    @SerializedName("data")
    private T       data;
    @SerializedName("msg")
    private String  msg;
    @SerializedName("ret")
    private boolean ret;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isRet() {
        return ret;
    }
}
