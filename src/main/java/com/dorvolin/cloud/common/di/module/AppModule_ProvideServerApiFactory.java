/*
 * Adapts AppModule.provideServerApi to Factory<ServerApi>. Each get() first resolves a Retrofit
 * from its provider, then has the module create the API proxy from it, so the ServerApi depends on
 * the Retrofit and, through it, on the OkHttp client. A null from the module throws via
 * checkNotNull rather than reaching callers.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.common.api.ServerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import decoder.StringDecoder;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideServerApiFactory implements Factory<ServerApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideServerApiFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServerApi get() {
    return provideServerApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvideServerApiFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideServerApiFactory(module, retrofitProvider);
  }

  public static ServerApi provideServerApi(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideServerApi(retrofit), StringDecoder.decode(""));
  }
}
