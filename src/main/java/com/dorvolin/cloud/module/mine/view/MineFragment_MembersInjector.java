/*
 * Gives a MineFragment its view-model factory by reading one provider and passing the value to the
 * BaseFragment_MembersInjector helper. Unlike the activity injectors beside it, it sets no android
 * injector.
 */
package com.dorvolin.cloud.module.mine.view;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public MineFragment_MembersInjector(
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  /**
   * Static factory matching the constructor, typed as MembersInjector.
   */
  public static MembersInjector<MineFragment> create(
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new MineFragment_MembersInjector(daggerViewModelFactoryProvider);
    }

  @Override
  public void injectMembers(MineFragment instance) {
    // The provider is read on each call rather than once at construction, and a null provider
    // fails here with a NullPointerException.
    BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
