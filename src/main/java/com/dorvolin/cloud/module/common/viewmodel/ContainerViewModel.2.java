package com.dorvolin.cloud.module.common.viewmodel;

import androidx.lifecycle.LiveData;

import c8.AuthParams;
import c8.Binding;
import c8.CacheStore;
import c8.CacheStore2;
import c8.ContainerDao;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import app.order.CardItem;
import app.order.ConfigBundle;
import app.order.UpdateInfo;
import gd.ContainerConfig;
import he.Inject;
import app.livedata.SingleLiveEvent;
import java.util.List;
import app.async2.CallbackChain;
import x7.CatchEvent;
import x7.ContainerCallback;
import x7.ContinueEvent;

/**
 * Every screen state is a one-shot SingleLiveEvent; the getters below hand them out upcast to
 * LiveData, while the static accessors return the raw event type.
 */
public class ContainerViewModel extends BaseViewModel<CallbackChain> {
    public ContainerConfig compositeDisposable;
    @Inject
    public ContainerDao contentInfo;
    @Inject
    public CacheStore2 cacheManager;
    @Inject
    public AuthParams panel;
    @Inject
    public Binding finallySource;
    @Inject
    public CacheStore constSource;

    public SingleLiveEvent<ContinueEvent> continueEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<CatchEvent> cacheLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> enabledState = new SingleLiveEvent<>();
    public SingleLiveEvent<UpdateInfo> constEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> expiredLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<ContainerCallback> detailState = new SingleLiveEvent<>();
    public SingleLiveEvent<ConfigBundle> packageEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<List<CardItem>> instanceList = new SingleLiveEvent<>();

    // Static accessors to the fields of a given view model
    public static SingleLiveEvent accessConstEvents(ContainerViewModel model) {
        return model.constEvents;
    }

    public static SingleLiveEvent accessCacheLiveData(ContainerViewModel model) {
        return model.cacheLiveData;
    }

    public static ContainerConfig accessCompositeDisposable(ContainerViewModel model) {
        return model.compositeDisposable;
    }

    public static SingleLiveEvent accessDetailState(ContainerViewModel model) {
        return model.detailState;
    }

    public static SingleLiveEvent accessInstanceList(ContainerViewModel model) {
        return model.instanceList;
    }

    public static SingleLiveEvent accessEnabledState(ContainerViewModel model) {
        return model.enabledState;
    }

    public static SingleLiveEvent accessPackageEvents(ContainerViewModel model) {
        return model.packageEvents;
    }

    /**
     * Plain assignment that overwrites any earlier value without touching it.
     */
    public static void setCompositeDisposable(ContainerViewModel model, ContainerConfig compositeDisposable) {
        model.compositeDisposable = compositeDisposable;
    }

    /**
     * Returns the same instance as accessDetailState, so values posted through the accessor reach
     * observers of this getter.
     */
    public LiveData<ContainerCallback> getDetail() {
        return detailState;
    }
    public LiveData<ContinueEvent> getLoading() {
        return continueEvents;
    }
    public LiveData<List<CardItem>> getItems() {
        return instanceList;
    }
    public LiveData<Boolean> isEnabled() {
        return enabledState;
    }

}
