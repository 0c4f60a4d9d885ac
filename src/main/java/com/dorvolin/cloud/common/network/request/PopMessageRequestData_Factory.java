package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import static_.break__2;

public final class PopMessageRequestData_Factory implements Factory<PopMessageRequestData> {
  private final break__2<Context> contextProvider;

  public PopMessageRequestData_Factory(break__2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PopMessageRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static PopMessageRequestData_Factory create(break__2<Context> contextProvider) {
    return new PopMessageRequestData_Factory(contextProvider);
  }

  public static PopMessageRequestData newInstance(Context context) {
    return new PopMessageRequestData(context);
  }
}
