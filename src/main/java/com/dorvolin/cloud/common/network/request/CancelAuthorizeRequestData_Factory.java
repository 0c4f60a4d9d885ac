/*
 * Dagger Factory that creates a CancelAuthorizeRequestData for each get() call, passing the
 * Context obtained from its provider at that moment. create wraps a provider, and newInstance
 * builds from a Context directly.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelAuthorizeRequestData_Factory implements Factory<CancelAuthorizeRequestData> {
  private final Provider<Context> contextProvider;

  public CancelAuthorizeRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CancelAuthorizeRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static CancelAuthorizeRequestData_Factory create(Provider<Context> contextProvider) {
    return new CancelAuthorizeRequestData_Factory(contextProvider);
  }

  public static CancelAuthorizeRequestData newInstance(Context context) {
    return new CancelAuthorizeRequestData(context);
  }
}
