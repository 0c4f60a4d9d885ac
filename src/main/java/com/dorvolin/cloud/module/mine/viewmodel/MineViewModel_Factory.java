/*
 * Assembles a MineViewModel for Dagger by constructing it with the Application alone and then
 * writing seven fields. These are the base-class MineModel plus the UserInfo, TelriBexList,
 * Coupon, Cdk, Banner and UnreadNotice request data. The eight providers arrive through the
 * constructor or create and stay fixed for the life of the factory. get() runs the whole sequence,
 * borrowing the setters of MineViewModel_MembersInjector so both injection paths assign fields
 * identically. newInstance on its own builds an instance without any of those field writes.
 */
package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.BannerRequestData;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.UnreadNoticeRequestData;
import com.dorvolin.cloud.common.network.request.UserInfoRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see MineViewModel
 */
public final class MineViewModel_Factory implements Factory<MineViewModel> {
  /**
   * Only this Application provider reaches the constructor. The other seven feed field writes done
   * in get() after construction.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Its value is written by BaseViewModel_MembersInjector.injectMModel, not by a setter of
   * MineViewModel_MembersInjector.
   */
  private final Provider<MineModel> mModelProvider;

  private final Provider<UserInfoRequestData> mUserInfoRequestDataProvider;

  private final Provider<TelriBexListRequestData> mTelriBexListRequestDataProvider;

  private final Provider<CouponRequestData> mCouponRequestDataProvider;

  private final Provider<CdkRequestData> mCdkRequestDataProvider;

  private final Provider<BannerRequestData> mBannerRequestDataProvider;

  private final Provider<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider;

  /**
   * Each parameter has a different Provider type argument, so passing them in the wrong order
   * fails to compile instead of wiring the wrong value.
   */
  public MineViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MineModel> mModelProvider,
      Provider<UserInfoRequestData> mUserInfoRequestDataProvider,
      Provider<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider,
      Provider<CdkRequestData> mCdkRequestDataProvider,
      Provider<BannerRequestData> mBannerRequestDataProvider,
      Provider<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mUserInfoRequestDataProvider = mUserInfoRequestDataProvider;
    this.mTelriBexListRequestDataProvider = mTelriBexListRequestDataProvider;
    this.mCouponRequestDataProvider = mCouponRequestDataProvider;
    this.mCdkRequestDataProvider = mCdkRequestDataProvider;
    this.mBannerRequestDataProvider = mBannerRequestDataProvider;
    this.mUnreadNoticeRequestDataProvider = mUnreadNoticeRequestDataProvider;
  }

  @Override
  public MineViewModel get() {
    // Construction comes first because every later step writes into this instance.
    MineViewModel instance = newInstance(applicationProvider.get());
    // The model goes in first, then the six request-data fields in the order injectMembers uses.
    // Each provider is asked once per get(), and every call builds a new MineViewModel.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    // If a provider throws here or below, the exception leaves get() uncaught and the partly
    // filled instance is never returned.
    MineViewModel_MembersInjector.injectMUserInfoRequestData(instance, mUserInfoRequestDataProvider.get());
    MineViewModel_MembersInjector.injectMTelriBexListRequestData(instance, mTelriBexListRequestDataProvider.get());
    MineViewModel_MembersInjector.injectMCouponRequestData(instance, mCouponRequestDataProvider.get());
    MineViewModel_MembersInjector.injectMCdkRequestData(instance, mCdkRequestDataProvider.get());
    MineViewModel_MembersInjector.injectMBannerRequestData(instance, mBannerRequestDataProvider.get());
    MineViewModel_MembersInjector.injectMUnreadNoticeRequestData(instance, mUnreadNoticeRequestDataProvider.get());
    return instance;
  }

  public static MineViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MineModel> mModelProvider,
      Provider<UserInfoRequestData> mUserInfoRequestDataProvider,
      Provider<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider,
      Provider<CdkRequestData> mCdkRequestDataProvider,
      Provider<BannerRequestData> mBannerRequestDataProvider,
      Provider<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider) {
    // Forwards all eight providers unchanged, and none of them is read until get() is called.
    return new MineViewModel_Factory(applicationProvider, mModelProvider, mUserInfoRequestDataProvider, mTelriBexListRequestDataProvider, mCouponRequestDataProvider, mCdkRequestDataProvider, mBannerRequestDataProvider, mUnreadNoticeRequestDataProvider);
  }

  /**
   * Callers that use this directly must then make all seven field writes themselves.
   */
  public static MineViewModel newInstance(Application application) {
    return new MineViewModel(application);
  }
}
