/*
 * Dagger factory for InitRequestData: create stores the Context provider, and every get call
 * builds a new instance from a freshly provided Context.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InitRequestData_Factory implements Factory<InitRequestData> {
  private final Provider<Context> contextProvider;

  public InitRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InitRequestData get() {
    // newInstance is static and usable without a factory instance.
    return newInstance(contextProvider.get());
  }

  public static InitRequestData_Factory create(Provider<Context> contextProvider) {
    return new InitRequestData_Factory(contextProvider);
  }

  public static InitRequestData newInstance(Context context) {
    return new InitRequestData(context);
  }
}
