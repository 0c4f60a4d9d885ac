/*
 * Dagger factory for OneKeyLoginRequestData: get draws a Context from the provider on every call
 * and passes it to newInstance. Each request therefore gets its own token state.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OneKeyLoginRequestData_Factory implements Factory<OneKeyLoginRequestData> {
  private final Provider<Context> contextProvider;

  public OneKeyLoginRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OneKeyLoginRequestData get() {
    // The static newInstance skips the provider for callers that already hold a Context.
    return newInstance(contextProvider.get());
  }

  public static OneKeyLoginRequestData_Factory create(Provider<Context> contextProvider) {
    return new OneKeyLoginRequestData_Factory(contextProvider);
  }

  public static OneKeyLoginRequestData newInstance(Context context) {
    return new OneKeyLoginRequestData(context);
  }
}
