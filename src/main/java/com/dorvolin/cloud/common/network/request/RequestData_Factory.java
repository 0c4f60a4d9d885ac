package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import static_.break__2;

public final class RequestData_Factory implements Factory<RequestData> {
  private final break__2<Context> contextProvider;

  public RequestData_Factory(break__2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestData get() {
    return newInstance(contextProvider.get());
  }

  public static RequestData_Factory create(break__2<Context> contextProvider) {
    return new RequestData_Factory(contextProvider);
  }

  public static RequestData newInstance(Context context) {
    return new RequestData(context);
  }
}
