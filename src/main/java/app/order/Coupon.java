/*
 * Represents a received coupon as a serializable record that also implements CdkInfo. Each field
 * carries a Column name, and each has a getter plus a setter that returns the object so calls can
 * be chained. A coupon holds its own list of nested Goods entries, and equality and hashing for
 * both types cover every field. The status field is meant to hold one of the three STATUS
 * constants.
 */
package app.order;

import annotation.Column;
import model.CdkInfo;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class Coupon implements CdkInfo, Serializable {

    /**
     * Nothing here checks status against these values, so the constructor and setStatus store any
     * int as given.
     */
    public static final int STATUS_UNUSED = 0;
    public static final int STATUS_USED = 1;
    public static final int STATUS_EXPIRED = 2;
    
    @Column("receive_id")
    public long receiveId;
    
    @Column("coupon_id")
    public String couponId;
    
    @Column("coupon_name")
    public String couponName;
    
    @Column("discount")
    public float discount;
    
    @Column("goods")
    public List<Goods> goods;
    
    @Column("expire_date")
    public String expireDate;
    
    @Column("status")
    public int status;
    
    /**
     * Every field is assigned exactly as passed, with no null checks or validation.
     */
    public Coupon(long receiveId, String couponId, String couponName, float discount, List<Goods> goods, String expireDate, int status) {
        this.receiveId = receiveId;
        this.couponId = couponId;
        this.couponName = couponName;
        this.discount = discount;
        this.goods = goods;
        this.expireDate = expireDate;
        this.status = status;
    }
    
    @Override
    public int getType() {
        // Every Coupon reports the same fixed type code to CdkInfo callers, whatever its field
        // values.
        return 9;
    }
    
    public long getReceiveId() {
        return receiveId;
    }
    
    /**
     * Each setter returns this, so calls chain, as in
     * coupon.setStatus(STATUS_USED).setDiscount(0.5f).
     */
    public Coupon setReceiveId(long receiveId) {
        this.receiveId = receiveId;
        return this;
    }
    
    public String getCouponId() {
        return couponId;
    }
    
    public Coupon setCouponId(String couponId) {
        this.couponId = couponId;
        return this;
    }
    
    public String getCouponName() {
        return couponName;
    }
    
    public Coupon setCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }
    
    public float getDiscount() {
        return discount;
    }
    
    public Coupon setDiscount(float discount) {
        this.discount = discount;
        return this;
    }
    
    public List<Goods> getGoods() {
        return goods;
    }
    
    /**
     * The caller's list is stored by reference, so later changes the caller makes to it show up in
     * this coupon and in its equals and hashCode results.
     */
    public Coupon setGoods(List<Goods> goods) {
        this.goods = goods;
        return this;
    }
    
    public String getExpireDate() {
        return expireDate;
    }
    
    public Coupon setExpireDate(String expireDate) {
        this.expireDate = expireDate;
        return this;
    }
    
    public int getStatus() {
        return status;
    }
    
    public Coupon setStatus(int status) {
        this.status = status;
        return this;
    }
    
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means a subclass instance never equals a plain Coupon, even when all
        // fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Coupon that = (Coupon) o;
        // Float.compare is used instead of == so that two NaN discounts count as equal, while 0.0f
        // and -0.0f count as different; this keeps equals consistent with the boxed Float hashing
        // in hashCode.
        return receiveId == that.receiveId
                && Float.compare(that.discount, discount) == 0
                && status == that.status
                && Objects.equals(couponId, that.couponId)
                && Objects.equals(couponName, that.couponName)
                && Objects.equals(goods, that.goods)
                && Objects.equals(expireDate, that.expireDate);
    }
    
    @Override
    public int hashCode() {
        // The hash uses the same seven fields that equals compares, so coupons that are equal
        // always produce the same hash.
        return Objects.hash(receiveId, couponId, couponName, discount, goods, expireDate, status);
    }
    
    /**
     * Identifies one product a coupon applies to by its id and name.
     */
    public static class Goods implements Serializable {
        
        @Column("goods_id")
        public String goodsId;
        
        @Column("goods_name")
        public String goodsName;
        
        public Goods(String goodsId, String goodsName) {
            this.goodsId = goodsId;
            this.goodsName = goodsName;
        }
        
        public String getGoodsId() {
            return goodsId;
        }
        
        public Goods setGoodsId(String goodsId) {
            this.goodsId = goodsId;
            return this;
        }
        
        public String getGoodsName() {
            return goodsName;
        }
        
        public Goods setGoodsName(String goodsName) {
            this.goodsName = goodsName;
            return this;
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Goods that = (Goods) o;
            // Objects.equals lets either field be null, so two Goods with null ids and equal names
            // compare equal.
            return Objects.equals(goodsId, that.goodsId) && Objects.equals(goodsName, that.goodsName);
        }
        
        
        @Override
        public int hashCode() {
            // Loops until the state string selects the return branch.
            String state = "\u06e8\u06d9\u06e5\u06d8\u06dc\u06e7\u06e5\u06e4\u06e1\u06e8\u06d8\u06e8\u06ec\u06da\u06d6\u06dc\u06e6\u06e6\u06e5\u06ec\u06e5\u06e1\u06d8\u06e1\u06d6\u06e7\u06db\u06e4\u06e4\u06e0\u06eb\u06dc\u06d8\u06d6\u06e2\u06e4\u06dc\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x87 ^ 0x171 ^ 0x2a5 ^ 0xfd55504a) {
                    case -1036596434: {
                        // Hashes the same two fields that equals compares, so equal Goods give
                        // equal hashes here.
                        return Objects.hash(goodsId, goodsName);
                    }
                    case 1529125102: {
                        state = "\u06eb\u06e7\u06e6\u06e2\u06df\u06d8\u06e8\u06e1\u06dc\u06d8\u06dc\u06d8\u06e8\u06e5\u06e2\u06e1\u06d8\u06d8\u06e7\u06e4\u06e4\u06e4\u06ec\u06e5\u06df\u06e4\u06da\u06e5\u06e2\u06e2\u06eb\u06dc\u06e7\u06da\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d6\u06d7\u06da\u06db\u06da\u06e2\u06e2\u06e0\u06d6\u06e0\u06d6";
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
        }
    }
    
}
