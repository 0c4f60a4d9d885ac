/*
 * Supplies CdkRequestData to the injection graph: each get() asks the provider for a Context and
 * constructs a new request object with it.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CdkRequestData_Factory implements Factory<CdkRequestData> {
  private final Provider<Context> contextProvider;

  public CdkRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CdkRequestData get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static CdkRequestData_Factory create(Provider<Context> contextProvider) {
    return new CdkRequestData_Factory(contextProvider);
  }

  /**
   * Direct construction without a provider; get() routes through here as well.
   */
  public static CdkRequestData newInstance(Context context) {
    return new CdkRequestData(context);
  }
}
