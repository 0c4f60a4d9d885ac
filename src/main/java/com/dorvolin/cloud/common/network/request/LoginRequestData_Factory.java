/*
 * Dagger factory for LoginRequestData. Every get call takes a Context from the provider and
 * returns a new instance, so phone number and code values never carry over between requests.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginRequestData_Factory implements Factory<LoginRequestData> {
  private final Provider<Context> contextProvider;

  public LoginRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static LoginRequestData_Factory create(Provider<Context> contextProvider) {
    return new LoginRequestData_Factory(contextProvider);
  }

  public static LoginRequestData newInstance(Context context) {
    return new LoginRequestData(context);
  }
}
