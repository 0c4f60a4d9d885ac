package com.dorvolin.cloud.module.uploadapp.view;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import inject.MembersInjector;

import provider.Provider2;

public final class ChooseInstalledAppFragment_MembersInjector implements MembersInjector<ChooseInstalledAppFragment> {
  private final Provider2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public ChooseInstalledAppFragment_MembersInjector(Provider2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  public static MembersInjector<ChooseInstalledAppFragment> create(Provider2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new ChooseInstalledAppFragment_MembersInjector(daggerViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChooseInstalledAppFragment instance) {
    BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
