/*
 * Dagger factory that builds a new TokenVerifyRequestData on each get(), taking the Context from
 * the provider at that moment rather than when the factory is made; create() wraps a provider, and
 * newInstance() skips it when a Context is already in hand.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenVerifyRequestData_Factory implements Factory<TokenVerifyRequestData> {
  private final Provider<Context> contextProvider;

  public TokenVerifyRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenVerifyRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static TokenVerifyRequestData_Factory create(Provider<Context> contextProvider) {
    return new TokenVerifyRequestData_Factory(contextProvider);
  }

  public static TokenVerifyRequestData newInstance(Context mCtx) {
    return new TokenVerifyRequestData(mCtx);
  }
}
