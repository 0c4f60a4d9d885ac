/*
 * Injects AuthorizeLogFragment's single dependency, the view-model factory. The provider is stored
 * at construction or through create. Each injectMembers call resolves it and hands it to the base
 * fragment's static helper.
 */
package com.dorvolin.cloud.module.phone.view.authorize;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorizeLogFragment_MembersInjector implements MembersInjector<AuthorizeLogFragment> {
  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public AuthorizeLogFragment_MembersInjector(
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {

    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AuthorizeLogFragment instance) {
    // createViewModel depends on this factory being injected first.
    BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }

  public static MembersInjector<AuthorizeLogFragment> create(
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {

    return new AuthorizeLogFragment_MembersInjector(daggerViewModelFactoryProvider);
  }
}
