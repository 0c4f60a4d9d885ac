/*
 * Dagger factory for GameGiftRequestData: create wraps the Context provider, and get asks the
 * provider for a Context each time and builds a fresh instance through newInstance.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GameGiftRequestData_Factory implements Factory<GameGiftRequestData> {
  private final Provider<Context> contextProvider;

  public GameGiftRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GameGiftRequestData get() {
    // newInstance always calls the constructor, so no instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static GameGiftRequestData_Factory create(Provider<Context> contextProvider) {
    return new GameGiftRequestData_Factory(contextProvider);
  }

  public static GameGiftRequestData newInstance(Context context) {
    return new GameGiftRequestData(context);
  }
}
