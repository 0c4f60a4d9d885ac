/*
 * Builds ExchangeTelriBexViewModel instances for Dagger in two steps. get() first constructs the
 * view model from the Application through newInstance. It then fills two fields: the model on the
 * base class, through BaseViewModel_MembersInjector, and the CDK exchange request data, through
 * ExchangeTelriBexViewModel_MembersInjector. Each provider is read once per get() call, so whether
 * instances are shared depends only on the providers handed to create or the constructor.
 */
package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.common.network.request.CdkExchangeRequestData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeTelriBexViewModel_Factory implements Factory<ExchangeTelriBexViewModel> {
  /**
   * Providers are stored unresolved, so nothing is fetched until get() runs, and every get() asks
   * each provider again.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<TelriBexModel> mModelProvider;

  private final Provider<CdkExchangeRequestData> mCdkExchangeRequestDataProvider;

  public ExchangeTelriBexViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TelriBexModel> mModelProvider,
      Provider<CdkExchangeRequestData> mCdkExchangeRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mCdkExchangeRequestDataProvider = mCdkExchangeRequestDataProvider;
  }

  @Override
  public ExchangeTelriBexViewModel get() {
    // The instance must exist before its fields can be assigned, so the view model's constructor
    // runs while mModel and mCdkExchangeRequestData are still unset and must not depend on them.
    ExchangeTelriBexViewModel instance = newInstance(applicationProvider.get());
    com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    ExchangeTelriBexViewModel_MembersInjector.injectMCdkExchangeRequestData(instance, mCdkExchangeRequestDataProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards to the constructor; the argument order is the same.
   */
  public static ExchangeTelriBexViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<TelriBexModel> mModelProvider,
      Provider<CdkExchangeRequestData> mCdkExchangeRequestDataProvider) {
    return new ExchangeTelriBexViewModel_Factory(applicationProvider, mModelProvider, mCdkExchangeRequestDataProvider);
  }

  /**
   * Only calls the constructor and injects nothing, so a caller that uses it directly must set
   * both injected fields itself.
   */
  public static ExchangeTelriBexViewModel newInstance(Application application) {
    return new ExchangeTelriBexViewModel(application);
  }
}
