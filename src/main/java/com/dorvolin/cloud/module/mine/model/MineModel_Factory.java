/*
 * Provides MineModel instances. get() calls the no-argument constructor through newInstance and
 * then assigns the four delegated models with MineModel_MembersInjector's static setters, in the
 * order purchase, TelriBex, login, container. Every get() call asks each provider again, and the
 * factory keeps no instance of its own, so sharing depends on the providers. create is a static
 * alternative to the constructor that takes the same four providers.
 */
package com.dorvolin.cloud.module.mine.model;

import com.dorvolin.cloud.module.common.model.ContainerModel;
import com.dorvolin.cloud.module.login.model.LoginModel;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineModel_Factory implements Factory<MineModel> {
  private final Provider<PurchaseModel> mPurchaseModelProvider;

  private final Provider<TelriBexModel> mTelriBexModelProvider;

  private final Provider<LoginModel> mLoginModelProvider;

  private final Provider<ContainerModel> mContainerModelProvider;

  public MineModel_Factory(Provider<PurchaseModel> mPurchaseModelProvider,
      Provider<TelriBexModel> mTelriBexModelProvider, Provider<LoginModel> mLoginModelProvider,
      Provider<ContainerModel> mContainerModelProvider) {
    this.mPurchaseModelProvider = mPurchaseModelProvider;
    this.mTelriBexModelProvider = mTelriBexModelProvider;
    this.mLoginModelProvider = mLoginModelProvider;
    this.mContainerModelProvider = mContainerModelProvider;
  }

  @Override
  public MineModel get() {
    // The model's delegated fields are null between this line and the injector calls below.
    MineModel instance = newInstance();
    MineModel_MembersInjector.injectMPurchaseModel(instance, mPurchaseModelProvider.get());
    MineModel_MembersInjector.injectMTelriBexModel(instance, mTelriBexModelProvider.get());
    MineModel_MembersInjector.injectMLoginModel(instance, mLoginModelProvider.get());
    MineModel_MembersInjector.injectMContainerModel(instance, mContainerModelProvider.get());
    return instance;
  }

  public static MineModel_Factory create(Provider<PurchaseModel> mPurchaseModelProvider,
      Provider<TelriBexModel> mTelriBexModelProvider, Provider<LoginModel> mLoginModelProvider,
      Provider<ContainerModel> mContainerModelProvider) {
    return new MineModel_Factory(mPurchaseModelProvider, mTelriBexModelProvider, mLoginModelProvider, mContainerModelProvider);
  }

  /**
   * Returns a model that has not been injected; its delegating methods would dereference null
   * fields until the injectors have run.
   */
  public static MineModel newInstance() {
    return new MineModel();
  }
}
