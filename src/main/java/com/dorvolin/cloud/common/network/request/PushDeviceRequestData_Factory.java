package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import static_.break__2;

public final class PushDeviceRequestData_Factory implements Factory<PushDeviceRequestData> {
  private final break__2<Context> contextProvider;

  public PushDeviceRequestData_Factory(break__2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushDeviceRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static PushDeviceRequestData_Factory create(break__2<Context> contextProvider) {
    return new PushDeviceRequestData_Factory(contextProvider);
  }

  public static PushDeviceRequestData newInstance(Context context) {
    return new PushDeviceRequestData(context);
  }
}
