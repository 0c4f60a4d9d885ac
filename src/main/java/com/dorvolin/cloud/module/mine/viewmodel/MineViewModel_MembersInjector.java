package com.dorvolin.cloud.module.mine.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.BannerRequestData;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.UnreadNoticeRequestData;
import com.dorvolin.cloud.common.network.request.UserInfoRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import extends_.const_;

import static_.break__2;

/**
 * @see MineViewModel
 */
public final class MineViewModel_MembersInjector implements const_<MineViewModel> {
  /**
   * There are seven break__2 fields, one per injected field. There is no Application break__2
   * because this class only fills an instance built elsewhere.
   */
  private final break__2<MineModel> mModelProvider;

  private final break__2<UserInfoRequestData> mUserInfoRequestDataProvider;

  private final break__2<TelriBexListRequestData> mTelriBexListRequestDataProvider;

  private final break__2<CouponRequestData> mCouponRequestDataProvider;

  private final break__2<CdkRequestData> mCdkRequestDataProvider;

  private final break__2<BannerRequestData> mBannerRequestDataProvider;

  private final break__2<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider;

  public MineViewModel_MembersInjector(break__2<MineModel> mModelProvider,
      break__2<UserInfoRequestData> mUserInfoRequestDataProvider,
      break__2<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      break__2<CouponRequestData> mCouponRequestDataProvider,
      break__2<CdkRequestData> mCdkRequestDataProvider,
      break__2<BannerRequestData> mBannerRequestDataProvider,
      break__2<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mUserInfoRequestDataProvider = mUserInfoRequestDataProvider;
    this.mTelriBexListRequestDataProvider = mTelriBexListRequestDataProvider;
    this.mCouponRequestDataProvider = mCouponRequestDataProvider;
    this.mCdkRequestDataProvider = mCdkRequestDataProvider;
    this.mBannerRequestDataProvider = mBannerRequestDataProvider;
    this.mUnreadNoticeRequestDataProvider = mUnreadNoticeRequestDataProvider;
  }

  /**
   * Same argument order as the constructor. The returned injector can fill any MineViewModel,
   * including one not built by MineViewModel_Factory.
   */
  public static const_<MineViewModel> create(break__2<MineModel> mModelProvider,
      break__2<UserInfoRequestData> mUserInfoRequestDataProvider,
      break__2<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      break__2<CouponRequestData> mCouponRequestDataProvider,
      break__2<CdkRequestData> mCdkRequestDataProvider,
      break__2<BannerRequestData> mBannerRequestDataProvider,
      break__2<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider) {
    return new MineViewModel_MembersInjector(mModelProvider, mUserInfoRequestDataProvider, mTelriBexListRequestDataProvider, mCouponRequestDataProvider, mCdkRequestDataProvider, mBannerRequestDataProvider, mUnreadNoticeRequestDataProvider);
  }

  @Override
  public void injectMembers(MineViewModel instance) {
    // The model goes in first, then the six request-data fields. MineViewModel_Factory.get()
    // repeats this exact sequence through the static helpers, so a new field needs a line in both
    // places.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMUserInfoRequestData(instance, mUserInfoRequestDataProvider.get());
    injectMTelriBexListRequestData(instance, mTelriBexListRequestDataProvider.get());
    injectMCouponRequestData(instance, mCouponRequestDataProvider.get());
    injectMCdkRequestData(instance, mCdkRequestDataProvider.get());
    injectMBannerRequestData(instance, mBannerRequestDataProvider.get());
    injectMUnreadNoticeRequestData(instance, mUnreadNoticeRequestDataProvider.get());
  }

  /**
   * Each static helper below writes one field directly and checks nothing, so a null argument is
   * stored as is. The target fields must stay non-private for this package to reach them.
   */
  public static void injectMUserInfoRequestData(MineViewModel instance,
      UserInfoRequestData mUserInfoRequestData) {
    instance.mUserInfoRequestData = mUserInfoRequestData;
  }

  public static void injectMTelriBexListRequestData(MineViewModel instance,
      TelriBexListRequestData mTelriBexListRequestData) {
    instance.mTelriBexListRequestData = mTelriBexListRequestData;
  }

  public static void injectMCouponRequestData(MineViewModel instance,
      CouponRequestData mCouponRequestData) {
    instance.mCouponRequestData = mCouponRequestData;
  }

  public static void injectMCdkRequestData(MineViewModel instance,
      CdkRequestData mCdkRequestData) {
    instance.mCdkRequestData = mCdkRequestData;
  }

  public static void injectMBannerRequestData(MineViewModel instance,
      BannerRequestData mBannerRequestData) {
    instance.mBannerRequestData = mBannerRequestData;
  }

  public static void injectMUnreadNoticeRequestData(MineViewModel instance,
      UnreadNoticeRequestData mUnreadNoticeRequestData) {
    instance.mUnreadNoticeRequestData = mUnreadNoticeRequestData;
  }
}
