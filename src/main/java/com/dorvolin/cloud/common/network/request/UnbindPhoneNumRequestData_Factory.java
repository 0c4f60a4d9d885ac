package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import static_.break__2;

public final class UnbindPhoneNumRequestData_Factory implements Factory<UnbindPhoneNumRequestData> {
  private final break__2<Context> contextProvider;

  public UnbindPhoneNumRequestData_Factory(break__2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnbindPhoneNumRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static UnbindPhoneNumRequestData_Factory create(break__2<Context> contextProvider) {
    return new UnbindPhoneNumRequestData_Factory(contextProvider);
  }

  public static UnbindPhoneNumRequestData newInstance(Context mCtx) {
    return new UnbindPhoneNumRequestData(mCtx);
  }
}
