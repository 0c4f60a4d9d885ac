/*
 * Dagger factory for GetConfigRequestData: get fetches a Context from the provider on each call
 * and hands it to newInstance, which builds a new object every time.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetConfigRequestData_Factory implements Factory<GetConfigRequestData> {
  private final Provider<Context> contextProvider;

  public GetConfigRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetConfigRequestData get() {
    // The static newInstance lets callers build one directly from a Context without a provider.
    return newInstance(contextProvider.get());
  }

  public static GetConfigRequestData_Factory create(Provider<Context> contextProvider) {
    return new GetConfigRequestData_Factory(contextProvider);
  }

  public static GetConfigRequestData newInstance(Context context) {
    return new GetConfigRequestData(context);
  }
}
