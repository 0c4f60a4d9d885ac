package com.dorvolin.cloud.module.phone.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import provider.InstanceProvider;

public final class ExchangeTelriBexActivity_MembersInjector implements MembersInjector<ExchangeTelriBexActivity> {
    private final InstanceProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final InstanceProvider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    public ExchangeTelriBexActivity_MembersInjector(InstanceProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider, InstanceProvider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
    }

    public static MembersInjector<ExchangeTelriBexActivity> create(InstanceProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider, InstanceProvider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        return new ExchangeTelriBexActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ExchangeTelriBexActivity instance) {
        BaseActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, this.daggerViewModelFactoryProvider.get());
    }
}
