/*
 * Supplies app-wide networking and storage objects to the dependency graph, each scoped as a
 * singleton. The OkHttp client built here is passed to the Retrofit instance, and that instance
 * creates the ServerApi implementation. Every API call therefore shares one client, with one set
 * of timeouts, one event listener and one logging interceptor. The module also pulls in the
 * ViewModel bindings. It exposes the Application both for SharedPreferences and as a plain
 * Context.
 */
package com.dorvolin.cloud.common.di.module;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.dorvolin.cloud.common.api.ServerApi;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.common.network.HttpEventListener;
import com.dorvolin.cloud.common.network.gson.ResponseConverterFactory;
import com.dorvolin.cloud.common.network.interceptor.HttpLoggingInterceptor;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import decoder.StringDecoder;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module(includes = ViewModelModule.class)
public class AppModule {

    private static final String BASEURL = Constant.RequestUrl.API_HOST;
    /**
     * Each timeout counts in seconds (TimeUnit.SECONDS below) and applies to its own phase.
     * Connect, write and read can each take up to 30 s, so one request can run longer than 30 s in
     * total.
     */
    private static final int CONNECT_TIMEOUT = 30;
    private static final int READ_TIMEOUT = 30;
    private static final int WRITE_TIMEOUT = 30;

    @Singleton
    @Provides
    public OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .eventListenerFactory(HttpEventListener.FACTORY)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(new HttpLoggingInterceptor())
                .build();
    }


    @Singleton
    @Provides
    public Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(BASEURL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ResponseConverterFactory.create())
                .client(okHttpClient)
                .build();
    }


    @Singleton
    @Provides
    public SharedPreferences provideSp(Application application) {
        return application.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    }

    @Singleton
    @Provides
    public Context provideContext(Application application) {
        return application;
    }

    @Singleton
    @Provides
    public ServerApi provideServerApi(Retrofit retrofit) {
        // The proxy Retrofit builds for the interface is made once here because of the singleton
        // scope, and the same one is shared by every injection site.
        return retrofit.create(ServerApi.class);
    }
}
