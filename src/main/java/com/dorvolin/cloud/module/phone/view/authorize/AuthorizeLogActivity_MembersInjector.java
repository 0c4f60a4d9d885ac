/*
 * Dagger members injector for AuthorizeLogActivity. It keeps providers for the Android injector
 * and the view-model factory. On injectMembers it resolves both and passes them to the base
 * activity's static helpers, injector first, then factory. create is a static alternative to the
 * constructor that does the same wiring.
 */
package com.dorvolin.cloud.module.phone.view.authorize;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorizeLogActivity_MembersInjector implements MembersInjector<AuthorizeLogActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public AuthorizeLogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {

    this.androidInjectorProvider = androidInjectorProvider;

    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AuthorizeLogActivity instance) {
    // Each Provider.get() happens per injection call; assignment is delegated to
    // BaseActivity_MembersInjector.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());

    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until injectMembers.
   */
  public static MembersInjector<AuthorizeLogActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {

    return new AuthorizeLogActivity_MembersInjector(
        androidInjectorProvider,
        daggerViewModelFactoryProvider);
  }
}
