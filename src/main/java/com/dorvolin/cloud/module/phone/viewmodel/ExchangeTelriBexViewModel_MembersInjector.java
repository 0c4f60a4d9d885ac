/*
 * Fills the injectable fields of an ExchangeTelriBexViewModel that already exists. injectMembers
 * sets the base-class model through BaseViewModel_MembersInjector, then assigns the CDK exchange
 * request data. The static field setter is the same one the factory's get() calls, so both paths
 * set the field the same way.
 */
package com.dorvolin.cloud.module.phone.viewmodel;

import com.dorvolin.cloud.common.network.request.CdkExchangeRequestData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeTelriBexViewModel_MembersInjector implements MembersInjector<ExchangeTelriBexViewModel> {
  private final Provider<TelriBexModel> mModelProvider;

  private final Provider<CdkExchangeRequestData> mCdkExchangeRequestDataProvider;

  /**
   * Holds the providers without calling them; each injectMembers call reads both providers again.
   */
  public ExchangeTelriBexViewModel_MembersInjector(Provider<TelriBexModel> mModelProvider,
      Provider<CdkExchangeRequestData> mCdkExchangeRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mCdkExchangeRequestDataProvider = mCdkExchangeRequestDataProvider;
  }

  public static MembersInjector<ExchangeTelriBexViewModel> create(
      Provider<TelriBexModel> mModelProvider,
      Provider<CdkExchangeRequestData> mCdkExchangeRequestDataProvider) {
    return new ExchangeTelriBexViewModel_MembersInjector(mModelProvider, mCdkExchangeRequestDataProvider);
  }

  @Override
  public void injectMembers(ExchangeTelriBexViewModel instance) {
    com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    // The two assignments are independent plain stores, so their order does not change the result.
    injectMCdkExchangeRequestData(instance, mCdkExchangeRequestDataProvider.get());
  }

  /**
   * A plain assignment that overwrites any earlier value, null included; the field must be
   * reachable from this package for the direct store to compile.
   */
  public static void injectMCdkExchangeRequestData(ExchangeTelriBexViewModel instance,
      CdkExchangeRequestData mCdkExchangeRequestData) {
    instance.mCdkExchangeRequestData = mCdkExchangeRequestData;
  }
}
