package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import inject.Provider2;

public final class ComboRequestData_Factory implements Factory<ComboRequestData> {
  private final Provider2<Context> contextProvider;

  public ComboRequestData_Factory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComboRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static ComboRequestData_Factory create(Provider2<Context> contextProvider) {
    return new ComboRequestData_Factory(contextProvider);
  }

  public static ComboRequestData newInstance(Context context) {
    return new ComboRequestData(context);
  }
}
