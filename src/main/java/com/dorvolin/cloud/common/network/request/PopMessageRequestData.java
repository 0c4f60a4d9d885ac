/*
 * Adds an int type, default 1, to the superclass parameter map as a decimal string; setType chains
 * so callers can change it before the map is built.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;

import strings.StringDecoder;

/**
 * 弹框消息 请求体
 */
public class PopMessageRequestData extends RequestData {
    /**
     * Protected so subclasses can set it directly; an untouched instance sends "1".
     */
    protected int type = 1;

    @Inject
    public PopMessageRequestData(Context context) {
        super(context);
    }

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        params.put(StringDecoder.decode(""), String.valueOf(type));
        return params;
    }

    public int getType() {
        return type;
    }

    public PopMessageRequestData setType(int type) {
        this.type = type;
        return this;
    }
}
