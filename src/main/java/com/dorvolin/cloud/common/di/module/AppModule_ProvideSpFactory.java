/*
 * Adapts AppModule.provideSp to Factory<SharedPreferences>. Each get() fetches the Application
 * from its provider and asks the module for the preferences opened on it. The static provideSp can
 * be called with an Application directly. A null return throws through Preconditions.checkNotNull.
 */
package com.dorvolin.cloud.common.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import decoder.StringDecoder;

import javax.inject.Provider;

public final class AppModule_ProvideSpFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSpFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSp(module, applicationProvider.get());
  }

  public static AppModule_ProvideSpFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideSpFactory(module, applicationProvider);
  }

  public static SharedPreferences provideSp(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideSp(application), StringDecoder.decode(""));
  }
}
