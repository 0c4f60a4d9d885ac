/*
 * Builds ChooseApkViewModel instances for Dagger in two steps. The application is passed to the
 * constructor, and the UploadAppModel is then set through the base view model's member injector.
 * create only wraps the two providers, while newInstance is the bare constructor call and leaves
 * the model unset.
 */
package com.dorvolin.cloud.module.uploadapp.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.module.uploadapp.model.UploadAppModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseApkViewModel_Factory implements Factory<ChooseApkViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UploadAppModel> mModelProvider;

  public ChooseApkViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UploadAppModel> mModelProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ChooseApkViewModel get() {
    // The model is set only after the constructor returns, so the ChooseApkViewModel constructor
    // cannot use it.
    ChooseApkViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ChooseApkViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UploadAppModel> mModelProvider) {
    return new ChooseApkViewModel_Factory(applicationProvider, mModelProvider);
  }

  /**
   * A caller that uses this directly gets an instance without its UploadAppModel until
   * injectMModel is called on it.
   */
  public static ChooseApkViewModel newInstance(Application application) {
    return new ChooseApkViewModel(application);
  }
}
