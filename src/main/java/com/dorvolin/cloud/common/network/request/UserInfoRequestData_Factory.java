/*
 * Dagger Factory yielding a fresh UserInfoRequestData per get(), with the Context fetched from the
 * provider on each call; newInstance() offers the same construction to callers that already hold a
 * Context.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoRequestData_Factory implements Factory<UserInfoRequestData> {
  private final Provider<Context> contextProvider;

  public UserInfoRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserInfoRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static UserInfoRequestData_Factory create(Provider<Context> contextProvider) {
    return new UserInfoRequestData_Factory(contextProvider);
  }

  public static UserInfoRequestData newInstance(Context mCtx) {
    return new UserInfoRequestData(mCtx);
  }
}
