/*
 * Builds the network objects that NetworkComponent exposes. provideOkHttpClient configures a
 * super__2 with the timeout constants in seconds, a logging interceptor and the platform's default
 * hostname verifier. provideRetrofit wraps that client with HOST_URL and JsonConverter, and
 * provideApiService derives CloudApi from the result. The Application given to the constructor is
 * kept for provideSharedPreferences.
 */
package app.config2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.environment.Environment;
import app.json.JsonConverter;
import app.session.CloudApi;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.common.network.interceptor.HttpLoggingInterceptor;

import config.ExecutorConfig;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import lb.instanceof__2;
import na.super__2;

import o7.continue__2;
import o7.default__2;

import x8.class__2;

@continue__2
public class NetworkModule {

    //连接，读取，写入的超时时间 都是30秒
    public static final int CONNECT_TIMEOUT = 30;
    public static final int READ_TIMEOUT = 30;
    public static final int WRITE_TIMEOUT = 30;

    public static final String BASE_URL = DecryptString.decryptString("");
    /**
     * HOST_URL, not BASE_URL, is the address handed to the instanceof__2 builder in
     * provideRetrofit.
     */
    public static final String HOST_URL = ExecutorConfig.ComposedString.partA;

    /**
     * Set only by the constructor, and provideSharedPreferences reads it, so it must be non-null
     * before that call.
     */
    public Application application;

    public NetworkModule(Application application) {
        this.application = application;
    }


    @default__2
    @class__2
    public instanceof__2 provideRetrofit(super__2 client){
        return new instanceof__2.assert__2()
                .break__4(HOST_URL)
                .abstract__5(mb.continue__2.case__4())
                .assert__4(JsonConverter.create())
                .do__3(client)
                .class__4();
    }

    @default__2
    @class__2
    public CloudApi provideApiService(instanceof__2 retrofit){
        // Takes the instanceof__2 built by provideRetrofit, so the service gets that object's
        // HOST_URL and JsonConverter setup.
        return retrofit.const__3(CloudApi.class);
    }

    /**
     * 创建Application SharedPreferences
     */
    @default__2
    @class__2
    public SharedPreferences provideSharedPreferences(){
        return application.getSharedPreferences(DecryptString.decryptString(""), Context.MODE_PRIVATE);
    }

    @default__2
    @class__2
    public super__2 provideOkHttpClient() {
        // Hostname checks use HttpsURLConnection's default verifier rather than a custom one.
        return new super__2.assert__2()
                .goto__3(Environment.url)
                .return__3(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .this__3(READ_TIMEOUT, TimeUnit.SECONDS)
                .default__4(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .static__3(true)
                .abstract__5(new HttpLoggingInterceptor())
                .import__3(HttpsURLConnection.getDefaultHostnameVerifier())
                .case__4();
    }
}
