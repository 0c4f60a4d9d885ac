/*
 * Carries an order's money, pay money, order number and platform version, and lets it travel
 * between Android components as a Parcelable. writeToParcel stores the fields in a fixed order, and
 * CREATOR rebuilds an instance through the Parcel constructor, which reads them back in that order.
 */
package com.dorvolin.cloud.module.purchase.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderInfo implements Parcelable {

    public float money;
    public float payMoney;
    public String orderSn;
    public int platformVersion = 2;

    public OrderInfo(float money, float payMoney, String orderSn) {
        this.money = money;
        this.payMoney = payMoney;
        this.orderSn = orderSn;
    }

    public OrderInfo(float money, float payMoney, String orderSn, int platformVersion) {
        this(money, payMoney, orderSn);
        this.platformVersion = platformVersion;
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
     * Reads must follow writeToParcel exactly (float, float, string, int); reordering either side
     * shifts every later value.
     */
    public OrderInfo(Parcel parcel) {
        money = parcel.readFloat();
        payMoney = parcel.readFloat();
        orderSn = parcel.readString();
        platformVersion = parcel.readInt();
    }

    public float getMoney() {
        return money;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public float getPayMoney() {
        return payMoney;
    }

    public int getPlatformVersion() {
        return platformVersion;
    }

    /**
     * Setters return this so calls can be chained.
     */
    public OrderInfo setMoney(float money) {
        this.money = money;
        return this;
    }

    public OrderInfo setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public OrderInfo setPayMoney(float payMoney) {
        this.payMoney = payMoney;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(money);
        dest.writeFloat(payMoney);
        dest.writeString(orderSn);
        dest.writeInt(platformVersion);
    }

}
