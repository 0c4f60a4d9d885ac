/*
 * Writes the base-class MineModel and the gift request data into a GameGiftViewModel built
 * elsewhere. injectMembers reads each of its two providers once per call.
 * GameGiftViewModel_Factory also calls the static injectMGameGiftRequestData, so both paths set
 * that field the same way.
 */
package com.dorvolin.cloud.module.mine.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.GameGiftRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @see GameGiftViewModel
 */
public final class GameGiftViewModel_MembersInjector implements MembersInjector<GameGiftViewModel> {
  /**
   * No Application provider is kept here because this class never constructs the view model.
   */
  private final Provider<MineModel> mModelProvider;

  private final Provider<GameGiftRequestData> mGameGiftRequestDataProvider;

  public GameGiftViewModel_MembersInjector(Provider<MineModel> mModelProvider,
      Provider<GameGiftRequestData> mGameGiftRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mGameGiftRequestDataProvider = mGameGiftRequestDataProvider;
  }

  public static MembersInjector<GameGiftViewModel> create(
      Provider<MineModel> mModelProvider,
      Provider<GameGiftRequestData> mGameGiftRequestDataProvider) {
    return new GameGiftViewModel_MembersInjector(mModelProvider, mGameGiftRequestDataProvider);
  }

  @Override
  public void injectMembers(GameGiftViewModel instance) {
    // The base-class field is written before the subclass field.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMGameGiftRequestData(instance, mGameGiftRequestDataProvider.get());
  }

  public static void injectMGameGiftRequestData(GameGiftViewModel instance,
      GameGiftRequestData mGameGiftRequestData) {
    // Assigns directly with no null check, so a null argument leaves the field null.
    instance.mGameGiftRequestData = mGameGiftRequestData;
  }
}
