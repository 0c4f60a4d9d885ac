/*
 * Dagger factory for ContainerModel. get builds the object through the no-argument constructor,
 * then sets its PurchaseModel and TelriBexModel fields using the members injector's static
 * setters. Each call asks both providers again, so whether instances are shared depends on how the
 * providers are bound.
 */
package com.dorvolin.cloud.module.common.model;

import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * ContainerModel工厂类
 */
public final class ContainerModel_Factory implements Factory<ContainerModel> {

  private final Provider<PurchaseModel> mPurchaseModelProvider;
  private final Provider<TelriBexModel> mTelriBexModelProvider;

  public ContainerModel_Factory(
      Provider<PurchaseModel> mPurchaseModelProvider,
      Provider<TelriBexModel> mTelriBexModelProvider
      ) {
    this.mPurchaseModelProvider = mPurchaseModelProvider;
    this.mTelriBexModelProvider = mTelriBexModelProvider;
  }

  @Override
  public ContainerModel get() {
    // Construction must come first because both dependencies are fields, not constructor
    // arguments.
    ContainerModel instance = newInstance();
    ContainerModel_MembersInjector.injectMPurchaseModel(instance, mPurchaseModelProvider.get());
    ContainerModel_MembersInjector.injectMTelriBexModel(instance, mTelriBexModelProvider.get());
    return instance;
  }

  public static ContainerModel_Factory create(
      Provider<PurchaseModel> mPurchaseModelProvider,
      Provider<TelriBexModel> mTelriBexModelProvider
      ) {
    return new ContainerModel_Factory(mPurchaseModelProvider, mTelriBexModelProvider);
  }

  /**
   * Returns a model whose injected fields are still null; the caller must inject them before use.
   */
  public static ContainerModel newInstance() {
    return new ContainerModel();
  }
}
