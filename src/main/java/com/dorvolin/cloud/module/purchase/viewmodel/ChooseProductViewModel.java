package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.ComboListRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.CreateOrderRequestData;
import com.dorvolin.cloud.common.network.response.ComboListResponseData;
import com.dorvolin.cloud.common.network.response.CouponResponseData;
import com.dorvolin.cloud.common.network.response.CreateOrderResponseData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import java.util.ArrayList;
import java.util.List;

import app.livedata.SingleLiveEvent;

/**
 * Goods, coupons and order creation for the product page.
 */
public class ChooseProductViewModel extends BaseViewModel<PurchaseModel> {
    CouponRequestData mCouponRequestData;
    ComboListRequestData mComboListRequestData;
    CreateOrderRequestData mCreateOrderRequestData;

    private final SingleLiveEvent<ComboListResponseData> mComboListResponseLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<ArrayList<CouponResponseData>> mCouponResponseLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<CreateOrderResponseData> mCreateOrderResponseLiveData = new SingleLiveEvent<>();

    public ChooseProductViewModel(Application application) {
        super(application);
    }

    public void getComboList2() {
        mModel.getComboList2(mComboListRequestData, new OnResponseCallback<ComboListResponseData>() {
            @Override
            public void onSuccess(ComboListResponseData data) {
                // the product page reads the speed and deluxe lists back from GlobalApi
                GlobalApi.INSTANCE.setComboListResponseData(data);
                mComboListResponseLiveData.setValue(data);
            }

            @Override
            public void onFail(int reqType, String error) {
            }
        });
    }

    public void getCouponList() {
        mModel.getCouponList(mCouponRequestData, new OnResponseCallback<List<CouponResponseData>>() {
            @Override
            public void onSuccess(List<CouponResponseData> data) {
                mCouponResponseLiveData.setValue((ArrayList<CouponResponseData>) data);
            }

            @Override
            public void onFail(int reqType, String error) {
            }
        });
    }

    public void createOrder(String goodsId, String goodsName, int goodsNum, int handleType, String phoneId,
                            long couponReceiveId, String specCode, int platformVersion) {
        mCreateOrderRequestData.setGoodsId(goodsId).setGoodsName(goodsName).setGoodsNum(goodsNum)
                .setHandleType(handleType).setPhoneId(phoneId).setCouponReceiveId(couponReceiveId)
                .setSpecCode(specCode).setPlatformVersion(platformVersion);
        mModel.createOrder(mCreateOrderRequestData, new OnResponseCallback<CreateOrderResponseData>() {
            @Override
            public void onSuccess(CreateOrderResponseData data) {
                mCreateOrderResponseLiveData.setValue(data);
            }

            @Override
            public void onFail(int reqType, String error) {
            }
        });
    }

    public LiveData<ComboListResponseData> getComboListResponseLiveData() {
        return mComboListResponseLiveData;
    }

    public LiveData<ArrayList<CouponResponseData>> getCouponResponseLiveData() {
        return mCouponResponseLiveData;
    }

    public LiveData<CreateOrderResponseData> getCreateOrderResponseLiveData() {
        return mCreateOrderResponseLiveData;
    }
}
