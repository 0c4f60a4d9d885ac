/*
 * Drives a login screen. Each action fills an injected request object from its arguments and hands
 * it to the model, whose callback reports success or failure. A successful login stores the
 * returned user info in GlobalApi, marks the user logged in and broadcasts a LoginSuccessEvent on
 * RxBus. A successful code request disables loginEnabled and starts a one-minute ticker that
 * writes the remaining seconds into statusMessage, then re-enables it.
 */
package com.dorvolin.cloud.module.login.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.event.LoginSuccessEvent;
import com.dorvolin.cloud.common.network.request.LoginRequestData;
import com.dorvolin.cloud.common.network.request.OneKeyLoginRequestData;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.response.LoginResponseData;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.module.login.model.LoginModel;
import com.dorvolin.cloud.utils.ToastUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import app.livedata.SingleLiveEvent;

import strings.StringDecoder;

public class LoginViewModel extends BaseViewModel<LoginModel> {

    /**
     * Starts true, is set false once a code request succeeds, and set true again only when the
     * countdown completes.
     */
    public SingleLiveEvent<Boolean> loginEnabled = new SingleLiveEvent<>(Boolean.TRUE);
    public SingleLiveEvent<String> statusMessage = new SingleLiveEvent<>(StringDecoder.decode(""));
    public SingleLiveEvent<Boolean> loading = new SingleLiveEvent<>(Boolean.FALSE);

    /**
     * The same injected request instances serve every call; each call overwrites their fields
     * before sending, so a later call replaces the values of an earlier one.
     */
    @Inject
    public RequestVercodeRequestData mRequestVercodeRequestData;
    @Inject
    public LoginRequestData mLoginRequestData;
    @Inject
    public OneKeyLoginRequestData mOneKeyLoginRequestData;

    @Inject
    public LoginViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        super.onCreate(owner);
        // Runs on each create of the lifecycle owner, before any login or code request from that
        // screen.
        GlobalApi.INSTANCE.postEvent(null, StringDecoder.decode(""), null);
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    /**
     * Exposes loginEnabled as read-only LiveData so observers cannot set it.
     */
    public LiveData<Boolean> getVercodeBtnEnable() {
        return loginEnabled;
    }

    public LiveData<String> getVercodeBtnText() {
        return statusMessage;
    }

    /**
     * User info is stored and login is set before the event is posted, so the global state is
     * already updated when the event is posted.
     */
    public final void completeLogin(LoginResponseData userInfo) {
        loading.setValue(true);
        GlobalApi config = GlobalApi.INSTANCE;
        config.updateUserInfo(userInfo);
        config.setLogin();
        RxBus.getInstance().post(new LoginSuccessEvent(userInfo, true));
    }

    public void loginWithCredentials(String phone, String password, String code) {
        loading.setValue(false);

        // The password argument goes into the verification-code field and code into the
        // invite-code field.
        mLoginRequestData
                .setPhoneNum(phone)
                .setVercode(password)
                .setInviteCode(code);

        // Only onSuccess changes state; onFail does nothing, so loading and the request fields
        // stay as set above.
        mModel.login(mLoginRequestData, new OnResponseCallback<LoginResponseData>() {
            @Override
            public void onSuccess(LoginResponseData data) {
                completeLogin(data);
            }

            @Override
            public void onFail(int code, String error) {

            }
        });
    }

    public void loginWithSms(String phone, String code) {
        // The phone argument is sent as the access token.
        mOneKeyLoginRequestData
                .setAccessToken(phone)
                .setInviteCode(code);

        mModel.oneKeyLogin(mOneKeyLoginRequestData, new OnResponseCallback<LoginResponseData>() {
            @Override
            public void onSuccess(LoginResponseData data) {
                completeLogin(data);
            }

            @Override
            public void onFail(int code, String error) {
            }
        });
    }

    public void sendVerificationCode(String phone, String scene) {
        mRequestVercodeRequestData
                .setPhoneNum(phone)
                .setType(scene);

        // The countdown starts only after the model reports success; a failed request leaves
        // loginEnabled unchanged.
        mModel.requestVercode(mRequestVercodeRequestData, new OnResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                ToastUtil.show(StringDecoder.decode(""));
                loginEnabled.setValue(false);
                // Counts down from 59 to 0, one step per second, before another code may be requested
                Flowable.intervalRange(0L, 60L, 0L, 1L, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                // intervalRange emits 0 to 59 with no initial delay, so the first
                                // tick shows 59 and the last shows 0, each followed by the decoded
                                // suffix.
                                StringBuilder sb = new StringBuilder();
                                sb.append(59L - aLong.longValue());
                                sb.append(StringDecoder.decode(""));
                                statusMessage.setValue(sb.toString());
                            }
                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                // Runs once after the sixtieth tick, resetting the status text and
                                // enabling another request.
                                statusMessage.setValue(StringDecoder.decode(""));
                                loginEnabled.setValue(true);
                            }
                        })
                        .subscribe();
            }

            @Override
            public void onFail(int code, String error) {
            }
        });
    }

}
