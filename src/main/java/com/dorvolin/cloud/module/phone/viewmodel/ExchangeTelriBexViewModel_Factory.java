package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.common.network.request.CdkExchangeRequestData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;

import dagger.internal.Factory;

import provider.Provider2;

public final class ExchangeTelriBexViewModel_Factory implements Factory<ExchangeTelriBexViewModel> {
  private final Provider2<Application> applicationProvider;

  private final Provider2<TelriBexModel> mModelProvider;

  private final Provider2<CdkExchangeRequestData> mCdkExchangeRequestDataProvider;

  public ExchangeTelriBexViewModel_Factory(Provider2<Application> applicationProvider,
      Provider2<TelriBexModel> mModelProvider,
      Provider2<CdkExchangeRequestData> mCdkExchangeRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mCdkExchangeRequestDataProvider = mCdkExchangeRequestDataProvider;
  }

  @Override
  public ExchangeTelriBexViewModel get() {
    ExchangeTelriBexViewModel instance = newInstance(applicationProvider.get());
    com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    ExchangeTelriBexViewModel_MembersInjector.injectMCdkExchangeRequestData(instance, mCdkExchangeRequestDataProvider.get());
    return instance;
  }

  public static ExchangeTelriBexViewModel_Factory create(
      Provider2<Application> applicationProvider, Provider2<TelriBexModel> mModelProvider,
      Provider2<CdkExchangeRequestData> mCdkExchangeRequestDataProvider) {
    return new ExchangeTelriBexViewModel_Factory(applicationProvider, mModelProvider, mCdkExchangeRequestDataProvider);
  }

  public static ExchangeTelriBexViewModel newInstance(Application application) {
    return new ExchangeTelriBexViewModel(application);
  }
}
