package com.dorvolin.cloud.module.phone.view.authorize;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import extends_.const_;

import static_.break__2;

public final class AuthorizeActivity_MembersInjector implements const_<AuthorizeActivity> {
  private final break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public AuthorizeActivity_MembersInjector(
      break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {

    this.androidInjectorProvider = androidInjectorProvider;

    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AuthorizeActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());

    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }

  public static const_<AuthorizeActivity> create(
      break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {

    return new AuthorizeActivity_MembersInjector(
        androidInjectorProvider,
        daggerViewModelFactoryProvider);
  }
}
