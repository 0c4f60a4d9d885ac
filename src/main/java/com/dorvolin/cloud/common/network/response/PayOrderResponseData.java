/*
 * Maps the same four JSON keys as an order reply: order_sn, pay_type, url and user_id. It starts
 * empty and is filled either by Gson or by chained setters.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class PayOrderResponseData {

    /**
     * The field keeps the key's underscore spelling, which carries into getOrder_sn and
     * setOrder_sn. The JSON binding comes from the annotation either way.
     */
    @SerializedName("order_sn")
    private String order_sn;
    @SerializedName("pay_type")
    private String payType;
    @SerializedName("url")
    private String url;
    @SerializedName("user_id")
    private String userId;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getPayType() {
        return payType;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public PayOrderResponseData setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        return this;
    }

    public PayOrderResponseData setPayType(String payType) {
        this.payType = payType;
        return this;
    }

    public PayOrderResponseData setUrl(String url) {
        this.url = url;
        return this;
    }

    public PayOrderResponseData setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
