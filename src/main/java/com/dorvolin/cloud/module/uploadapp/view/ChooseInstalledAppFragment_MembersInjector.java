/*
 * Fills the injected members of a ChooseInstalledAppFragment. It holds one provider for the
 * view-model factory, and injectMembers takes a value from that provider and hands it to the base
 * fragment's injector, so the field being set belongs to the base fragment rather than to this
 * fragment.
 */
package com.dorvolin.cloud.module.uploadapp.view;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseInstalledAppFragment_MembersInjector implements MembersInjector<ChooseInstalledAppFragment> {
  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public ChooseInstalledAppFragment_MembersInjector(Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  public static MembersInjector<ChooseInstalledAppFragment> create(Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new ChooseInstalledAppFragment_MembersInjector(daggerViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChooseInstalledAppFragment instance) {
    // get() is called on every injection, so whether fragments share one factory depends on how
    // the provider is scoped, not on this class.
    BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
