/*
 * Adds a goods id and a read flag to the base parameters, in that order; both come from chaining
 * setters and are read when buildRequestParams runs.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;
import strings.StringDecoder;

public class CouponRequestData extends RequestData {

    /**
     * Sent as its decimal string and defaults to 0; for example, setIsRead(1) yields "1".
     */
    private int isRead;
    /**
     * Null until setGoodsId runs, and passed unchanged.
     */
    private String goodsId;

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        params.put(StringDecoder.decode(""), goodsId);
        params.put(StringDecoder.decode(""), String.valueOf(isRead));
        return params;
    }

    @Inject
    public CouponRequestData(Context mCtx) {
        super(mCtx);
    }

    public String getGoodsId() {
        return goodsId;
    }

    public int getIsRead() {
        return isRead;
    }

    public CouponRequestData setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public CouponRequestData setIsRead(int isRead) {
        this.isRead = isRead;
        return this;
    }
}
