/*
 * Dagger factory that makes a new SplashModel on every get() call, while create() returns one
 * shared factory held in a lazily loaded holder class.
 */
package com.dorvolin.cloud.module.splash.model;

import dagger.internal.Factory;

public final class SplashModel_Factory implements Factory<SplashModel> {
  @Override
  public SplashModel get() {
    return newInstance();
  }

  public static SplashModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashModel newInstance() {
    return new SplashModel();
  }

  public static final class InstanceHolder {
    private static final SplashModel_Factory INSTANCE = new SplashModel_Factory();

    private InstanceHolder() {
    }
  }
}
