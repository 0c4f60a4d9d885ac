/*
 * Dagger members injector for ExchangeTelriBexActivity. It keeps providers for the Android
 * injector and the ViewModel factory. On injectMembers it takes one instance from each provider
 * and hands them to BaseActivity_MembersInjector, so the activity's only injected members are the
 * two it inherits from its base class.
 */
package com.dorvolin.cloud.module.phone.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExchangeTelriBexActivity_MembersInjector implements MembersInjector<ExchangeTelriBexActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    public ExchangeTelriBexActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
    }

    public static MembersInjector<ExchangeTelriBexActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        return new ExchangeTelriBexActivity_MembersInjector(androidInjectorProvider, daggerViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ExchangeTelriBexActivity instance) {
        // Each call invokes get on both providers, so whether the instances are shared is decided
        // by the providers, not here.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, this.daggerViewModelFactoryProvider.get());
    }
}
