package com.dorvolin.cloud.base.mvvm.view;

import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

public final class BaseActivity_MembersInjector {

  private BaseActivity_MembersInjector() {
  }

  public static void injectAndroidInjector(BaseActivity<?, ?> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectDaggerViewModelFactory(BaseActivity<?, ?> instance,
      DaggerViewModelFactory daggerViewModelFactory) {
    instance.daggerViewModelFactory = daggerViewModelFactory;
  }
}
