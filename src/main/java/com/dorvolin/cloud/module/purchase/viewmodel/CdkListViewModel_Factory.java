package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.internal.Factory;

import provider.Provider2;

public final class CdkListViewModel_Factory implements Factory<CdkListViewModel> {
  private final Provider2<Application> applicationProvider;

  private final Provider2<PurchaseModel> mModelProvider;

  private final Provider2<CdkRequestData> mCdkRequestDataProvider;

  public CdkListViewModel_Factory(Provider2<Application> applicationProvider,
      Provider2<PurchaseModel> mModelProvider,
      Provider2<CdkRequestData> mCdkRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mCdkRequestDataProvider = mCdkRequestDataProvider;
  }

  @Override
  public CdkListViewModel get() {
    CdkListViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    CdkListViewModel_MembersInjector.injectMCdkRequestData(instance, mCdkRequestDataProvider.get());
    return instance;
  }

  public static CdkListViewModel_Factory create(Provider2<Application> applicationProvider,
      Provider2<PurchaseModel> mModelProvider,
      Provider2<CdkRequestData> mCdkRequestDataProvider) {
    return new CdkListViewModel_Factory(applicationProvider, mModelProvider, mCdkRequestDataProvider);
  }

  public static CdkListViewModel newInstance(Application application) {
    return new CdkListViewModel(application);
  }
}
