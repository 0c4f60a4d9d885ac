package com.dorvolin.cloud.module.mine.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.request.UnbindPhoneNumRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import extends_.const_;

import static_.break__2;

/**
 * @see PhoneNumViewModel
 */
public final class PhoneNumViewModel_MembersInjector implements const_<PhoneNumViewModel> {
  /**
   * There is no Application break__2 because this class fills fields of an instance it never
   * creates.
   */
  private final break__2<MineModel> mModelProvider;

  private final break__2<RequestVercodeRequestData> mRequestVercodeRequestDataProvider;

  private final break__2<UnbindPhoneNumRequestData> mUnbindPhoneNumRequestDataProvider;

  public PhoneNumViewModel_MembersInjector(break__2<MineModel> mModelProvider,
      break__2<RequestVercodeRequestData> mRequestVercodeRequestDataProvider,
      break__2<UnbindPhoneNumRequestData> mUnbindPhoneNumRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mRequestVercodeRequestDataProvider = mRequestVercodeRequestDataProvider;
    this.mUnbindPhoneNumRequestDataProvider = mUnbindPhoneNumRequestDataProvider;
  }

  public static const_<PhoneNumViewModel> create(break__2<MineModel> mModelProvider,
      break__2<RequestVercodeRequestData> mRequestVercodeRequestDataProvider,
      break__2<UnbindPhoneNumRequestData> mUnbindPhoneNumRequestDataProvider) {
    return new PhoneNumViewModel_MembersInjector(mModelProvider, mRequestVercodeRequestDataProvider, mUnbindPhoneNumRequestDataProvider);
  }

  @Override
  public void injectMembers(PhoneNumViewModel instance) {
    // The base model goes in first, then the RequestVercode and UnbindPhoneNum request data.
    // PhoneNumViewModel_Factory.get() writes the same fields in the same order, so both must
    // change together.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMRequestVercodeRequestData(instance, mRequestVercodeRequestDataProvider.get());
    injectMUnbindPhoneNumRequestData(instance, mUnbindPhoneNumRequestDataProvider.get());
  }

  /**
   * Direct field writes with no null check, so a null argument is stored as is. The target fields
   * must stay non-private to be reachable from this package.
   */
  public static void injectMRequestVercodeRequestData(PhoneNumViewModel instance,
      RequestVercodeRequestData mRequestVercodeRequestData) {
    instance.mRequestVercodeRequestData = mRequestVercodeRequestData;
  }

  public static void injectMUnbindPhoneNumRequestData(PhoneNumViewModel instance,
      UnbindPhoneNumRequestData mUnbindPhoneNumRequestData) {
    instance.mUnbindPhoneNumRequestData = mUnbindPhoneNumRequestData;
  }
}
