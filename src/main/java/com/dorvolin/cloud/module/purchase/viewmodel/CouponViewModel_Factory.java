/*
 * Builds CouponViewModel instances for Dagger. get constructs one with the Application, then sets
 * the inherited model field and the coupon request field from their providers. create wraps the
 * three providers into a factory, and newInstance only runs the constructor.
 */
package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponViewModel_Factory implements Factory<CouponViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PurchaseModel> mModelProvider;

  private final Provider<CouponRequestData> mCouponRequestDataProvider;

  public CouponViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PurchaseModel> mModelProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mCouponRequestDataProvider = mCouponRequestDataProvider;
  }

  @Override
  public CouponViewModel get() {
    // Fields are filled after construction, so the constructor cannot use mModel or
    // mCouponRequestData. Every get returns a new view model and queries each provider again.
    CouponViewModel instance = newInstance(applicationProvider.get());
    // The base model is injected through the shared BaseViewModel injector before this class's own
    // field.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    CouponViewModel_MembersInjector.injectMCouponRequestData(instance, mCouponRequestDataProvider.get());
    return instance;
  }

  public static CouponViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PurchaseModel> mModelProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider) {
    return new CouponViewModel_Factory(applicationProvider, mModelProvider, mCouponRequestDataProvider);
  }

  public static CouponViewModel newInstance(Application application) {
    // Constructor only, so a caller using this directly gets no injected fields.
    return new CouponViewModel(application);
  }
}
