/*
 * Dagger Factory for UnbindPhoneNumRequestData: get() asks the Context provider anew on every call
 * and constructs a fresh request, so each injection gets its own instance whose phone and code
 * fields all start out null.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnbindPhoneNumRequestData_Factory implements Factory<UnbindPhoneNumRequestData> {
  private final Provider<Context> contextProvider;

  public UnbindPhoneNumRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnbindPhoneNumRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static UnbindPhoneNumRequestData_Factory create(Provider<Context> contextProvider) {
    return new UnbindPhoneNumRequestData_Factory(contextProvider);
  }

  public static UnbindPhoneNumRequestData newInstance(Context mCtx) {
    return new UnbindPhoneNumRequestData(mCtx);
  }
}
