/*
 * Fills the injectable fields of an already constructed CdkListViewModel: the model inherited from
 * BaseViewModel and the CDK request data. The static injectMCdkRequestData is also called by
 * CdkListViewModel_Factory, so both paths set the field the same way.
 */
package com.dorvolin.cloud.module.purchase.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CdkListViewModel_MembersInjector implements MembersInjector<CdkListViewModel> {
  private final Provider<PurchaseModel> mModelProvider;

  private final Provider<CdkRequestData> mCdkRequestDataProvider;

  public CdkListViewModel_MembersInjector(Provider<PurchaseModel> mModelProvider,
      Provider<CdkRequestData> mCdkRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mCdkRequestDataProvider = mCdkRequestDataProvider;
  }

  public static MembersInjector<CdkListViewModel> create(
      Provider<PurchaseModel> mModelProvider,
      Provider<CdkRequestData> mCdkRequestDataProvider) {
    return new CdkListViewModel_MembersInjector(mModelProvider, mCdkRequestDataProvider);
  }

  @Override
  public void injectMembers(CdkListViewModel instance) {
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMCdkRequestData(instance, mCdkRequestDataProvider.get());
  }

  public static void injectMCdkRequestData(CdkListViewModel instance,
      CdkRequestData mCdkRequestData) {
    // Assigned directly, so the field must be visible from this package rather than private.
    instance.mCdkRequestData = mCdkRequestData;
  }
}
