/*
 * Creates AuthorizeViewModel objects for Dagger, with the constructor and create only storing four
 * Providers. get() builds the object with the Application through newInstance. It then writes the
 * model through BaseViewModel_MembersInjector, and the AuthorizeRequestData and
 * UserSwitchConfigRequestData objects through AuthorizeViewModel_MembersInjector. Each Provider is
 * asked once per call.
 */
package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.AuthorizeRequestData;
import com.dorvolin.cloud.common.network.request.UserSwitchConfigRequestData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizeViewModel_Factory implements Factory<AuthorizeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TelriBexModel> mModelProvider;

  private final Provider<AuthorizeRequestData> mAuthorizeRequestDataProvider;

  private final Provider<UserSwitchConfigRequestData> mUserSwitchConfigRequestDataProvider;

  public AuthorizeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TelriBexModel> mModelProvider,
      Provider<AuthorizeRequestData> mAuthorizeRequestDataProvider,
      Provider<UserSwitchConfigRequestData> mUserSwitchConfigRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mAuthorizeRequestDataProvider = mAuthorizeRequestDataProvider;
    this.mUserSwitchConfigRequestDataProvider = mUserSwitchConfigRequestDataProvider;
  }

  @Override
  public AuthorizeViewModel get() {
    // The constructor sees only the Application; the other three values arrive after it returns,
    // so constructor code must not read them.
    AuthorizeViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    AuthorizeViewModel_MembersInjector.injectMAuthorizeRequestData(instance, mAuthorizeRequestDataProvider.get());
    // Setter order matches injectMembers in AuthorizeViewModel_MembersInjector, so an instance
    // ends with the same fields filled whichever path builds it.
    AuthorizeViewModel_MembersInjector.injectMUserSwitchConfigRequestData(instance, mUserSwitchConfigRequestDataProvider.get());
    return instance;
  }

  public static AuthorizeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TelriBexModel> mModelProvider,
      Provider<AuthorizeRequestData> mAuthorizeRequestDataProvider,
      Provider<UserSwitchConfigRequestData> mUserSwitchConfigRequestDataProvider) {
    return new AuthorizeViewModel_Factory(applicationProvider, mModelProvider, mAuthorizeRequestDataProvider, mUserSwitchConfigRequestDataProvider);
  }

  /**
   * Builds the object without any field injection, leaving mModel, mAuthorizeRequestData and
   * mUserSwitchConfigRequestData for the caller to set.
   */
  public static AuthorizeViewModel newInstance(Application application) {
    return new AuthorizeViewModel(application);
  }
}
