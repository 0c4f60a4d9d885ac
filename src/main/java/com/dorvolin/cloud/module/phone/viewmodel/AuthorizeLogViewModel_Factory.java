/*
 * Creates AuthorizeLogViewModel objects for Dagger by mixing constructor and field injection. The
 * constructor and create only store four Providers. get() asks each Provider once, passes the
 * Application to the constructor through newInstance, and then writes the model and the two
 * request data objects into fields. Those writes use the static setters of
 * BaseViewModel_MembersInjector and AuthorizeLogViewModel_MembersInjector.
 */
package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.AuthorizeLogRequestData;
import com.dorvolin.cloud.common.network.request.CancelAuthorizeRequestData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizeLogViewModel_Factory implements Factory<AuthorizeLogViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TelriBexModel> mModelProvider;

  private final Provider<CancelAuthorizeRequestData> mCancelAuthorizeRequestDataProvider;

  private final Provider<AuthorizeLogRequestData> mAuthorizeLogRequestDataProvider;

  public AuthorizeLogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TelriBexModel> mModelProvider,
      Provider<CancelAuthorizeRequestData> mCancelAuthorizeRequestDataProvider,
      Provider<AuthorizeLogRequestData> mAuthorizeLogRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mCancelAuthorizeRequestDataProvider = mCancelAuthorizeRequestDataProvider;
    this.mAuthorizeLogRequestDataProvider = mAuthorizeLogRequestDataProvider;
  }

  @Override
  public AuthorizeLogViewModel get() {
    // Only the Application reaches the constructor, so constructor code in AuthorizeLogViewModel
    // cannot rely on mModel or either request data field, which are written after it returns.
    AuthorizeLogViewModel instance = newInstance(applicationProvider.get());
    // Every get() asks each Provider again, so two view models share a model or request data
    // object only if that Provider returns the same one.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    AuthorizeLogViewModel_MembersInjector.injectMCancelAuthorizeRequestData(instance, mCancelAuthorizeRequestDataProvider.get());
    AuthorizeLogViewModel_MembersInjector.injectMAuthorizeLogRequestData(instance, mAuthorizeLogRequestDataProvider.get());
    return instance;
  }

  public static AuthorizeLogViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TelriBexModel> mModelProvider,
      Provider<CancelAuthorizeRequestData> mCancelAuthorizeRequestDataProvider,
      Provider<AuthorizeLogRequestData> mAuthorizeLogRequestDataProvider) {
    return new AuthorizeLogViewModel_Factory(applicationProvider, mModelProvider, mCancelAuthorizeRequestDataProvider, mAuthorizeLogRequestDataProvider);
  }

  /**
   * Runs the constructor alone and sets none of the injected fields, so a caller using it outside
   * get() must fill them, for example through AuthorizeLogViewModel_MembersInjector.
   */
  public static AuthorizeLogViewModel newInstance(Application application) {
    return new AuthorizeLogViewModel(application);
  }
}
