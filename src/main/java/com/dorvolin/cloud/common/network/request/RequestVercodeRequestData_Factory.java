package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import static_.break__2;

public final class RequestVercodeRequestData_Factory implements Factory<RequestVercodeRequestData> {
  private final break__2<Context> contextProvider;

  public RequestVercodeRequestData_Factory(break__2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestVercodeRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static RequestVercodeRequestData_Factory create(break__2<Context> contextProvider) {
    return new RequestVercodeRequestData_Factory(contextProvider);
  }

  public static RequestVercodeRequestData newInstance(Context context) {
    return new RequestVercodeRequestData(context);
  }
}
