/*
 * Dagger Factory for BannerRequestData. get() reads a Context from the provider and returns a
 * fresh instance each time. The static create and newInstance build the factory or a single
 * instance from a Context.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerRequestData_Factory implements Factory<BannerRequestData> {
  private final Provider<Context> contextProvider;

  public BannerRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BannerRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static BannerRequestData_Factory create(Provider<Context> contextProvider) {
    return new BannerRequestData_Factory(contextProvider);
  }

  public static BannerRequestData newInstance(Context context) {
    return new BannerRequestData(context);
  }
}
