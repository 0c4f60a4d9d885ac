/*
 * Fills the injectable fields of an existing CouponViewModel: the model from BaseViewModel and the
 * coupon request data. The static injectMCouponRequestData is shared with CouponViewModel_Factory,
 * so both paths assign the field the same way.
 */
package com.dorvolin.cloud.module.purchase.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponViewModel_MembersInjector implements MembersInjector<CouponViewModel> {
  private final Provider<PurchaseModel> mModelProvider;

  private final Provider<CouponRequestData> mCouponRequestDataProvider;

  public CouponViewModel_MembersInjector(Provider<PurchaseModel> mModelProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mCouponRequestDataProvider = mCouponRequestDataProvider;
  }

  public static MembersInjector<CouponViewModel> create(
      Provider<PurchaseModel> mModelProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider) {
    return new CouponViewModel_MembersInjector(mModelProvider, mCouponRequestDataProvider);
  }

  @Override
  public void injectMembers(CouponViewModel instance) {
    // Both providers are asked on every call, with the model set before the coupon request data,
    // as in the factory.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMCouponRequestData(instance, mCouponRequestDataProvider.get());
  }

  public static void injectMCouponRequestData(CouponViewModel instance,
      CouponRequestData mCouponRequestData) {
    // Direct assignment requires the field to be visible in this package, and replaces any earlier
    // value.
    instance.mCouponRequestData = mCouponRequestData;
  }
}
