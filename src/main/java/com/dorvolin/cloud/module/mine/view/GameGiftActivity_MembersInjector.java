package com.dorvolin.cloud.module.mine.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import extends_.const_;

import static_.break__2;

public final class GameGiftActivity_MembersInjector implements const_<GameGiftActivity> {
  private final break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  public GameGiftActivity_MembersInjector(
      break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  public static const_<GameGiftActivity> create(
      break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new GameGiftActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
    }

  @Override
  public void injectMembers(GameGiftActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
