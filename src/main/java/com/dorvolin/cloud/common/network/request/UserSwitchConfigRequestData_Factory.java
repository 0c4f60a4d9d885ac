package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import static_.break__2;

public final class UserSwitchConfigRequestData_Factory implements Factory<UserSwitchConfigRequestData> {
  private final break__2<Context> contextProvider;

  public UserSwitchConfigRequestData_Factory(break__2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserSwitchConfigRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static UserSwitchConfigRequestData_Factory create(break__2<Context> contextProvider) {
    return new UserSwitchConfigRequestData_Factory(contextProvider);
  }

  public static UserSwitchConfigRequestData newInstance(Context mCtx) {
    return new UserSwitchConfigRequestData(mCtx);
  }
}
