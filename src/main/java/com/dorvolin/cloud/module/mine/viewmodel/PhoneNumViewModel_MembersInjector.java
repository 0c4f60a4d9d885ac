/*
 * Fills the MineModel, RequestVercode and UnbindPhoneNum request-data fields of a
 * PhoneNumViewModel created elsewhere. injectMembers reads each provider once per call and writes
 * the base field before the two subclass fields. PhoneNumViewModel_Factory.get() calls the same
 * two static setters, so both paths assign these fields identically.
 */
package com.dorvolin.cloud.module.mine.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.request.UnbindPhoneNumRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @see PhoneNumViewModel
 */
public final class PhoneNumViewModel_MembersInjector implements MembersInjector<PhoneNumViewModel> {
  /**
   * There is no Application provider because this class fills fields of an instance it never
   * creates.
   */
  private final Provider<MineModel> mModelProvider;

  private final Provider<RequestVercodeRequestData> mRequestVercodeRequestDataProvider;

  private final Provider<UnbindPhoneNumRequestData> mUnbindPhoneNumRequestDataProvider;

  /**
   * Holds the providers without reading them.
   */
  public PhoneNumViewModel_MembersInjector(Provider<MineModel> mModelProvider,
      Provider<RequestVercodeRequestData> mRequestVercodeRequestDataProvider,
      Provider<UnbindPhoneNumRequestData> mUnbindPhoneNumRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mRequestVercodeRequestDataProvider = mRequestVercodeRequestDataProvider;
    this.mUnbindPhoneNumRequestDataProvider = mUnbindPhoneNumRequestDataProvider;
  }

  /**
   * Returned as the interface type, so this route exposes only injectMembers.
   */
  public static MembersInjector<PhoneNumViewModel> create(Provider<MineModel> mModelProvider,
      Provider<RequestVercodeRequestData> mRequestVercodeRequestDataProvider,
      Provider<UnbindPhoneNumRequestData> mUnbindPhoneNumRequestDataProvider) {
    return new PhoneNumViewModel_MembersInjector(mModelProvider, mRequestVercodeRequestDataProvider, mUnbindPhoneNumRequestDataProvider);
  }

  @Override
  public void injectMembers(PhoneNumViewModel instance) {
    // Repeat calls overwrite all three fields with fresh provider values.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMRequestVercodeRequestData(instance, mRequestVercodeRequestDataProvider.get());
    injectMUnbindPhoneNumRequestData(instance, mUnbindPhoneNumRequestDataProvider.get());
  }

  /**
   * Direct assignment with no null check, so a null argument is stored as given.
   */
  public static void injectMRequestVercodeRequestData(PhoneNumViewModel instance,
      RequestVercodeRequestData mRequestVercodeRequestData) {
    instance.mRequestVercodeRequestData = mRequestVercodeRequestData;
  }

  public static void injectMUnbindPhoneNumRequestData(PhoneNumViewModel instance,
      UnbindPhoneNumRequestData mUnbindPhoneNumRequestData) {
    instance.mUnbindPhoneNumRequestData = mUnbindPhoneNumRequestData;
  }
}
