package com.dorvolin.cloud.module.purchase.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import injector.MembersInjector;

import provider.Provider2;

public final class CdkListViewModel_MembersInjector implements MembersInjector<CdkListViewModel> {
  private final Provider2<PurchaseModel> mModelProvider;

  private final Provider2<CdkRequestData> mCdkRequestDataProvider;

  public CdkListViewModel_MembersInjector(Provider2<PurchaseModel> mModelProvider,
      Provider2<CdkRequestData> mCdkRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mCdkRequestDataProvider = mCdkRequestDataProvider;
  }

  public static MembersInjector<CdkListViewModel> create(
      Provider2<PurchaseModel> mModelProvider,
      Provider2<CdkRequestData> mCdkRequestDataProvider) {
    return new CdkListViewModel_MembersInjector(mModelProvider, mCdkRequestDataProvider);
  }

  @Override
  public void injectMembers(CdkListViewModel instance) {
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMCdkRequestData(instance, mCdkRequestDataProvider.get());
  }

  public static void injectMCdkRequestData(CdkListViewModel instance,
      CdkRequestData mCdkRequestData) {
    instance.mCdkRequestData = mCdkRequestData;
  }
}
