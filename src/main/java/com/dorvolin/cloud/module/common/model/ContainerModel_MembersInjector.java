/*
 * Dagger members injector for ContainerModel: sets the two package-private model fields on an
 * instance that already exists. injectMembers draws one value from each provider, and the static
 * setters are shared with ContainerModel_Factory, which calls them after constructing the model
 * itself.
 */
package com.dorvolin.cloud.module.common.model;

import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerModel_MembersInjector implements MembersInjector<ContainerModel> {

  private final Provider<PurchaseModel> mPurchaseModelProvider;
  private final Provider<TelriBexModel> mTelriBexModelProvider;

  public ContainerModel_MembersInjector(
      Provider<PurchaseModel> mPurchaseModelProvider,
      Provider<TelriBexModel> mTelriBexModelProvider
      ) {
    this.mPurchaseModelProvider = mPurchaseModelProvider;
    this.mTelriBexModelProvider = mTelriBexModelProvider;
  }

  public static MembersInjector<ContainerModel> create(
      Provider<PurchaseModel> mPurchaseModelProvider,
      Provider<TelriBexModel> mTelriBexModelProvider
      ) {
    return new ContainerModel_MembersInjector(mPurchaseModelProvider, mTelriBexModelProvider);
  }

  /**
   * Used for instances created outside the factory; each call pulls a fresh value from both
   * providers.
   */
  @Override
  public void injectMembers(ContainerModel instance) {
    injectMPurchaseModel(instance, mPurchaseModelProvider.get());
    injectMTelriBexModel(instance, mTelriBexModelProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is package-private in the same
   * package.
   */
  public static void injectMPurchaseModel(ContainerModel instance, PurchaseModel mPurchaseModel) {
    instance.mPurchaseModel = mPurchaseModel;
  }

  public static void injectMTelriBexModel(ContainerModel instance,
      TelriBexModel mTelriBexModel) {
    instance.mTelriBexModel = mTelriBexModel;
  }
}
