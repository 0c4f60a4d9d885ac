package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import inject.Provider2;

public final class CheckOrderRequestData_Factory implements Factory<CheckOrderRequestData> {
  private final Provider2<Context> contextProvider;

  public CheckOrderRequestData_Factory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckOrderRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static CheckOrderRequestData_Factory create(Provider2<Context> contextProvider) {
    return new CheckOrderRequestData_Factory(contextProvider);
  }

  public static CheckOrderRequestData newInstance(Context context) {
    return new CheckOrderRequestData(context);
  }
}
