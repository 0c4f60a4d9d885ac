/*
 * Mutable holder for a discount choice: the coupon receive id, a flag for whether a discount is
 * used, and a float rate. Values are stored as given with no checks. Each setter returns this so
 * updates chain, e.g. new DiscountEvent(id, false, 0f).setUseDiscount(true).setDiscountRate(r).
 */
package com.dorvolin.cloud.module.purchase.bean;

public class DiscountEvent {
    private long couponReceiveId;
    private boolean useDiscount;
    private float discountRate;

    public DiscountEvent(long couponReceiveId, boolean useDiscount, float discountRate) {
        this.couponReceiveId = couponReceiveId;
        this.useDiscount = useDiscount;
        this.discountRate = discountRate;
    }

    public long getCouponReceiveId() {
        return couponReceiveId;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public boolean isUseDiscount() {
        return useDiscount;
    }

    public DiscountEvent setCouponReceiveId(long couponReceiveId) {
        this.couponReceiveId = couponReceiveId;
        return this;
    }

    public DiscountEvent setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
        return this;
    }

    public DiscountEvent setUseDiscount(boolean useDiscount) {
        this.useDiscount = useDiscount;
        return this;
    }
}
