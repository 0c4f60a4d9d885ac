package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import c8.AppConfig;
import c8.TelriBexRepository;
import c8.ConfigSource;
import c8.MessageDialog;
import c8.NativeNode;
import c8.PhoneMonitor;
import c8.PhoneStatusRequest;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import app.order.ErrorEvent;
import app.order.PushMessage;
import gd.ContainerConfig;
import he.Inject;
import app.livedata.SingleLiveEvent;
import java.util.List;
import app.cloud.CloudCleanup;
import app.data.LabeledCount;
import app.data.TextPair;
import app.flow.TreeVisitor;

public class TelriBexViewModel extends BaseViewModel<TreeVisitor> {

    @Inject
    public AppConfig apiService;

    @Inject
    public NativeNode telriBexCache;

    @Inject
    public TelriBexRepository telriBexRepository;

    @Inject
    public PhoneStatusRequest phoneStatusRequest;

    @Inject
    public MessageDialog telriBexService;

    @Inject
    public ConfigSource configSource;

    @Inject
    public PhoneMonitor monitor;

    public int pageIndex;

    public List<TelriBexResponseData> phones;

    public SingleLiveEvent<TextPair> phoneLiveData2 = new SingleLiveEvent<>();

    public SingleLiveEvent<LabeledCount> labeledCountEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<ErrorEvent> action = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> flagA = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> loadingLiveData = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> flagC = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> flagD = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> connected = new SingleLiveEvent<>();

    public SingleLiveEvent<PushMessage> phoneLiveData = new SingleLiveEvent<>();

    @Inject
    public TelriBexViewModel(Application application) {
        super(application);
    }

    public ContainerConfig containerConfig;

    public CloudCleanup.Callback cleanupCallback;


    public static CloudCleanup.Callback getCleanupCallback(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.cleanupCallback;
    }

    public static SingleLiveEvent getFlagB(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.loadingLiveData;
    }

    public static SingleLiveEvent getAction(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.action;
    }

    public static SingleLiveEvent getLabeledCountEvent(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.labeledCountEvent;
    }

    public static SingleLiveEvent getPhoneLiveData2(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.phoneLiveData2;
    }

    public static List getPhones(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.phones;
    }

    public static int getCount(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.pageIndex;
    }

    public static SingleLiveEvent getFlagC(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.flagC;
    }

    public static SingleLiveEvent getFlagE(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.connected;
    }

    public static ContainerConfig getContainerConfig(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.containerConfig;
    }

    public static SingleLiveEvent getFlagD(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.flagD;
    }

    public static SingleLiveEvent getPhoneLiveData(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.phoneLiveData;
    }

    public static SingleLiveEvent getFlagA(TelriBexViewModel telriBexViewModel) {
        return telriBexViewModel.flagA;
    }

    public static void setContainerConfig(TelriBexViewModel telriBexViewModel, ContainerConfig containerConfig) {
        telriBexViewModel.containerConfig = containerConfig;
    }
}
