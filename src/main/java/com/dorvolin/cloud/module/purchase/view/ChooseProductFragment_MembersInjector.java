package com.dorvolin.cloud.module.purchase.view;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import extends_.const_;

import static_.break__2;

/**
 * Injects only the view model factory. There is no Android injector, unlike the activity
 * injectors.
 */
public final class ChooseProductFragment_MembersInjector implements const_<ChooseProductFragment> {
    private final break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    public ChooseProductFragment_MembersInjector(break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
    }

    public static const_<ChooseProductFragment> create(break__2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        return new ChooseProductFragment_MembersInjector(daggerViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ChooseProductFragment instance) {
        // The holder is read at injection time, once per fragment instance.
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, this.daggerViewModelFactoryProvider.get());
    }
}
