/*
 * Builds TelriBexModel instances for Dagger. get() constructs one through the empty constructor,
 * then assigns mPurchaseModel via TelriBexModel_MembersInjector, asking the provider again on each
 * call. newInstance skips that step and leaves mPurchaseModel null.
 */
package com.dorvolin.cloud.module.phone.model;

import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TelriBexModel_Factory implements Factory<TelriBexModel> {
  private final Provider<PurchaseModel> mPurchaseModelProvider;

  public TelriBexModel_Factory(Provider<PurchaseModel> mPurchaseModelProvider) {
    this.mPurchaseModelProvider = mPurchaseModelProvider;
  }

  @Override
  public TelriBexModel get() {
    TelriBexModel instance = newInstance();
    TelriBexModel_MembersInjector.injectMPurchaseModel(instance, mPurchaseModelProvider.get());
    return instance;
  }

  public static TelriBexModel_Factory create(
      Provider<PurchaseModel> mPurchaseModelProvider) {
    return new TelriBexModel_Factory(mPurchaseModelProvider);
  }

  public static TelriBexModel newInstance() {
    return new TelriBexModel();
  }
}
