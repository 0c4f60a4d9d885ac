/*
 * Carries an order reply as four JSON-mapped strings: order number, pay type, url and user id.
 * They are reachable through getters or chained setters.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class OrderResponseData {

    @SerializedName("order_sn")
    private String orderSn;
    @SerializedName("pay_type")
    private String payType;
    @SerializedName("url")
    private String url;
    @SerializedName("user_id")
    private String userId;

    /**
     * The argument order (payType, orderSn, userId, url) differs from the field order, and all
     * four are Strings, so swapped arguments still compile. Gson fills the fields by reflection
     * rather than calling this constructor.
     */
    public OrderResponseData(String payType, String orderSn, String userId, String url) {
        this.payType = payType;
        this.orderSn = orderSn;
        this.userId = userId;
        this.url = url;
    }

    public String getOrderSn() {
        return orderSn;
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

    public OrderResponseData setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public OrderResponseData setPayType(String payType) {
        this.payType = payType;
        return this;
    }

    public OrderResponseData setUrl(String url) {
        this.url = url;
        return this;
    }

    public OrderResponseData setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
