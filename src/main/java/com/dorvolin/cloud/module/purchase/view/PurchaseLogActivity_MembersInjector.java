/*
 * Injects the two base-class dependencies of PurchaseLogActivity, the dispatching Android injector
 * and the DaggerViewModelFactory, through BaseActivity_MembersInjector. Each value is taken from
 * its own provider at injection time, so repeated injectMembers calls read the providers again.
 * Construction only keeps the providers.
 */
package com.dorvolin.cloud.module.purchase.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseLogActivity_MembersInjector implements MembersInjector<PurchaseLogActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public PurchaseLogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor.
   */
  public static MembersInjector<PurchaseLogActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new PurchaseLogActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PurchaseLogActivity instance) {
    // The Android injector goes in first, then the view model factory, each read from its provider
    // at this call.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
