package com.dorvolin.cloud.module.purchase.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import extends_.const_;

import static_.break__2;

/**
 * Fills the two base-activity members of CouponActivity from the stored holders.
 */
public final class CouponActivity_MembersInjector implements const_<CouponActivity> {
    private final break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    public CouponActivity_MembersInjector(break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider, break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
    }

    public static const_<CouponActivity> create(break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider, break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        return new CouponActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CouponActivity instance) {
        // Each holder's get() runs at every injection, and the results are passed to the base
        // injector.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, this.daggerViewModelFactoryProvider.get());
    }
}
