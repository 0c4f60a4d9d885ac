package com.dorvolin.cloud.module.common.model;

import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import extends_.const_;

import static_.break__2;

public final class ContainerModel_MembersInjector implements const_<ContainerModel> {

  private final break__2<PurchaseModel> mPurchaseModelProvider;
  private final break__2<TelriBexModel> mTelriBexModelProvider;

  public ContainerModel_MembersInjector(
      break__2<PurchaseModel> mPurchaseModelProvider,
      break__2<TelriBexModel> mTelriBexModelProvider
      ) {
    this.mPurchaseModelProvider = mPurchaseModelProvider;
    this.mTelriBexModelProvider = mTelriBexModelProvider;
  }

  public static const_<ContainerModel> create(
      break__2<PurchaseModel> mPurchaseModelProvider,
      break__2<TelriBexModel> mTelriBexModelProvider
      ) {
    return new ContainerModel_MembersInjector(mPurchaseModelProvider, mTelriBexModelProvider);
  }

  @Override
  public void injectMembers(ContainerModel instance) {
    injectMPurchaseModel(instance, mPurchaseModelProvider.get());
    injectMTelriBexModel(instance, mTelriBexModelProvider.get());
  }

  public static void injectMPurchaseModel(ContainerModel instance, PurchaseModel mPurchaseModel) {
    instance.mPurchaseModel = mPurchaseModel;
  }

  public static void injectMTelriBexModel(ContainerModel instance,
      TelriBexModel mTelriBexModel) {
    instance.mTelriBexModel = mTelriBexModel;
  }
}
