/*
 * Injects a UninstallFeedBackActivity with its android injector and view-model factory. Two
 * providers are fixed at construction in final fields. Each injectMembers call reads them and
 * forwards both values to the static BaseActivity_MembersInjector helpers, which set the
 * activity's inherited members.
 */
package com.dorvolin.cloud.module.mine.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UninstallFeedBackActivity_MembersInjector implements MembersInjector<UninstallFeedBackActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * Accepts the providers unchecked; if either is null, the failure is a NullPointerException from
   * get during injection, not here.
   */
  public UninstallFeedBackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  /**
   * Static alternative to the constructor that yields the same object as a MembersInjector.
   */
  public static MembersInjector<UninstallFeedBackActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new UninstallFeedBackActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
    }

  @Override
  public void injectMembers(UninstallFeedBackActivity instance) {
    // Both providers are read anew on every call, android injector first, so nothing from an
    // earlier injection is kept.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
