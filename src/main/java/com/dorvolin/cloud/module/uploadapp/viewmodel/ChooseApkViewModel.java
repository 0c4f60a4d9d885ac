package com.dorvolin.cloud.module.uploadapp.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.module.uploadapp.bean.ApkInfo;
import com.dorvolin.cloud.module.uploadapp.model.UploadAppModel;

import java.util.List;

import javax.inject.Inject;

import app.livedata.SingleLiveEvent;

/** View model behind the APK file picker: the APK files found on the device's storage. */
public class ChooseApkViewModel extends BaseViewModel<UploadAppModel> {

    private final SingleLiveEvent<List<ApkInfo>> apkInfos = new SingleLiveEvent<>();

    @Inject
    public ChooseApkViewModel(Application application) {
        super(application);
    }

    public LiveData<List<ApkInfo>> getApkInfoLiveData() {
        return apkInfos;
    }

    public void scanApk() {
        mModel.scanApk(new OnResponseCallback<List<ApkInfo>>() {
            @Override
            public void onSuccess(List<ApkInfo> data) {
                apkInfos.setValue(data);
            }

            @Override
            public void onFail(int reqType, String error) {
            }
        });
    }
}
