/*
 * Builds CouponRequestData for injection, creating a new object on every get() with the Context
 * the provider supplies, so goodsId starts null and isRead starts at 0.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponRequestData_Factory implements Factory<CouponRequestData> {
  private final Provider<Context> contextProvider;

  public CouponRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponRequestData get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the provider the same way the constructor does.
   */
  public static CouponRequestData_Factory create(Provider<Context> contextProvider) {
    return new CouponRequestData_Factory(contextProvider);
  }

  public static CouponRequestData newInstance(Context context) {
    return new CouponRequestData(context);
  }
}
