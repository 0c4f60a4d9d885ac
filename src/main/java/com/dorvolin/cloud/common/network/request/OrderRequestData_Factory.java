/*
 * Dagger factory for OrderRequestData: every get call fetches a Context and returns a newly
 * constructed instance, so order fields set by one caller never leak to another.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OrderRequestData_Factory implements Factory<OrderRequestData> {
  private final Provider<Context> contextProvider;

  public OrderRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static OrderRequestData_Factory create(Provider<Context> contextProvider) {
    return new OrderRequestData_Factory(contextProvider);
  }

  public static OrderRequestData newInstance(Context context) {
    return new OrderRequestData(context);
  }
}
