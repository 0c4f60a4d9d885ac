/*
 * Dagger Factory for CancelOrderRequestData. Each get() pulls a Context from the provider and
 * returns a new instance built by newInstance. create is the static way to build the factory
 * around a provider.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderRequestData_Factory implements Factory<CancelOrderRequestData> {
  private final Provider<Context> contextProvider;

  public CancelOrderRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CancelOrderRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static CancelOrderRequestData_Factory create(Provider<Context> contextProvider) {
    return new CancelOrderRequestData_Factory(contextProvider);
  }

  public static CancelOrderRequestData newInstance(Context context) {
    return new CancelOrderRequestData(context);
  }
}
