package com.dorvolin.cloud.module.phone.viewmodel;

import android.text.TextUtils;
import androidx.lifecycle.for__2;

import app.cloud.CloudCleanup;
import codec.StringCodec;
import app.data.LabeledCount;
import app.data.TextPair;
import app.livedata.SingleLiveEvent;
import app.order.PushMessage;
import repository.CloudPhoneRepository;

import service.NativeNode;
import service.PhoneMonitor;
import service.PhoneStatusRequest;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import java.util.concurrent.TimeUnit;

import util.ListUtils;
import util.Logger;

public class TelriBexViewModel extends BaseViewModel<CloudPhoneRepository> {

    @he.abstract__2
    public NativeNode telriBexCache;
    @he.abstract__2
    public PhoneMonitor monitor;
    @he.abstract__2
    public PhoneStatusRequest statusRequest;

    public CloudCleanup.Callback captureCallback;

    public SingleLiveEvent<TextPair> phoneLiveData2 = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> loadingLiveData = new SingleLiveEvent<>();

    public SingleLiveEvent<PushMessage> phoneLiveData = new SingleLiveEvent<>();

    @Override
    public void onInit(for__2 lifecycleOwner) {
        captureCallback = new CloudCleanup.Callback() {
            @Override
            public void onPhoneUpdated(String message, String phoneId) {
                if (!TextUtils.isEmpty(phoneId)) {
                    loadPhones(phoneId);
                }
            }

            @Override
            public void onCaptureStarted(String message, String phoneId) {
                TelriBexViewModel.statusEventOf(TelriBexViewModel.this).emit(new LabeledCount(message, 1));
            }

            @Override
            public void onCaptureFailed(String message, int rCode) {
                TelriBexViewModel.statusEventOf(TelriBexViewModel.this).emit(new LabeledCount(message, rCode));
            }

            @Override
            public void onCaptureResult(String type, String url) {
                TelriBexViewModel.resultEventOf(TelriBexViewModel.this).emit(new TextPair(type, url));
                Logger.log(StringCodec.decode(""));
            }

            @Override
            public void onReconnect() {
                refresh();
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onNextCapture() {
                if (!ListUtils.isEmpty(TelriBexViewModel.phonesOf(TelriBexViewModel.this))
                        && TelriBexViewModel.countOf(TelriBexViewModel.this)
                        <= TelriBexViewModel.phonesOf(TelriBexViewModel.this).size() - 1) {
                    TelriBexResponseData telriBexResponseData = (TelriBexResponseData) TelriBexViewModel
                            .phonesOf(TelriBexViewModel.this)
                            .get(TelriBexViewModel.countOf(TelriBexViewModel.this));
                    CloudCleanup.getInstance().captureScreenshot(telriBexResponseData.getPhoneId(), true,
                            TelriBexViewModel.callbackOf(TelriBexViewModel.this));
                }
            }

            @Override
            public void onCaptureComplete(boolean isFull) {
                // Drop a pending refresh before scheduling the next one
                if (TelriBexViewModel.refreshTaskOf(TelriBexViewModel.this) != null
                        && !TelriBexViewModel.refreshTaskOf(TelriBexViewModel.this).case__4()) {
                    TelriBexViewModel.refreshTaskOf(TelriBexViewModel.this).do__4();
                }
                // Refresh again after one second on the main thread
                TelriBexViewModel.setRefreshTask(TelriBexViewModel.this, bd.public__2.w5(1L, TimeUnit.SECONDS)
                        .I2(ed.abstract__2.break__4())
                        .l4(new jd.const__2<Long>() {
                            @Override
                            public void accept(Long along) throws Exception {
                                StringBuilder sb = new StringBuilder();
                                sb.append(StringCodec.decode(""));
                                sb.append(along);
                                Logger.log(sb.toString());
                                refreshPhones(!isFull);
                            }
                        }));
            }
        };
    }

}
