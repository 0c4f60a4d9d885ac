package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.livedata.SingleLiveEvent;

import inject.Injected;

import request.CacheStore;
import request.Binding;
import request.NativeNode;
import request.CacheStore2;
import request.AnalyticsTracker;
import request.ExpressionNode;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import annotation.NonNull2;

import app.order.BannerItem;
import app.order.CdkRecord;
import app.order.Coupon;
import app.order.ConfigBundle;
import app.order.ErrorEvent;
import app.order.UserProfile;

import config.CloudConfig;

import app.webview.ResultCallback;

import model.MineModel;

import java.util.List;

public class MineViewModel extends BaseViewModel<MineModel> {
    public SingleLiveEvent<UserProfile> selectedPhone = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> createDone = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> rebootDone = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> resetDone = new SingleLiveEvent<>();
    public SingleLiveEvent<List<BannerItem>> phones = new SingleLiveEvent<>();
    public SingleLiveEvent<ConfigBundle> phoneState = new SingleLiveEvent<>();

    @Injected
    public CacheStore listRequest;

    @Injected
    public CacheStore2 resetRequest;

    @Injected
    public Binding rebootRequest;

    @Injected
    public NativeNode syncRequest;

    @Injected
    public AnalyticsTracker stateRequest;

    @Injected
    public ExpressionNode phoneId;

    @Injected
    public MineViewModel(Application app) {
        super(app);
    }

    @Override
    public void onCreate(@NonNull2 LifecycleOwner owner) {
        super.onCreate(owner);
        // Initial requests issued once the owner is created
        loadSelectedPhone();
        loadPhones();
        rebootAll();
        rebootPhone();
    }

    public void loadPhones() {
        visitor.visitConst(listRequest, new ResultCallback<List<BannerItem>>() {
            @Override
            public void onSuccess(List<BannerItem> phoneList) {
                handlePhones(phoneList);
            }
            @Override
            public void onFailure(int code, String msg) {}

            private void handlePhones(List<BannerItem> phoneList) {
                phones.setValue(phoneList);
            }
        });
    }

    public LiveData<List<BannerItem>> getPhones() {
        return phones;
    }

    public void rebootPhone() {
        visitor.visitFinally(rebootRequest, false, new ResultCallback<List<CdkRecord>>() {
            @Override
            public void onSuccess(List<CdkRecord> cdkList) {
                handleCdks(cdkList);
            }
            @Override
            public void onFailure(int code, String msg) {}

            private void handleCdks(List<CdkRecord> cdkList) {
                resetDone.setValue(true);
            }
        });
    }

    public void syncPhones() {
        visitor.visitNative(syncRequest, false, new ResultCallback<ErrorEvent>() {
            @Override
            public void onSuccess(ErrorEvent data) {
                handleSyncResult(data);
            }
            @Override
            public void onFailure(int code, String msg) {}

            private void handleSyncResult(ErrorEvent data) {
                List<TelriBexResponseData> myPhones = data.getPurchasedList();
                List<TelriBexResponseData> allPhones = data.getAllList();
                CloudConfig.ListSource.merge(myPhones, allPhones);
                createDone.setValue(true);
            }
        });
    }

    public void rebootAll() {
        visitor.visitReturn(resetRequest, new ResultCallback<List<Coupon>>() {
            @Override
            public void onSuccess(List<Coupon> couponList) {
                handleCoupons(couponList);
            }
            @Override
            public void onFailure(int code, String msg) {}

            private void handleCoupons(List<Coupon> couponList) {
                rebootDone.setValue(true);
            }
        });
    }

    public LiveData<Boolean> getCreateDone() {
        return createDone;
    }

    public void loadPhoneState() {
        visitor.visitVariable(stateRequest, false, new ResultCallback<ConfigBundle>() {
            @Override
            public void onSuccess(ConfigBundle state) {
                handleState(state);
            }
            @Override
            public void onFailure(int code, String msg) {}

            private void handleState(ConfigBundle state) {
                phoneState.setValue(state);
            }
        });
    }

    public LiveData<ConfigBundle> getPhoneState() {
        return phoneState;
    }

    public LiveData<Boolean> getResetDone() {
        return resetDone;
    }

    public void loadSelectedPhone() {
        visitor.visitExpression(phoneId, new ResultCallback<UserProfile>() {
            @Override
            public void onSuccess(UserProfile phone) {
                handleSelected(phone);
            }
            @Override
            public void onFailure(int code, String msg) {}

            private void handleSelected(UserProfile phone) {
                selectedPhone.setValue(phone);
                CloudConfig.ListSource.saveSelected(phone);
            }
        });
    }

    public LiveData<Boolean> getRebootDone() {
        return rebootDone;
    }

    public LiveData<UserProfile> getSelectedPhone() {
        return selectedPhone;
    }
}
