/*
 * Dagger members injector for ContainerActivity that fills only the two fields handled by
 * BaseActivity_MembersInjector: the dispatching Android injector and the ViewModel factory. It is
 * given an already created activity and sets both fields through the base class's static setters.
 */
package com.dorvolin.cloud.module.common.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerActivity_MembersInjector implements MembersInjector<ContainerActivity> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public ContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  public static MembersInjector<ContainerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new ContainerActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
  }

  /**
   * The Android injector is set before the ViewModel factory; each value is pulled fresh from its
   * provider on every call.
   */
  @Override
  public void injectMembers(ContainerActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
