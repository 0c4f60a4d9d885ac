package com.dorvolin.cloud.module.phone.model;

import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.internal.Factory;

import inject.Provider2;

public final class TelriBexModel_Factory implements Factory<TelriBexModel> {
  private final Provider2<PurchaseModel> mPurchaseModelProvider;

  public TelriBexModel_Factory(Provider2<PurchaseModel> mPurchaseModelProvider) {
    this.mPurchaseModelProvider = mPurchaseModelProvider;
  }

  @Override
  public TelriBexModel get() {
    TelriBexModel instance = newInstance();
    TelriBexModel_MembersInjector.injectMPurchaseModel(instance, mPurchaseModelProvider.get());
    return instance;
  }

  public static TelriBexModel_Factory create(
      Provider2<PurchaseModel> mPurchaseModelProvider) {
    return new TelriBexModel_Factory(mPurchaseModelProvider);
  }

  public static TelriBexModel newInstance() {
    return new TelriBexModel();
  }
}
