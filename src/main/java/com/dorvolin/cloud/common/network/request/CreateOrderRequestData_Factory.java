/*
 * Supplies CreateOrderRequestData through injection; each get() constructs a new object from the
 * provider's Context, so couponReceiveId starts at 0 and platformVersion at 2 rather than reusing
 * an earlier caller's values.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrderRequestData_Factory implements Factory<CreateOrderRequestData> {
  private final Provider<Context> contextProvider;

  public CreateOrderRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateOrderRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static CreateOrderRequestData_Factory create(Provider<Context> contextProvider) {
    return new CreateOrderRequestData_Factory(contextProvider);
  }

  /**
   * Shared by get() and by callers that already hold a Context.
   */
  public static CreateOrderRequestData newInstance(Context context) {
    return new CreateOrderRequestData(context);
  }
}
