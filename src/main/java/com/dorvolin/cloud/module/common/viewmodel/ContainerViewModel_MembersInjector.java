/*
 * Fills the injectable fields of a ContainerViewModel after it has been built: the model field
 * declared in the base view model, plus eight request-data fields. Each dependency comes from a
 * javax.inject Provider, handed in once through create or the constructor and then kept.
 * injectMembers asks every provider for a value on each call and passes that value to a static
 * setter. Injecting one instance twice can therefore assign new objects if the providers return
 * new ones. The static setters can also be called on their own to set a single field.
 */
package com.dorvolin.cloud.module.common.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.BannerRequestData;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.common.network.request.CheckUpdateRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.common.network.request.PopMessageRequestData;
import com.dorvolin.cloud.common.network.request.UnreadNoticeRequestData;
import com.dorvolin.cloud.common.network.request.UserSwitchConfigRequestData;
import com.dorvolin.cloud.module.common.model.ContainerModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract, so whatever builds ContainerViewModel can pass the
 * finished object to injectMembers instead of setting each field itself.
 */
public final class ContainerViewModel_MembersInjector implements MembersInjector<ContainerViewModel> {
  /**
   * Supplies the model that injectMembers writes through BaseViewModel_MembersInjector, because
   * that field is declared on the base class rather than on ContainerViewModel.
   */
  private final Provider<ContainerModel> mModelProvider;

  private final Provider<CheckUpdateRequestData> mCheckUpdateRequestDataProvider;

  private final Provider<CouponRequestData> mCouponRequestDataProvider;

  private final Provider<UserSwitchConfigRequestData> mUserSwitchConfigRequestDataProvider;

  private final Provider<CdkRequestData> mCdkRequestDataProvider;

  private final Provider<BannerRequestData> mBannerRequestDataProvider;

  private final Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider;

  private final Provider<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider;

  private final Provider<PopMessageRequestData> mPopMessageRequestDataProvider;

  public ContainerViewModel_MembersInjector(Provider<ContainerModel> mModelProvider,
      Provider<CheckUpdateRequestData> mCheckUpdateRequestDataProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider,
      Provider<UserSwitchConfigRequestData> mUserSwitchConfigRequestDataProvider,
      Provider<CdkRequestData> mCdkRequestDataProvider,
      Provider<BannerRequestData> mBannerRequestDataProvider,
      Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider,
      Provider<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider,
      Provider<PopMessageRequestData> mPopMessageRequestDataProvider) {
    // The constructor only stores the providers; no get call happens here, so no dependency is
    // created until injectMembers runs.
    this.mModelProvider = mModelProvider;
    this.mCheckUpdateRequestDataProvider = mCheckUpdateRequestDataProvider;
    this.mCouponRequestDataProvider = mCouponRequestDataProvider;
    this.mUserSwitchConfigRequestDataProvider = mUserSwitchConfigRequestDataProvider;
    this.mCdkRequestDataProvider = mCdkRequestDataProvider;
    this.mBannerRequestDataProvider = mBannerRequestDataProvider;
    this.mGetClientTokenRequestDataProvider = mGetClientTokenRequestDataProvider;
    this.mUnreadNoticeRequestDataProvider = mUnreadNoticeRequestDataProvider;
    this.mPopMessageRequestDataProvider = mPopMessageRequestDataProvider;
  }

  @Override
  public void injectMembers(ContainerViewModel instance) {
    // The base-class model is assigned first, then the eight subclass fields in a fixed order;
    // each line calls get on its provider exactly once per injection.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMCheckUpdateRequestData(instance, mCheckUpdateRequestDataProvider.get());
    injectMCouponRequestData(instance, mCouponRequestDataProvider.get());
    injectMUserSwitchConfigRequestData(instance, mUserSwitchConfigRequestDataProvider.get());
    injectMCdkRequestData(instance, mCdkRequestDataProvider.get());
    injectMBannerRequestData(instance, mBannerRequestDataProvider.get());
    injectMGetClientTokenRequestData(instance, mGetClientTokenRequestDataProvider.get());
    injectMUnreadNoticeRequestData(instance, mUnreadNoticeRequestDataProvider.get());
    injectMPopMessageRequestData(instance, mPopMessageRequestDataProvider.get());
  }

  /**
   * Builds the same object as the constructor but returns it as the MembersInjector interface; the
   * nine arguments must keep this order, because each one is stored in the field at the same
   * position.
   */
  public static MembersInjector<ContainerViewModel> create(
      Provider<ContainerModel> mModelProvider,
      Provider<CheckUpdateRequestData> mCheckUpdateRequestDataProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider,
      Provider<UserSwitchConfigRequestData> mUserSwitchConfigRequestDataProvider,
      Provider<CdkRequestData> mCdkRequestDataProvider,
      Provider<BannerRequestData> mBannerRequestDataProvider,
      Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider,
      Provider<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider,
      Provider<PopMessageRequestData> mPopMessageRequestDataProvider) {
    return new ContainerViewModel_MembersInjector(mModelProvider, mCheckUpdateRequestDataProvider, mCouponRequestDataProvider, mUserSwitchConfigRequestDataProvider, mCdkRequestDataProvider, mBannerRequestDataProvider, mGetClientTokenRequestDataProvider, mUnreadNoticeRequestDataProvider, mPopMessageRequestDataProvider);
  }

  /**
   * Writes straight to the field, which compiles only because the field is not private and this
   * class is in the same package as ContainerViewModel; a null argument is stored unchanged.
   */
  public static void injectMBannerRequestData(ContainerViewModel instance,
      BannerRequestData mBannerRequestData) {
    instance.mBannerRequestData = mBannerRequestData;
  }

  public static void injectMCdkRequestData(ContainerViewModel instance,
      CdkRequestData mCdkRequestData) {
    instance.mCdkRequestData = mCdkRequestData;
  }

  public static void injectMCheckUpdateRequestData(ContainerViewModel instance,
      CheckUpdateRequestData mCheckUpdateRequestData) {
    instance.mCheckUpdateRequestData = mCheckUpdateRequestData;
  }

  public static void injectMCouponRequestData(ContainerViewModel instance,
      CouponRequestData mCouponRequestData) {
    instance.mCouponRequestData = mCouponRequestData;
  }

  public static void injectMGetClientTokenRequestData(ContainerViewModel instance,
      GetClientTokenRequestData mGetClientTokenRequestData) {
    instance.mGetClientTokenRequestData = mGetClientTokenRequestData;
  }

  public static void injectMPopMessageRequestData(ContainerViewModel instance,
      PopMessageRequestData mPopMessageRequestData) {
    instance.mPopMessageRequestData = mPopMessageRequestData;
  }

  public static void injectMUnreadNoticeRequestData(ContainerViewModel instance,
      UnreadNoticeRequestData mUnreadNoticeRequestData) {
    instance.mUnreadNoticeRequestData = mUnreadNoticeRequestData;
  }

  public static void injectMUserSwitchConfigRequestData(ContainerViewModel instance,
      UserSwitchConfigRequestData mUserSwitchConfigRequestData) {
    // Like the other setters, this neither checks the value nor copies it, so the view model holds
    // exactly the object passed in.
    instance.mUserSwitchConfigRequestData = mUserSwitchConfigRequestData;
  }
}
