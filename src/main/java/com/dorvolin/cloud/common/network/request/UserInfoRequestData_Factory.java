package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import static_.break__2;

public final class UserInfoRequestData_Factory implements Factory<UserInfoRequestData> {
  private final break__2<Context> contextProvider;

  public UserInfoRequestData_Factory(break__2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserInfoRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static UserInfoRequestData_Factory create(break__2<Context> contextProvider) {
    return new UserInfoRequestData_Factory(contextProvider);
  }

  public static UserInfoRequestData newInstance(Context mCtx) {
    return new UserInfoRequestData(mCtx);
  }
}
