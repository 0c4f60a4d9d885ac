/*
 * Root Dagger graph, built once from the Application and marked singleton, so scoped bindings from
 * AppModule live as long as this component. inject() fills a BaseApplication's fields. The
 * provision methods hand out the shared Context, SharedPreferences, Retrofit, OkHttpClient and
 * ServerApi to code that holds the component instead of being injected. AndroidInjectionModule
 * together with ActivityInjectorModule lets activities request injection from subcomponents of
 * this graph.
 */
package com.dorvolin.cloud.common.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.api.ServerApi;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule;
import com.dorvolin.cloud.common.di.module.AppModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@Singleton
@Component(
        modules = {
                AndroidInjectionModule.class,
                AppModule.class,
                ActivityInjectorModule.class,
        }
)
public interface AppComponent {
    
    void inject(BaseApplication application);
    
    Context context();
    
    Application getApplication();
    
    SharedPreferences getSp();
    
    Retrofit getRetrofit();
    
    OkHttpClient getOkHttpClient();
    
    ServerApi getServerApi();
    
    @Component.Builder
    interface Builder {
        
        AppComponent build();
        
        /**
         * build() throws if this was never called, because the Application is a required bound
         * instance.
         */
        @BindsInstance
        Builder setApplication(Application application);
    }
}
