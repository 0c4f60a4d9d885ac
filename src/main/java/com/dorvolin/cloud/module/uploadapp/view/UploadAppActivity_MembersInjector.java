/*
 * Injects the two members an UploadAppActivity inherits from its base activity: the dispatching
 * Android injector and the view-model factory. Each value comes from its own provider, and both
 * providers are held from construction. injectMembers fetches both values and passes them to the
 * base activity's injector in that order.
 */
package com.dorvolin.cloud.module.uploadapp.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadAppActivity_MembersInjector implements MembersInjector<UploadAppActivity> {
  /**
   * Supplies the DispatchingAndroidInjector, which the base activity receives as its injector for
   * Android components.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public UploadAppActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  public static MembersInjector<UploadAppActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new UploadAppActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UploadAppActivity instance) {
    // Each line takes a fresh value from its own provider, and neither injection depends on the
    // other.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
