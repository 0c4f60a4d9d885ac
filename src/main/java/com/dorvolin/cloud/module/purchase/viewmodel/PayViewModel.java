package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.CancelOrderRequestData;
import com.dorvolin.cloud.common.network.request.CheckOrderRequestData;
import com.dorvolin.cloud.common.network.request.OrderRequestData;
import com.dorvolin.cloud.common.network.request.PayOrderRequestData;
import com.dorvolin.cloud.common.network.response.CheckOrderResponseData;
import com.dorvolin.cloud.common.network.response.OrderResponseData;
import com.dorvolin.cloud.common.network.response.PayOrderResponseData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import app.livedata.SingleLiveEvent;

/**
 * Paying, checking and cancelling the order shown by the pay page.
 */
public class PayViewModel extends BaseViewModel<PurchaseModel> {
    OrderRequestData mOrderRequestData;
    CheckOrderRequestData mCheckOrderRequestData;
    PayOrderRequestData mPayOrderRequestData;
    CancelOrderRequestData mCancelOrderRequestData;

    private final SingleLiveEvent<OrderResponseData> mOrderResponseLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<PayOrderResponseData> mPayOrderResponseLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<CheckOrderResponseData> mCheckOrderResponseLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> mCancelOrderLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> mShowRemindDialogLiveData = new SingleLiveEvent<>();

    public PayViewModel(Application application) {
        super(application);
    }

    public void payOrder(String orderSn, String payType, int platformVersion) {
        mPayOrderRequestData.setOrderSn(orderSn).setPayType(payType).setPlatformVersion(platformVersion);
        mModel.payOrder(mPayOrderRequestData, new OnResponseCallback<PayOrderResponseData>() {
            @Override
            public void onSuccess(PayOrderResponseData data) {
                mPayOrderResponseLiveData.setValue(data);
            }

            @Override
            public void onFail(int reqType, String error) {
                mShowRemindDialogLiveData.setValue(error);
            }
        });
    }

    public void checkOrderStatus(String orderSn) {
        mCheckOrderRequestData.setOrderSn(orderSn);
        mModel.checkOrderStatus(mCheckOrderRequestData, new OnResponseCallback<CheckOrderResponseData>() {
            @Override
            public void onSuccess(CheckOrderResponseData data) {
                mCheckOrderResponseLiveData.setValue(data);
            }

            @Override
            public void onFail(int reqType, String error) {
            }
        });
    }

    public void cancelOrder(String orderSn) {
        mCancelOrderRequestData.setOrderSn(orderSn);
        mModel.cancelOrder(mCancelOrderRequestData, new OnResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mCancelOrderLiveData.setValue(true);
            }

            @Override
            public void onFail(int reqType, String error) {
                mCancelOrderLiveData.setValue(false);
            }
        });
    }

    public LiveData<OrderResponseData> getOrderResponseLiveData() {
        return mOrderResponseLiveData;
    }

    public LiveData<PayOrderResponseData> getPayOrderResponseLiveData() {
        return mPayOrderResponseLiveData;
    }

    public LiveData<CheckOrderResponseData> getCheckOrderResponseLiveData() {
        return mCheckOrderResponseLiveData;
    }

    public LiveData<Boolean> getCancelOrderLiveData() {
        return mCancelOrderLiveData;
    }

    public LiveData<String> getShowRemindDialogLiveData() {
        return mShowRemindDialogLiveData;
    }
}
