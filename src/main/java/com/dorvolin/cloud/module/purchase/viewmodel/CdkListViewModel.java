package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.common.network.response.CdkResponseData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import java.util.List;

import app.livedata.SingleLiveEvent;
import data.Resource;

/**
 * The user's CDK codes.
 */
public class CdkListViewModel extends BaseViewModel<PurchaseModel> {
    CdkRequestData mCdkRequestData;

    private final SingleLiveEvent<Resource> mCdkList = new SingleLiveEvent<>();

    public CdkListViewModel(Application application) {
        super(application);
    }

    public void loadCdkList() {
        mModel.getCdkList(mCdkRequestData, false, new OnResponseCallback<List<CdkResponseData>>() {
            @Override
            public void onSuccess(List<CdkResponseData> data) {
                mCdkList.setValue(new Resource(Resource.STATUS_SUCCESS, data));
            }

            @Override
            public void onFail(int reqType, String error) {
                mCdkList.setValue(new Resource(Resource.STATUS_FAIL, null));
            }
        });
    }

    public LiveData<Resource> getCdkList() {
        return mCdkList;
    }
}
