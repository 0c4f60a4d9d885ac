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

import javax.inject.Provider;

/**
 * Builds a TelriBexViewModel. The application goes to the constructor, and the model plus eight
 * request data objects are set as fields afterwards.
 */
public final class TelriBexViewModel_Factory implements Factory<TelriBexViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TelriBexModel> mModelProvider;

  private final Provider<TelriBexListRequestData> mTelriBexListRequestDataProvider;

  private final Provider<ModifyDeviceNameRequestData> mModifyDeviceNameRequestDataProvider;

  private final Provider<ComboListRequestData> mComboListRequestDataProvider;

  private final Provider<OrderRequestData> mOrderRequestDataProvider;

  private final Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider;

  private final Provider<SysNoticeRequestData> mSysNoticeRequestDataProvider;

  private final Provider<AuthorizeOperateRequestData> mAuthorizeOperateRequestDataProvider;

  private final Provider<TelriBexStateRequestData> mTelriBexStateRequestDataProvider;

  /**
   * Each Provider is only stored here, not asked. Nothing is obtained from them until get() runs.
   */
  public TelriBexViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TelriBexModel> mModelProvider,
      Provider<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      Provider<ModifyDeviceNameRequestData> mModifyDeviceNameRequestDataProvider,
      Provider<ComboListRequestData> mComboListRequestDataProvider,
      Provider<OrderRequestData> mOrderRequestDataProvider,
      Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider,
      Provider<SysNoticeRequestData> mSysNoticeRequestDataProvider,
      Provider<AuthorizeOperateRequestData> mAuthorizeOperateRequestDataProvider,
      Provider<TelriBexStateRequestData> mTelriBexStateRequestDataProvider) {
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
    // The base class field is set first, then the eight subclass fields. Each Provider is asked
    // exactly once per get() call, in this order, so a new object comes out fully populated before
    // it is returned.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    // Adding a request data member takes four matching edits: a Provider field, a parameter in
    // both the constructor and create, and an inject line here. If the line is left out, the field
    // stays unset even though the Provider is supplied.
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

  public static TelriBexViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TelriBexModel> mModelProvider,
      Provider<TelriBexListRequestData> mTelriBexListRequestDataProvider,
      Provider<ModifyDeviceNameRequestData> mModifyDeviceNameRequestDataProvider,
      Provider<ComboListRequestData> mComboListRequestDataProvider,
      Provider<OrderRequestData> mOrderRequestDataProvider,
      Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider,
      Provider<SysNoticeRequestData> mSysNoticeRequestDataProvider,
      Provider<AuthorizeOperateRequestData> mAuthorizeOperateRequestDataProvider,
      Provider<TelriBexStateRequestData> mTelriBexStateRequestDataProvider) {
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
