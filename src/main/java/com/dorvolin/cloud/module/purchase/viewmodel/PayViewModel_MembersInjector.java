/*
 * Fills the injectable fields of a PayViewModel that already exists: the purchase model plus four
 * order request objects. Dagger calls injectMembers with an instance built elsewhere. That method
 * pulls one value from each provider and passes it to a static setter. PayViewModel_Factory reuses
 * the same static setters after constructing an instance itself. The Application is not handled
 * here because it is a constructor argument rather than a field.
 */
package com.dorvolin.cloud.module.purchase.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.CancelOrderRequestData;
import com.dorvolin.cloud.common.network.request.CheckOrderRequestData;
import com.dorvolin.cloud.common.network.request.OrderRequestData;
import com.dorvolin.cloud.common.network.request.PayOrderRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayViewModel_MembersInjector implements MembersInjector<PayViewModel> {
  private final Provider<PurchaseModel> mModelProvider;

  private final Provider<OrderRequestData> mOrderRequestDataProvider;

  private final Provider<CheckOrderRequestData> mCheckOrderRequestDataProvider;

  private final Provider<PayOrderRequestData> mPayOrderRequestDataProvider;

  private final Provider<CancelOrderRequestData> mCancelOrderRequestDataProvider;

  /**
   * Holds five providers, one per injected field; unlike the factory, it has no Application
   * provider.
   */
  public PayViewModel_MembersInjector(Provider<PurchaseModel> mModelProvider,
      Provider<OrderRequestData> mOrderRequestDataProvider,
      Provider<CheckOrderRequestData> mCheckOrderRequestDataProvider,
      Provider<PayOrderRequestData> mPayOrderRequestDataProvider,
      Provider<CancelOrderRequestData> mCancelOrderRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mOrderRequestDataProvider = mOrderRequestDataProvider;
    this.mCheckOrderRequestDataProvider = mCheckOrderRequestDataProvider;
    this.mPayOrderRequestDataProvider = mPayOrderRequestDataProvider;
    this.mCancelOrderRequestDataProvider = mCancelOrderRequestDataProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<PayViewModel> create(
      Provider<PurchaseModel> mModelProvider,
      Provider<OrderRequestData> mOrderRequestDataProvider,
      Provider<CheckOrderRequestData> mCheckOrderRequestDataProvider,
      Provider<PayOrderRequestData> mPayOrderRequestDataProvider,
      Provider<CancelOrderRequestData> mCancelOrderRequestDataProvider) {
    return new PayViewModel_MembersInjector(mModelProvider, mOrderRequestDataProvider, mCheckOrderRequestDataProvider, mPayOrderRequestDataProvider, mCancelOrderRequestDataProvider);
  }

  @Override
  public void injectMembers(PayViewModel instance) {
    // The model goes through BaseViewModel_MembersInjector's setter, and the remaining four fields
    // use this class's static setters.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    // Each call reads every provider again, so injecting the same instance twice overwrites all
    // five fields with whatever the providers return the second time.
    injectMOrderRequestData(instance, mOrderRequestDataProvider.get());
    injectMCheckOrderRequestData(instance, mCheckOrderRequestDataProvider.get());
    injectMPayOrderRequestData(instance, mPayOrderRequestDataProvider.get());
    injectMCancelOrderRequestData(instance, mCancelOrderRequestDataProvider.get());
  }

  /**
   * A plain field write with no null check, so a null argument leaves the field null; the field
   * must be visible within this package for the direct assignment to compile.
   */
  public static void injectMOrderRequestData(PayViewModel instance,
      OrderRequestData mOrderRequestData) {
    instance.mOrderRequestData = mOrderRequestData;
  }

  public static void injectMCheckOrderRequestData(PayViewModel instance,
      CheckOrderRequestData mCheckOrderRequestData) {
    instance.mCheckOrderRequestData = mCheckOrderRequestData;
  }

  /**
   * Like the other setters, it only assigns the field and has no effect beyond this one instance.
   */
  public static void injectMPayOrderRequestData(PayViewModel instance,
      PayOrderRequestData mPayOrderRequestData) {
    instance.mPayOrderRequestData = mPayOrderRequestData;
  }

  public static void injectMCancelOrderRequestData(PayViewModel instance,
      CancelOrderRequestData mCancelOrderRequestData) {
    instance.mCancelOrderRequestData = mCancelOrderRequestData;
  }
}
