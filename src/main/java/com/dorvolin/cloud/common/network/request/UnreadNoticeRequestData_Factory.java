/*
 * Dagger Factory for UnreadNoticeRequestData; each get() reads the Context from the provider and
 * returns a new instance, while the static create() builds the factory and newInstance()
 * constructs directly from a Context, skipping the provider.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnreadNoticeRequestData_Factory implements Factory<UnreadNoticeRequestData> {
  private final Provider<Context> contextProvider;

  public UnreadNoticeRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnreadNoticeRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static UnreadNoticeRequestData_Factory create(Provider<Context> contextProvider) {
    return new UnreadNoticeRequestData_Factory(contextProvider);
  }

  public static UnreadNoticeRequestData newInstance(Context mCtx) {
    return new UnreadNoticeRequestData(mCtx);
  }
}
