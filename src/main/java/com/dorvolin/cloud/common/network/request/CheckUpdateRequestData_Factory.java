/*
 * Provides CheckUpdateRequestData instances: get() takes a Context from the provider and passes it
 * to newInstance, which constructs a fresh object each time.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckUpdateRequestData_Factory implements Factory<CheckUpdateRequestData> {
  /**
   * Asked for a Context once per get().
   */
  private final Provider<Context> contextProvider;

  public CheckUpdateRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckUpdateRequestData get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static counterpart to the constructor, wrapping the same provider.
   */
  public static CheckUpdateRequestData_Factory create(Provider<Context> contextProvider) {
    return new CheckUpdateRequestData_Factory(contextProvider);
  }

  public static CheckUpdateRequestData newInstance(Context context) {
    return new CheckUpdateRequestData(context);
  }
}
