/*
 * Fills TelriBexFragment's injected fields. injectMembers first sets the base fragment's
 * DaggerViewModelFactory through BaseFragment_MembersInjector, then the fragment's own
 * mDeviceAdapter. Each injectMembers call asks both providers for a value, so whether fragments
 * share an adapter depends on how its provider is bound.
 */
package com.dorvolin.cloud.module.phone.view;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.module.phone.adapter.DeviceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TelriBexFragment_MembersInjector implements MembersInjector<TelriBexFragment> {
  private final Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private final Provider<DeviceAdapter> mDeviceAdapterProvider;

  public TelriBexFragment_MembersInjector(
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider,
      Provider<DeviceAdapter> mDeviceAdapterProvider) {
    this.daggerViewModelFactoryProvider = daggerViewModelFactoryProvider;
    this.mDeviceAdapterProvider = mDeviceAdapterProvider;
  }

  public static MembersInjector<TelriBexFragment> create(
      Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider,
      Provider<DeviceAdapter> mDeviceAdapterProvider) {
    return new TelriBexFragment_MembersInjector(daggerViewModelFactoryProvider, mDeviceAdapterProvider);
  }

  @Override
  public void injectMembers(TelriBexFragment instance) {
    BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, daggerViewModelFactoryProvider.get());
    injectMDeviceAdapter(instance, mDeviceAdapterProvider.get());
  }

  /**
   * Writes the field directly, which needs mDeviceAdapter to be visible from this package; it can
   * also be called on its own, without the factory step.
   */
  public static void injectMDeviceAdapter(TelriBexFragment instance, DeviceAdapter mDeviceAdapter) {
    instance.mDeviceAdapter = mDeviceAdapter;
  }
}
