/*
 * Builds the parameters for creating an order: goods id, name and count, operation type, pay type,
 * amount, device id and coupon id. Chained setters fill the fields, and buildRequestParams
 * converts the numeric ones to strings and adds all eight to the superclass map. Callers pick the
 * operation from the OP_TYPE constants and the pay type from the PAY_TYPE constants.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;

import strings.StringDecoder;

public class OrderRequestData extends RequestData {
    /**
     * Values for setOperateType, 1 for a purchase and 2 for a renewal, matching the codes noted on
     * operateType.
     */
    public static final int OP_TYPE_PURCHASE = 1;
    public static final int OP_TYPE_RENEWAL = 2;
    /**
     * String values for setPayType, decoded once when the class loads.
     */
    public static final String PAY_TYPE_WECHAT = StringDecoder.decode("");
    public static final String PAY_TYPE_ALIPAY = StringDecoder.decode("");
    private String goodsId;
    //{“1=申请 ;2=续费 ;”}
    private int operateType;
    private String payType;
    private float money;
    private String goodsName;
    private int goodsNum;
    private String phoneId;
    /**
     * Starts at 0; -1 is the value buildRequestParams turns into an empty string.
     */
    private long couponReceiveId;

    @Inject
    public OrderRequestData(Context context) {
        super(context);
    }

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        String value = String.valueOf(operateType);
        params.put(StringDecoder.decode(""), value);
        params.put(StringDecoder.decode(""), payType);
        // The float is written with String.valueOf, so 9.9f becomes "9.9" and 10f becomes "10.0".
        value = String.valueOf(money);
        params.put(StringDecoder.decode(""), value);
        params.put(StringDecoder.decode(""), goodsId);
        params.put(StringDecoder.decode(""), goodsName);
        value = String.valueOf(goodsNum);
        params.put(StringDecoder.decode(""), value);
        params.put(StringDecoder.decode(""), phoneId);
        // -1 sends an empty string instead of "-1"; any other id, including the default 0, is sent
        // in decimal, so 0 gives "0" and 42 gives "42".
        value = couponReceiveId == -1 ? "" : String.valueOf(couponReceiveId);
        params.put(StringDecoder.decode(""), value);
        return params;
    }

    public long getCouponReceiveId() {
        return couponReceiveId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public float getMoney() {
        return money;
    }

    public int getOperateType() {
        return operateType;
    }

    public String getPayType() {
        return payType;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public OrderRequestData setCouponReceiveId(long couponReceiveId) {
        this.couponReceiveId = couponReceiveId;
        return this;
    }

    public OrderRequestData setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public OrderRequestData setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public OrderRequestData setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
        return this;
    }

    public OrderRequestData setMoney(float money) {
        this.money = money;
        return this;
    }

    public OrderRequestData setOperateType(int operateType) {
        this.operateType = operateType;
        return this;
    }

    public OrderRequestData setPayType(String payType) {
        this.payType = payType;
        return this;
    }

    public OrderRequestData setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }
}
