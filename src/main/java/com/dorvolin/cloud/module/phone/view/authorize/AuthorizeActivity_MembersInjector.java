/*
 * Injects AuthorizeActivity's dependencies through Dagger. The two providers are stored at
 * construction, either directly or through create. Each injectMembers call pulls a value from each
 * provider and passes it to the base activity's static injection helpers: the Android injector
 * first, then the view-model factory.
 */
package com.dorvolin.cloud.module.phone.view.authorize;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorizeActivity_MembersInjector implements MembersInjector<AuthorizeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public AuthorizeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {

    this.androidInjectorProvider = androidInjectorProvider;

    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AuthorizeActivity instance) {
    // Assignment goes through BaseActivity_MembersInjector, so this class only adds the provider
    // lookups. Provider.get() runs again on every injection, not once per injector.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());

    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }

  /**
   * Static factory that matches the constructor. It only stores the providers, so nothing is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<AuthorizeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {

    return new AuthorizeActivity_MembersInjector(
        androidInjectorProvider,
        daggerViewModelFactoryProvider);
  }
}
