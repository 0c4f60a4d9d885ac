package com.dorvolin.cloud.module.phone.viewmodel;

import com.dorvolin.cloud.common.network.request.CdkExchangeRequestData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;

import injector.MembersInjector;

import provider.Provider2;

public final class ExchangeTelriBexViewModel_MembersInjector implements MembersInjector<ExchangeTelriBexViewModel> {
  private final Provider2<TelriBexModel> mModelProvider;

  private final Provider2<CdkExchangeRequestData> mCdkExchangeRequestDataProvider;

  public ExchangeTelriBexViewModel_MembersInjector(Provider2<TelriBexModel> mModelProvider,
      Provider2<CdkExchangeRequestData> mCdkExchangeRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mCdkExchangeRequestDataProvider = mCdkExchangeRequestDataProvider;
  }

  public static MembersInjector<ExchangeTelriBexViewModel> create(
      Provider2<TelriBexModel> mModelProvider,
      Provider2<CdkExchangeRequestData> mCdkExchangeRequestDataProvider) {
    return new ExchangeTelriBexViewModel_MembersInjector(mModelProvider, mCdkExchangeRequestDataProvider);
  }

  @Override
  public void injectMembers(ExchangeTelriBexViewModel instance) {
    com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMCdkExchangeRequestData(instance, mCdkExchangeRequestDataProvider.get());
  }

  public static void injectMCdkExchangeRequestData(ExchangeTelriBexViewModel instance,
      CdkExchangeRequestData mCdkExchangeRequestData) {
    instance.mCdkExchangeRequestData = mCdkExchangeRequestData;
  }
}
