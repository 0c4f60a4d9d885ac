/*
 * Fills the injectable fields of an existing TelriBexViewModel. injectMembers reads each of its
 * nine providers once and passes each value to a setter: first the model on the base class, then
 * eight request-data objects, each stored in the view model field of the same type. The static
 * per-field setters can also be called alone, so code that builds the view model some other way
 * can fill single fields. No value is checked, so a provider that returns null leaves that field
 * null.
 */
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TelriBexViewModel_MembersInjector implements MembersInjector<TelriBexViewModel> {
  /**
   * Not assigned here but handed to BaseViewModel_MembersInjector in injectMembers, because the
   * model field is set through the base view model's injector.
   */
  private final Provider<TelriBexModel> mModelProvider;

  /**
   * Each of the eight request-data providers maps one-to-one onto the field of the same name and
   * type in TelriBexViewModel.
   */
  private final Provider<TelriBexListRequestData> mTelriBexListRequestDataProvider;

  private final Provider<ModifyDeviceNameRequestData> mModifyDeviceNameRequestDataProvider;

  private final Provider<ComboListRequestData> mComboListRequestDataProvider;

  private final Provider<OrderRequestData> mOrderRequestDataProvider;

  private final Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider;

  private final Provider<SysNoticeRequestData> mSysNoticeRequestDataProvider;

  private final Provider<AuthorizeOperateRequestData> mAuthorizeOperateRequestDataProvider;

  private final Provider<TelriBexStateRequestData> mTelriBexStateRequestDataProvider;

  /**
   * Every parameter has a different generic Provider type, so passing them in the wrong order
   * fails to compile instead of silently swapping dependencies.
   */
  public TelriBexViewModel_MembersInjector(
      Provider<TelriBexModel> mModelProvider,
      Provider<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      Provider<ModifyDeviceNameRequestData> mModifyDeviceNameRequestDataProvider,
      Provider<ComboListRequestData> mComboListRequestDataProvider,
      Provider<OrderRequestData> mOrderRequestDataProvider,
      Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider,
      Provider<SysNoticeRequestData> mSysNoticeRequestDataProvider,
      Provider<AuthorizeOperateRequestData> mAuthorizeOperateRequestDataProvider,
      Provider<TelriBexStateRequestData> mTelriBexStateRequestDataProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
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

  /**
   * Static entry point that forwards to the constructor with the nine providers in the same order.
   */
  public static MembersInjector<TelriBexViewModel> create(
      Provider<TelriBexModel> mModelProvider,
      Provider<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      Provider<ModifyDeviceNameRequestData> mModifyDeviceNameRequestDataProvider,
      Provider<ComboListRequestData> mComboListRequestDataProvider,
      Provider<OrderRequestData> mOrderRequestDataProvider,
      Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider,
      Provider<SysNoticeRequestData> mSysNoticeRequestDataProvider,
      Provider<AuthorizeOperateRequestData> mAuthorizeOperateRequestDataProvider,
      Provider<TelriBexStateRequestData> mTelriBexStateRequestDataProvider) {
    return new TelriBexViewModel_MembersInjector(mModelProvider, mTelriBexListRequestDataProvider, mModifyDeviceNameRequestDataProvider, mComboListRequestDataProvider, mOrderRequestDataProvider, mGetClientTokenRequestDataProvider, mSysNoticeRequestDataProvider, mAuthorizeOperateRequestDataProvider, mTelriBexStateRequestDataProvider);
  }

  @Override
  public void injectMembers(TelriBexViewModel instance) {
    // Setters run in a fixed order, but each is a plain store that reads no other field, so
    // reordering them changes nothing; every call gets fresh values from the providers.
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

  /**
   * Each static setter is a direct field store that replaces any earlier value; adding a new
   * injected field means a new provider field, constructor and create parameter, setter and call
   * in injectMembers.
   */
  public static void injectMTelriBexListRequestData(TelriBexViewModel instance,
      TelriBexListRequestData mTelriBexListRequestData) {
    instance.mTelriBexListRequestData = mTelriBexListRequestData;
  }

  /**
   * Same direct store as the other setters, here for the device-name request data.
   */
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

  /**
   * Same direct store, for the authorize-operate request data.
   */
  public static void injectMAuthorizeOperateRequestData(TelriBexViewModel instance,
      AuthorizeOperateRequestData mAuthorizeOperateRequestData) {
    instance.mAuthorizeOperateRequestData = mAuthorizeOperateRequestData;
  }

  /**
   * Last setter called by injectMembers; like the rest it assumes the field is visible from this
   * package.
   */
  public static void injectMTelriBexStateRequestData(TelriBexViewModel instance,
      TelriBexStateRequestData mTelriBexStateRequestData) {
    instance.mTelriBexStateRequestData = mTelriBexStateRequestData;
  }
}
