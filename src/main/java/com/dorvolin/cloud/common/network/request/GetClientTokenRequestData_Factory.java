/*
 * Dagger factory for GetClientTokenRequestData. Each get call resolves a Context from the provider
 * and constructs a new instance, so the refresh and platform values set by one caller stay with
 * that caller.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetClientTokenRequestData_Factory implements Factory<GetClientTokenRequestData> {
  private final Provider<Context> contextProvider;

  public GetClientTokenRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetClientTokenRequestData get() {
    // The provider is consulted per call rather than once at construction.
    return newInstance(contextProvider.get());
  }

  public static GetClientTokenRequestData_Factory create(Provider<Context> contextProvider) {
    return new GetClientTokenRequestData_Factory(contextProvider);
  }

  public static GetClientTokenRequestData newInstance(Context context) {
    return new GetClientTokenRequestData(context);
  }
}
