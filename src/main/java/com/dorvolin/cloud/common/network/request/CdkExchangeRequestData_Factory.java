/*
 * Builds CdkExchangeRequestData objects for dependency injection, one new object per get() call,
 * each handed the Context that the stored provider returns at that moment.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CdkExchangeRequestData_Factory implements Factory<CdkExchangeRequestData> {
  /**
   * Queried on every get(), not once when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public CdkExchangeRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CdkExchangeRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static CdkExchangeRequestData_Factory create(Provider<Context> contextProvider) {
    return new CdkExchangeRequestData_Factory(contextProvider);
  }

  /**
   * Skips the provider, for callers that already hold a Context; get() ends here too.
   */
  public static CdkExchangeRequestData newInstance(Context context) {
    return new CdkExchangeRequestData(context);
  }
}
