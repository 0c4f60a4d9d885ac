/*
 * Produces a new ComboRequestData per get() call from the Context the provider returns at that
 * moment; create is the static form of the constructor, and newInstance builds an object directly
 * from a Context.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComboRequestData_Factory implements Factory<ComboRequestData> {
  /**
   * Resolved on demand, once per get().
   */
  private final Provider<Context> contextProvider;

  public ComboRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComboRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static ComboRequestData_Factory create(Provider<Context> contextProvider) {
    return new ComboRequestData_Factory(contextProvider);
  }

  public static ComboRequestData newInstance(Context context) {
    return new ComboRequestData(context);
  }
}
