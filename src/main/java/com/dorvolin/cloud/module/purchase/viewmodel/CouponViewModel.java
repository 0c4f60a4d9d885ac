package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.response.CouponResponseData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import java.util.List;

import app.livedata.SingleLiveEvent;
import data.Resource;

/**
 * The user's coupons.
 */
public class CouponViewModel extends BaseViewModel<PurchaseModel> {
    CouponRequestData mCouponRequestData;

    private final SingleLiveEvent<Resource> mCouponsLiveData = new SingleLiveEvent<>();

    public CouponViewModel(Application application) {
        super(application);
    }

    public void loadCoupons() {
        mModel.getCouponList(mCouponRequestData, new OnResponseCallback<List<CouponResponseData>>() {
            @Override
            public void onSuccess(List<CouponResponseData> data) {
                mCouponsLiveData.setValue(new Resource(Resource.STATUS_SUCCESS, data));
            }

            @Override
            public void onFail(int reqType, String error) {
                mCouponsLiveData.setValue(new Resource(Resource.STATUS_FAIL, null));
            }
        });
    }

    public LiveData<Resource> getCouponsLiveData() {
        return mCouponsLiveData;
    }
}
