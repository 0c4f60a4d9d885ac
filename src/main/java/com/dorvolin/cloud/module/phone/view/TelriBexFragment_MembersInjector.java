package com.dorvolin.cloud.module.phone.view;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.module.phone.adapter.DeviceAdapter;

import injection.MembersInjector;

import inject.Provider2;

public final class TelriBexFragment_MembersInjector implements MembersInjector<TelriBexFragment> {
  private final Provider2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private final Provider2<DeviceAdapter> mDeviceAdapterProvider;

  public TelriBexFragment_MembersInjector(
      Provider2<DaggerViewModelFactory> daggerViewModelFactoryProvider,
      Provider2<DeviceAdapter> mDeviceAdapterProvider) {
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
    this.mDeviceAdapterProvider = mDeviceAdapterProvider;
  }

  public static MembersInjector<TelriBexFragment> create(
      Provider2<DaggerViewModelFactory> daggerViewModelFactoryProvider,
      Provider2<DeviceAdapter> mDeviceAdapterProvider) {
    return new TelriBexFragment_MembersInjector(daggerViewModelFactoryProvider, mDeviceAdapterProvider);
  }

  @Override
  public void injectMembers(TelriBexFragment instance) {
    BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
    injectMDeviceAdapter(instance, mDeviceAdapterProvider.get());
  }

  public static void injectMDeviceAdapter(TelriBexFragment instance, DeviceAdapter mDeviceAdapter) {
    instance.mDeviceAdapter = mDeviceAdapter;
  }
}
