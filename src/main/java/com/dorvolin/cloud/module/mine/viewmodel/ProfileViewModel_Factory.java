package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.ModifyUserInfoRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import dagger.internal.Factory;

import provider.Provider2;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider2<Application> applicationProvider;

  private final Provider2<MineModel> mModelProvider;

  private final Provider2<ModifyUserInfoRequestData> mModifyUserInfoRequestDataProvider;

  public ProfileViewModel_Factory(Provider2<Application> applicationProvider,
      Provider2<MineModel> mModelProvider,
      Provider2<ModifyUserInfoRequestData> mModifyUserInfoRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mModifyUserInfoRequestDataProvider = mModifyUserInfoRequestDataProvider;
  }

  @Override
  public ProfileViewModel get() {
    ProfileViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    ProfileViewModel_MembersInjector.injectMModifyUserInfoRequestData(instance, mModifyUserInfoRequestDataProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider2<Application> applicationProvider,
      Provider2<MineModel> mModelProvider,
      Provider2<ModifyUserInfoRequestData> mModifyUserInfoRequestDataProvider) {
    return new ProfileViewModel_Factory(applicationProvider, mModelProvider, mModifyUserInfoRequestDataProvider);
  }

  public static ProfileViewModel newInstance(Application application) {
    return new ProfileViewModel(application);
  }
}
