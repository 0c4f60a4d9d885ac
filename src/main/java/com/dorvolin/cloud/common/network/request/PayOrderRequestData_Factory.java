/*
 * Dagger factory for PayOrderRequestData. get resolves a Context from the provider per call and
 * builds a new instance through newInstance, so each payment request has its own order number and
 * pay type.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayOrderRequestData_Factory implements Factory<PayOrderRequestData> {
  private final Provider<Context> contextProvider;

  public PayOrderRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PayOrderRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static PayOrderRequestData_Factory create(Provider<Context> contextProvider) {
    return new PayOrderRequestData_Factory(contextProvider);
  }

  public static PayOrderRequestData newInstance(Context context) {
    return new PayOrderRequestData(context);
  }
}
