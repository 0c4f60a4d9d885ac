/*
 * Fills the three injectable fields of an AuthorizeLogViewModel that was built elsewhere.
 * injectMembers takes one value from each stored Provider and hands it to a static setter. The
 * model goes through BaseViewModel_MembersInjector because its field belongs to the base class,
 * while this class sets the two request data fields. AuthorizeLogViewModel_Factory calls the same
 * static setters, so both construction paths write identical fields.
 */
package com.dorvolin.cloud.module.phone.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.AuthorizeLogRequestData;
import com.dorvolin.cloud.common.network.request.CancelAuthorizeRequestData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorizeLogViewModel_MembersInjector implements MembersInjector<AuthorizeLogViewModel> {
  private final Provider<TelriBexModel> mModelProvider;

  private final Provider<CancelAuthorizeRequestData> mCancelAuthorizeRequestDataProvider;

  private final Provider<AuthorizeLogRequestData> mAuthorizeLogRequestDataProvider;

  public AuthorizeLogViewModel_MembersInjector(Provider<TelriBexModel> mModelProvider,
      Provider<CancelAuthorizeRequestData> mCancelAuthorizeRequestDataProvider,
      Provider<AuthorizeLogRequestData> mAuthorizeLogRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mCancelAuthorizeRequestDataProvider = mCancelAuthorizeRequestDataProvider;
    this.mAuthorizeLogRequestDataProvider = mAuthorizeLogRequestDataProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on this class.
   */
  public static MembersInjector<AuthorizeLogViewModel> create(
      Provider<TelriBexModel> mModelProvider,
      Provider<CancelAuthorizeRequestData> mCancelAuthorizeRequestDataProvider,
      Provider<AuthorizeLogRequestData> mAuthorizeLogRequestDataProvider) {
    return new AuthorizeLogViewModel_MembersInjector(mModelProvider, mCancelAuthorizeRequestDataProvider, mAuthorizeLogRequestDataProvider);
  }

  @Override
  public void injectMembers(AuthorizeLogViewModel instance) {
    // Each Provider is asked once per injectMembers call. Injecting the same instance twice
    // replaces all three fields with whatever the second round of get() returns.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    // The base class field is written before the subclass fields, and a setter or Provider that
    // throws leaves the fields after it as they were.
    injectMCancelAuthorizeRequestData(instance, mCancelAuthorizeRequestDataProvider.get());
    injectMAuthorizeLogRequestData(instance, mAuthorizeLogRequestDataProvider.get());
  }

  public static void injectMCancelAuthorizeRequestData(AuthorizeLogViewModel instance,
      CancelAuthorizeRequestData mCancelAuthorizeRequestData) {
    // A plain assignment with no check, so a null argument is stored as null; since this class
    // assigns it directly, the field cannot be private.
    instance.mCancelAuthorizeRequestData = mCancelAuthorizeRequestData;
  }

  public static void injectMAuthorizeLogRequestData(AuthorizeLogViewModel instance,
      AuthorizeLogRequestData mAuthorizeLogRequestData) {
    // Works independently of the other setters, so it can replace just this field on an existing
    // instance.
    instance.mAuthorizeLogRequestData = mAuthorizeLogRequestData;
  }
}
