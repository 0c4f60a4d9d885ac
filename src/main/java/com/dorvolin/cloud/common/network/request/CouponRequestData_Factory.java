package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import inject.Provider2;

public final class CouponRequestData_Factory implements Factory<CouponRequestData> {
  private final Provider2<Context> contextProvider;

  public CouponRequestData_Factory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static CouponRequestData_Factory create(Provider2<Context> contextProvider) {
    return new CouponRequestData_Factory(contextProvider);
  }

  public static CouponRequestData newInstance(Context context) {
    return new CouponRequestData(context);
  }
}
