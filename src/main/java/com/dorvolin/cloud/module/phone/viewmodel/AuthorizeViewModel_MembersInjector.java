/*
 * Sets the model and two request data fields on an AuthorizeViewModel that already exists.
 * injectMembers takes one value from each of the three stored Providers on every call and passes
 * it to a static setter. The model goes through BaseViewModel_MembersInjector for the base class
 * field, and the other two go through this class. AuthorizeViewModel_Factory reuses these static
 * setters after construction, so the field writes live in one place.
 */
package com.dorvolin.cloud.module.phone.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.AuthorizeRequestData;
import com.dorvolin.cloud.common.network.request.UserSwitchConfigRequestData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorizeViewModel_MembersInjector implements MembersInjector<AuthorizeViewModel> {
  private final Provider<TelriBexModel> mModelProvider;

  private final Provider<AuthorizeRequestData> mAuthorizeRequestDataProvider;

  private final Provider<UserSwitchConfigRequestData> mUserSwitchConfigRequestDataProvider;

  public AuthorizeViewModel_MembersInjector(Provider<TelriBexModel> mModelProvider,
      Provider<AuthorizeRequestData> mAuthorizeRequestDataProvider,
      Provider<UserSwitchConfigRequestData> mUserSwitchConfigRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mAuthorizeRequestDataProvider = mAuthorizeRequestDataProvider;
    this.mUserSwitchConfigRequestDataProvider = mUserSwitchConfigRequestDataProvider;
  }

  public static MembersInjector<AuthorizeViewModel> create(
      Provider<TelriBexModel> mModelProvider,
      Provider<AuthorizeRequestData> mAuthorizeRequestDataProvider,
      Provider<UserSwitchConfigRequestData> mUserSwitchConfigRequestDataProvider) {
    return new AuthorizeViewModel_MembersInjector(mModelProvider, mAuthorizeRequestDataProvider, mUserSwitchConfigRequestDataProvider);
  }

  @Override
  public void injectMembers(AuthorizeViewModel instance) {
    // Calling injectMembers again on the same object asks every Provider again and overwrites all
    // three fields.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMAuthorizeRequestData(instance, mAuthorizeRequestDataProvider.get());
    injectMUserSwitchConfigRequestData(instance, mUserSwitchConfigRequestDataProvider.get());
  }

  public static void injectMAuthorizeRequestData(AuthorizeViewModel instance,
      AuthorizeRequestData mAuthorizeRequestData) {
    // Direct assignment without a null check; the field it writes cannot be private, since this
    // class assigns it directly.
    instance.mAuthorizeRequestData = mAuthorizeRequestData;
  }

  public static void injectMUserSwitchConfigRequestData(AuthorizeViewModel instance,
      UserSwitchConfigRequestData mUserSwitchConfigRequestData) {
    // Independent of the other setters, so one field can be replaced without touching the rest.
    instance.mUserSwitchConfigRequestData = mUserSwitchConfigRequestData;
  }
}
