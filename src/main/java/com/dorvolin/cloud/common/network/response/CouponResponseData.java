/*
 * Represents one coupon as a list row. It implements RecyclerViewItem with a fixed view type, and
 * it implements Serializable together with its nested Goods entries. Gson fills the fields from
 * the @SerializedName keys, or the constructor sets all of them. equals and hashCode cover all
 * seven fields, so two coupons match only when every value, including the goods list, is the same.
 * Status follows the STATUS_ constants 0, 1 and 2.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;
import com.dorvolin.cloud.common.rv.RecyclerViewItem;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class CouponResponseData implements RecyclerViewItem, Serializable {

    /**
     * A coupon whose JSON lacks status reads as 0, which is STATUS_UNUSED, so a missing status
     * cannot be told apart from an unused coupon.
     */
    public final static int STATUS_UNUSED = 0;
    public final static int STATUS_USED = 1;
    public final static int STATUS_EXPIRED = 2;

    /**
     * 优惠券ID
     */
    @SerializedName("coupon_id")
    private String couponId;

    /**
     * 优惠券名称
     */
    @SerializedName("coupon_name")
    private String couponName;

    /**
     * 折扣比例
     */
    @SerializedName("discount")
    private float discountRate;

    /**
     * 适用商品
     */
    @SerializedName("goods")
    private List<Goods> goodsList;

    /**
     * 过期时间
     */
    @SerializedName("expire_date")
    private String expireDate;

    /**
     * 优惠券状态
     * 0未使用
     * 1已使用
     * 2已过期
     */
    @SerializedName("status")
    private int status;

    /**
     * 领取优惠券记录ID
     */
    @SerializedName("receive_id")
    private long receiveId;

    /**
     * receiveId comes first here, unlike its place in the field order; values are stored without
     * checks, and a null goods list is accepted.
     */
    public CouponResponseData(long receiveId, String couponId, String couponName, float discountRate, List<Goods> goodsList, String expireDate, int status) {
        this.receiveId = receiveId;
        this.couponId = couponId;
        this.couponName = couponName;
        this.discountRate = discountRate;
        this.goodsList = goodsList;
        this.expireDate = expireDate;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true at once for the same reference, before any field comparison.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of any subclass never equals a
        // plain CouponResponseData.
        if (o == null || getClass() != o.getClass()) return false;
        CouponResponseData that = (CouponResponseData) o;
        // couponId and couponName call .equals on this object's values, so both must be non-null
        // here. goodsList and expireDate go through Objects.equals and may be null. Float.compare
        // treats NaN as equal to NaN and 0.0f as unequal to -0.0f. The goods lists are compared
        // element by element, in order, with Goods.equals.
        return Float.compare(that.discountRate, discountRate) == 0 && status == that.status && receiveId == that.receiveId && couponId.equals(that.couponId) && couponName.equals(that.couponName) && Objects.equals(goodsList, that.goodsList) && Objects.equals(expireDate, that.expireDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal coupons share a hash.
        // Changing any of them through a setter changes the hash, which matters while a coupon
        // sits in a HashSet or serves as a HashMap key.
        return Objects.hash(receiveId, couponId, couponName, discountRate, goodsList, expireDate, status);
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public List<Goods> getGoodsList() {
        return goodsList;
    }

    public long getReceiveId() {
        return receiveId;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public int getViewType() {
        // Returns the same value, 9, for every coupon; no field affects it.
        return 9;
    }

    public CouponResponseData setCouponId(String couponId) {
        this.couponId = couponId;
        return this;
    }

    public CouponResponseData setCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }

    public CouponResponseData setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
        return this;
    }

    public CouponResponseData setExpireDate(String expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    public CouponResponseData setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
        return this;
    }

    public CouponResponseData setReceiveId(long receiveId) {
        this.receiveId = receiveId;
        return this;
    }

    public CouponResponseData setStatus(int status) {
        this.status = status;
        return this;
    }

    /**
     * A static nested class, so it needs no outer coupon instance. It implements Serializable, so
     * its elements in a goods list do not block Java serialization of the coupon.
     */
    public static class Goods implements Serializable {

        /**
         * 商品ID
         */
        @SerializedName("goods_id")
        private String goodsId;

        /**
         * 商品名称
         */
        @SerializedName("goods_name")
        private String goodsName;

        public Goods(String goodsId, String goodsName) {
            this.goodsId = goodsId;
            this.goodsName = goodsName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Goods goods = (Goods) o;
            // Compares both fields null-safely, so two Goods whose id and name are both null are
            // equal.
            return Objects.equals(goodsId, goods.goodsId) && Objects.equals(goodsName, goods.goodsName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(goodsId, goodsName);
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public Goods setGoodsId(String goodsId) {
            this.goodsId = goodsId;
            return this;
        }

        public Goods setGoodsName(String goodsName) {
            this.goodsName = goodsName;
            return this;
        }
    }
}
