package com.dorvolin.cloud.module.phone.view.authorize;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import extends_.const_;

import static_.break__2;

public final class AuthorizeLogFragment_MembersInjector implements const_<AuthorizeLogFragment> {
  private final break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public AuthorizeLogFragment_MembersInjector(
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {

    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AuthorizeLogFragment instance) {
    BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }

  public static const_<AuthorizeLogFragment> create(
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {

    return new AuthorizeLogFragment_MembersInjector(daggerViewModelFactoryProvider);
  }
}
