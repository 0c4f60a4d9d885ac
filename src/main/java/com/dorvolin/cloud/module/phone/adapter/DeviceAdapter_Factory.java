/*
 * Supplies new DeviceAdapter objects. The factory holds no state, so create() returns one shared
 * factory that InstanceHolder builds on first access, while each get() still builds a fresh
 * adapter.
 */
package com.dorvolin.cloud.module.phone.adapter;

import dagger.internal.Factory;

public final class DeviceAdapter_Factory implements Factory<DeviceAdapter> {
  @Override
  public DeviceAdapter get() {
    return newInstance();
  }

  public static DeviceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceAdapter newInstance() {
    return new DeviceAdapter();
  }

  public static final class InstanceHolder {
    private static final DeviceAdapter_Factory INSTANCE = new DeviceAdapter_Factory();

    private InstanceHolder() {}
  }
}
