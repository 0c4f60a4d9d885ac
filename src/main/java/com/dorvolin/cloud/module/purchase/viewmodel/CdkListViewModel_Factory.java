/*
 * Builds CdkListViewModel instances for Dagger. get constructs one with the Application, then
 * fills the base model field and the CDK request field from their providers. create wraps the
 * three providers into a factory, and newInstance runs only the constructor.
 */
package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CdkListViewModel_Factory implements Factory<CdkListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PurchaseModel> mModelProvider;

  private final Provider<CdkRequestData> mCdkRequestDataProvider;

  public CdkListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PurchaseModel> mModelProvider,
      Provider<CdkRequestData> mCdkRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mCdkRequestDataProvider = mCdkRequestDataProvider;
  }

  @Override
  public CdkListViewModel get() {
    // Fields are injected after construction, so the constructor cannot see mModel or
    // mCdkRequestData. Every call builds a new view model and asks each provider again, so whether
    // the model or request object is shared depends on how those providers scope them.
    CdkListViewModel instance = newInstance(applicationProvider.get());
    // The base class's model field is filled first, through the injector shared with other view
    // models. The field declared on this view model follows.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    CdkListViewModel_MembersInjector.injectMCdkRequestData(instance, mCdkRequestDataProvider.get());
    return instance;
  }

  public static CdkListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PurchaseModel> mModelProvider,
      Provider<CdkRequestData> mCdkRequestDataProvider) {
    return new CdkListViewModel_Factory(applicationProvider, mModelProvider, mCdkRequestDataProvider);
  }

  /**
   * Runs only the constructor, so a direct caller gets no injected fields.
   */
  public static CdkListViewModel newInstance(Application application) {
    return new CdkListViewModel(application);
  }
}
