/*
 * Holds the order the server returns after creating it, parsed by Gson from the key in each
 * @SerializedName. It has only the implicit no-argument constructor, so unset strings are null and
 * unset numbers are 0. money and payMoney are separate floats; neither is derived from the other
 * or from goods_num here.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class CreateOrderResponseData {
    /**
     * 商户订单号
     * */
    @SerializedName("order_sn")
    private String orderSn;

    /**
     * 用户id
     * */
    @SerializedName("user_id")
    private String userId;

    /**
     * 创建时间
     * */
    @SerializedName("create_time")
    private String createTime;

    /**
     * 商品名称
     * */
    @SerializedName("goods_name")
    private String goodsName;

    /**
     * 商品id
     * */
    @SerializedName("goods_id")
    private String goodsId;

    /**
     * 购买商品数量
     * */
    @SerializedName("goods_num")
    private int goods_num;

    /**
     * 金额
     * */
    @SerializedName("money")
    private float money;

    /**
     * 实付金额
     * */
    @SerializedName("pay_money")
    private float payMoney;

    /**
     * 账号
     * */
    @SerializedName("account")
    private String account;

    public String getAccount() {
        return account;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    /**
     * The field and both its accessors keep the underscore spelling goods_num, unlike the
     * camel-case names of the other fields, so renaming one means renaming the others and their
     * callers.
     */
    public int getGoods_num() {
        return goods_num;
    }

    public float getMoney() {
        return money;
    }

    public String getOrderSn() {
        return orderSn;
    }

    /**
     * Read directly from pay_money; no calculation against money or the goods count happens here.
     */
    public float getPayMoney() {
        return payMoney;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Each setter returns this, so several fields can be replaced in one chained statement.
     */
    public CreateOrderResponseData setAccount(String account) {
        this.account = account;
        return this;
    }

    public CreateOrderResponseData setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public CreateOrderResponseData setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public CreateOrderResponseData setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public CreateOrderResponseData setGoods_num(int goods_num) {
        this.goods_num = goods_num;
        return this;
    }

    public CreateOrderResponseData setMoney(float money) {
        this.money = money;
        return this;
    }

    public CreateOrderResponseData setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public CreateOrderResponseData setPayMoney(float payMoney) {
        this.payMoney = payMoney;
        return this;
    }

    public CreateOrderResponseData setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
