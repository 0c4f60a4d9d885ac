/*
 * Callers fill the goods, quantity, phone, spec, handling type and coupon fields through chaining
 * setters. buildRequestParams then converts these to strings and adds seven entries to the base
 * map. Numeric fields become decimal strings, and only the coupon id maps a sentinel to an empty
 * value. Nothing is checked, so any unset String field goes out as null.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;
import strings.StringDecoder;

public class CreateOrderRequestData extends RequestData {
    /**
     * Decoded once when the class initializes; every read returns that same String.
     */
    public static final String ANDROID_7 = StringDecoder.decode("");
    public static final String ANDROID_9 = StringDecoder.decode("");


    /**
     * Sent as a decimal string; 0 unless set.
     */
    private int handleType;
    private String goodsId;
    /**
     * Defaults to 0, which is sent as "0"; only -1 is turned into an empty value.
     */
    private long couponReceiveId;
    private String goodsName;
    /**
     * Not range-checked; for example, 3 goes out as "3", and a negative count is sent as well.
     */
    private int goodsNum;
    private String phoneId;
    private String specCode;
    /**
     * Starts at 2 and changes only through setPlatformVersion.
     */
    private int platformVersion = 2;

    @Inject
    public CreateOrderRequestData(Context mCtx) {
        super(mCtx);
    }

    @Override
    public Map<String, String> buildRequestParams() {
        // Entries are added in a fixed order onto the superclass's map; with couponReceiveId set
        // to 1234 the coupon entry is "1234".
        Map<String, String> params = super.buildRequestParams();
        params.put(StringDecoder.decode(""), String.valueOf(handleType));
        params.put(StringDecoder.decode(""), goodsId);
        params.put(StringDecoder.decode(""), goodsName);
        params.put(StringDecoder.decode(""), String.valueOf(goodsNum));
        params.put(StringDecoder.decode(""), phoneId);
        // -1 means no coupon is used
        params.put(StringDecoder.decode(""), couponReceiveId == -1 ? "" : String.valueOf(couponReceiveId));
        params.put(StringDecoder.decode(""), specCode);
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

    public int getHandleType() {
        return handleType;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public int getPlatformVersion() {
        return platformVersion;
    }

    public String getSpecCode() {
        return specCode;
    }

    public CreateOrderRequestData setCouponReceiveId(long couponReceiveId) {
        this.couponReceiveId = couponReceiveId;
        return this;
    }

    public CreateOrderRequestData setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public CreateOrderRequestData setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public CreateOrderRequestData setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
        return this;
    }

    public CreateOrderRequestData setHandleType(int handleType) {
        this.handleType = handleType;
        return this;
    }

    public CreateOrderRequestData setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }

    public CreateOrderRequestData setPlatformVersion(int platformVersion) {
        this.platformVersion = platformVersion;
        return this;
    }

    public CreateOrderRequestData setSpecCode(String specCode) {
        this.specCode = specCode;
        return this;
    }
}
