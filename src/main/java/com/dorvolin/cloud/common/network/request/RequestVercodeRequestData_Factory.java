/*
 * Dagger factory for RequestVercodeRequestData: get() takes a Context from the provider on every
 * call and passes it to newInstance, so each call returns a separate object.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestVercodeRequestData_Factory implements Factory<RequestVercodeRequestData> {
  private final Provider<Context> contextProvider;

  public RequestVercodeRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestVercodeRequestData get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static helpers for a component to create the factory or the object directly.
   */
  public static RequestVercodeRequestData_Factory create(Provider<Context> contextProvider) {
    return new RequestVercodeRequestData_Factory(contextProvider);
  }

  public static RequestVercodeRequestData newInstance(Context context) {
    return new RequestVercodeRequestData(context);
  }
}
