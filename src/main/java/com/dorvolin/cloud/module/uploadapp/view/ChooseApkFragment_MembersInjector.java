/*
 * Dagger members injector for ChooseApkFragment. It holds a Provider of DaggerViewModelFactory,
 * and each injectMembers call takes one factory from it and passes it with the fragment to
 * BaseFragment_MembersInjector's static injector. create only wraps the constructor.
 */
package com.dorvolin.cloud.module.uploadapp.view;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseApkFragment_MembersInjector implements MembersInjector<ChooseApkFragment> {
  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public ChooseApkFragment_MembersInjector(
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ChooseApkFragment instance) {
    BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }

  public static MembersInjector<ChooseApkFragment> create(
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new ChooseApkFragment_MembersInjector(daggerViewModelFactoryProvider);
  }
}
