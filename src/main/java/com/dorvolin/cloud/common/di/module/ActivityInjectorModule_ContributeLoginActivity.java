/*
 * Binds LoginActivity's class to its subcomponent factory so the activity can be injected when it
 * requests it.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.login.view.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeLoginActivity {
    private ActivityInjectorModule_ContributeLoginActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    /**
     * With no modules, LoginActivity's injected fields resolve from AppComponent's graph and the
     * bound activity instance.
     */
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {}
    }
}
