/*
 * Sets the UploadAppModel on an existing ChooseApkViewModel by passing a value from its provider
 * to the base view model's injector. This is the same member step that ChooseApkViewModel_Factory
 * runs after construction.
 */
package com.dorvolin.cloud.module.uploadapp.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.module.uploadapp.model.UploadAppModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseApkViewModel_MembersInjector implements MembersInjector<ChooseApkViewModel> {
  private final Provider<UploadAppModel> mModelProvider;

  public ChooseApkViewModel_MembersInjector(Provider<UploadAppModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ChooseApkViewModel> create(
      Provider<UploadAppModel> mModelProvider) {
    return new ChooseApkViewModel_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ChooseApkViewModel instance) {
    // A new value is requested from the provider on each call.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
