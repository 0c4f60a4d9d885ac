package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import inject.Provider2;

public final class ComboListRequestData_Factory implements Factory<ComboListRequestData> {
  private final Provider2<Context> contextProvider;

  public ComboListRequestData_Factory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComboListRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static ComboListRequestData_Factory create(Provider2<Context> contextProvider) {
    return new ComboListRequestData_Factory(contextProvider);
  }

  public static ComboListRequestData newInstance(Context context) {
    return new ComboListRequestData(context);
  }
}
