/*
 * Fills a ProfileActivity with an android injector and a view-model factory. It keeps one provider
 * for each and, on injectMembers, reads both and hands the values to the
 * BaseActivity_MembersInjector helpers in a fixed order: android injector first, then the factory.
 */
package com.dorvolin.cloud.module.mine.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * Only stores the providers; a null one is not caught until get is called during injection.
   */
  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
  }

  /**
   * Builds the injector exactly as the constructor does, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
    return new ProfileActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
    }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Values come from the providers at injection time, so every injectMembers call asks them
    // again instead of reusing an earlier result.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
  }
}
