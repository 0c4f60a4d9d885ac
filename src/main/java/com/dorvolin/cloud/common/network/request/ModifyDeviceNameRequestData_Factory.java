/*
 * Dagger factory for ModifyDeviceNameRequestData. get asks the provider for a Context on every
 * call and builds a new instance, so device id and name set on one request stay with that object.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModifyDeviceNameRequestData_Factory implements Factory<ModifyDeviceNameRequestData> {
  private final Provider<Context> contextProvider;

  public ModifyDeviceNameRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ModifyDeviceNameRequestData get() {
    // newInstance is static so callers holding a Context can skip the provider.
    return newInstance(contextProvider.get());
  }

  public static ModifyDeviceNameRequestData_Factory create(Provider<Context> contextProvider) {
    return new ModifyDeviceNameRequestData_Factory(contextProvider);
  }

  public static ModifyDeviceNameRequestData newInstance(Context context) {
    return new ModifyDeviceNameRequestData(context);
  }
}
