/*
 * Dagger Factory for AuthorizeOperateRequestData. get() fetches a Context from the stored provider
 * on every call and wraps it in a new instance through newInstance. create and newInstance are
 * static entry points for building the factory or a single instance.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizeOperateRequestData_Factory implements Factory<AuthorizeOperateRequestData> {
  private final Provider<Context> contextProvider;

  public AuthorizeOperateRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorizeOperateRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static AuthorizeOperateRequestData_Factory create(Provider<Context> contextProvider) {
    return new AuthorizeOperateRequestData_Factory(contextProvider);
  }

  public static AuthorizeOperateRequestData newInstance(Context context) {
    return new AuthorizeOperateRequestData(context);
  }
}
