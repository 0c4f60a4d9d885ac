package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import static_.break__2;

public final class SysNoticeRequestData_Factory implements Factory<SysNoticeRequestData> {
  private final break__2<Context> contextProvider;

  public SysNoticeRequestData_Factory(break__2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SysNoticeRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static SysNoticeRequestData_Factory create(break__2<Context> contextProvider) {
    return new SysNoticeRequestData_Factory(contextProvider);
  }

  public static SysNoticeRequestData newInstance(Context context) {
    return new SysNoticeRequestData(context);
  }
}
