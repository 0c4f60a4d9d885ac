package com.dorvolin.cloud.common.network.request.ws;

import android.content.Context;

import dagger.internal.Factory;

import static_.break__2;

public final class WsRequestData_Factory implements Factory<WsRequestData> {
  private final break__2<Context> contextProvider;

  public WsRequestData_Factory(break__2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WsRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static WsRequestData_Factory create(break__2<Context> contextProvider) {
    return new WsRequestData_Factory(contextProvider);
  }

  public static WsRequestData newInstance(Context context) {
    return new WsRequestData(context);
  }
}
