/*
 * Dagger MembersInjector for CdkListActivity. It keeps providers for the Android injector and the
 * view-model factory. When injectMembers runs, it pulls one value from each and sets it through
 * the BaseActivity_MembersInjector helpers.
 */
package com.dorvolin.cloud.module.purchase.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CdkListActivity_MembersInjector implements MembersInjector<CdkListActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    public CdkListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
    }

    /**
     * Static entry point equal to the constructor; each call makes a new injector around the given
     * providers.
     */
    public static MembersInjector<CdkListActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        return new CdkListActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CdkListActivity instance) {
        // Providers are queried on every injection, so each activity receives whatever the
        // provider returns at that moment. The Android injector is set before the view-model
        // factory.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, this.daggerViewModelFactoryProvider.get());
    }
}
