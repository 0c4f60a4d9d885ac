package com.dorvolin.cloud.module.purchase.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import extends_.const_;

import static_.break__2;

/**
 * Fills the two base-activity members of CdkListActivity from the stored holders.
 */
public final class CdkListActivity_MembersInjector implements const_<CdkListActivity> {
    private final break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    public CdkListActivity_MembersInjector(break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider, break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
    }

    /**
     * Only constructs the injector. The holders are not read until injectMembers.
     */
    public static const_<CdkListActivity> create(break__2<DispatchingAndroidInjector<Object>> androidInjectorProvider, break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        return new CdkListActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CdkListActivity instance) {
        // get() is called on each holder at every injection, so values are fetched at that moment,
        // not when the injector is built.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, this.daggerViewModelFactoryProvider.get());
    }
}
