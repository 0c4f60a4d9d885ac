/*
 * Wraps the purchase endpoints of mServerApi. Each method turns its request data into a body with
 * buildRequestBody(true) and hands the call to BaseModel.request together with a loading flag and
 * a callback. Most methods forward the callback unchanged. getCdkList and getCouponList first
 * cache the result in GlobalApi.INSTANCE and clear its update flag. getComboList2 fills in a
 * per-day price on each combo before passing the response on. createOrder and payOrder pick
 * between two endpoints by platform version.
 */
package com.dorvolin.cloud.module.purchase.model;

import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.CancelOrderRequestData;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.common.network.request.CheckOrderRequestData;
import com.dorvolin.cloud.common.network.request.ComboListRequestData;
import com.dorvolin.cloud.common.network.request.ComboRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.CreateOrderRequestData;
import com.dorvolin.cloud.common.network.request.OrderRequestData;
import com.dorvolin.cloud.common.network.request.PayOrderRequestData;
import com.dorvolin.cloud.common.network.request.PurchaseLogRequestData;
import com.dorvolin.cloud.common.network.response.CdkResponseData;
import com.dorvolin.cloud.common.network.response.ComboListResponseData;
import com.dorvolin.cloud.common.network.response.ComboResponseData;
import com.dorvolin.cloud.common.network.response.CouponResponseData;
import com.dorvolin.cloud.utils.Precondition;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PurchaseModel extends BaseModel {
    /**
     * Empty constructor for injection; mServerApi and request come from BaseModel.
     */
    @Inject
    public PurchaseModel() {
    }

    /**
     * 取消订单
     */
    public void cancelOrder(CancelOrderRequestData requestData, OnResponseCallback callback) {
        // false is passed as the loading flag, and the result goes straight to the caller's
        // callback.
        request(mServerApi.cancelOrder(requestData.buildRequestBody(true)), false, callback);
    }

    /**
     * 检测订单状态
     */
    public void checkOrderStatus(CheckOrderRequestData requestData, OnResponseCallback callback) {
        request(mServerApi.checkOrderStatus(requestData.buildRequestBody(true)), false, callback);
    }

    public void createOrder(CreateOrderRequestData requestData, OnResponseCallback callback) {
        // Platform version 1 uses the original endpoint; any other value, including 0, goes to
        // createOrderV2. This is the only call here that hard-codes true as the loading flag.
        if (requestData.getPlatformVersion() == 1) {
            request(mServerApi.createOrder(requestData.buildRequestBody(true)), true, callback);
        } else {
            request(mServerApi.createOrderV2(requestData.buildRequestBody(true)), true, callback);
        }
    }

    public void payOrder(PayOrderRequestData requestData, OnResponseCallback callback) {
        // Same version split as createOrder, but with the loading flag off.
        if (requestData.getPlatformVersion() == 1) {
            request(mServerApi.payOrder(requestData.buildRequestBody(true)), false, callback);
        } else {
            request(mServerApi.payOrderV2(requestData.buildRequestBody(true)), false, callback);
        }
    }

    /**
     * callback must be non-null here, since both paths call it directly.
     */
    public void getCdkList(CdkRequestData requestData, boolean isNeedLoading, OnResponseCallback callback) {
        request(mServerApi.getCdkList(requestData.buildRequestBody(true)), isNeedLoading, new OnResponseCallback<List<CdkResponseData>>() {
            @Override
            public void onSuccess(List<CdkResponseData> data) {
                // Cache the list and clear needUpdateCdkList before notifying the caller, so code
                // reacting to the callback already sees the fresh global list. The raw cast
                // assumes the parsed list is an ArrayList.
                GlobalApi.INSTANCE.setCdkResponseDataList((ArrayList) data);
                GlobalApi.INSTANCE.needUpdateCdkList = false;
                callback.onSuccess(data);
            }

            @Override
            public void onFail(int code, String message) {
                // A failure leaves the cached list and the update flag untouched.
                callback.onFail(code, message);
            }
        });
    }

    /**
     * 已过时，改用getComboList2
     */
    @Deprecated
    public void getComboList(ComboRequestData requestData, OnResponseCallback callback) {
        request(mServerApi.getComboList(requestData.buildRequestBody(true)), false, callback);
    }

    public void getComboList2(ComboListRequestData requestData, OnResponseCallback callback) {
        request(mServerApi.getComboList2(requestData.buildRequestBody(true)), false, new OnResponseCallback<ComboListResponseData>() {
            @Override
            public void onFail(int code, String message) {
                // callback may be null here; then the response is dropped and no prices are
                // computed.
                if (callback != null) {
                    callback.onFail(code, message);
                }
            }

            @Override
            public void onSuccess(ComboListResponseData data) {
                if (callback != null) {
                    // discountPrice = price / length in days. Example: price 30 for 30 days gives
                    // 1 per day; price 6 for a count of 12 with unit 2 gives dayNum 0.5 and 12 per
                    // day.
                    List<ComboResponseData> deluxeList = data.getDeluxe();
                    //计算优化折扣  总价/等于 X元/天
                    if (Precondition.checkCollection(deluxeList)) {
                        for (ComboResponseData combo : deluxeList) {
                            float dayNum = combo.getDay();
                            int unit = combo.getUnit();
                            // Unit 2 divides the count by 24 and unit 3 by 1440 (24 × 60); any
                            // other unit takes the count as days unchanged.
                            if (unit == 2) {
                                //小时
                                dayNum = dayNum / 24f;
                            } else if (unit == 3) {
                                dayNum = dayNum / (24f * 60);
                            }
                            // Written into the same combo objects held by data, so the caller
                            // receives them already filled. A count of 0 makes the float division
                            // give Infinity, or NaN when the price is also 0, instead of throwing.
                            combo.setDiscountPrice(combo.getPrice() / dayNum);
                        }
                    }

                    // The speed list gets the identical per-day calculation. Each list is
                    // processed only when Precondition.checkCollection accepts it, independently
                    // of the other.
                    List<ComboResponseData> speedList = data.getSpeed();
                    if (Precondition.checkCollection(speedList)) {
                        for (ComboResponseData combo : speedList) {
                            float dayNum = combo.getDay();
                            int unit = combo.getUnit();
                            if (unit == 2) {
                                //小时
                                dayNum = dayNum / 24f;
                            } else if (unit == 3) {
                                dayNum = dayNum / (24f * 60);
                            }
                            combo.setDiscountPrice(combo.getPrice() / dayNum);
                        }
                    }
                    // Reached only after both lists have been processed.
                    callback.onSuccess(data);
                }
            }
        });
    }

    /**
     * callback must be non-null, as in getCdkList.
     */
    public void getCouponList(CouponRequestData data, OnResponseCallback callback) {
        request(mServerApi.getCouponList(data.buildRequestBody(true)), false,
                new OnResponseCallback<List<CouponResponseData>>() {
                    @Override
                    public void onSuccess(List<CouponResponseData> list) {
                        // The flag is cleared before the list is stored, and both happen before
                        // the caller is told.
                        GlobalApi.INSTANCE.needUpdateCouponList = false;
                        GlobalApi.INSTANCE.setCouponDataList((ArrayList) list);
                        callback.onSuccess(list);
                    }

                    @Override
                    public void onFail(int code, String message) {
                        // On failure the cached coupons and the flag stay as they were.
                        callback.onFail(code, message);
                    }
                });
    }

    public void getPurchaseLog(PurchaseLogRequestData logRequestData, boolean isLoading, OnResponseCallback callback) {
        // Plain pass-through; the caller chooses the loading flag.
        request(mServerApi.getPurchaseLog(logRequestData.buildRequestBody(true)), isLoading, callback);
    }

    public void pay(OrderRequestData requestData, boolean isLoading, OnResponseCallback callback) {
        // Plain pass-through with the caller's loading flag.
        request(mServerApi.pay(requestData.buildRequestBody(true)), isLoading, callback);
    }
}
