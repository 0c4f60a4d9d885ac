/*
 * Fills the injected fields of a ProfileViewModel that already exists. injectMembers reads one
 * value from each provider, sets the MineModel through the base view model's injector, and stores
 * the request data directly. ProfileViewModel_Factory calls the static
 * injectMModifyUserInfoRequestData after construction, so the factory and this injector set the
 * field the same way.
 */
package com.dorvolin.cloud.module.mine.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.ModifyUserInfoRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<MineModel> mModelProvider;

  private final Provider<ModifyUserInfoRequestData> mModifyUserInfoRequestDataProvider;

  public ProfileViewModel_MembersInjector(Provider<MineModel> mModelProvider,
      Provider<ModifyUserInfoRequestData> mModifyUserInfoRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mModifyUserInfoRequestDataProvider = mModifyUserInfoRequestDataProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<MineModel> mModelProvider,
      Provider<ModifyUserInfoRequestData> mModifyUserInfoRequestDataProvider) {
    return new ProfileViewModel_MembersInjector(mModelProvider, mModifyUserInfoRequestDataProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMModifyUserInfoRequestData(instance, mModifyUserInfoRequestDataProvider.get());
  }

  public static void injectMModifyUserInfoRequestData(ProfileViewModel instance,
      ModifyUserInfoRequestData mModifyUserInfoRequestData) {
    // Plain field assignment, so the field must be visible to this package. A null argument is
    // stored as is.
    instance.mModifyUserInfoRequestData = mModifyUserInfoRequestData;
  }
}
