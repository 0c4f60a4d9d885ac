/*
 * Supplies TelriBexListRequestData to the injection graph, constructing a new instance from the
 * provider's Context on every get(); the static create and newInstance mirror the constructor and
 * that construction step.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TelriBexListRequestData_Factory implements Factory<TelriBexListRequestData> {
  /**
   * Resolved per get() and never cached here.
   */
  private final Provider<Context> contextProvider;

  public TelriBexListRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelriBexListRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static TelriBexListRequestData_Factory create(Provider<Context> contextProvider) {
    return new TelriBexListRequestData_Factory(contextProvider);
  }

  public static TelriBexListRequestData newInstance(Context context) {
    return new TelriBexListRequestData(context);
  }
}
