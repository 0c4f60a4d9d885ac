/*
 * Adds an order serial, taken as-is from setOrderSn, to the base parameters; build after setting
 * it, since an unset order serial goes out as null.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;
import strings.StringDecoder;

public class CheckOrderRequestData extends RequestData {
    private String orderSn;

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        // Read at build time, so a later setOrderSn changes the next build.
        params.put(StringDecoder.decode(""), orderSn);
        return params;
    }

    @Inject
    public CheckOrderRequestData(Context mCtx) {
        super(mCtx);
    }

    public String getOrderSn() {
        return orderSn;
    }

    public CheckOrderRequestData setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }
}
