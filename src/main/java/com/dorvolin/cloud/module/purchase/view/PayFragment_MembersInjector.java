/*
 * Supplies the dependency PayFragment takes from its base class: injectMembers reads a
 * DaggerViewModelFactory from the held provider and passes it to BaseFragment_MembersInjector for
 * the given fragment.
 */
package com.dorvolin.cloud.module.purchase.view;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayFragment_MembersInjector implements MembersInjector<PayFragment> {
  /**
   * Read on every injectMembers call, so each injection gets whatever the provider returns at that
   * moment.
   */
  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public PayFragment_MembersInjector(
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor.
   */
  public static MembersInjector<PayFragment> create(
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new PayFragment_MembersInjector(daggerViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayFragment instance) {
    BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
