/*
 * Fills the injected fields of MessageCenterActivity by handing them to
 * BaseActivity_MembersInjector: first the Android injector, then the ViewModel factory. The
 * providers are stored at construction and read only when injectMembers runs, so each injection
 * takes whatever value the providers supply at that moment.
 */
package com.dorvolin.cloud.module.message.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageCenterActivity_MembersInjector implements MembersInjector<MessageCenterActivity> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    public MessageCenterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                 Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
    }

    @Override
    public void injectMembers(MessageCenterActivity instance) {
        // Both values come from the base activity's injector, since the fields belong to the base
        // class.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
    }

    /**
     * A static entry point that does the same as the constructor.
     */
    public static MembersInjector<MessageCenterActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        return new MessageCenterActivity_MembersInjector(androidInjectorProvider,
                daggerViewModelFactoryProvider);
    }
}
