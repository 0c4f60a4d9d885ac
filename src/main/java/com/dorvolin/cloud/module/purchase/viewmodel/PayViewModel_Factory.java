/*
 * Builds ready-to-use PayViewModel instances for Dagger. It holds one Provider per dependency and
 * constructs the view model with the Application. It then fills in the purchase model and four
 * order request objects through the static setters of BaseViewModel_MembersInjector and
 * PayViewModel_MembersInjector. Each get() call creates a new PayViewModel with new and asks every
 * provider once. The Application arrives through the constructor, while the other five values are
 * set as fields afterwards, so none of them can be used inside the PayViewModel constructor.
 */
package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.CancelOrderRequestData;
import com.dorvolin.cloud.common.network.request.CheckOrderRequestData;
import com.dorvolin.cloud.common.network.request.OrderRequestData;
import com.dorvolin.cloud.common.network.request.PayOrderRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayViewModel_Factory implements Factory<PayViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PurchaseModel> mModelProvider;

  private final Provider<OrderRequestData> mOrderRequestDataProvider;

  private final Provider<CheckOrderRequestData> mCheckOrderRequestDataProvider;

  private final Provider<PayOrderRequestData> mPayOrderRequestDataProvider;

  private final Provider<CancelOrderRequestData> mCancelOrderRequestDataProvider;

  /**
   * Only stores the providers and calls none of them, so any failure or null value from a provider
   * appears when get() runs, not here.
   */
  public PayViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PurchaseModel> mModelProvider,
      Provider<OrderRequestData> mOrderRequestDataProvider,
      Provider<CheckOrderRequestData> mCheckOrderRequestDataProvider,
      Provider<PayOrderRequestData> mPayOrderRequestDataProvider,
      Provider<CancelOrderRequestData> mCancelOrderRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mOrderRequestDataProvider = mOrderRequestDataProvider;
    this.mCheckOrderRequestDataProvider = mCheckOrderRequestDataProvider;
    this.mPayOrderRequestDataProvider = mPayOrderRequestDataProvider;
    this.mCancelOrderRequestDataProvider = mCancelOrderRequestDataProvider;
  }

  @Override
  public PayViewModel get() {
    // The object has to exist before any of its fields can be written, so construction comes
    // first, and the constructor only ever receives the Application.
    PayViewModel instance = newInstance(applicationProvider.get());
    // The model is set through BaseViewModel_MembersInjector's setter rather than a local one,
    // while the four request objects below use PayViewModel_MembersInjector's static setters.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    // Each of these setters is a single field assignment, so the order of the four calls does not
    // change the finished instance.
    PayViewModel_MembersInjector.injectMOrderRequestData(instance, mOrderRequestDataProvider.get());
    PayViewModel_MembersInjector.injectMCheckOrderRequestData(instance, mCheckOrderRequestDataProvider.get());
    PayViewModel_MembersInjector.injectMPayOrderRequestData(instance, mPayOrderRequestDataProvider.get());
    PayViewModel_MembersInjector.injectMCancelOrderRequestData(instance, mCancelOrderRequestDataProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor that takes the same six providers in the same order.
   */
  public static PayViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PurchaseModel> mModelProvider,
      Provider<OrderRequestData> mOrderRequestDataProvider,
      Provider<CheckOrderRequestData> mCheckOrderRequestDataProvider,
      Provider<PayOrderRequestData> mPayOrderRequestDataProvider,
      Provider<CancelOrderRequestData> mCancelOrderRequestDataProvider) {
    return new PayViewModel_Factory(applicationProvider, mModelProvider, mOrderRequestDataProvider, mCheckOrderRequestDataProvider, mPayOrderRequestDataProvider, mCancelOrderRequestDataProvider);
  }

  /**
   * Returns a bare PayViewModel with nothing injected; a caller using this directly must set the
   * model and request fields itself, for example through PayViewModel_MembersInjector.
   */
  public static PayViewModel newInstance(Application application) {
    return new PayViewModel(application);
  }
}
