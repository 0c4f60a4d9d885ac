/*
 * Builds a ready LoginViewModel on each get() call. It constructs the instance from the
 * Application via newInstance, then fills the model field through the base view-model injector and
 * the three request-data fields through LoginViewModel_MembersInjector. The five providers are
 * stored once at construction and read only inside get(), so one factory can serve many view
 * models.
 */
package com.dorvolin.cloud.module.login.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.LoginRequestData;
import com.dorvolin.cloud.common.network.request.OneKeyLoginRequestData;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.module.login.model.LoginModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginModel> mModelProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RequestVercodeRequestData> mRequestVercodeRequestDataProvider;

  private final Provider<LoginRequestData> mLoginRequestDataProvider;

  private final Provider<OneKeyLoginRequestData> mOneKeyLoginRequestDataProvider;

  /**
   * The parameter order here, Application then model then the three request objects, must match
   * what callers pass to create; fields are set by name, so their declaration order does not
   * matter.
   */
  public LoginViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<LoginModel> mModelProvider,
      Provider<RequestVercodeRequestData> mRequestVercodeRequestDataProvider,
      Provider<LoginRequestData> mLoginRequestDataProvider,
      Provider<OneKeyLoginRequestData> mOneKeyLoginRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mRequestVercodeRequestDataProvider = mRequestVercodeRequestDataProvider;
    this.mLoginRequestDataProvider = mLoginRequestDataProvider;
    this.mOneKeyLoginRequestDataProvider = mOneKeyLoginRequestDataProvider;
  }

  @Override
  public LoginViewModel get() {
    LoginViewModel instance = newInstance(applicationProvider.get());
    // Injection runs only after the constructor returns, so the constructor itself never sees
    // these four fields set.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    LoginViewModel_MembersInjector.injectMRequestVercodeRequestData(instance, mRequestVercodeRequestDataProvider.get());
    LoginViewModel_MembersInjector.injectMLoginRequestData(instance, mLoginRequestDataProvider.get());
    LoginViewModel_MembersInjector.injectMOneKeyLoginRequestData(instance, mOneKeyLoginRequestDataProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<LoginModel> mModelProvider,
      Provider<RequestVercodeRequestData> mRequestVercodeRequestDataProvider,
      Provider<LoginRequestData> mLoginRequestDataProvider,
      Provider<OneKeyLoginRequestData> mOneKeyLoginRequestDataProvider) {
    return new LoginViewModel_Factory(applicationProvider, mModelProvider, mRequestVercodeRequestDataProvider, mLoginRequestDataProvider, mOneKeyLoginRequestDataProvider);}

  /**
   * Only constructs the view model and sets none of the four injected fields, so a caller using
   * this directly must inject them itself.
   */
  public static LoginViewModel newInstance(Application application) {
    return new LoginViewModel(application);
  }
}
