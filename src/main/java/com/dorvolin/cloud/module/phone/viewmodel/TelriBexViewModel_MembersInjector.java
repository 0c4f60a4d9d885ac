package com.dorvolin.cloud.module.phone.viewmodel;

import com.dorvolin.cloud.common.network.request.AuthorizeOperateRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexStateRequestData;
import com.dorvolin.cloud.common.network.request.ComboListRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.common.network.request.ModifyDeviceNameRequestData;
import com.dorvolin.cloud.common.network.request.OrderRequestData;
import com.dorvolin.cloud.common.network.request.SysNoticeRequestData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;

import injector.MembersInjector;

import provider.Provider2;

public final class TelriBexViewModel_MembersInjector implements MembersInjector<TelriBexViewModel> {
  private final Provider2<TelriBexModel> mModelProvider;

  private final Provider2<TelriBexListRequestData> mTelriBexListRequestDataProvider;

  private final Provider2<ModifyDeviceNameRequestData> mModifyDeviceNameRequestDataProvider;

  private final Provider2<ComboListRequestData> mComboListRequestDataProvider;

  private final Provider2<OrderRequestData> mOrderRequestDataProvider;

  private final Provider2<GetClientTokenRequestData> mGetClientTokenRequestDataProvider;

  private final Provider2<SysNoticeRequestData> mSysNoticeRequestDataProvider;

  private final Provider2<AuthorizeOperateRequestData> mAuthorizeOperateRequestDataProvider;

  private final Provider2<TelriBexStateRequestData> mTelriBexStateRequestDataProvider;

  public TelriBexViewModel_MembersInjector(
      Provider2<TelriBexModel> mModelProvider,
      Provider2<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      Provider2<ModifyDeviceNameRequestData> mModifyDeviceNameRequestDataProvider,
      Provider2<ComboListRequestData> mComboListRequestDataProvider,
      Provider2<OrderRequestData> mOrderRequestDataProvider,
      Provider2<GetClientTokenRequestData> mGetClientTokenRequestDataProvider,
      Provider2<SysNoticeRequestData> mSysNoticeRequestDataProvider,
      Provider2<AuthorizeOperateRequestData> mAuthorizeOperateRequestDataProvider,
      Provider2<TelriBexStateRequestData> mTelriBexStateRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mTelriBexListRequestDataProvider = mTelriBexListRequestDataProvider;
    this.mModifyDeviceNameRequestDataProvider = mModifyDeviceNameRequestDataProvider;
    this.mComboListRequestDataProvider = mComboListRequestDataProvider;
    this.mOrderRequestDataProvider = mOrderRequestDataProvider;
    this.mGetClientTokenRequestDataProvider = mGetClientTokenRequestDataProvider;
    this.mSysNoticeRequestDataProvider = mSysNoticeRequestDataProvider;
    this.mAuthorizeOperateRequestDataProvider = mAuthorizeOperateRequestDataProvider;
    this.mTelriBexStateRequestDataProvider = mTelriBexStateRequestDataProvider;
  }

  public static MembersInjector<TelriBexViewModel> create(
      Provider2<TelriBexModel> mModelProvider,
      Provider2<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      Provider2<ModifyDeviceNameRequestData> mModifyDeviceNameRequestDataProvider,
      Provider2<ComboListRequestData> mComboListRequestDataProvider,
      Provider2<OrderRequestData> mOrderRequestDataProvider,
      Provider2<GetClientTokenRequestData> mGetClientTokenRequestDataProvider,
      Provider2<SysNoticeRequestData> mSysNoticeRequestDataProvider,
      Provider2<AuthorizeOperateRequestData> mAuthorizeOperateRequestDataProvider,
      Provider2<TelriBexStateRequestData> mTelriBexStateRequestDataProvider) {
    return new TelriBexViewModel_MembersInjector(mModelProvider, mTelriBexListRequestDataProvider, mModifyDeviceNameRequestDataProvider, mComboListRequestDataProvider, mOrderRequestDataProvider, mGetClientTokenRequestDataProvider, mSysNoticeRequestDataProvider, mAuthorizeOperateRequestDataProvider, mTelriBexStateRequestDataProvider);
  }

  @Override
  public void injectMembers(TelriBexViewModel instance) {
    com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMTelriBexListRequestData(instance, mTelriBexListRequestDataProvider.get());
    injectMModifyDeviceNameRequestData(instance, mModifyDeviceNameRequestDataProvider.get());
    injectMComboListRequestData(instance, mComboListRequestDataProvider.get());
    injectMOrderRequestData(instance, mOrderRequestDataProvider.get());
    injectMGetClientTokenRequestData(instance, mGetClientTokenRequestDataProvider.get());
    injectMSysNoticeRequestData(instance, mSysNoticeRequestDataProvider.get());
    injectMAuthorizeOperateRequestData(instance, mAuthorizeOperateRequestDataProvider.get());
    injectMTelriBexStateRequestData(instance, mTelriBexStateRequestDataProvider.get());
  }

  public static void injectMTelriBexListRequestData(TelriBexViewModel instance,
      TelriBexListRequestData mTelriBexListRequestData) {
    instance.mTelriBexListRequestData = mTelriBexListRequestData;
  }

  public static void injectMModifyDeviceNameRequestData(TelriBexViewModel instance,
      ModifyDeviceNameRequestData mModifyDeviceNameRequestData) {
    instance.mModifyDeviceNameRequestData = mModifyDeviceNameRequestData;
  }

  public static void injectMComboListRequestData(TelriBexViewModel instance,
      ComboListRequestData mComboListRequestData) {
    instance.mComboListRequestData = mComboListRequestData;
  }

  public static void injectMOrderRequestData(TelriBexViewModel instance,
      OrderRequestData mOrderRequestData) {
    instance.mOrderRequestData = mOrderRequestData;
  }

  public static void injectMGetClientTokenRequestData(TelriBexViewModel instance,
      GetClientTokenRequestData mGetClientTokenRequestData) {
    instance.mGetClientTokenRequestData = mGetClientTokenRequestData;
  }

  public static void injectMSysNoticeRequestData(TelriBexViewModel instance,
      SysNoticeRequestData mSysNoticeRequestData) {
    instance.mSysNoticeRequestData = mSysNoticeRequestData;
  }

  public static void injectMAuthorizeOperateRequestData(TelriBexViewModel instance,
      AuthorizeOperateRequestData mAuthorizeOperateRequestData) {
    instance.mAuthorizeOperateRequestData = mAuthorizeOperateRequestData;
  }

  public static void injectMTelriBexStateRequestData(TelriBexViewModel instance,
      TelriBexStateRequestData mTelriBexStateRequestData) {
    instance.mTelriBexStateRequestData = mTelriBexStateRequestData;
  }
}
