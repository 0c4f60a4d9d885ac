/*
 * Provides TelriBexStateRequestData: each get() obtains a Context from the stored provider and
 * constructs a fresh object whose phone id is still null.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TelriBexStateRequestData_Factory implements Factory<TelriBexStateRequestData> {
  private final Provider<Context> contextProvider;

  public TelriBexStateRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelriBexStateRequestData get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static form of the constructor over the same provider.
   */
  public static TelriBexStateRequestData_Factory create(Provider<Context> contextProvider) {
    return new TelriBexStateRequestData_Factory(contextProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a Context.
   */
  public static TelriBexStateRequestData newInstance(Context context) {
    return new TelriBexStateRequestData(context);
  }
}
