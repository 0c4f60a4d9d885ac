/*
 * Builds ProfileViewModel objects for Dagger. get() creates the view model from the Application
 * given by one provider, then sets its MineModel and its ModifyUserInfoRequestData through the
 * members injectors. Each get() call asks every provider again, so whether the model or the
 * request data is shared between view models depends on how those providers are bound.
 */
package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.ModifyUserInfoRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineModel> mModelProvider;

  private final Provider<ModifyUserInfoRequestData> mModifyUserInfoRequestDataProvider;

  public ProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MineModel> mModelProvider,
      Provider<ModifyUserInfoRequestData> mModifyUserInfoRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mModifyUserInfoRequestDataProvider = mModifyUserInfoRequestDataProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Construction must come first because both injectors write fields on an object that already
    // exists. The base-class model field is set before the subclass request-data field, the same
    // order injectMembers uses.
    ProfileViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    ProfileViewModel_MembersInjector.injectMModifyUserInfoRequestData(instance, mModifyUserInfoRequestDataProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MineModel> mModelProvider,
      Provider<ModifyUserInfoRequestData> mModifyUserInfoRequestDataProvider) {
    return new ProfileViewModel_Factory(applicationProvider, mModelProvider, mModifyUserInfoRequestDataProvider);
  }

  public static ProfileViewModel newInstance(Application application) {
    return new ProfileViewModel(application);
  }
}
