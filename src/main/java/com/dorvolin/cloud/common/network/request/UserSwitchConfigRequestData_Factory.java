/*
 * Dagger Factory for UserSwitchConfigRequestData that holds only the Context provider; get()
 * resolves that provider every time and wraps the result in a new request, so each call returns a
 * different object, and create() is the static way to build the factory.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSwitchConfigRequestData_Factory implements Factory<UserSwitchConfigRequestData> {
  private final Provider<Context> contextProvider;

  public UserSwitchConfigRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserSwitchConfigRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static UserSwitchConfigRequestData_Factory create(Provider<Context> contextProvider) {
    return new UserSwitchConfigRequestData_Factory(contextProvider);
  }

  public static UserSwitchConfigRequestData newInstance(Context mCtx) {
    return new UserSwitchConfigRequestData(mCtx);
  }
}
