/*
 * Dagger Factory that builds an AuthorizeLogRequestData from the Context held by its provider.
 * Each get() call asks the provider again and returns a new instance. newInstance builds one
 * straight from a given Context, without a factory.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizeLogRequestData_Factory implements Factory<AuthorizeLogRequestData> {
  private final Provider<Context> contextProvider;

  public AuthorizeLogRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorizeLogRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static AuthorizeLogRequestData_Factory create(Provider<Context> contextProvider) {
    return new AuthorizeLogRequestData_Factory(contextProvider);
  }

  public static AuthorizeLogRequestData newInstance(Context context) {
    return new AuthorizeLogRequestData(context);
  }
}
