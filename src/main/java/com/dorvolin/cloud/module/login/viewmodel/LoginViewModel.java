package com.dorvolin.cloud.module.login.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.for__2;

import app.order.UserInfo;

import annotation.NonNull2;

import bus.EventDispatcher;

import app.webview.ResultCallback;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import config.CloudConfig;

import di.Injected;

import events.ConstCallback;

import functions.Callback;
import functions.CompleteAction;

import java.util.concurrent.TimeUnit;

import app.livedata.SingleLiveEvent;

import params.AppSettings;
import params.UserSession;
import params.VerifyCodeParams;

import reactive.AsyncSource;

import app.factory2.CatchVisitor;

import schedulers.MainScheduler;

import strings.StringDecoder;

import util.ToastUtil;

public class LoginViewModel extends BaseViewModel<CatchVisitor> {

    public SingleLiveEvent<Boolean> loginEnabled = new SingleLiveEvent<>(Boolean.TRUE);
    public SingleLiveEvent<String> statusMessage = new SingleLiveEvent<>(StringDecoder.decode(""));
    public SingleLiveEvent<Boolean> loading = new SingleLiveEvent<>(Boolean.FALSE);

    @Injected
    public VerifyCodeParams loginRepository;
    @Injected
    public AppSettings loginParamsBuilder;
    @Injected
    public UserSession smsLoginBuilder;

    @Injected
    public LoginViewModel(Application application) {
        super(application);
    }

    @Override
    public void onAttach(@NonNull2 for__2 owner) {
        super.onAttach(owner);
        CloudConfig.instance.track(null, StringDecoder.decode(""), null);
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<Boolean> getLoginEnabledLiveData() {
        return loginEnabled;
    }

    public LiveData<String> getStatusMessageLiveData() {
        return statusMessage;
    }

    public final void completeLogin(UserInfo userInfo) {
        loading.emit(true);
        CloudConfig config = CloudConfig.instance;
        config.setUserInfo(userInfo);
        config.save();
        EventDispatcher.getDefault().post(new ConstCallback(userInfo, true));
    }

    public void loginWithCredentials(String phone, String password, String code) {
        loading.emit(false);

        loginParamsBuilder
                .setPhone(phone)
                .setPassword(password)
                .setCode(code);

        ((CatchVisitor) model).passwordLogin(loginParamsBuilder, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                completeLogin((UserInfo) data);
            }

            @Override
            public void onFailure(int code, String error) {

            }
        });
    }

    public void loginWithSms(String phone, String code) {
        smsLoginBuilder
                .setPhone(phone)
                .setCode(code);

        ((CatchVisitor) model).smsLogin(smsLoginBuilder, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                completeLogin((UserInfo) data);
            }

            @Override
            public void onFailure(int code, String error) {
            }
        });
    }

    public void sendVerificationCode(String phone, String scene) {
        loginRepository
                .setPhone(phone)
                .setScene(scene);

        (((CatchVisitor) model)).sendCode(loginRepository, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                ToastUtil.show(StringDecoder.decode(""));
                loginEnabled.emit(false);
                // Counts down from 59 to 0, one step per second, before another code may be requested
                AsyncSource.intervalRange(0L, 60L, 0L, 1L, TimeUnit.SECONDS)
                        .observeOn(MainScheduler.mainThread())
                        .doOnSubscribe(LoginViewModel.this)
                        .doOnNext(new Callback() {
                            @Override
                            public void accept(Object o) throws Exception {
                                Long aLong = (Long) o;
                                StringBuilder sb = new StringBuilder();
                                sb.append(59L - aLong.longValue());
                                sb.append(StringDecoder.decode(""));
                                statusMessage.emit(sb.toString());
                            }
                        })
                        .doOnComplete(new CompleteAction() {
                            @Override
                            public void run() throws Exception {
                                statusMessage.emit(StringDecoder.decode(""));
                                loginEnabled.emit(true);
                            }
                        })
                        .subscribe();
            }

            @Override
            public void onFailure(int code, String error) {
            }
        });
    }

}
