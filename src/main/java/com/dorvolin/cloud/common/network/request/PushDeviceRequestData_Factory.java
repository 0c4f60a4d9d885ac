/*
 * Dagger factory for PushDeviceRequestData: get() pulls a Context from the provider on every call
 * and passes it to newInstance, so no instance is shared.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushDeviceRequestData_Factory implements Factory<PushDeviceRequestData> {
  private final Provider<Context> contextProvider;

  public PushDeviceRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushDeviceRequestData get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static entry points for a component to build the factory or the object directly.
   */
  public static PushDeviceRequestData_Factory create(Provider<Context> contextProvider) {
    return new PushDeviceRequestData_Factory(contextProvider);
  }

  public static PushDeviceRequestData newInstance(Context context) {
    return new PushDeviceRequestData(context);
  }
}
