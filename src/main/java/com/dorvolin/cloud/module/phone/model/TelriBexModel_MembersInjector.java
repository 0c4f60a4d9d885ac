/*
 * Assigns TelriBexModel's mPurchaseModel from a provider, either through injectMembers on an
 * existing instance or through the static injectMPurchaseModel, which TelriBexModel_Factory.get
 * calls right after construction.
 */
package com.dorvolin.cloud.module.phone.model;

import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TelriBexModel_MembersInjector implements MembersInjector<TelriBexModel> {
  private final Provider<PurchaseModel> mPurchaseModelProvider;

  public TelriBexModel_MembersInjector(
      Provider<PurchaseModel> mPurchaseModelProvider) {
    this.mPurchaseModelProvider = mPurchaseModelProvider;
  }

  public static MembersInjector<TelriBexModel> create(
      Provider<PurchaseModel> mPurchaseModelProvider) {
    return new TelriBexModel_MembersInjector(mPurchaseModelProvider);
  }

  @Override
  public void injectMembers(TelriBexModel instance) {
    injectMPurchaseModel(instance, mPurchaseModelProvider.get());
  }

  public static void injectMPurchaseModel(TelriBexModel instance, PurchaseModel mPurchaseModel) {
    // Works only because the field is package-private and this class shares its package.
    instance.mPurchaseModel = mPurchaseModel;
  }
}
