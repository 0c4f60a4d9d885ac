/*
 * Dagger Factory for WsRequestData: get() calls the Context provider each time and returns a new
 * base request, whose module and method stay null, and create() is the static way to build the
 * factory.
 */
package com.dorvolin.cloud.common.network.request.ws;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WsRequestData_Factory implements Factory<WsRequestData> {
  private final Provider<Context> contextProvider;

  public WsRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WsRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static WsRequestData_Factory create(Provider<Context> contextProvider) {
    return new WsRequestData_Factory(contextProvider);
  }

  public static WsRequestData newInstance(Context context) {
    return new WsRequestData(context);
  }
}
