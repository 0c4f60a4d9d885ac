/*
 * Builds fully wired SplashViewModel objects: get() calls the Application-taking constructor, then
 * fills the model and the three request-data fields through static setters on
 * BaseViewModel_MembersInjector and SplashViewModel_MembersInjector. The five providers are fixed
 * at construction, and each get() pulls one value from every provider, so whether results are
 * shared depends on those providers.
 */
package com.dorvolin.cloud.module.splash.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.GetConfigRequestData;
import com.dorvolin.cloud.common.network.request.InitRequestData;
import com.dorvolin.cloud.common.network.request.TokenVerifyRequestData;
import com.dorvolin.cloud.module.splash.model.SplashModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Only this provider feeds the constructor; the other four feed field assignment afterwards.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SplashModel> mModelProvider;

  private final Provider<InitRequestData> mInitRequestDataProvider;

  private final Provider<GetConfigRequestData> mGetConfigRequestDataProvider;

  private final Provider<TokenVerifyRequestData> mTokenVerifyRequestDataProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SplashModel> mModelProvider,
      Provider<InitRequestData> mInitRequestDataProvider,
      Provider<GetConfigRequestData> mGetConfigRequestDataProvider,
      Provider<TokenVerifyRequestData> mTokenVerifyRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mInitRequestDataProvider = mInitRequestDataProvider;
    this.mGetConfigRequestDataProvider = mGetConfigRequestDataProvider;
    this.mTokenVerifyRequestDataProvider = mTokenVerifyRequestDataProvider;
  }

  @Override
  public SplashViewModel get() {
    // The object exists before any field is set, so inside SplashViewModel's constructor the model
    // and request-data fields are still unset.
    SplashViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    SplashViewModel_MembersInjector.injectMInitRequestData(instance, mInitRequestDataProvider.get());
    SplashViewModel_MembersInjector.injectMGetConfigRequestData(instance, mGetConfigRequestDataProvider.get());
    SplashViewModel_MembersInjector.injectMTokenVerifyRequestData(instance, mTokenVerifyRequestDataProvider.get());
    return instance;
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SplashModel> mModelProvider,
      Provider<InitRequestData> mInitRequestDataProvider,
      Provider<GetConfigRequestData> mGetConfigRequestDataProvider,
      Provider<TokenVerifyRequestData> mTokenVerifyRequestDataProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new SplashViewModel_Factory(applicationProvider, mModelProvider, mInitRequestDataProvider, mGetConfigRequestDataProvider, mTokenVerifyRequestDataProvider);
  }

  /**
   * Does just the constructor step, leaving all four injected fields unset.
   */
  public static SplashViewModel newInstance(Application application) {
    return new SplashViewModel(application);
  }
}
