package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.CancelOrderRequestData;
import com.dorvolin.cloud.common.network.request.PurchaseLogRequestData;
import com.dorvolin.cloud.common.network.response.PurchaseLogResponseData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import java.util.List;

import app.livedata.SingleLiveEvent;
import data.Resource;

/**
 * The purchase log, a page at a time, and cancelling an unpaid order from it.
 */
public class PurchaseLogViewModel extends BaseViewModel<PurchaseModel> {
    PurchaseLogRequestData mPurchaseLogRequestData;
    CancelOrderRequestData mCancelOrderRequestData;

    private int mPage = 1;

    private final SingleLiveEvent<Resource> mListData = new SingleLiveEvent<>();
    private final SingleLiveEvent<Resource> mEventData = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> mLoadingData = new SingleLiveEvent<>();

    public PurchaseLogViewModel(Application application) {
        super(application);
    }

    /** Loads the first page again; isLoading shows the loading dialog meanwhile. */
    public void setLoading(boolean isLoading) {
        mPage = 1;
        mPurchaseLogRequestData.setPage(mPage);
        mModel.getPurchaseLog(mPurchaseLogRequestData, isLoading, new OnResponseCallback<List<PurchaseLogResponseData>>() {
            @Override
            public void onSuccess(List<PurchaseLogResponseData> data) {
                mListData.setValue(new Resource(Resource.STATUS_SUCCESS, data));
            }

            @Override
            public void onFail(int reqType, String error) {
                mListData.setValue(new Resource(Resource.STATUS_FAIL, null));
            }
        });
    }

    /** Loads the next page. */
    public void loadData() {
        mPurchaseLogRequestData.setPage(mPage + 1);
        mModel.getPurchaseLog(mPurchaseLogRequestData, false, new OnResponseCallback<List<PurchaseLogResponseData>>() {
            @Override
            public void onSuccess(List<PurchaseLogResponseData> data) {
                mPage++;
                mEventData.setValue(new Resource(Resource.STATUS_SUCCESS, data));
            }

            @Override
            public void onFail(int reqType, String error) {
                mEventData.setValue(new Resource(Resource.STATUS_FAIL, null));
            }
        });
    }

    /** Cancels the order; the log is loaded again once it is cancelled. */
    public void onOrderSelected(String orderSn) {
        mCancelOrderRequestData.setOrderSn(orderSn);
        mModel.cancelOrder(mCancelOrderRequestData, new OnResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mLoadingData.setValue(true);
            }

            @Override
            public void onFail(int reqType, String error) {
            }
        });
    }

    public LiveData<Resource> getListData() {
        return mListData;
    }

    public LiveData<Resource> getEventData() {
        return mEventData;
    }

    public LiveData<Boolean> getLoadingData() {
        return mLoadingData;
    }
}
