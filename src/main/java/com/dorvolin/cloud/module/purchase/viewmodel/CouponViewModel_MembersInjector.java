package com.dorvolin.cloud.module.purchase.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import injector.MembersInjector;

import provider.Provider2;

public final class CouponViewModel_MembersInjector implements MembersInjector<CouponViewModel> {
  private final Provider2<PurchaseModel> mModelProvider;

  private final Provider2<CouponRequestData> mCouponRequestDataProvider;

  public CouponViewModel_MembersInjector(Provider2<PurchaseModel> mModelProvider,
      Provider2<CouponRequestData> mCouponRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mCouponRequestDataProvider = mCouponRequestDataProvider;
  }

  public static MembersInjector<CouponViewModel> create(
      Provider2<PurchaseModel> mModelProvider,
      Provider2<CouponRequestData> mCouponRequestDataProvider) {
    return new CouponViewModel_MembersInjector(mModelProvider, mCouponRequestDataProvider);
  }

  @Override
  public void injectMembers(CouponViewModel instance) {
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMCouponRequestData(instance, mCouponRequestDataProvider.get());
  }

  public static void injectMCouponRequestData(CouponViewModel instance,
      CouponRequestData mCouponRequestData) {
    instance.mCouponRequestData = mCouponRequestData;
  }
}
