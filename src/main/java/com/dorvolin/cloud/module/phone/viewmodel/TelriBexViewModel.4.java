package com.dorvolin.cloud.module.phone.viewmodel;

import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import app.flow.TreeVisitor;
import app.livedata.SingleLiveEvent;
import app.order.PushMessage;

public class TelriBexViewModel extends BaseViewModel<TreeVisitor> {
    public SingleLiveEvent<Boolean> loadingLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> flagD = new SingleLiveEvent<>();


    public SingleLiveEvent<PushMessage> phoneLiveData = new SingleLiveEvent<>();


    /**
     * Returns flagD rather than loadingLiveData, typed as LiveData so observers cannot post
     * values.
     */
    public LiveData<Boolean> getLoadingFinished() {
        return flagD;
    }

    /**
     * Read-only view of phoneLiveData.
     */
    public LiveData<PushMessage> getPhoneInfo() {
        return phoneLiveData;
    }

}
