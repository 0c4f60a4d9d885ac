/*
 * Fills the injected fields of a FeedbackViewModel that already exists, writing the base-class
 * MineModel first and then the feedback and client-token request data. injectMembers pulls one
 * value from each stored provider per call. The two static setters each write a single field, and
 * FeedbackViewModel_Factory.get() calls them too, so both paths assign these fields the same way.
 * None of these methods creates an instance, so the view model must be constructed before any of
 * them runs.
 */
package com.dorvolin.cloud.module.mine.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.FeedbackRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @see FeedbackViewModel
 */
public final class FeedbackViewModel_MembersInjector implements MembersInjector<FeedbackViewModel> {
  /**
   * There is no Application provider here because this class fills fields of an existing instance
   * and never constructs one.
   */
  private final Provider<MineModel> mModelProvider;

  private final Provider<FeedbackRequestData> mFeedbackRequestDataProvider;

  private final Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider;

  /**
   * Stores the providers without calling them, so values are fetched only when injection happens.
   */
  public FeedbackViewModel_MembersInjector(Provider<MineModel> mModelProvider,
      Provider<FeedbackRequestData> mFeedbackRequestDataProvider,
      Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mFeedbackRequestDataProvider = mFeedbackRequestDataProvider;
    this.mGetClientTokenRequestDataProvider = mGetClientTokenRequestDataProvider;
  }

  /**
   * The injector is returned as the MembersInjector interface type, so code that gets it from here
   * can reach only injectMembers.
   */
  public static MembersInjector<FeedbackViewModel> create(
      Provider<MineModel> mModelProvider, Provider<FeedbackRequestData> mFeedbackRequestDataProvider,
      Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider) {
    return new FeedbackViewModel_MembersInjector(mModelProvider, mFeedbackRequestDataProvider, mGetClientTokenRequestDataProvider);
  }

  @Override
  public void injectMembers(FeedbackViewModel instance) {
    // Calling injectMembers twice on one instance overwrites all three fields with fresh provider
    // values, because nothing here checks for an earlier injection.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMFeedbackRequestData(instance, mFeedbackRequestDataProvider.get());
    injectMGetClientTokenRequestData(instance, mGetClientTokenRequestDataProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null argument is stored as given.
   */
  public static void injectMFeedbackRequestData(FeedbackViewModel instance,
      FeedbackRequestData mFeedbackRequestData) {
    instance.mFeedbackRequestData = mFeedbackRequestData;
  }

  public static void injectMGetClientTokenRequestData(FeedbackViewModel instance,
      GetClientTokenRequestData mGetClientTokenRequestData) {
    instance.mGetClientTokenRequestData = mGetClientTokenRequestData;
  }
}
