/*
 * Dagger factory for SysNoticeRequestData: each get() reads a Context from the provider and builds
 * a new instance through newInstance.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SysNoticeRequestData_Factory implements Factory<SysNoticeRequestData> {
  private final Provider<Context> contextProvider;

  public SysNoticeRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SysNoticeRequestData get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static entry points that let a component build the factory or the object directly.
   */
  public static SysNoticeRequestData_Factory create(Provider<Context> contextProvider) {
    return new SysNoticeRequestData_Factory(contextProvider);
  }

  public static SysNoticeRequestData newInstance(Context context) {
    return new SysNoticeRequestData(context);
  }
}
