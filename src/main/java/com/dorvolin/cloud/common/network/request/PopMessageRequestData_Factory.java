/*
 * Dagger factory for PopMessageRequestData: each get() reads a Context from the stored provider
 * and passes it to newInstance, so every call builds a new object.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopMessageRequestData_Factory implements Factory<PopMessageRequestData> {
  private final Provider<Context> contextProvider;

  public PopMessageRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PopMessageRequestData get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create() and newInstance() let a component build the factory or the object directly, without
   * holding an instance.
   */
  public static PopMessageRequestData_Factory create(Provider<Context> contextProvider) {
    return new PopMessageRequestData_Factory(contextProvider);
  }

  public static PopMessageRequestData newInstance(Context context) {
    return new PopMessageRequestData(context);
  }
}
