/*
 * Adapts AppModule.provideRetrofit to Factory<Retrofit>. On each get(), the OkHttpClient is
 * resolved from the injected provider first and then passed to the module, so the Retrofit uses
 * whatever client that provider yields. The static provideRetrofit lets a caller pass a client
 * directly. A null Retrofit from the module throws through checkNotNull.
 */
package com.dorvolin.cloud.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import decoder.StringDecoder;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(AppModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient), StringDecoder.decode(""));
  }
}
