/*
 * Carries an order's price, discount and order number, and lets it travel between Android
 * components as a Parcelable. writeToParcel stores the three fields in a fixed order, and CREATOR
 * rebuilds an instance through the Parcel constructor, which reads them back in that same order.
 */
package com.dorvolin.cloud.module.purchase.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderInfo implements Parcelable {

    public float price;
    public float discount;
    public String orderNo;

    public OrderInfo(float price, float discount, String orderNo) {
        this.price = price;
        this.discount = discount;
        this.orderNo = orderNo;
    }

    /**
     * Android looks up this static field by name to unparcel OrderInfo objects and arrays.
     */
    public static final Parcelable.Creator<OrderInfo> CREATOR = new Parcelable.Creator<OrderInfo>() {

        @Override
        public OrderInfo[] newArray(int size) {
            return createArray(size);
        }

        public OrderInfo[] createArray(int size) {
            return new OrderInfo[size];
        }

        @Override
        public OrderInfo createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public OrderInfo readFromParcel(Parcel parcel) {
            OrderInfo info = new OrderInfo(parcel);
            return info;
        }
    };

    /**
     * Reads must follow writeToParcel exactly (float, float, string); reordering either side
     * shifts every later value.
     */
    public OrderInfo(Parcel parcel) {
        price = parcel.readFloat();
        discount = parcel.readFloat();
        orderNo = parcel.readString();
    }

    public float getPrice() {
        return price;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public float getDiscount() {
        return discount;
    }

    /**
     * Setters return this so calls can be chained.
     */
    public OrderInfo setPrice(float price) {
        this.price = price;
        return this;
    }

    public OrderInfo setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public OrderInfo setDiscount(float discount) {
        this.discount = discount;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(price);
        dest.writeFloat(discount);
        dest.writeString(orderNo);

    }

}
