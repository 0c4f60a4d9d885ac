package com.dorvolin.cloud.module.phone.viewmodel;

import androidx.lifecycle.LiveData;

import app.cloud.CloudCleanup;
import app.container.ContainerConfig;
import app.data.LabeledCount;
import app.data.TextPair;
import app.flow.TreeVisitor;
import app.livedata.SingleLiveEvent;
import app.order.ErrorEvent;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import java.util.List;

public class TelriBexViewModel extends BaseViewModel<TreeVisitor> {
    public ContainerConfig breakData;
    public CloudCleanup.Callback assertClassRef;
    public SingleLiveEvent<TextPair> phoneLiveData2 = new SingleLiveEvent<>();
    public SingleLiveEvent<LabeledCount> caseStates = new SingleLiveEvent<>();
    public SingleLiveEvent<ErrorEvent> action = new SingleLiveEvent<>();
    public int pageIndex;
    public List<TelriBexResponseData> phones;
    //弹窗加载状态
    public SingleLiveEvent<Boolean> loadingLiveData = new SingleLiveEvent<>();

    /**
     * Exposes the dialog loading flag as LiveData, so observers using this getter cannot post
     * values; only this class's fields can be set.
     */
    public LiveData<Boolean> getTelriBexConfig() {
        return loadingLiveData;
    }

    public LiveData<ErrorEvent> getAction() {
        return action;
    }

    public LiveData<LabeledCount> getDetail() {
        return caseStates;
    }

    /**
     * Returns the TextPair event stream, not the phones list field.
     */
    public LiveData<TextPair> getPhones() {
        return phoneLiveData2;
    }

    /**
     * Carries no payload; callers learn only success or failure.
     */
    public interface PhoneCallback {
        void onSuccess();

        void onFailure();
    }
}
