/*
 * Dagger factory for the base RequestData: each get() draws a Context from the provider and
 * constructs a new instance through newInstance.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestData_Factory implements Factory<RequestData> {
  private final Provider<Context> contextProvider;

  public RequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestData get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static helpers that let a component build the factory or a RequestData directly.
   */
  public static RequestData_Factory create(Provider<Context> contextProvider) {
    return new RequestData_Factory(contextProvider);
  }

  public static RequestData newInstance(Context context) {
    return new RequestData(context);
  }
}
