/*
 * Builds a FeedbackViewModel for Dagger in two stages. newInstance hands only the Application to
 * the constructor. get() then writes the MineModel through BaseViewModel_MembersInjector and the
 * two request-data fields through the static setters of FeedbackViewModel_MembersInjector. The
 * four providers are set once in the constructor and never reassigned, so nothing carries over
 * from one get() to the next. create is a static route to the constructor, and newInstance builds
 * an instance with no field writes at all.
 */
package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.FeedbackRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see FeedbackViewModel
 */
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  /**
   * Only the Application reaches the constructor. The other three provider fields feed field
   * writes done after construction.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Its value is written by BaseViewModel_MembersInjector.injectMModel, not by a setter of
   * FeedbackViewModel_MembersInjector.
   */
  private final Provider<MineModel> mModelProvider;

  private final Provider<FeedbackRequestData> mFeedbackRequestDataProvider;

  private final Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider;

  public FeedbackViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MineModel> mModelProvider,
      Provider<FeedbackRequestData> mFeedbackRequestDataProvider,
      Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mFeedbackRequestDataProvider = mFeedbackRequestDataProvider;
    this.mGetClientTokenRequestDataProvider = mGetClientTokenRequestDataProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Construction has to come first because every later step writes into this instance.
    FeedbackViewModel instance = newInstance(applicationProvider.get());
    // The base-class model goes in before the subclass fields, the same order injectMembers uses.
    // Each get() call asks every provider once and returns a new instance.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    // These setters assign non-private fields of FeedbackViewModel directly, so this factory must
    // stay in the same package as that class.
    FeedbackViewModel_MembersInjector.injectMFeedbackRequestData(instance, mFeedbackRequestDataProvider.get());
    FeedbackViewModel_MembersInjector.injectMGetClientTokenRequestData(instance, mGetClientTokenRequestDataProvider.get());
    return instance;
  }

  public static FeedbackViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MineModel> mModelProvider,
      Provider<FeedbackRequestData> mFeedbackRequestDataProvider,
      Provider<GetClientTokenRequestData> mGetClientTokenRequestDataProvider) {
    // Passes the four providers through in the same order, and none of them is read at this point.
    return new FeedbackViewModel_Factory(applicationProvider, mModelProvider, mFeedbackRequestDataProvider, mGetClientTokenRequestDataProvider);
  }

  /**
   * An instance from here has no model or request data until injectMembers or the setters run on
   * it.
   */
  public static FeedbackViewModel newInstance(Application application) {
    return new FeedbackViewModel(application);
  }
}
