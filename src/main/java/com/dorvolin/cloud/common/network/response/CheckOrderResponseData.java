/*
 * Holds the result of an order lookup as read from JSON, where Gson fills each field from the
 * snake_case key named in its @SerializedName. The constructor builds the same object directly,
 * and the getters and chainable setters read or replace single fields. The STATUS_ constants give
 * the status codes 1 to 4, and the two TYPE_ constants give pay type values. No field has an
 * initializer, so a key missing from the JSON leaves its field at the Java default: null for
 * strings and 0 for numbers, and a status of 0 matches no STATUS_ constant.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

import decoder.StringDecoder;

public class CheckOrderResponseData extends ResponseData {
    /**
     * Computed once by StringDecoder.decode when the class is loaded, so it keeps one fixed value
     * for the life of the process and can be compared with getPayType().
     */
    public static final String TYPE_ALIPAY = StringDecoder.decode("");

    /**
     * Produced the same way as TYPE_ALIPAY, once at class load, and fixed from then on.
     */
    public static final String TYPE_WECHAT_PAY = StringDecoder.decode("");

    /**
     * 已下单
     */
    public static final int STATUS_ORDERED = 1;

    /**
     * 已付款
     */
    public static final int STATUS_PAID = 2;

    /**
     * 消費失败
     */
    public static final int STATUS_CONSUME_FAIL = 3;

    /**
     * 消費成功
     */
    public static final int STATUS_CONSUME_SUC = 4;

    /**
     * 订单号
     */
    @SerializedName("order_sn")
    private String orderSn;

    /**
     * 用户ID
     */
    @SerializedName("user_id")
    private String userId;

    /**
     * 订单金额
     */
    @SerializedName("money")
    private float money;

    /**
     * 支付方式
     */
    @SerializedName("pay_type")
    private String payType;

    /**
     * 订单状态
     */
    @SerializedName("status")
    private int status;

    /**
     * 商品id
     */
    @SerializedName("goods_id")
    private String goodsId;

    /**
     * 商品name
     */
    @SerializedName("goods_name")
    private String goodsName;

    /**
     * 商品num
     */
    @SerializedName("goods_num")
    private int goodsNum;

    /**
     * Parameters follow the field declaration order and are stored without checks, so null
     * strings, a negative goodsNum or any int status are kept exactly as given.
     */
    public CheckOrderResponseData(String orderSn, String userId, float money, String payType,
                                  int status, String goodsId, String goodsName, int goodsNum) {
        this.orderSn = orderSn;
        this.userId = userId;
        this.money = money;
        this.payType = payType;
        this.status = status;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.goodsNum = goodsNum;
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

    /**
     * Returned as the float parsed from money; float is binary, so a decimal amount such as 0.1 is
     * held only approximately.
     */
    public float getMoney() {
        return money;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getPayType() {
        return payType;
    }

    public int getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Every setter here returns this, so changes can be chained, for example
     * data.setStatus(STATUS_PAID).setMoney(9.9f).
     */
    public CheckOrderResponseData setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public CheckOrderResponseData setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public CheckOrderResponseData setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
        return this;
    }

    public CheckOrderResponseData setMoney(float money) {
        this.money = money;
        return this;
    }

    public CheckOrderResponseData setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public CheckOrderResponseData setPayType(String payType) {
        this.payType = payType;
        return this;
    }

    public CheckOrderResponseData setStatus(int status) {
        this.status = status;
        return this;
    }

    public CheckOrderResponseData setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
