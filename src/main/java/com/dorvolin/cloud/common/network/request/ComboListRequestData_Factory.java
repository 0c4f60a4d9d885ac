/*
 * Injection factory for ComboListRequestData; that class adds nothing to its base, so each get()
 * simply wraps a freshly provided Context in a new instance.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComboListRequestData_Factory implements Factory<ComboListRequestData> {
  private final Provider<Context> contextProvider;

  public ComboListRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComboListRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static ComboListRequestData_Factory create(Provider<Context> contextProvider) {
    return new ComboListRequestData_Factory(contextProvider);
  }

  /**
   * Bypasses the provider; get() delegates here after resolving the Context.
   */
  public static ComboListRequestData newInstance(Context context) {
    return new ComboListRequestData(context);
  }
}
