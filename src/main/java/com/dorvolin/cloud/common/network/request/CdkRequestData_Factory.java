package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import inject.Provider2;

public final class CdkRequestData_Factory implements Factory<CdkRequestData> {
  private final Provider2<Context> contextProvider;

  public CdkRequestData_Factory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CdkRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static CdkRequestData_Factory create(Provider2<Context> contextProvider) {
    return new CdkRequestData_Factory(contextProvider);
  }

  public static CdkRequestData newInstance(Context context) {
    return new CdkRequestData(context);
  }
}
