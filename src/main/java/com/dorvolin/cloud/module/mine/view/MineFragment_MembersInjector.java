package com.dorvolin.cloud.module.mine.view;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import extends_.const_;

import static_.break__2;

public final class MineFragment_MembersInjector implements const_<MineFragment> {
  private final break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public MineFragment_MembersInjector(
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  public static const_<MineFragment> create(
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new MineFragment_MembersInjector(daggerViewModelFactoryProvider);
    }

  @Override
  public void injectMembers(MineFragment instance) {
    BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
