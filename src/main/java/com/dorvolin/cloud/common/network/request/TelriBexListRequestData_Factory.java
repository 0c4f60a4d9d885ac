package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import inject.Provider2;

public final class TelriBexListRequestData_Factory implements Factory<TelriBexListRequestData> {
  private final Provider2<Context> contextProvider;

  public TelriBexListRequestData_Factory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelriBexListRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static TelriBexListRequestData_Factory create(Provider2<Context> contextProvider) {
    return new TelriBexListRequestData_Factory(contextProvider);
  }

  public static TelriBexListRequestData newInstance(Context context) {
    return new TelriBexListRequestData(context);
  }
}
