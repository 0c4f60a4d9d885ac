/*
 * Backs a screen listing cloud phones. It fetches the list, system notices and plans through the
 * model and publishes each outcome as LiveData for the view to observe. onCreate builds
 * captureCallback and registers it with TelriBexManager, which reports launches, reboots,
 * screenshots, token expiry, permission requests and termination back here. startTelriBex and
 * refreshScreenshot pass that same callback on, so onCreate has to run before either one. Entering
 * a phone or refreshing its screenshot first fetches a client token for the phone's platform
 * version and only calls the manager once that succeeds. The phones list and the reused request
 * objects are state shared by these calls.
 */
package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.event.RebootStageEvent;
import com.dorvolin.cloud.common.network.request.AuthorizeOperateRequestData;
import com.dorvolin.cloud.common.network.request.ComboListRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.common.network.request.ModifyDeviceNameRequestData;
import com.dorvolin.cloud.common.network.request.OrderRequestData;
import com.dorvolin.cloud.common.network.request.SysNoticeRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexStateRequestData;
import com.dorvolin.cloud.common.network.response.ComboListResponseData;
import com.dorvolin.cloud.common.network.response.ComboResponseData;
import com.dorvolin.cloud.common.network.response.GetClientTokenResponseData;
import com.dorvolin.cloud.common.network.response.RebootStageResponseData;
import com.dorvolin.cloud.common.network.response.SysNoticeResponseData;
import com.dorvolin.cloud.common.network.response.TelriBexListResponseData;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.common.network.response.TelriBexStateResponseData;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.module.phone.TelriBexManager;
import com.dorvolin.cloud.module.phone.bean.TelriBexRebootEvent;
import com.dorvolin.cloud.module.phone.bean.TelriBexScreenshotEvent;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.utils.Logger;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import strings.StringDecoder;

/**
 * 云手机列表：列表、截图、重启状态、改名、套餐与免费试用、系统通知
 */
public class TelriBexViewModel extends BaseViewModel<TelriBexModel> {

    /**
     * One request object per endpoint. Each call mutates the same object and sends it again
     * instead of building a new one, so any fields a call does not set keep the values left by
     * earlier calls.
     */
    TelriBexListRequestData mTelriBexListRequestData;
    ModifyDeviceNameRequestData mModifyDeviceNameRequestData;
    ComboListRequestData mComboListRequestData;
    OrderRequestData mOrderRequestData;
    GetClientTokenRequestData mGetClientTokenRequestData;
    SysNoticeRequestData mSysNoticeRequestData;
    AuthorizeOperateRequestData mAuthorizeOperateRequestData;
    /**
     * Shared by every getTelriBexState call; each call overwrites its phone id before sending.
     */
    TelriBexStateRequestData mTelriBexStateRequestData;

    /**
     * Starts as an empty list, so startTelriBex's bounds check simply returns before
     * setCurTelriBexList has supplied real data.
     */
    public List<TelriBexResponseData> phones = new ArrayList<>();

    /**
     * Assigned only in onCreate. Until then it is null, and that null is what startTelriBex and
     * refreshScreenshot would hand to the manager.
     */
    public TelriBexManager.Callback captureCallback;

    /**
     * Handle of the pending one-second refresh scheduled by onTerminal. It is kept so a newer
     * terminal event can cancel the older timer and onCleared can stop it.
     */
    public Disposable refreshTask;

    /**
     * Subscription to reboot-stage bus events. A non-null value tells registerRebootStageObserver
     * not to subscribe a second time.
     */
    public Disposable rebootStageTask;

    /**
     * Each MutableLiveData is exposed read-only through a matching getter below, so observers
     * cannot push values into it.
     */
    public MutableLiveData<TelriBexListResponseData> telriBexListResponseLiveData = new MutableLiveData<>();
    public MutableLiveData<TelriBexScreenshotEvent> telriBexScreenshotEvent = new MutableLiveData<>();
    public MutableLiveData<TelriBexRebootEvent> telriBexRebootEvent = new MutableLiveData<>();
    /**
     * Set to TRUE from one branch of the list request's failure handling.
     */
    public MutableLiveData<Boolean> tokenInvalidEvent = new MutableLiveData<>();
    /**
     * Set to TRUE from another branch of the list request's failure handling, separate from the
     * token case.
     */
    public MutableLiveData<Boolean> telriBexListRequestFailEvent = new MutableLiveData<>();
    public MutableLiveData<Boolean> deviceNameModifySucEvent = new MutableLiveData<>();
    public MutableLiveData<Boolean> freeTryTipEvent = new MutableLiveData<>();
    public MutableLiveData<Boolean> freeComboEvent = new MutableLiveData<>();
    /**
     * Fed only by the RxBus subscription in registerRebootStageObserver, on the main thread.
     */
    public MutableLiveData<RebootStageResponseData> rebootStageResponseData = new MutableLiveData<>();
    public MutableLiveData<SysNoticeResponseData> sysNoticeResponseData = new MutableLiveData<>();

    /**
     * Built by dependency injection with only the Application. mModel and the request fields are
     * used later but are not set in this constructor.
     */
    @Inject
    public TelriBexViewModel(Application application) {
        super(application);
    }

    public LiveData<TelriBexListResponseData> getTelriBexListResponseLiveData() {
        return telriBexListResponseLiveData;
    }

    public LiveData<TelriBexScreenshotEvent> getTelriBexScreenshotEvent() {
        return telriBexScreenshotEvent;
    }

    public LiveData<TelriBexRebootEvent> getTelriBexRebootEvent() {
        return telriBexRebootEvent;
    }

    public LiveData<Boolean> getTokenInvalidEvent() {
        return tokenInvalidEvent;
    }

    public LiveData<Boolean> getTelriBexListRequestFailEvent() {
        return telriBexListRequestFailEvent;
    }

    public LiveData<Boolean> getDeviceNameModifySucEvent() {
        return deviceNameModifySucEvent;
    }

    public LiveData<Boolean> getFreeTryTipEvent() {
        return freeTryTipEvent;
    }

    public LiveData<Boolean> getFreeComboEvent() {
        return freeComboEvent;
    }

    public LiveData<RebootStageResponseData> getRebootStageResponseData() {
        return rebootStageResponseData;
    }

    public LiveData<SysNoticeResponseData> getSysNoticeResponseData() {
        return sysNoticeResponseData;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list are
     * visible to startTelriBex's indexing.
     */
    public void setCurTelriBexList(List<TelriBexResponseData> telriBexList) {
        phones = telriBexList;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner lifecycleOwner) {
        // The anonymous callback captures this view model, so manager events can reach its
        // LiveData and fire follow-up requests.
        captureCallback = new TelriBexManager.Callback() {
            @Override
            public void onLaunch(String phoneId) {
                // An empty or null id skips the state lookup, so no request goes out without a
                // phone id.
                if (!TextUtils.isEmpty(phoneId)) {
                    getTelriBexState(phoneId);
                }
            }

            @Override
            public void onReboot(String phoneId, int status) {
                // postValue, unlike setValue, may be called from a thread other than the main
                // thread. It queues the event for delivery on the main thread.
                telriBexRebootEvent.postValue(new TelriBexRebootEvent(phoneId, status));
            }

            @Override
            public void onAutoUpdateScreenshot(String screenShotPath, String phoneId) {
                // Carries the screenshot file path and phone id to the view through postValue, for
                // the same thread reason as onReboot.
                telriBexScreenshotEvent.postValue(new TelriBexScreenshotEvent(screenShotPath, phoneId));
                Logger.i(StringDecoder.decode(""));
            }

            @Override
            public void onTokenExpire(TelriBexResponseData telriBexInfo) {
                // When a phone's token expires, its screenshot is refreshed, and that refresh
                // first requests a new client token with the refresh flag set to 1.
                refreshScreenshot(telriBexInfo);
            }

            @Override
            public void onHoldStreaming() {
            }

            @Override
            public void onScreenshotSuc(boolean isSc) {
            }

            @Override
            public void onReadyToRequestControlPermission(String phoneId, String shareToken) {
                // Puts the share token supplied by the manager into the shared authorize request,
                // then sends it with a null callback, so the result of the grant is neither
                // observed nor reported.
                mAuthorizeOperateRequestData.setShareToken(shareToken);
                mModel.grantOperateRight(mAuthorizeOperateRequestData, null);
            }

            @Override
            public void onTerminal() {
                // Drop a pending refresh before scheduling the next one
                if (refreshTask != null && !refreshTask.isDisposed()) {
                    refreshTask.dispose();
                }
                // Refresh again after one second on the main thread
                refreshTask = Flowable.timer(1L, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long along) throws Exception {
                                StringBuilder sb = new StringBuilder();
                                sb.append(StringDecoder.decode(""));
                                sb.append(along);
                                Logger.i(sb.toString());
                                // Arguments false, false: reload quietly with no loading dialog
                                // and without fetching the system notice again.
                                getTelriBexList2(false, false);
                            }
                        });
            }
        };
        // Registration hands the application context and this callback to the manager singleton
        // before any phone is started.
        TelriBexManager.getInstance().preInit(getApplication(), captureCallback);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Each task is disposed only if it exists. The fields are not set back to null afterwards.
        if (refreshTask != null) {
            refreshTask.dispose();
        }
        if (rebootStageTask != null) {
            rebootStageTask.dispose();
        }
    }

    /**
     * 获取云手机列表
     *
     * @param isShowLoading 是否显示加载框
     * @param isRefresh     是否连同系统通知一起刷新
     */
    // Each state string's hash selects the next step of a flattened control flow.
    public void getTelriBexList2(boolean isShowLoading, boolean isRefresh) {
        // With isRefresh set, the system notice request goes out alongside the list request, and
        // each reports through its own LiveData.
        if (isRefresh) {
            getSysNotice();
        }
        // The starting state. Each loop pass computes the string's hashCode XOR a fixed mask and
        // switches on the result, and each case either assigns the next state string and continues
        // or returns.
        String s = "\u06e7\u06ec\u06d7\u06db\u06e5\u06e5\u06df\u06e5\u06e1\u06e5\u06e0\u06e5\u06df\u06d7\u06d6\u06d8\u06ec\u06e5\u06e6\u06e0\u06d6\u06e2\u06d9\u06e0\u06e8\u06e6\u06db\u06d7\u06e1\u06e8\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06db\u06e7\u06e5\u06e0\u06dc\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x13a ^ 0x227 ^ 0x3de ^ 0x411fac78) {
                case -1208772709:
                    {
                        // Captured so the nested anonymous callbacks can reach the outer
                        // instance's LiveData fields.
                        TelriBexViewModel viewModel = this;
                        // The list request runs asynchronously. isShowLoading is passed through to
                        // the model, and the anonymous callback below receives either onFail or
                        // onSuccess.
                        mModel.getCloundPhoneList2(mTelriBexListRequestData, isShowLoading, new OnResponseCallback<TelriBexListResponseData>() {
                            @Override
                            public void onFail(int i, String s1) {
                                String s2 = "\u06e4\u06d9\u06e6\u06e6\u06dc\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06eb\u06e7\u06e5\u06eb\u06e2\u06e6\u06d8\u06e6\u06dc\u06db\u06e6\u06e8\u06da\u06d7\u06d9\u06e7\u06e4\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06e1\u06df\u06d8\u06e7\u06df\u06df\u06e7\u06e8\u06e7\u06e5\u06e1\u06e8\u06d9\u06d8\u06db\u06e5\u06d7\u06da\u06e6\u06e1\u06d6\u06e4";
                                callbackLoop: while (true) {
                                    switch (s2.hashCode() ^ 0x1a5 ^ 0x359 ^ 0x161 ^ 0xf06e0c8e) {
                                        case -1017964470:
                                            return;
                                        case -599206125:
                                            s2 = "\u06db\u06df\u06d8\u06d8\u06d6\u06e6\u06e8\u06d9\u06e1\u06ec\u06df\u06e7\u06d9\u06db\u06da\u06d8\u06d8\u06e1\u06d8\u06e7\u06e1\u06d7\u06da\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06da\u06e6\u06e8\u06e8\u06d9\u06e6\u06dc\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06eb\u06e6\u06e4\u06da\u06d7\u06df\u06dc\u06df\u06da";
                                            continue;
                                        case -142780946:
                                            // Uses setValue, so this branch expects to be
                                            // delivered on the main thread.
                                            viewModel.telriBexListRequestFailEvent.setValue(Boolean.TRUE);
                                            s2 = "\u06e7\u06e1\u06e0\u06df\u06d7\u06eb\u06eb\u06e7\u06e1\u06d8\u06da\u06eb\u06e6\u06e4\u06d7\u06e6\u06e2\u06e1\u06e7\u06e4\u06ec\u06d6\u06d8\u06d9\u06d6\u06df\u06eb\u06dc\u06e8\u06da\u06dc\u06d8\u06d7\u06d9\u06d6\u06e2\u06d9\u06e0\u06d6\u06d9\u06e6\u06d8\u06e2\u06d7\u06d6\u06e6\u06d9\u06e1\u06e0\u06da\u06d7";
                                            continue;
                                        case 404552566:
                                            s2 = "\u06e7\u06e1\u06e0\u06df\u06d7\u06eb\u06eb\u06e7\u06e1\u06d8\u06da\u06eb\u06e6\u06e4\u06d7\u06e6\u06e2\u06e1\u06e7\u06e4\u06ec\u06d6\u06d8\u06d9\u06d6\u06df\u06eb\u06dc\u06e8\u06da\u06dc\u06d8\u06d7\u06d9\u06d6\u06e2\u06d9\u06e0\u06d6\u06d9\u06e6\u06d8\u06e2\u06d7\u06d6\u06e6\u06d9\u06e1\u06e0\u06da\u06d7";
                                            continue;
                                        case 783996804:
                                            // Uses setValue like the fail event above. Observers
                                            // get TRUE, and the loop then moves on to another
                                            // state.
                                            viewModel.tokenInvalidEvent.setValue(Boolean.TRUE);
                                            s2 = "\u06ec\u06d6\u06e0\u06d7\u06eb\u06e6\u06e2\u06e2\u06d6\u06e0\u06e2\u06e6\u06dc\u06eb\u06da\u06df\u06d6\u06e8\u06ec\u06e6\u06e2\u06e4\u06d6\u06e5\u06d9\u06dc\u06e2\u06da\u06e5\u06e5\u06d8\u06d6\u06e8\u06df\u06d6\u06dc\u06d9\u06dc\u06dc\u06d6\u06e0\u06d6\u06e0\u06ec\u06d9\u06e4\u06d7\u06d9\u06e2";
                                            continue;
                                        case 1153551091:
                                            {
                                                String s3 = "\u06e8\u06e8\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06d6\u06d6\u06dc\u06ec\u06e6\u06d8\u06eb\u06e7\u06e0\u06ec\u06e5\u06e8\u06d8\u06e4\u06eb\u06db\u06eb\u06e5\u06e8\u06d8\u06dc\u06da\u06d6\u06ec\u06d6\u06e1\u06e6\u06d8\u06e5\u06da\u06df\u06e5\u06d8\u06dc\u06d8\u06e6\u06db\u06e1\u06e2\u06e5\u06e6\u06e2\u06d9\u06e4\u06d8\u06e4\u06e5\u06dc\u06d9\u06e6\u06e6\u06d8";
                                                codeLoop: while (true) {
                                                    switch (s3.hashCode() ^ 0xe70a7bcd) {
                                                        case -1970718611:
                                                            {
                                                                String s4 = "\u06d6\u06e8\u06d6\u06d9\u06db\u06d8\u06d7\u06ec\u06e1\u06d9\u06e6\u06e6\u06d8\u06eb\u06e5\u06d6\u06e8\u06e4\u06e0\u06db\u06e1\u06e4\u06e8\u06db\u06da\u06dc\u06e7\u06d6\u06e8\u06da\u06d9\u06d7\u06e5\u06e5\u06d8\u06e5\u06e1\u06d8\u06e6\u06e8\u06e4\u06ec\u06e7\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (s4.hashCode() ^ 0x401e4d4f) {
                                                                        case -640796926:
                                                                            s3 = "\u06d8\u06e2\u06db\u06e2\u06dc\u06e5\u06d8\u06eb\u06e7\u06da\u06d8\u06e5\u06e1\u06d8\u06e6\u06dc\u06e2\u06e4\u06e8\u06dc\u06d8\u06d8\u06d6\u06e4\u06e1\u06e4\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06e8\u06e0\u06db\u06e2\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8";
                                                                            continue codeLoop;
                                                                        case 1186454032:
                                                                            s3 = "\u06e6\u06eb\u06dc\u06dc\u06d6\u06e7\u06e0\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06e0\u06e7\u06e8\u06e4\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06e4\u06e4\u06df\u06e2\u06df\u06e7\u06d7\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06df\u06da\u06dc\u06d9\u06e6\u06d8\u06d7\u06e6\u06dc";
                                                                            continue codeLoop;
                                                                        case 1283515799:
                                                                            // The only place the error code i is used. The code
                                                                            // being exactly -99 or not picks which of two state
                                                                            // strings the inner loop continues with, and so
                                                                            // which outer branch is reached.
                                                                            s4 = -99 == i
                                                                                    ? "\u06e1\u06db\u06e1\u06e4\u06da\u06e7\u06e8\u06db\u06d7\u06dc\u06e0\u06e8\u06e2\u06d8\u06d7\u06e0\u06eb\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06eb\u06dc\u06eb\u06d9\u06e7"
                                                                                    : "\u06e7\u06d7\u06da\u06db\u06e8\u06e8\u06ec\u06e2\u06e8\u06d8\u06db\u06df\u06e7\u06da\u06db\u06ec\u06e2\u06df\u06da\u06e5\u06d8\u06eb\u06d7\u06e2\u06e5\u06d8\u06d8\u06d9\u06e6\u06eb\u06dc\u06eb";
                                                                            continue;
                                                                        case 1745616895:
                                                                            s4 = "\u06da\u06ec\u06d9\u06d7\u06e4\u06dc\u06e6\u06e8\u06dc\u06e0\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06e6\u06df\u06da\u06e1\u06e0\u06e4\u06e7\u06e4\u06e7\u06ec\u06d6\u06db\u06df\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06e6\u06e6\u06df\u06ec\u06df\u06eb\u06e4\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e4\u06d9\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -548121979:
                                                            s3 = "\u06d8\u06e4\u06d8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06df\u06d9\u06eb\u06e8\u06ec\u06e5\u06d8\u06d6\u06e8\u06d8\u06e2\u06e5\u06eb\u06eb\u06d8\u06e7\u06d8\u06e2\u06d8\u06e8\u06d9\u06d6\u06e2\u06d8\u06e1\u06d6\u06db\u06e1\u06e6\u06d8\u06e4\u06dc";
                                                            continue;
                                                        case -36712908:
                                                            s2 = "\u06e6\u06da\u06e7\u06e8\u06d6\u06e1\u06e5\u06e0\u06ec\u06df\u06d8\u06ec\u06db\u06dc\u06e5\u06d8\u06e1\u06eb\u06dc\u06d6\u06e8\u06e5\u06e1\u06d9\u06dc\u06e0\u06dc\u06d8\u06e4\u06ec\u06dc\u06df\u06d9\u06eb\u06eb\u06e7\u06df\u06d8\u06eb\u06e1\u06da\u06eb\u06d6\u06d8\u06db\u06e5\u06e7\u06da\u06e4";
                                                            continue callbackLoop;
                                                        case 1702441229:
                                                            s2 = "\u06d7\u06eb\u06e4\u06d7\u06e5\u06ec\u06d7\u06e8\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e0\u06e6\u06e2\u06eb\u06d7\u06ec\u06db\u06e8\u06e5\u06e6\u06e8\u06d6\u06d8\u06e2\u06da\u06e8\u06e7\u06e2\u06e8\u06df\u06df\u06e8\u06e7\u06eb\u06da\u06e2\u06ec\u06d6\u06e2\u06e2\u06e7\u06da\u06e0\u06d7\u06e7\u06ec\u06e4";
                                                            continue callbackLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1759733595:
                                            s2 = "\u06e1\u06df\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e0\u06e6\u06e0\u06d8\u06e5\u06e1\u06e0\u06d6\u06df\u06da\u06e7\u06e5\u06e5\u06e8\u06d8\u06dc\u06d9\u06da\u06e8\u06d9\u06d9\u06e0\u06db\u06d9";
                                            continue;
                                        case 2094945786:
                                            s2 = "\u06eb\u06da\u06e6\u06e7\u06ec\u06e0\u06db\u06d9\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06e7\u06dc\u06db\u06d6\u06d8\u06d8\u06e0\u06e8\u06e4\u06e0\u06e0\u06ec\u06e8\u06da\u06d6\u06d6\u06ec\u06e5\u06ec\u06e0\u06e8\u06d8\u06d8\u06df\u06d6\u06e7\u06d9\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Public helper of the anonymous callback, called from onSuccess. It
                            // updates the global phone cache and publishes the full response to
                            // telriBexListResponseLiveData, in an order set by its state strings.
                            public void handleResult(TelriBexListResponseData result) {
                                // list stays null until the getOwnTelriBexList case has run. The cache
                                // update passes whatever list holds at that moment.
                                List<TelriBexResponseData> list = null;
                                String s1 = "\u06d8\u06e6\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e2\u06df\u06df\u06d7\u06e1\u06dc\u06e1\u06e2\u06eb\u06da\u06e7\u06e0\u06e8\u06d8\u06e6\u06e7\u06e5\u06e1\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06e0\u06d6\u06ec\u06e7\u06e1\u06db\u06da\u06eb\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x37b ^ 0x6d ^ 0x18 ^ 0x9d26b488) {
                                        case -1976815717:
                                            // Publishes the whole response object, own and shared
                                            // lists together, to list observers.
                                            viewModel.telriBexListResponseLiveData.setValue(result);
                                            s1 = "\u06d8\u06e0\u06da\u06dc\u06eb\u06e5\u06df\u06e5\u06eb\u06e1\u06e8\u06d6\u06d8\u06e2\u06e7\u06eb\u06df\u06e5\u06e4\u06e6\u06e0\u06dc\u06e5\u06df\u06dc\u06dc\u06dc\u06db\u06d8\u06d7\u06d6\u06e7\u06d9\u06db\u06ec\u06e2\u06df\u06db\u06e8\u06e4\u06d6\u06e6\u06da\u06ec\u06ec\u06e0\u06ec\u06e6\u06e0\u06dc\u06db\u06dc\u06e7\u06d8";
                                            continue;
                                        case -1073833552:
                                            {
                                                result.getBeingSharedTelriBexList();
                                                s1 = "\u06ec\u06e7\u06e0\u06ec\u06df\u06e1\u06d8\u06e7\u06e6\u06e5\u06dc\u06db\u06da\u06e4\u06ec\u06e5\u06e2\u06e1\u06e5\u06df\u06d8\u06d6\u06e4\u06d8\u06e6\u06e7\u06e6\u06d8\u06df\u06d8\u06d8\u06e1\u06df\u06eb\u06d8\u06e2\u06ec\u06d8\u06d7\u06d9\u06df\u06e5\u06dc\u06d8\u06db\u06e4\u06e4\u06df\u06d7\u06e5\u06d8\u06df\u06e7\u06df\u06e1\u06e1\u06db";
                                                continue;
                                            }
                                        case -1027939310:
                                            // The shared lists take the own phones exactly as
                                            // captured above, with no copy made here.
                                            GlobalApi.INSTANCE.updateTelriBexList(list, result.getBeingSharedTelriBexList());
                                            s1 = "\u06e8\u06e8\u06d7\u06db\u06d6\u06e7\u06dc\u06e0\u06d8\u06d8\u06e0\u06d8\u06db\u06db\u06d7\u06d7\u06df\u06da\u06e7\u06d8\u06e2\u06dc\u06d8\u06e0\u06e1\u06e2\u06e7\u06db\u06e2\u06e5\u06e6\u06dc\u06d8\u06dc\u06e5\u06d7\u06e0\u06dc\u06dc";
                                            continue;
                                        case -950485171:
                                            // This reads the own phone list from the result. The
                                            // state order decides whether it happens before or
                                            // after the shared lists are updated.
                                            list = result.getOwnTelriBexList();
                                            s1 = "\u06e6\u06d8\u06e7\u06d8\u06e7\u06dc\u06dc\u06e6\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06e0\u06db\u06df\u06df\u06e8\u06df\u06d8\u06dc\u06d8\u06dc\u06dc\u06df\u06e4\u06eb\u06e0\u06e2\u06da\u06dc\u06df\u06dc\u06e7\u06df\u06e2\u06d8\u06d8\u06d9\u06db\u06e2\u06db\u06e7\u06dc\u06eb\u06d8\u06e2\u06df\u06e4\u06dc\u06e8\u06d8\u06d6\u06da\u06dc\u06e6\u06d8";
                                            continue;
                                        case -401283599:
                                            return;
                                        case 534025043:
                                            s1 = "\u06eb\u06d9\u06eb\u06e6\u06e8\u06dc\u06d8\u06ec\u06e8\u06dc\u06e0\u06db\u06db\u06dc\u06e1\u06e8\u06d8\u06e8\u06db\u06db\u06e4\u06e6\u06e8\u06eb\u06df\u06dc\u06d8\u06e1\u06eb\u06e5\u06d6\u06da\u06e0\u06df\u06e4\u06db\u06ec\u06db\u06e5\u06d8\u06da\u06d7\u06d9\u06d8\u06d9\u06db\u06d8\u06d6\u06e6\u06db\u06e1\u06e6\u06d8";
                                            continue;
                                        case 1259481679:
                                            s1 = "\u06e0\u06e7\u06e5\u06d8\u06e4\u06e5\u06d7\u06da\u06e0\u06da\u06e8\u06e0\u06da\u06e6\u06da\u06e2\u06e8\u06e8\u06eb\u06e4\u06ec\u06d7\u06df\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(TelriBexListResponseData o) {
                                // A smaller state loop of the same kind. Its one working case
                                // calls handleResult with the response before the loop reaches its
                                // return.
                                String s = "\u06e0\u06df\u06e5\u06d8\u06e4\u06e5\u06e0\u06e4\u06e2\u06e6\u06e2\u06e6\u06d6\u06d8\u06e0\u06d7\u06db\u06eb\u06e7\u06e5\u06d8\u06e6\u06e7\u06e2\u06e5\u06e8\u06e5\u06e5\u06d8\u06ec\u06e0\u06e8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x376 ^ 0x386 ^ 0xce ^ 0x701f6134) {
                                        case -1686486778:
                                            return;
                                        case -1476804560:
                                            // All success handling is delegated to handleResult,
                                            // so changes to what a successful list load does
                                            // belong there.
                                            handleResult(o);
                                            s = "\u06df\u06ec\u06e5\u06eb\u06d9\u06dc\u06e4\u06d9\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06ec\u06e0\u06ec\u06df\u06e5\u06d8\u06df\u06d7\u06dc\u06e5\u06eb\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06d6\u06e2\u06e7\u06e1\u06dc\u06df\u06e1\u06da\u06d9\u06dc\u06d8\u06d8\u06e0\u06da\u06d9\u06df\u06da\u06e2\u06e4\u06e7\u06e8\u06d8\u06d6\u06dc\u06d8\u06db\u06e1\u06d6";
                                            continue;
                                        case 862401444:
                                            s = "\u06d9\u06ec\u06d7\u06e8\u06e5\u06df\u06e5\u06d8\u06e1\u06d8\u06e6\u06d9\u06e0\u06db\u06df\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e5\u06e0\u06df\u06d6\u06d7\u06e7\u06e4\u06e7\u06df\u06e8\u06d9\u06d8\u06d8\u06e7\u06e2\u06eb\u06df\u06e7\u06db\u06dc\u06d9\u06e2\u06d7\u06e0\u06e8\u06dc\u06d9\u06dc\u06ec\u06d7\u06d6\u06d8\u06e1\u06e0\u06e7\u06ec\u06d8\u06da";
                                            continue;
                                        case 1447304600:
                                            s = "\u06df\u06d8\u06eb\u06da\u06d8\u06e7\u06d8\u06e6\u06e7\u06dc\u06d7\u06d6\u06e8\u06d8\u06e0\u06d7\u06e7\u06d6\u06e7\u06d8\u06d9\u06df\u06e1\u06dc\u06d9\u06e6\u06d8\u06d9\u06da\u06d6\u06e6\u06d8\u06e6\u06d8\u06e1\u06e4\u06e4\u06d8\u06d7\u06e5\u06e1\u06df\u06d9\u06eb\u06d7\u06e4\u06eb\u06e8\u06d8\u06d8\u06d7\u06e5\u06d6\u06ec\u06eb\u06d6\u06d8\u06e8\u06df\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After registering the callback, the outer machine moves on at once.
                        // getTelriBexList2 never waits for the response, so results arrive only
                        // through the events.
                        s = "\u06db\u06e5\u06d9\u06df\u06d8\u06d8\u06df\u06ec\u06df\u06d9\u06da\u06e2\u06e4\u06df\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e2\u06e0\u06e1\u06e6\u06df\u06df\u06dc\u06d6\u06d8\u06e6\u06e0\u06e1\u06e2\u06d6\u06dc\u06eb\u06dc\u06d8\u06df\u06ec\u06db\u06d8\u06eb\u06e6\u06e7\u06d8\u06d8\u06db\u06d6\u06da";
                        continue;
                    }
                case 3994514:
                    s = "\u06e0\u06e8\u06e5\u06d8\u06d6\u06d9\u06da\u06e2\u06d9\u06e6\u06df\u06e6\u06d9\u06da\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06e7\u06d8\u06dc\u06d8\u06e2\u06d8\u06dc\u06e5\u06d9\u06d7\u06db\u06d9\u06dc\u06d9\u06ec\u06e1\u06e4\u06df\u06dc\u06e4\u06e2\u06e7\u06e7\u06e6\u06e2\u06e8\u06d8";
                    continue;
                case 917887805:
                    s = "\u06dc\u06e4\u06dc\u06d8\u06df\u06db\u06dc\u06db\u06db\u06e5\u06df\u06d9\u06e1\u06d8\u06d6\u06d9\u06d6\u06e7\u06db\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06ec\u06df\u06e1\u06d6\u06d7\u06eb\u06ec\u06da\u06d8\u06dc\u06e8\u06e5\u06dc\u06d8\u06eb\u06e6\u06dc\u06dc\u06e0\u06d7";
                    continue;
                case 965856370:
                    // This is the only exit from getTelriBexList2. Every other case assigns a new
                    // state and loops.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 监听云手机重启进度（长连接推送）
     */
    public void registerRebootStageObserver() {
        // Guards against double subscription, so calling this repeatedly leaves exactly one bus
        // listener while the task is set.
        if (rebootStageTask == null) {
            // Bus events are moved to the main thread before setValue, which must be called on the
            // main thread.
            rebootStageTask = RxBus.getInstance().toObservable(RebootStageEvent.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(event -> rebootStageResponseData.setValue(event.getRebootStageResponseData()));
        }
    }

    /**
     * 获取指定云手机的状态
     */
    public void getTelriBexState(String phoneId) {
        // Writes into the shared request object. If two lookups overlap, the second id replaces
        // the first before or while the first is being sent.
        mTelriBexStateRequestData.setPhoneId(phoneId);
        mModel.getTelriBexState(mTelriBexStateRequestData, new OnResponseCallback<TelriBexStateResponseData>() {
            @Override
            public void onSuccess(TelriBexStateResponseData data) {
                // Reduces the display status to two values: DISPLAY_STATUS_REBOOTING gives 0, and
                // any other status gives 1. The same pair is what onReboot forwards from the
                // manager.
                int status = data.getDisplayStatus() == TelriBexStateResponseData.DISPLAY_STATUS_REBOOTING ? 0 : 1;
                // Reuses the reboot event type, so the view handles a looked-up state the same way
                // as a pushed reboot.
                telriBexRebootEvent.setValue(new TelriBexRebootEvent(phoneId, status));
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * 获取系统通知
     */
    public void getSysNotice() {
        // Failures are ignored, and sysNoticeResponseData keeps its last value.
        mModel.getSysNotice(mSysNoticeRequestData, new OnResponseCallback<SysNoticeResponseData>() {
            @Override
            public void onSuccess(SysNoticeResponseData data) {
                sysNoticeResponseData.setValue(data);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * 获取套餐列表，其中价格为0的套餐为免费试用
     */
    public void getComboList2() {
        mModel.getComboList2(mComboListRequestData, new OnResponseCallback<ComboListResponseData>() {
            @Override
            public void onSuccess(ComboListResponseData data) {
                // The plan list is stored in GlobalApi first. The free-plan flag on the next line
                // is then read from GlobalApi rather than from the local response.
                GlobalApi.INSTANCE.setComboListResponseData(data);
                // Observers receive true or false depending on whether GlobalApi reports a free
                // plan after the update above.
                freeTryTipEvent.setValue(GlobalApi.INSTANCE.isExistFreeCombo());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * 领取免费试用：以0元下单免费套餐
     */
    public void getFreeCombo() {
        // Depends on getComboList2 having stored the plan list earlier. If no free plan is found,
        // the event reports false and no order is placed.
        ComboResponseData freeCombo = GlobalApi.INSTANCE.getFreeCombo();
        if (freeCombo == null) {
            freeComboEvent.setValue(false);
            return;
        }
        // Builds a one-unit purchase order for the free plan, with its price as the amount. The
        // chained setters write into the shared order request.
        mOrderRequestData.setGoodsId(freeCombo.getGoodsId())
                .setGoodsName(freeCombo.getGoodsName())
                .setGoodsNum(1)
                .setMoney(freeCombo.getPrice())
                .setOperateType(OrderRequestData.OP_TYPE_PURCHASE);
        // The true argument is passed to the model's pay call. Success and failure both end up in
        // freeComboEvent, so the view always gets a boolean answer.
        mModel.pay(mOrderRequestData, true, new OnResponseCallback() {
            @Override
            public void onSuccess(Object data) {
                // Raises a global flag after a successful claim, for other code that reads
                // needUpdateTelriBexList to know the phone list needs reloading.
                GlobalApi.INSTANCE.needUpdateTelriBexList = true;
                freeComboEvent.setValue(true);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                freeComboEvent.setValue(false);
            }
        });
    }

    /**
     * 修改云手机名称
     */
    public void modifyDeviceName(String phoneId, String phoneName) {
        // Both id and name are written into the shared rename request before it is sent. Only
        // success is reported, and a failure leaves deviceNameModifySucEvent unchanged.
        mModifyDeviceNameRequestData.setPhoneId(phoneId).setPhoneName(phoneName);
        mModel.modifyDeviceName(mModifyDeviceNameRequestData, new OnResponseCallback() {
            @Override
            public void onSuccess(Object data) {
                deviceNameModifySucEvent.setValue(true);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * 进入云手机：先取该平台的客户端token
     */
    public void startTelriBex(int position) {
        // An index outside phones returns silently. With 3 phones, positions 0 to 2 go ahead,
        // while -1 or 3 do nothing.
        if (position < 0 || position >= phones.size()) {
            return;
        }
        TelriBexResponseData telriBexResponseData = phones.get(position);
        // Refresh flag 0 here, compared with 1 in refreshScreenshot. The token is requested for
        // this phone's platform version.
        mGetClientTokenRequestData.setPlatformVersion(telriBexResponseData.getPhoneVersion()).setRefresh(0);
        mModel.getTelriBexClientToken(mGetClientTokenRequestData, true, new OnResponseCallback<GetClientTokenResponseData>() {
            @Override
            public void onSuccess(GetClientTokenResponseData data) {
                // The token response is not read here. The manager gets the current activity, the
                // whole phones list, the index and captureCallback, and the false argument is
                // passed as is.
                TelriBexManager.getInstance().startTelriBex(ActivityLifeCycles.getActivity(), phones, position, false, captureCallback);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * 刷新云手机截图
     */
    public void refreshScreenshot(TelriBexResponseData telriBexResponseData) {
        // Same token request as startTelriBex but with refresh set to 1 and false as the second
        // argument. It overwrites the shared token request's version and flag.
        mGetClientTokenRequestData.setPlatformVersion(telriBexResponseData.getPhoneVersion()).setRefresh(1);
        mModel.getTelriBexClientToken(mGetClientTokenRequestData, false, new OnResponseCallback<GetClientTokenResponseData>() {
            @Override
            public void onSuccess(GetClientTokenResponseData data) {
                // Runs only after the token call succeeds. The phone data captured from the caller
                // is passed with captureCallback, so new screenshots arrive through
                // onAutoUpdateScreenshot.
                TelriBexManager.getInstance().notifyScreenshot(telriBexResponseData, false, captureCallback);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }
}
