/*
 * Builds parameters for paying an existing order. The order number and pay type are set through
 * chained setters and put into the superclass map by buildRequestParams.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;

import strings.StringDecoder;

public class PayOrderRequestData extends RequestData {
    private String orderSn;
    private String payType;
    /**
     * Starts at 2 unless setPlatformVersion changes it.
     */
    private int platformVersion = 2;

    @Inject
    public PayOrderRequestData(Context context) {
        super(context);
    }

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        // Both strings are put as set, with no null check, so an unset value reaches the
        // superclass map as null.
        params.put(StringDecoder.decode(""), orderSn);
        params.put(StringDecoder.decode(""), payType);
        return params;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getPayType() {
        return payType;
    }

    public int getPlatformVersion() {
        return platformVersion;
    }

    public PayOrderRequestData setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public PayOrderRequestData setPayType(String payType) {
        this.payType = payType;
        return this;
    }

    public PayOrderRequestData setPlatformVersion(int platformVersion) {
        this.platformVersion = platformVersion;
        return this;
    }
}
