/*
 * Dagger factory for PurchaseLogRequestData: each get() takes a fresh Context from the provider
 * and hands it to newInstance, so every call returns a new object.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseLogRequestData_Factory implements Factory<PurchaseLogRequestData> {
  private final Provider<Context> contextProvider;

  public PurchaseLogRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PurchaseLogRequestData get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static helpers that let a component create the factory, or the object itself, directly.
   */
  public static PurchaseLogRequestData_Factory create(Provider<Context> contextProvider) {
    return new PurchaseLogRequestData_Factory(contextProvider);
  }

  public static PurchaseLogRequestData newInstance(Context context) {
    return new PurchaseLogRequestData(context);
  }
}
