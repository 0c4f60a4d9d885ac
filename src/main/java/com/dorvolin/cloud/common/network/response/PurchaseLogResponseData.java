/*
 * Represents one purchase record from JSON. It holds nine keyed values for the order, the goods,
 * the amounts and the status, plus a showDate flag that has no annotated key. equals and hashCode
 * cover all ten fields, so two records match only when both the server data and the display flag
 * agree. Setters return this for chaining.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class PurchaseLogResponseData {

    @SerializedName("create_time")
    private String createTime;
    /**
     * The JSON key is discount while the field is discountRate, so renaming the Java field leaves
     * the key unchanged.
     */
    @SerializedName("discount")
    private float  discountRate;
    @SerializedName("goods_name")
    private String goodsName;
    @SerializedName("goods_num")
    private int    goodsNum;
    @SerializedName("label")
    private String label;
    /**
     * Amounts are floats, which carry about seven significant digits. For example, 12345.67 prints
     * back as 12345.67, but 1234567.89 comes back as 1234567.9.
     */
    @SerializedName("money")
    private float  money;
    @SerializedName("order_sn")
    private String orderSn;
    @SerializedName("order_status")
    private int    orderStatus;
    @SerializedName("pay_money")
    private float  payMoney;
    private boolean showDate; // 是否显示日期

    /**
     * Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as
     * different. Strings go through Objects.equals, which treats two nulls as equal. showDate is
     * part of the check, so toggling it makes two otherwise identical records unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PurchaseLogResponseData that = (PurchaseLogResponseData) o;
        return Float.compare(that.money, money) == 0 && goodsNum == that.goodsNum && Float.compare(that.payMoney, payMoney) == 0 && Float.compare(that.discountRate, discountRate) == 0 && orderStatus == that.orderStatus && showDate == that.showDate && Objects.equals(orderSn, that.orderSn) && Objects.equals(goodsName, that.goodsName) && Objects.equals(createTime, that.createTime) && Objects.equals(label, that.label);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal objects always get equal hashes.
     * Changing any of these fields, showDate included, while the object sits in a HashSet or as a
     * HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(orderSn, money, goodsName, goodsNum, createTime, payMoney, discountRate, label, orderStatus, showDate);
    }

    public String getCreateTime() {
        return createTime;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public String getLabel() {
        return label;
    }

    public float getMoney() {
        return money;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public float getPayMoney() {
        return payMoney;
    }

    public boolean isShowDate() {
        return showDate;
    }

    public PurchaseLogResponseData setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public PurchaseLogResponseData setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
        return this;
    }

    public PurchaseLogResponseData setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public PurchaseLogResponseData setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
        return this;
    }

    public PurchaseLogResponseData setLabel(String label) {
        this.label = label;
        return this;
    }

    public PurchaseLogResponseData setMoney(float money) {
        this.money = money;
        return this;
    }

    public PurchaseLogResponseData setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public PurchaseLogResponseData setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public PurchaseLogResponseData setPayMoney(float payMoney) {
        this.payMoney = payMoney;
        return this;
    }

    public PurchaseLogResponseData setShowDate(boolean showDate) {
        this.showDate = showDate;
        return this;
    }
}
