package com.dorvolin.cloud.module.common.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import extends_.const_;

import static_.break__2;

public final class ContainerActivity_MembersInjector implements const_<ContainerActivity> {

  private final break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public ContainerActivity_MembersInjector(
      break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  public static const_<ContainerActivity> create(
      break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new ContainerActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContainerActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
