package com.dorvolin.cloud.module.mine.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.FeedbackRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import extends_.const_;

import static_.break__2;

/**
 * @see FeedbackViewModel
 */
public final class FeedbackViewModel_MembersInjector implements const_<FeedbackViewModel> {
  /**
   * There is no Application break__2 here because this class fills fields of an existing instance
   * and never constructs one.
   */
  private final break__2<MineModel> mModelProvider;

  private final break__2<FeedbackRequestData> mFeedbackRequestDataProvider;

  private final break__2<GetClientTokenRequestData> mGetClientTokenRequestDataProvider;

  public FeedbackViewModel_MembersInjector(break__2<MineModel> mModelProvider,
      break__2<FeedbackRequestData> mFeedbackRequestDataProvider,
      break__2<GetClientTokenRequestData> mGetClientTokenRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mFeedbackRequestDataProvider = mFeedbackRequestDataProvider;
    this.mGetClientTokenRequestDataProvider = mGetClientTokenRequestDataProvider;
  }

  public static const_<FeedbackViewModel> create(
      break__2<MineModel> mModelProvider, break__2<FeedbackRequestData> mFeedbackRequestDataProvider,
      break__2<GetClientTokenRequestData> mGetClientTokenRequestDataProvider) {
    return new FeedbackViewModel_MembersInjector(mModelProvider, mFeedbackRequestDataProvider, mGetClientTokenRequestDataProvider);
  }

  @Override
  public void injectMembers(FeedbackViewModel instance) {
    // The base-class field goes in first, then this class's own fields.
    // FeedbackViewModel_Factory.get() repeats this sequence, so adding a field means editing both
    // places.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMFeedbackRequestData(instance, mFeedbackRequestDataProvider.get());
    injectMGetClientTokenRequestData(instance, mGetClientTokenRequestDataProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as is. The target
   * field must stay non-private to be reachable from this package.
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
