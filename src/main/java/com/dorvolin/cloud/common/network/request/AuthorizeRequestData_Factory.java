/*
 * Dagger Factory that supplies a new AuthorizeRequestData on each get(), built from the Context
 * its provider returns at that moment. Its static helpers build either the factory or a single
 * instance.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizeRequestData_Factory implements Factory<AuthorizeRequestData> {
  private final Provider<Context> contextProvider;

  public AuthorizeRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorizeRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static AuthorizeRequestData_Factory create(Provider<Context> contextProvider) {
    return new AuthorizeRequestData_Factory(contextProvider);
  }

  public static AuthorizeRequestData newInstance(Context context) {
    return new AuthorizeRequestData(context);
  }
}
