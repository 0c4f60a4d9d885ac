package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import inject.Provider2;

public final class CreateOrderRequestData_Factory implements Factory<CreateOrderRequestData> {
  private final Provider2<Context> contextProvider;

  public CreateOrderRequestData_Factory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateOrderRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static CreateOrderRequestData_Factory create(Provider2<Context> contextProvider) {
    return new CreateOrderRequestData_Factory(contextProvider);
  }

  public static CreateOrderRequestData newInstance(Context context) {
    return new CreateOrderRequestData(context);
  }
}
