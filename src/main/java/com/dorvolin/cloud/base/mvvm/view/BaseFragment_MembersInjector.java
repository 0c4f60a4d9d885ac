package com.dorvolin.cloud.base.mvvm.view;

import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

public final class BaseFragment_MembersInjector {

  private BaseFragment_MembersInjector() {
  }

  public static void injectDaggerViewModelFactory(BaseFragment<?, ?> instance,
      DaggerViewModelFactory daggerViewModelFactory) {
    instance.daggerViewModelFactory = daggerViewModelFactory;
  }
}
