/*
 * Dagger factory for ModifyUserInfoRequestData. Each get call resolves a Context from the provider
 * and constructs a fresh instance, so the nickname and avatar set by one caller are not shared.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModifyUserInfoRequestData_Factory implements Factory<ModifyUserInfoRequestData> {
  private final Provider<Context> contextProvider;

  public ModifyUserInfoRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ModifyUserInfoRequestData get() {
    // A new object is built on every call; nothing is kept between calls.
    return newInstance(contextProvider.get());
  }

  public static ModifyUserInfoRequestData_Factory create(Provider<Context> contextProvider) {
    return new ModifyUserInfoRequestData_Factory(contextProvider);
  }

  public static ModifyUserInfoRequestData newInstance(Context context) {
    return new ModifyUserInfoRequestData(context);
  }
}
