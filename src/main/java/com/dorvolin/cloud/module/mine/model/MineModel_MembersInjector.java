/*
 * Fills the four delegated model fields of a MineModel that already exists. injectMembers takes
 * one value from each provider and passes it to the matching static setter. MineModel_Factory.get
 * calls the same setters, so both paths write the same fields. The setters assign package-visible
 * fields directly and check nothing. If a provider returns null, the field stays null, and a later
 * MineModel call that delegates through it, such as getCdkList, throws NullPointerException.
 */
package com.dorvolin.cloud.module.mine.model;

import com.dorvolin.cloud.module.common.model.ContainerModel;
import com.dorvolin.cloud.module.login.model.LoginModel;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineModel_MembersInjector implements MembersInjector<MineModel> {
  private final Provider<PurchaseModel> mPurchaseModelProvider;

  private final Provider<TelriBexModel> mTelriBexModelProvider;

  private final Provider<LoginModel> mLoginModelProvider;

  private final Provider<ContainerModel> mContainerModelProvider;

  public MineModel_MembersInjector(Provider<PurchaseModel> mPurchaseModelProvider,
      Provider<TelriBexModel> mTelriBexModelProvider, Provider<LoginModel> mLoginModelProvider,
      Provider<ContainerModel> mContainerModelProvider) {
    this.mPurchaseModelProvider = mPurchaseModelProvider;
    this.mTelriBexModelProvider = mTelriBexModelProvider;
    this.mLoginModelProvider = mLoginModelProvider;
    this.mContainerModelProvider = mContainerModelProvider;
  }

  public static MembersInjector<MineModel> create(
      Provider<PurchaseModel> mPurchaseModelProvider,
      Provider<TelriBexModel> mTelriBexModelProvider, Provider<LoginModel> mLoginModelProvider,
      Provider<ContainerModel> mContainerModelProvider) {
    return new MineModel_MembersInjector(mPurchaseModelProvider, mTelriBexModelProvider, mLoginModelProvider, mContainerModelProvider);
  }

  @Override
  public void injectMembers(MineModel instance) {
    // Uses the same order as MineModel_Factory.get: purchase, TelriBex, login, container.
    injectMPurchaseModel(instance, mPurchaseModelProvider.get());
    injectMTelriBexModel(instance, mTelriBexModelProvider.get());
    injectMLoginModel(instance, mLoginModelProvider.get());
    injectMContainerModel(instance, mContainerModelProvider.get());
  }

  /**
   * Overwrites any existing value, so a second injection replaces the earlier model.
   */
  public static void injectMPurchaseModel(MineModel instance, PurchaseModel mPurchaseModel) {
    instance.mPurchaseModel = mPurchaseModel;
  }

  public static void injectMTelriBexModel(MineModel instance, TelriBexModel mTelriBexModel) {
    instance.mTelriBexModel = mTelriBexModel;
  }

  public static void injectMLoginModel(MineModel instance, LoginModel mLoginModel) {
    instance.mLoginModel = mLoginModel;
  }

  public static void injectMContainerModel(MineModel instance, ContainerModel mContainerModel) {
    instance.mContainerModel = mContainerModel;
  }
}
