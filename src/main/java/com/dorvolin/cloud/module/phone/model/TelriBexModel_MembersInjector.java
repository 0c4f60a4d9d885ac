package com.dorvolin.cloud.module.phone.model;

import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import injection.MembersInjector;

import inject.Provider2;

public final class TelriBexModel_MembersInjector implements MembersInjector<TelriBexModel> {
  private final Provider2<PurchaseModel> mPurchaseModelProvider;

  public TelriBexModel_MembersInjector(
      Provider2<PurchaseModel> mPurchaseModelProvider) {
    this.mPurchaseModelProvider = mPurchaseModelProvider;
  }

  public static MembersInjector<TelriBexModel> create(
      Provider2<PurchaseModel> mPurchaseModelProvider) {
    return new TelriBexModel_MembersInjector(mPurchaseModelProvider);
  }

  @Override
  public void injectMembers(TelriBexModel instance) {
    injectMPurchaseModel(instance, mPurchaseModelProvider.get());
  }

  public static void injectMPurchaseModel(TelriBexModel instance, PurchaseModel mPurchaseModel) {
    instance.mPurchaseModel = mPurchaseModel;
  }
}
