/*
 * Dagger MembersInjector for CouponActivity. It holds providers for the Android injector and the
 * view-model factory. On each injectMembers it takes one value from each and sets it through the
 * BaseActivity_MembersInjector helpers.
 */
package com.dorvolin.cloud.module.purchase.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponActivity_MembersInjector implements MembersInjector<CouponActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    public CouponActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
    }

    /**
     * Builds a new injector around the given providers on every call.
     */
    public static MembersInjector<CouponActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        return new CouponActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CouponActivity instance) {
        // Both providers are read fresh for each activity instance. The Android injector is set
        // before the view-model factory.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, this.daggerViewModelFactoryProvider.get());
    }
}
