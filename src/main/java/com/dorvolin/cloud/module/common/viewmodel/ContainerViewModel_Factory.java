/*
 * Dagger factory for ContainerViewModel, with one provider per dependency. get constructs the view
 * model with the Application as the only constructor argument. It then sets the model field
 * through BaseViewModel_MembersInjector and eight request-data fields through
 * ContainerViewModel_MembersInjector: check update, coupon, user switch config, CDK, banner,
 * client token, unread notice and pop message. Every get call asks every provider once, so whether
 * request-data objects are shared between view models depends on the provider bindings. create and
 * the constructor take the same ten providers in the same order.
 */
package com.dorvolin.cloud.module.common.viewmodel;

import android.app.Application;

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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * ContainerViewModel工厂类
 * @ClassName ContainerViewModel_Factory
 */
public final  class ContainerViewModel_Factory implements Factory<ContainerViewModel> {

  /**
   * Supplies the only value passed to the ContainerViewModel constructor; everything else arrives
   * by field injection.
   */
  private final Provider<Application> applicationProvider;
  /**
   * Its field is set through the base class injector, since injectMModel lives on
   * BaseViewModel_MembersInjector.
   */
  private final Provider<ContainerModel> mModelProvider;
  /**
   * This and the following seven providers each feed one request-data field that the view model
   * hands to ContainerModel calls.
   */
  private final Provider<CheckUpdateRequestData> mCheckUpdateRequestDataProvider;
  private final Provider<CouponRequestData> mCouponRequestDataProvider;
  private final Provider<UserSwitchConfigRequestData> mUserSwitchConfigRequestDataProvider;
  private final Provider<CdkRequestData> mCdkRequestDataProvider;
  private final Provider<BannerRequestData> mBannerRequestDataProvider;
  private final Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider;
  private final Provider<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider;
  private final Provider<PopMessageRequestData> mPopMessageRequestDataProvider;

  /**
   * Arguments are positional, but each has a distinct type, so passing two of them in the wrong
   * order fails to compile.
   */
  public ContainerViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<ContainerModel> mModelProvider,
      Provider<CheckUpdateRequestData> mCheckUpdateRequestDataProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider,
      Provider<UserSwitchConfigRequestData> mUserSwitchConfigRequestDataProvider,
      Provider<CdkRequestData> mCdkRequestDataProvider,
      Provider<BannerRequestData> mBannerRequestDataProvider,
      Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider,
      Provider<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider,
      Provider<PopMessageRequestData> mPopMessageRequestDataProvider
      ) {
    this.applicationProvider = applicationProvider;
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
  public ContainerViewModel get() {
    // Until the injections below finish, the model and request-data fields are unset, so the
    // ContainerViewModel constructor cannot rely on them.
    ContainerViewModel instance = newInstance(applicationProvider.get());
    // The inherited model field is set before the subclass's request-data fields, following the
    // class hierarchy.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    ContainerViewModel_MembersInjector.injectMCheckUpdateRequestData(instance, mCheckUpdateRequestDataProvider.get());
    ContainerViewModel_MembersInjector.injectMCouponRequestData(instance, mCouponRequestDataProvider.get());
    ContainerViewModel_MembersInjector.injectMUserSwitchConfigRequestData(instance, mUserSwitchConfigRequestDataProvider.get());
    ContainerViewModel_MembersInjector.injectMCdkRequestData(instance, mCdkRequestDataProvider.get());
    ContainerViewModel_MembersInjector.injectMBannerRequestData(instance, mBannerRequestDataProvider.get());
    ContainerViewModel_MembersInjector.injectMGetClientTokenRequestData(instance, mGetClientTokenRequestDataProvider.get());
    ContainerViewModel_MembersInjector.injectMUnreadNoticeRequestData(instance, mUnreadNoticeRequestDataProvider.get());
    ContainerViewModel_MembersInjector.injectMPopMessageRequestData(instance, mPopMessageRequestDataProvider.get());
    return instance;
  }

  /**
   * Only forwards its arguments to the constructor in the same order.
   */
  public static ContainerViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ContainerModel> mModelProvider,
      Provider<CheckUpdateRequestData> mCheckUpdateRequestDataProvider,
      Provider<CouponRequestData> mCouponRequestDataProvider,
      Provider<UserSwitchConfigRequestData> mUserSwitchConfigRequestDataProvider,
      Provider<CdkRequestData> mCdkRequestDataProvider,
      Provider<BannerRequestData> mBannerRequestDataProvider,
      Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider,
      Provider<UnreadNoticeRequestData> mUnreadNoticeRequestDataProvider,
      Provider<PopMessageRequestData> mPopMessageRequestDataProvider
      ) {
    return new ContainerViewModel_Factory(
        applicationProvider,
        mModelProvider,
        mCheckUpdateRequestDataProvider,
        mCouponRequestDataProvider,
        mUserSwitchConfigRequestDataProvider,
        mCdkRequestDataProvider,
        mBannerRequestDataProvider,
        mGetClientTokenRequestDataProvider,
        mUnreadNoticeRequestDataProvider,
        mPopMessageRequestDataProvider
        );
  }

  /**
   * Builds a bare instance; callers using this directly must inject the model and all eight
   * request-data fields themselves.
   */
  public static ContainerViewModel newInstance(Application application) {
    return new ContainerViewModel(application);
  }
}
