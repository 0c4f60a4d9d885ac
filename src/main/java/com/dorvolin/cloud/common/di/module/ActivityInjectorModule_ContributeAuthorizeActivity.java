/*
 * Gives AuthorizeActivity its own Dagger subcomponent and puts that subcomponent's factory into
 * the activity-injector map. An injection request for an AuthorizeActivity instance is then served
 * by it.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeAuthorizeActivity {
    private ActivityInjectorModule_ContributeAuthorizeActivity() {}

    /**
     * The factory is stored under the exact AuthorizeActivity class, so a subclass would not match
     * this key.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthorizeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthorizeActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AuthorizeActivitySubcomponent extends AndroidInjector<AuthorizeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthorizeActivity> {}
    }
}
