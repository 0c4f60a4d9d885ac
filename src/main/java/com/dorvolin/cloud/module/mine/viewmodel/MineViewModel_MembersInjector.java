/*
 * Injects seven fields into a MineViewModel that is already constructed. The MineModel goes in
 * through the base class's injector, and then six request-data objects go in through static
 * setters defined here. injectMembers reads each stored provider once per call, in a fixed order
 * that matches MineViewModel_Factory.get(). The six setters are public and static so the factory
 * can reuse them after it constructs an instance. That means a change to a field's name or type
 * here must also suit the factory.
 */
package com.dorvolin.cloud.module.mine.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.BannerRequestData;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.UnreadNoticeRequestData;
import com.dorvolin.cloud.common.network.request.UserInfoRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @see MineViewModel
 */
public final class MineViewModel_MembersInjector implements MembersInjector<MineViewModel> {
  /**
   * There are seven provider fields, one per injected field. There is no Application provider
   * because this class only fills an instance built elsewhere.
   */
  private final Provider<MineModel> mModelProvider;

  /**
   * Each provider field pairs with one setter below and one line of injectMembers. Adding a field
   * means updating all three, as well as the constructor and create.
   */
  private final Provider<UserInfoRequestData> mUserInfoRequestDataProvider;

  private final Provider<TelriBexListRequestData> mTelriBexListRequestDataProvider;

  private final Provider<CouponRequestData> mCouponRequestDataProvider;

  private final Provider<CdkRequestData> mCdkRequestDataProvider;

  private final Provider<BannerRequestData> mBannerRequestDataProvider;

  private final Provider<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider;

  /**
   * Keeps references only, and no provider is read while the injector is being built.
   */
  public MineViewModel_MembersInjector(Provider<MineModel> mModelProvider,
      Provider<UserInfoRequestData> mUserInfoRequestDataProvider,
      Provider<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider,
      Provider<CdkRequestData> mCdkRequestDataProvider,
      Provider<BannerRequestData> mBannerRequestDataProvider,
      Provider<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mUserInfoRequestDataProvider = mUserInfoRequestDataProvider;
    this.mTelriBexListRequestDataProvider = mTelriBexListRequestDataProvider;
    this.mCouponRequestDataProvider = mCouponRequestDataProvider;
    this.mCdkRequestDataProvider = mCdkRequestDataProvider;
    this.mBannerRequestDataProvider = mBannerRequestDataProvider;
    this.mUnreadNoticeRequestDataProvider = mUnreadNoticeRequestDataProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers of create can reach only injectMembers.
   */
  public static MembersInjector<MineViewModel> create(Provider<MineModel> mModelProvider,
      Provider<UserInfoRequestData> mUserInfoRequestDataProvider,
      Provider<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider,
      Provider<CdkRequestData> mCdkRequestDataProvider,
      Provider<BannerRequestData> mBannerRequestDataProvider,
      Provider<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider) {
    return new MineViewModel_MembersInjector(mModelProvider, mUserInfoRequestDataProvider, mTelriBexListRequestDataProvider, mCouponRequestDataProvider, mCdkRequestDataProvider, mBannerRequestDataProvider, mUnreadNoticeRequestDataProvider);
  }

  @Override
  public void injectMembers(MineViewModel instance) {
    // Fields are written in declaration order, base model first. If a provider throws, the fields
    // already written keep their new values and the rest keep whatever they held before.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMUserInfoRequestData(instance, mUserInfoRequestDataProvider.get());
    injectMTelriBexListRequestData(instance, mTelriBexListRequestDataProvider.get());
    injectMCouponRequestData(instance, mCouponRequestDataProvider.get());
    injectMCdkRequestData(instance, mCdkRequestDataProvider.get());
    injectMBannerRequestData(instance, mBannerRequestDataProvider.get());
    injectMUnreadNoticeRequestData(instance, mUnreadNoticeRequestDataProvider.get());
  }

  /**
   * Each setter below is a single assignment with no check, so null is stored as given and any
   * earlier value is replaced.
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
