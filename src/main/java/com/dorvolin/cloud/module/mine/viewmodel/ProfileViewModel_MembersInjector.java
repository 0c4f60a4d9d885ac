package com.dorvolin.cloud.module.mine.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.ModifyUserInfoRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import injector.Injector;

import provider.Provider2;

public final class ProfileViewModel_MembersInjector implements Injector<ProfileViewModel> {
  private final Provider2<MineModel> mModelProvider;

  private final Provider2<ModifyUserInfoRequestData> mModifyUserInfoRequestDataProvider;

  public ProfileViewModel_MembersInjector(Provider2<MineModel> mModelProvider,
      Provider2<ModifyUserInfoRequestData> mModifyUserInfoRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mModifyUserInfoRequestDataProvider = mModifyUserInfoRequestDataProvider;
  }

  public static Injector<ProfileViewModel> create(
      Provider2<MineModel> mModelProvider,
      Provider2<ModifyUserInfoRequestData> mModifyUserInfoRequestDataProvider) {
    return new ProfileViewModel_MembersInjector(mModelProvider, mModifyUserInfoRequestDataProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMModifyUserInfoRequestData(instance, mModifyUserInfoRequestDataProvider.get());
  }

  public static void injectMModifyUserInfoRequestData(ProfileViewModel instance,
      ModifyUserInfoRequestData mModifyUserInfoRequestData) {
    instance.mModifyUserInfoRequestData = mModifyUserInfoRequestData;
  }
}
