/*
 * Lets ExchangeTelriBexActivity be members-injected. The dispatcher from AndroidInjectionModule
 * finds this factory by the activity's class, creates a subcomponent for that instance and injects
 * the activity's fields through it.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ExchangeTelriBexActivity's subcomponent under its class key.
 */
@Module(subcomponents = ActivityInjectorModule_ContributeExchangeTelriBexActivity.ExchangeTelriBexActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeExchangeTelriBexActivity {
    private ActivityInjectorModule_ContributeExchangeTelriBexActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ExchangeTelriBexActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeTelriBexActivitySubcomponent.Factory builder);

    /**
     * This subcomponent has no extra modules, so every dependency of the activity must be bindable
     * from AppComponent or be the activity itself.
     */
    @Subcomponent
    public interface ExchangeTelriBexActivitySubcomponent extends AndroidInjector<ExchangeTelriBexActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExchangeTelriBexActivity> {}
    }
}
