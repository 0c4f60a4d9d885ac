/*
 * Describes one purchasable package. Most fields come from JSON keys through @SerializedName.
 * couponReceiveId, discountPrice, maxDiscount and selectedDiscount carry no annotation and have
 * their own setters. The class has only the implicit no-argument constructor, so maxDiscount and
 * selectedDiscount start at 1 whenever an instance is created, while the other numbers start at 0
 * and the strings at null.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class ComboResponseData {

    /**
     * 领取优惠券记录ID
     */
    private long couponReceiveId;

    /**
     * 天数
     */
    @SerializedName("day")
    private int day;

    /**
     * 简介
     */
    @SerializedName("desc")
    private String desc;

    /**
     * 优惠价格
     */
    private float discountPrice;

    /**
     * 商品ID
     */
    @SerializedName("goods_id")
    private String goodsId;

    /**
     * 名字
     */
    @SerializedName("goods_name")
    private String goodsName;

    /**
     * 标签
     */
    @SerializedName("label")
    private String label;

    /**
     * 原始价格
     */
    @SerializedName("original_price")
    private String oriPrice;

    /**
     * 价格
     */
    @SerializedName("price")
    private float price;

    /**
     * 是否推荐
     * 1：是 0：否
     */
    @SerializedName("recommend")
    private int recommend;

    /**
     * 商品类型
     */
    @SerializedName("type")
    private int type;

    /**
     * 商品单位
     */
    @SerializedName("unit")
    private int unit;

    /**
     * 最大优惠比例
     */
    private float maxDiscount = 1;

    /**
     * 选中优惠券比例
     */
    private float selectedDiscount = 1;

    /**
     * The field has no initializer, so this returns 0 on an instance where setCouponReceiveId was
     * never called.
     */
    public long getCouponReceiveId() {
        return couponReceiveId;
    }

    public int getDay() {
        return day;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns 0 until setDiscountPrice is called; it is a separate field from price and is never
     * computed from price or the discount ratios here.
     */
    public float getDiscountPrice() {
        return discountPrice;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns 1 on a fresh instance, taken from the field initializer, not 0.
     */
    public float getMaxDiscount() {
        return maxDiscount;
    }

    /**
     * The original price is kept as a String, unlike the float price, so any arithmetic on it
     * needs a parse first.
     */
    public String getOriPrice() {
        return oriPrice;
    }

    public float getPrice() {
        return price;
    }

    public int getRecommend() {
        return recommend;
    }

    /**
     * Like maxDiscount, this starts at 1 from its initializer until a setter changes it.
     */
    public float getSelectedDiscount() {
        return selectedDiscount;
    }

    public int getType() {
        return type;
    }

    public int getUnit() {
        return unit;
    }

    /**
     * Only recommend 1 counts; 0, a missing key, or any other value returns false.
     */
    public boolean isRecommend() {
        return recommend == 1;
    }

    public ComboResponseData setCouponReceiveId(long couponReceiveId) {
        this.couponReceiveId = couponReceiveId;
        return this;
    }

    public ComboResponseData setDay(int day) {
        this.day = day;
        return this;
    }

    /**
     * Unlike the chainable setters, setDesc, setGoodsId, setGoodsName, setOriPrice, setPrice and
     * setRecommend return void, so a chain has to stop before any of them.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public ComboResponseData setDiscountPrice(float discountPrice) {
        this.discountPrice = discountPrice;
        return this;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public ComboResponseData setLabel(String label) {
        this.label = label;
        return this;
    }

    /**
     * Stores the value without a range check, so numbers above 1 or below 0 are accepted as given.
     */
    public ComboResponseData setMaxDiscount(float maxDiscount) {
        this.maxDiscount = maxDiscount;
        return this;
    }

    public void setOriPrice(String oriPrice) {
        this.oriPrice = oriPrice;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setRecommend(int recommend) {
        this.recommend = recommend;
    }

    public ComboResponseData setSelectedDiscount(float selectedDiscount) {
        this.selectedDiscount = selectedDiscount;
        return this;
    }

    public ComboResponseData setType(int type) {
        this.type = type;
        return this;
    }

    public ComboResponseData setUnit(int unit) {
        this.unit = unit;
        return this;
    }
}
