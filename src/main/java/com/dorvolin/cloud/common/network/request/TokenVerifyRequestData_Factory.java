package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import static_.break__2;

public final class TokenVerifyRequestData_Factory implements Factory<TokenVerifyRequestData> {
  private final break__2<Context> contextProvider;

  public TokenVerifyRequestData_Factory(break__2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenVerifyRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static TokenVerifyRequestData_Factory create(break__2<Context> contextProvider) {
    return new TokenVerifyRequestData_Factory(contextProvider);
  }

  public static TokenVerifyRequestData newInstance(Context mCtx) {
    return new TokenVerifyRequestData(mCtx);
  }
}
