/*
 * Gives a FeedBackActivity its android injector and view-model factory by reading one provider for
 * each and passing the values to the BaseActivity_MembersInjector helpers. The final fields keep
 * the same two providers for the injector's whole life, and values are only pulled from them
 * inside injectMembers.
 */
package com.dorvolin.cloud.module.mine.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackActivity_MembersInjector implements MembersInjector<FeedBackActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * Keeps the providers as given; nothing is checked here, so a null provider surfaces as a
   * NullPointerException only once injectMembers runs.
   */
  public FeedBackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  /**
   * Same result as calling the constructor, exposed through the MembersInjector interface.
   */
  public static MembersInjector<FeedBackActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new FeedBackActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
    }

  @Override
  public void injectMembers(FeedBackActivity instance) {
    // The android injector is set first and the view-model factory second, each read fresh from
    // its provider on this call.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
