/*
 * Hands out new CheckOrderRequestData objects on demand, resolving the Context through the stored
 * provider anew on each get() call.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOrderRequestData_Factory implements Factory<CheckOrderRequestData> {
  /**
   * Kept so the Context is resolved lazily, at each get(), not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public CheckOrderRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckOrderRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static CheckOrderRequestData_Factory create(Provider<Context> contextProvider) {
    return new CheckOrderRequestData_Factory(contextProvider);
  }

  public static CheckOrderRequestData newInstance(Context context) {
    return new CheckOrderRequestData(context);
  }
}
