/*
 * Sets the UploadAppModel field, which ChooseInstalledAppViewModel inherits from its base view
 * model, on an already constructed instance. It holds one provider and asks it for a value each
 * time injectMembers runs.
 */
package com.dorvolin.cloud.module.uploadapp.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.module.uploadapp.model.UploadAppModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseInstalledAppViewModel_MembersInjector implements MembersInjector<ChooseInstalledAppViewModel> {
  private final Provider<UploadAppModel> mModelProvider;

  public ChooseInstalledAppViewModel_MembersInjector(Provider<UploadAppModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ChooseInstalledAppViewModel> create(
      Provider<UploadAppModel> mModelProvider) {
    return new ChooseInstalledAppViewModel_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ChooseInstalledAppViewModel instance) {
    // This is the same call ChooseInstalledAppViewModel_Factory.get makes after construction.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
