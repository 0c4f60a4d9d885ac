/*
 * Creates ChooseInstalledAppViewModel instances for Dagger. get constructs the view model with the
 * application from one provider and then sets its UploadAppModel from the other through the base
 * view model's injector. create wraps the providers, and newInstance performs only the
 * construction step.
 */
package com.dorvolin.cloud.module.uploadapp.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.module.uploadapp.model.UploadAppModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseInstalledAppViewModel_Factory implements Factory<ChooseInstalledAppViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UploadAppModel> mModelProvider;

  public ChooseInstalledAppViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UploadAppModel> mModelProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ChooseInstalledAppViewModel get() {
    // Construction comes first and the model is injected afterwards, so the constructor runs while
    // the model field is still unset.
    ChooseInstalledAppViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ChooseInstalledAppViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UploadAppModel> mModelProvider) {
    return new ChooseInstalledAppViewModel_Factory(applicationProvider, mModelProvider);
  }

  /**
   * The model is not set here; callers of this method must inject it themselves.
   */
  public static ChooseInstalledAppViewModel newInstance(Application application) {
    return new ChooseInstalledAppViewModel(application);
  }
}
