package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import static_.break__2;

public final class PurchaseLogRequestData_Factory implements Factory<PurchaseLogRequestData> {
  private final break__2<Context> contextProvider;

  public PurchaseLogRequestData_Factory(break__2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PurchaseLogRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static PurchaseLogRequestData_Factory create(break__2<Context> contextProvider) {
    return new PurchaseLogRequestData_Factory(contextProvider);
  }

  public static PurchaseLogRequestData newInstance(Context context) {
    return new PurchaseLogRequestData(context);
  }
}
