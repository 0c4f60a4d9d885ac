/*
 * Creates a GameGiftViewModel for Dagger. The Application goes to the constructor, and then the
 * base MineModel and the gift request data are written as fields. The three providers are kept
 * from construction onward and each is read once per get(), so each call returns a separate view
 * model.
 */
package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.GameGiftRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GameGiftViewModel
 */
public final class GameGiftViewModel_Factory implements Factory<GameGiftViewModel> {
  /**
   * The only provider whose value reaches the constructor, while the other two feed field writes
   * afterwards.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<MineModel> mModelProvider;

  private final Provider<GameGiftRequestData> mGameGiftRequestDataProvider;

  public GameGiftViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MineModel> mModelProvider,
      Provider<GameGiftRequestData> mGameGiftRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mGameGiftRequestDataProvider = mGameGiftRequestDataProvider;
  }

  @Override
  public GameGiftViewModel get() {
    GameGiftViewModel instance = newInstance(applicationProvider.get());
    // The model goes in first and the gift request data second, the same order
    // GameGiftViewModel_MembersInjector.injectMembers uses.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    GameGiftViewModel_MembersInjector.injectMGameGiftRequestData(instance, mGameGiftRequestDataProvider.get());
    return instance;
  }

  public static GameGiftViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MineModel> mModelProvider,
      Provider<GameGiftRequestData> mGameGiftRequestDataProvider) {
    return new GameGiftViewModel_Factory(applicationProvider, mModelProvider, mGameGiftRequestDataProvider);
  }

  /**
   * Returns an instance with neither injected field written.
   */
  public static GameGiftViewModel newInstance(Application application) {
    return new GameGiftViewModel(application);
  }
}
