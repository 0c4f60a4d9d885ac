package com.dorvolin.cloud.module.purchase.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import extends_.const_;

import static_.break__2;

public final class PurchaseActivity_MembersInjector implements const_<PurchaseActivity> {
  private final break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public PurchaseActivity_MembersInjector(
      break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  public static const_<PurchaseActivity> create(
      break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new PurchaseActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PurchaseActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
