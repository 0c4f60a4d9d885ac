package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.GameGiftRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import dagger.internal.Factory;

import static_.break__2;

/**
 * @see GameGiftViewModel
 */
public final class GameGiftViewModel_Factory implements Factory<GameGiftViewModel> {
  /**
   * Application goes to the constructor. The model and the gift request data are written into
   * fields afterward.
   */
  private final break__2<Application> applicationProvider;

  private final break__2<MineModel> mModelProvider;

  private final break__2<GameGiftRequestData> mGameGiftRequestDataProvider;

  public GameGiftViewModel_Factory(break__2<Application> applicationProvider,
      break__2<MineModel> mModelProvider,
      break__2<GameGiftRequestData> mGameGiftRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mGameGiftRequestDataProvider = mGameGiftRequestDataProvider;
  }

  @Override
  public GameGiftViewModel get() {
    // Fields are filled only after the constructor returns, so the GameGiftViewModel constructor
    // sees them unset.
    GameGiftViewModel instance = newInstance(applicationProvider.get());
    // Same order as GameGiftViewModel_MembersInjector.injectMembers: the base model, then the gift
    // request data.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    GameGiftViewModel_MembersInjector.injectMGameGiftRequestData(instance, mGameGiftRequestDataProvider.get());
    return instance;
  }

  public static GameGiftViewModel_Factory create(break__2<Application> applicationProvider,
      break__2<MineModel> mModelProvider,
      break__2<GameGiftRequestData> mGameGiftRequestDataProvider) {
    return new GameGiftViewModel_Factory(applicationProvider, mModelProvider, mGameGiftRequestDataProvider);
  }

  public static GameGiftViewModel newInstance(Application application) {
    return new GameGiftViewModel(application);
  }
}
