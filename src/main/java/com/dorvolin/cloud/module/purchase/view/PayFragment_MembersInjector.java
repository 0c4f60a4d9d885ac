package com.dorvolin.cloud.module.purchase.view;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import extends_.const_;

import static_.break__2;

public final class PayFragment_MembersInjector implements const_<PayFragment> {
  private final break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public PayFragment_MembersInjector(
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  public static const_<PayFragment> create(
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new PayFragment_MembersInjector(daggerViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayFragment instance) {
    BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
