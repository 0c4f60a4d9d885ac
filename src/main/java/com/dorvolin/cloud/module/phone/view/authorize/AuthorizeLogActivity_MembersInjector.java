package com.dorvolin.cloud.module.phone.view.authorize;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import extends_.const_;

import static_.break__2;

public final class AuthorizeLogActivity_MembersInjector implements const_<AuthorizeLogActivity> {
  private final break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public AuthorizeLogActivity_MembersInjector(
      break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {

    this.androidInjectorProvider = androidInjectorProvider;

    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AuthorizeLogActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());

    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }

  public static const_<AuthorizeLogActivity> create(
      break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {

    return new AuthorizeLogActivity_MembersInjector(
        androidInjectorProvider,
        daggerViewModelFactoryProvider);
  }
}
