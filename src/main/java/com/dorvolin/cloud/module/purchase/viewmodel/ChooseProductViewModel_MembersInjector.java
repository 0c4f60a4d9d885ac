/*
 * Fills the four injectable fields of an existing ChooseProductViewModel: the model inherited from
 * BaseViewModel and the coupon, combo list and create-order request data. Its static per-field
 * methods are also called by ChooseProductViewModel_Factory, so construction through the factory
 * and later member injection set the same fields in the same way.
 */
package com.dorvolin.cloud.module.purchase.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.ComboListRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.CreateOrderRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseProductViewModel_MembersInjector implements MembersInjector<ChooseProductViewModel> {
  private final Provider<PurchaseModel> mModelProvider;

  private final Provider<CouponRequestData> mCouponRequestDataProvider;

  private final Provider<ComboListRequestData> mComboListRequestDataProvider;

  private final Provider<CreateOrderRequestData> mCreateOrderRequestDataProvider;

  public ChooseProductViewModel_MembersInjector(Provider<PurchaseModel> mModelProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider,
      Provider<ComboListRequestData> mComboListRequestDataProvider,
      Provider<CreateOrderRequestData> mCreateOrderRequestDataProvider) {
    // The providers are kept, not called; each injectMembers call asks them afresh.
    this.mModelProvider = mModelProvider;
    this.mCouponRequestDataProvider = mCouponRequestDataProvider;
    this.mComboListRequestDataProvider = mComboListRequestDataProvider;
    this.mCreateOrderRequestDataProvider = mCreateOrderRequestDataProvider;
  }

  public static MembersInjector<ChooseProductViewModel> create(
      Provider<PurchaseModel> mModelProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider,
      Provider<ComboListRequestData> mComboListRequestDataProvider,
      Provider<CreateOrderRequestData> mCreateOrderRequestDataProvider) {
    return new ChooseProductViewModel_MembersInjector(mModelProvider, mCouponRequestDataProvider, mComboListRequestDataProvider, mCreateOrderRequestDataProvider);
  }

  @Override
  public void injectMembers(ChooseProductViewModel instance) {
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMCouponRequestData(instance, mCouponRequestDataProvider.get());
    injectMComboListRequestData(instance, mComboListRequestDataProvider.get());
    injectMCreateOrderRequestData(instance, mCreateOrderRequestDataProvider.get());
  }

  /**
   * Each static method writes one field directly, so these fields must not be private. Each method
   * can be called on its own, as the factory does.
   */
  public static void injectMCouponRequestData(ChooseProductViewModel instance,
      CouponRequestData mCouponRequestData) {
    instance.mCouponRequestData = mCouponRequestData;
  }

  public static void injectMComboListRequestData(ChooseProductViewModel instance,
      ComboListRequestData mComboListRequestData) {
    instance.mComboListRequestData = mComboListRequestData;
  }

  public static void injectMCreateOrderRequestData(ChooseProductViewModel instance,
      CreateOrderRequestData mCreateOrderRequestData) {
    // Overwrites any value already in the field, so injecting twice replaces the earlier object.
    instance.mCreateOrderRequestData = mCreateOrderRequestData;
  }
}
