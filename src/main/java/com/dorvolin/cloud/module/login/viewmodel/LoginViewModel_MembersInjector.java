/*
 * Sets the four injectable fields of an existing LoginViewModel from providers. The model field
 * belongs to the base view model and is written through BaseViewModel_MembersInjector; the three
 * request-data fields are written directly. injectMembers reads every provider once per call. The
 * static inject methods are also called by LoginViewModel_Factory, so both paths share the same
 * field writes.
 */
package com.dorvolin.cloud.module.login.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.LoginRequestData;
import com.dorvolin.cloud.common.network.request.OneKeyLoginRequestData;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.module.login.model.LoginModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<LoginModel> mModelProvider;

  private final Provider<RequestVercodeRequestData> mRequestVercodeRequestDataProvider;

  private final Provider<LoginRequestData> mLoginRequestDataProvider;

  private final Provider<OneKeyLoginRequestData> mOneKeyLoginRequestDataProvider;

  public LoginViewModel_MembersInjector(Provider<LoginModel> mModelProvider,
      Provider<RequestVercodeRequestData> mRequestVercodeRequestDataProvider,
      Provider<LoginRequestData> mLoginRequestDataProvider,
      Provider<OneKeyLoginRequestData> mOneKeyLoginRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mRequestVercodeRequestDataProvider = mRequestVercodeRequestDataProvider;
    this.mLoginRequestDataProvider = mLoginRequestDataProvider;
    this.mOneKeyLoginRequestDataProvider = mOneKeyLoginRequestDataProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<LoginModel> mModelProvider,
      Provider<RequestVercodeRequestData> mRequestVercodeRequestDataProvider,
      Provider<LoginRequestData> mLoginRequestDataProvider,
      Provider<OneKeyLoginRequestData> mOneKeyLoginRequestDataProvider) {
    return new LoginViewModel_MembersInjector(mModelProvider, mRequestVercodeRequestDataProvider, mLoginRequestDataProvider, mOneKeyLoginRequestDataProvider);}

  @Override
  public void injectMembers(LoginViewModel instance) {
    // The base-class field is filled first, then the subclass fields; each value comes from a
    // fresh Provider.get() call on this invocation.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMRequestVercodeRequestData(instance, mRequestVercodeRequestDataProvider.get());
    injectMLoginRequestData(instance, mLoginRequestDataProvider.get());
    injectMOneKeyLoginRequestData(instance, mOneKeyLoginRequestDataProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is visible from this package; a null
   * argument is stored as is, with no check.
   */
  public static void injectMLoginRequestData(LoginViewModel instance,
      LoginRequestData mLoginRequestData) {
    instance.mLoginRequestData = mLoginRequestData;
  }

  public static void injectMOneKeyLoginRequestData(LoginViewModel instance,
      OneKeyLoginRequestData mOneKeyLoginRequestData) {
    instance.mOneKeyLoginRequestData = mOneKeyLoginRequestData;
  }

  /**
   * Like the two setters above, this one only assigns, so calling it twice simply replaces the
   * earlier value.
   */
  public static void injectMRequestVercodeRequestData(LoginViewModel instance,
      RequestVercodeRequestData mRequestVercodeRequestData) {
    instance.mRequestVercodeRequestData = mRequestVercodeRequestData;
  }
}
