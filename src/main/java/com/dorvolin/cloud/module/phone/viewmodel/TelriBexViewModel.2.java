package com.dorvolin.cloud.module.phone.viewmodel;

import c8.AppConfig;
import c8.TelriBexRequest;
import c8.PhoneStatusRequest;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import app.order.PayOrderResult;
import app.order.PhoneListResult;
import app.order.UserInfo;
import gd.ContainerConfig;
import he.Inject;
import app.livedata.SingleLiveEvent;
import java.util.List;
import app.cloud.TelriBexAdapter;
import app.order.ErrorEvent;
import app.flow.TelriBexModel;
import o7.CloudConfig;
import app.webview.ResultCallback;
import text.TextResolver;

public class TelriBexViewModel extends BaseViewModel<TelriBexModel> {

    @Inject
    public TelriBexRequest telriBexRequest;
    @Inject
    public PhoneStatusRequest phoneStatusRequest;
    @Inject
    public AppConfig appConfig;

    public TelriBexAdapter.ItemListener itemListener;
    public ContainerConfig containerConfig;
    public int pageNum;
    public List<TelriBexResponseData> cloudPhones;

    public SingleLiveEvent<ErrorEvent> errorEventLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<PayOrderResult> payOrderResultLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> connected = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> loaded = new SingleLiveEvent<>();

    public static void callReload(TelriBexViewModel model) {
        model.reload();
    }

    /**
     * Requests the cloud phone list for the current user; the loaded event is
     * reset before the request and set once it succeeds.
     */
    public void fetchCloudPhones() {
        UserInfo userInfo = CloudConfig.INSTANCE.getUserInfo();
        if (userInfo != null) {
            telriBexRequest.setUid(userInfo.getUid()).setToken(userInfo.getToken()).setOsType(1)
                    .setAppId(userInfo.getAppId()).setVersion(1).setExtra(TextResolver.resolve(""));
        }
        loaded.setEvent(Boolean.FALSE);
        final TelriBexViewModel viewModel = this;
        ((TelriBexModel) model).requestCloudPhones(telriBexRequest, true, new ResultCallback() {
            @Override
            public void onFailure(int code, String message) {
                // failures are ignored here
            }

            public void handleResult(PhoneListResult phoneListResult) {
                TelriBexViewModel.loadedEvent(viewModel).setEvent(Boolean.TRUE);
            }

            @Override
            public void onSuccess(Object result) {
                handleResult((PhoneListResult) result);
            }
        });
    }
}
