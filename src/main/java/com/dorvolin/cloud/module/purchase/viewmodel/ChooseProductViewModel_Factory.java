/*
 * Creates ChooseProductViewModel for Dagger from five providers. The Application goes to the
 * constructor, the PurchaseModel to the base class field, and the coupon, combo list and
 * create-order request objects to the view model's own fields. get performs construction and the
 * four injections in a fixed order. create is the static way to build the factory, and newInstance
 * runs the constructor alone.
 */
package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.ComboListRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.CreateOrderRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseProductViewModel_Factory implements Factory<ChooseProductViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PurchaseModel> mModelProvider;

  private final Provider<CouponRequestData> mCouponRequestDataProvider;

  private final Provider<ComboListRequestData> mComboListRequestDataProvider;

  private final Provider<CreateOrderRequestData> mCreateOrderRequestDataProvider;

  /**
   * Only stores the providers without calling them; nothing is built until get.
   */
  public ChooseProductViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PurchaseModel> mModelProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider,
      Provider<ComboListRequestData> mComboListRequestDataProvider,
      Provider<CreateOrderRequestData> mCreateOrderRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mCouponRequestDataProvider = mCouponRequestDataProvider;
    this.mComboListRequestDataProvider = mComboListRequestDataProvider;
    this.mCreateOrderRequestDataProvider = mCreateOrderRequestDataProvider;
  }

  @Override
  public ChooseProductViewModel get() {
    // Construction comes first, then the base model, then the coupon, combo list and order request
    // data. None of these fields is set while the constructor runs.
    ChooseProductViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    // Each provider is queried on every get, so two view models share a request object only if its
    // provider returns the same instance.
    ChooseProductViewModel_MembersInjector.injectMCouponRequestData(instance, mCouponRequestDataProvider.get());
    ChooseProductViewModel_MembersInjector.injectMComboListRequestData(instance, mComboListRequestDataProvider.get());
    ChooseProductViewModel_MembersInjector.injectMCreateOrderRequestData(instance, mCreateOrderRequestDataProvider.get());
    return instance;
  }

  public static ChooseProductViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PurchaseModel> mModelProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider,
      Provider<ComboListRequestData> mComboListRequestDataProvider,
      Provider<CreateOrderRequestData> mCreateOrderRequestDataProvider) {
    return new ChooseProductViewModel_Factory(applicationProvider, mModelProvider, mCouponRequestDataProvider, mComboListRequestDataProvider, mCreateOrderRequestDataProvider);
  }

  public static ChooseProductViewModel newInstance(Application application) {
    // Injects no fields, so the result still needs the four injections that get performs.
    return new ChooseProductViewModel(application);
  }
}
