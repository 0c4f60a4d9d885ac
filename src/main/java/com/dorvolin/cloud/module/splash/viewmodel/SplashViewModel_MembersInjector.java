/*
 * Sets the injected fields on a SplashViewModel that already exists. injectMembers reads one value
 * from each of four providers and hands each to a static setter that assigns the field directly.
 * The model field goes through BaseViewModel_MembersInjector and the three request-data fields
 * through this class's own setters, which SplashViewModel_Factory also calls after it constructs
 * an instance.
 */
package com.dorvolin.cloud.module.splash.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.GetConfigRequestData;
import com.dorvolin.cloud.common.network.request.InitRequestData;
import com.dorvolin.cloud.common.network.request.TokenVerifyRequestData;
import com.dorvolin.cloud.module.splash.model.SplashModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<SplashModel> mModelProvider;

  private final Provider<InitRequestData> mInitRequestDataProvider;

  private final Provider<GetConfigRequestData> mGetConfigRequestDataProvider;

  private final Provider<TokenVerifyRequestData> mTokenVerifyRequestDataProvider;

  public SplashViewModel_MembersInjector(Provider<SplashModel> mModelProvider,
      Provider<InitRequestData> mInitRequestDataProvider,
      Provider<GetConfigRequestData> mGetConfigRequestDataProvider,
      Provider<TokenVerifyRequestData> mTokenVerifyRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mInitRequestDataProvider = mInitRequestDataProvider;
    this.mGetConfigRequestDataProvider = mGetConfigRequestDataProvider;
    this.mTokenVerifyRequestDataProvider = mTokenVerifyRequestDataProvider;
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMInitRequestData(instance, mInitRequestDataProvider.get());
    injectMGetConfigRequestData(instance, mGetConfigRequestDataProvider.get());
    injectMTokenVerifyRequestData(instance, mTokenVerifyRequestDataProvider.get());
  }

  /**
   * Like the constructor, this only stores the providers and returns them behind the
   * MembersInjector<SplashViewModel> type.
   */
  public static MembersInjector<SplashViewModel> create(
      Provider<SplashModel> mModelProvider,
      Provider<InitRequestData> mInitRequestDataProvider,
      Provider<GetConfigRequestData> mGetConfigRequestDataProvider,
      Provider<TokenVerifyRequestData> mTokenVerifyRequestDataProvider) {
    return new SplashViewModel_MembersInjector(mModelProvider, mInitRequestDataProvider, mGetConfigRequestDataProvider, mTokenVerifyRequestDataProvider);
  }

  /**
   * Assigns the field directly with no null check; this compiles only because the class shares
   * SplashViewModel's package and the field is not private.
   */
  public static void injectMGetConfigRequestData(SplashViewModel instance,
      GetConfigRequestData mGetConfigRequestData) {
    instance.mGetConfigRequestData = mGetConfigRequestData;
  }

  public static void injectMInitRequestData(SplashViewModel instance,
      InitRequestData mInitRequestData) {
    instance.mInitRequestData = mInitRequestData;
  }

  public static void injectMTokenVerifyRequestData(SplashViewModel instance,
      TokenVerifyRequestData mTokenVerifyRequestData) {
    instance.mTokenVerifyRequestData = mTokenVerifyRequestData;
  }
}
