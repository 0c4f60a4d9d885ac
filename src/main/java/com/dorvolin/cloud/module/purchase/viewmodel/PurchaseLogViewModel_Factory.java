/*
 * Builds PurchaseLogViewModel instances for Dagger. Each get() constructs one with the
 * Application, then sets its purchase model, purchase-log request object and cancel-order request
 * object from their providers. It follows the same construct-then-inject order as the pay view
 * model factory, with two fields of its own instead of four.
 */
package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.CancelOrderRequestData;
import com.dorvolin.cloud.common.network.request.PurchaseLogRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseLogViewModel_Factory implements Factory<PurchaseLogViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PurchaseModel> mModelProvider;

  private final Provider<PurchaseLogRequestData> mPurchaseLogRequestDataProvider;

  private final Provider<CancelOrderRequestData> mCancelOrderRequestDataProvider;

  /**
   * Stores the four providers without calling them, so resolving any of them waits until get().
   */
  public PurchaseLogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PurchaseModel> mModelProvider,
      Provider<PurchaseLogRequestData> mPurchaseLogRequestDataProvider,
      Provider<CancelOrderRequestData> mCancelOrderRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mPurchaseLogRequestDataProvider = mPurchaseLogRequestDataProvider;
    this.mCancelOrderRequestDataProvider = mCancelOrderRequestDataProvider;
  }

  @Override
  public PurchaseLogViewModel get() {
    // Construction must come first because fields can only be written on an existing object, and
    // the constructor receives only the Application.
    PurchaseLogViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    // The two fields specific to this view model go through PurchaseLogViewModel_MembersInjector's
    // static setters, each of which is a single field assignment.
    PurchaseLogViewModel_MembersInjector.injectMPurchaseLogRequestData(instance, mPurchaseLogRequestDataProvider.get());
    PurchaseLogViewModel_MembersInjector.injectMCancelOrderRequestData(instance, mCancelOrderRequestDataProvider.get());
    return instance;
  }

  public static PurchaseLogViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PurchaseModel> mModelProvider,
      Provider<PurchaseLogRequestData> mPurchaseLogRequestDataProvider,
      Provider<CancelOrderRequestData> mCancelOrderRequestDataProvider) {
    return new PurchaseLogViewModel_Factory(applicationProvider, mModelProvider, mPurchaseLogRequestDataProvider, mCancelOrderRequestDataProvider);
  }

  /**
   * Returns a view model on which nothing here has set the model or either request field.
   */
  public static PurchaseLogViewModel newInstance(Application application) {
    return new PurchaseLogViewModel(application);
  }
}
