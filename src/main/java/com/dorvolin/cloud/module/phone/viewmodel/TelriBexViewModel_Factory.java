package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.AuthorizeOperateRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexStateRequestData;
import com.dorvolin.cloud.common.network.request.ComboListRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.common.network.request.ModifyDeviceNameRequestData;
import com.dorvolin.cloud.common.network.request.OrderRequestData;
import com.dorvolin.cloud.common.network.request.SysNoticeRequestData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;

import dagger.internal.Factory;

import static_.break__2;

/**
 * Builds a TelriBexViewModel. The application goes to the constructor, and the model plus eight
 * request data objects are set as fields afterwards.
 */
public final class TelriBexViewModel_Factory implements Factory<TelriBexViewModel> {
  private final break__2<Application> applicationProvider;

  private final break__2<TelriBexModel> mModelProvider;

  private final break__2<TelriBexListRequestData> mTelriBexListRequestDataProvider;

  private final break__2<ModifyDeviceNameRequestData> mModifyDeviceNameRequestDataProvider;

  private final break__2<ComboListRequestData> mComboListRequestDataProvider;

  private final break__2<OrderRequestData> mOrderRequestDataProvider;

  private final break__2<GetClientTokenRequestData> mGetClientTokenRequestDataProvider;

  private final break__2<SysNoticeRequestData> mSysNoticeRequestDataProvider;

  private final break__2<AuthorizeOperateRequestData> mAuthorizeOperateRequestDataProvider;

  private final break__2<TelriBexStateRequestData> mTelriBexStateRequestDataProvider;

  /**
   * Each break__2 is only stored here, not asked. Nothing is obtained from them until get() runs.
   */
  public TelriBexViewModel_Factory(break__2<Application> applicationProvider,
      break__2<TelriBexModel> mModelProvider,
      break__2<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      break__2<ModifyDeviceNameRequestData> mModifyDeviceNameRequestDataProvider,
      break__2<ComboListRequestData> mComboListRequestDataProvider,
      break__2<OrderRequestData> mOrderRequestDataProvider,
      break__2<GetClientTokenRequestData> mGetClientTokenRequestDataProvider,
      break__2<SysNoticeRequestData> mSysNoticeRequestDataProvider,
      break__2<AuthorizeOperateRequestData> mAuthorizeOperateRequestDataProvider,
      break__2<TelriBexStateRequestData> mTelriBexStateRequestDataProvider) {
    this.applicationProvider = applicationProvider;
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

  @Override
  public TelriBexViewModel get() {
    // The constructor runs before any injection, so inside it all nine injected fields are still
    // unset.
    TelriBexViewModel instance = newInstance(applicationProvider.get());
    // The base class field is set first, then the eight subclass fields. Each break__2 is asked
    // exactly once per get() call, in this order, so a new object comes out fully populated before
    // it is returned.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    // Adding a request data member takes four matching edits: a break__2 field, a parameter in
    // both the constructor and create, and an inject line here. If the line is left out, the field
    // stays unset even though the break__2 is supplied.
    TelriBexViewModel_MembersInjector.injectMTelriBexListRequestData(instance, mTelriBexListRequestDataProvider.get());
    TelriBexViewModel_MembersInjector.injectMModifyDeviceNameRequestData(instance, mModifyDeviceNameRequestDataProvider.get());
    TelriBexViewModel_MembersInjector.injectMComboListRequestData(instance, mComboListRequestDataProvider.get());
    TelriBexViewModel_MembersInjector.injectMOrderRequestData(instance, mOrderRequestDataProvider.get());
    TelriBexViewModel_MembersInjector.injectMGetClientTokenRequestData(instance, mGetClientTokenRequestDataProvider.get());
    TelriBexViewModel_MembersInjector.injectMSysNoticeRequestData(instance, mSysNoticeRequestDataProvider.get());
    TelriBexViewModel_MembersInjector.injectMAuthorizeOperateRequestData(instance, mAuthorizeOperateRequestDataProvider.get());
    TelriBexViewModel_MembersInjector.injectMTelriBexStateRequestData(instance, mTelriBexStateRequestDataProvider.get());
    return instance;
  }

  public static TelriBexViewModel_Factory create(break__2<Application> applicationProvider,
      break__2<TelriBexModel> mModelProvider,
      break__2<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      break__2<ModifyDeviceNameRequestData> mModifyDeviceNameRequestDataProvider,
      break__2<ComboListRequestData> mComboListRequestDataProvider,
      break__2<OrderRequestData> mOrderRequestDataProvider,
      break__2<GetClientTokenRequestData> mGetClientTokenRequestDataProvider,
      break__2<SysNoticeRequestData> mSysNoticeRequestDataProvider,
      break__2<AuthorizeOperateRequestData> mAuthorizeOperateRequestDataProvider,
      break__2<TelriBexStateRequestData> mTelriBexStateRequestDataProvider) {
    // Arguments are passed by position and must follow the constructor's parameter order.
    return new TelriBexViewModel_Factory(applicationProvider, mModelProvider, mTelriBexListRequestDataProvider, mModifyDeviceNameRequestDataProvider, mComboListRequestDataProvider, mOrderRequestDataProvider, mGetClientTokenRequestDataProvider, mSysNoticeRequestDataProvider, mAuthorizeOperateRequestDataProvider, mTelriBexStateRequestDataProvider);
  }

  /**
   * This only constructs. Unlike get(), it leaves the model and all eight request data fields
   * unset.
   */
  public static TelriBexViewModel newInstance(Application application) {
    return new TelriBexViewModel(application);
  }
}
