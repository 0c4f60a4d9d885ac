package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import static_.break__2;

public final class UnreadNoticeRequestData_Factory implements Factory<UnreadNoticeRequestData> {
  private final break__2<Context> contextProvider;

  public UnreadNoticeRequestData_Factory(break__2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnreadNoticeRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static UnreadNoticeRequestData_Factory create(break__2<Context> contextProvider) {
    return new UnreadNoticeRequestData_Factory(contextProvider);
  }

  public static UnreadNoticeRequestData newInstance(Context mCtx) {
    return new UnreadNoticeRequestData(mCtx);
  }
}
