/*
 * Injects ChooseProductFragment with a single dependency. Each injectMembers call takes a
 * DaggerViewModelFactory from the provider and sets it through BaseFragment_MembersInjector.
 * Unlike the activity injectors, it has no Android injector provider.
 */
package com.dorvolin.cloud.module.purchase.view;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseProductFragment_MembersInjector implements MembersInjector<ChooseProductFragment> {
    private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    public ChooseProductFragment_MembersInjector(Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
    }

    /**
     * Wraps the provider in a new injector on each call; no instance is shared.
     */
    public static MembersInjector<ChooseProductFragment> create(Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        return new ChooseProductFragment_MembersInjector(daggerViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ChooseProductFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, this.daggerViewModelFactoryProvider.get());
    }
}
