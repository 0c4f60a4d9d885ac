/*
 * Sets the injectable fields on a PurchaseLogViewModel built elsewhere: the purchase model plus
 * the purchase-log and cancel-order request objects. injectMembers pulls one value per provider
 * and passes it to a static setter. PurchaseLogViewModel_Factory reuses those same setters after
 * constructing its own instance.
 */
package com.dorvolin.cloud.module.purchase.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.CancelOrderRequestData;
import com.dorvolin.cloud.common.network.request.PurchaseLogRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseLogViewModel_MembersInjector implements MembersInjector<PurchaseLogViewModel> {
  private final Provider<PurchaseModel> mModelProvider;

  private final Provider<PurchaseLogRequestData> mPurchaseLogRequestDataProvider;

  private final Provider<CancelOrderRequestData> mCancelOrderRequestDataProvider;

  /**
   * Three providers, one per field; there is no Application provider because the Application is
   * passed to the constructor rather than injected as a field.
   */
  public PurchaseLogViewModel_MembersInjector(Provider<PurchaseModel> mModelProvider,
      Provider<PurchaseLogRequestData> mPurchaseLogRequestDataProvider,
      Provider<CancelOrderRequestData> mCancelOrderRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mPurchaseLogRequestDataProvider = mPurchaseLogRequestDataProvider;
    this.mCancelOrderRequestDataProvider = mCancelOrderRequestDataProvider;
  }

  public static MembersInjector<PurchaseLogViewModel> create(
      Provider<PurchaseModel> mModelProvider,
      Provider<PurchaseLogRequestData> mPurchaseLogRequestDataProvider,
      Provider<CancelOrderRequestData> mCancelOrderRequestDataProvider) {
    return new PurchaseLogViewModel_MembersInjector(mModelProvider, mPurchaseLogRequestDataProvider, mCancelOrderRequestDataProvider);}

  @Override
  public void injectMembers(PurchaseLogViewModel instance) {
    // Each call reads every provider again, so repeated injection replaces the fields set earlier.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMPurchaseLogRequestData(instance, mPurchaseLogRequestDataProvider.get());
    injectMCancelOrderRequestData(instance, mCancelOrderRequestDataProvider.get());
  }

  /**
   * Direct assignment with no checks, so a null argument simply leaves the field null.
   */
  public static void injectMPurchaseLogRequestData(PurchaseLogViewModel instance,
      PurchaseLogRequestData mPurchaseLogRequestData) {
    instance.mPurchaseLogRequestData = mPurchaseLogRequestData;
  }

  /**
   * Has the same name as the setter in PayViewModel_MembersInjector but writes to a
   * PurchaseLogViewModel, so the two setters cannot be swapped for each other.
   */
  public static void injectMCancelOrderRequestData(PurchaseLogViewModel instance,
      CancelOrderRequestData mCancelOrderRequestData) {
    instance.mCancelOrderRequestData = mCancelOrderRequestData;
  }
}
