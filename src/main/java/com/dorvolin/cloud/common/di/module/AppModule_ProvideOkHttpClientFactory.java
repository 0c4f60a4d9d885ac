/*
 * Adapts AppModule.provideOkHttpClient to Factory<OkHttpClient>; it needs no upstream providers.
 * Each get() calls the module again, which builds a new client, so reuse of one instance must come
 * from whatever wraps this factory. A null result throws via checkNotNull.
 */
package com.dorvolin.cloud.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import decoder.StringDecoder;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(), StringDecoder.decode(""));
  }
}
