package com.dorvolin.cloud.module.message.view;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import injector.MembersInjector;

import inject.Provider2;

public final class MessageCenterActivity_MembersInjector implements MembersInjector<MessageCenterActivity> {

    private final Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    public MessageCenterActivity_MembersInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                 Provider2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
    }

    @Override
    public void injectMembers(MessageCenterActivity instance) {
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
    }

    public static MembersInjector<MessageCenterActivity> create(Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider2<DaggerViewModelFactory> daggerViewModelFactoryProvider) {
        return new MessageCenterActivity_MembersInjector(androidInjectorProvider,
                daggerViewModelFactoryProvider);
    }
}
