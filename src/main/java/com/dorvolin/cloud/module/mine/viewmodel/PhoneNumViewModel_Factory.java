/*
 * Produces a PhoneNumViewModel for Dagger by passing the Application to the constructor. It then
 * writes the base MineModel plus the RequestVercode and UnbindPhoneNum request data as fields. The
 * four providers are fixed at construction and read only inside get(). get() reuses the static
 * setters of PhoneNumViewModel_MembersInjector for the subclass fields.
 */
package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.request.UnbindPhoneNumRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see PhoneNumViewModel
 */
public final class PhoneNumViewModel_Factory implements Factory<PhoneNumViewModel> {
  /**
   * The only provider used for construction, and its value is passed straight to the constructor
   * rather than kept.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<MineModel> mModelProvider;

  private final Provider<RequestVercodeRequestData> mRequestVercodeRequestDataProvider;

  private final Provider<UnbindPhoneNumRequestData> mUnbindPhoneNumRequestDataProvider;

  /**
   * The Provider type arguments all differ, so a call with arguments in the wrong order fails to
   * compile.
   */
  public PhoneNumViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MineModel> mModelProvider,
      Provider<RequestVercodeRequestData> mRequestVercodeRequestDataProvider,
      Provider<UnbindPhoneNumRequestData> mUnbindPhoneNumRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mRequestVercodeRequestDataProvider = mRequestVercodeRequestDataProvider;
    this.mUnbindPhoneNumRequestDataProvider = mUnbindPhoneNumRequestDataProvider;
  }

  @Override
  public PhoneNumViewModel get() {
    // A provider that throws anywhere below ends get() without returning an instance.
    PhoneNumViewModel instance = newInstance(applicationProvider.get());
    // The base model goes in first, then the RequestVercode and UnbindPhoneNum request data,
    // matching PhoneNumViewModel_MembersInjector.injectMembers. Every get() asks each provider
    // once and returns a new instance.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    PhoneNumViewModel_MembersInjector.injectMRequestVercodeRequestData(instance, mRequestVercodeRequestDataProvider.get());
    PhoneNumViewModel_MembersInjector.injectMUnbindPhoneNumRequestData(instance, mUnbindPhoneNumRequestDataProvider.get());
    return instance;
  }

  public static PhoneNumViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MineModel> mModelProvider,
      Provider<RequestVercodeRequestData> mRequestVercodeRequestDataProvider,
      Provider<UnbindPhoneNumRequestData> mUnbindPhoneNumRequestDataProvider) {
    // Only stores the providers, and nothing is fetched yet.
    return new PhoneNumViewModel_Factory(applicationProvider, mModelProvider, mRequestVercodeRequestDataProvider, mUnbindPhoneNumRequestDataProvider);
  }

  /**
   * Builds the view model with none of its three injected fields written.
   */
  public static PhoneNumViewModel newInstance(Application application) {
    return new PhoneNumViewModel(application);
  }
}
