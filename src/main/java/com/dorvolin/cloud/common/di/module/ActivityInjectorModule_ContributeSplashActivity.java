/*
 * Registers SplashActivity under its class key with a subcomponent factory for dagger.android
 * injection.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.splash.view.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeSplashActivity {
    private ActivityInjectorModule_ContributeSplashActivity() {}

    /**
     * Without this map entry, an injection request from SplashActivity would fail at runtime
     * because no factory is found.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {}
    }
}
