/*
 * Creates ChangeDeviceRequestData for injection; every get() pulls a Context from the provider and
 * returns a new object, so no instance from this factory is shared between callers.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeDeviceRequestData_Factory implements Factory<ChangeDeviceRequestData> {
  private final Provider<Context> contextProvider;

  public ChangeDeviceRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeDeviceRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static ChangeDeviceRequestData_Factory create(Provider<Context> contextProvider) {
    return new ChangeDeviceRequestData_Factory(contextProvider);
  }

  /**
   * Used by get(), and usable directly when a Context is already at hand.
   */
  public static ChangeDeviceRequestData newInstance(Context context) {
    return new ChangeDeviceRequestData(context);
  }
}
