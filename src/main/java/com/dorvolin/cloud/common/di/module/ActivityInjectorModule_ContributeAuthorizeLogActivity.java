/*
 * Supplies AuthorizeLogActivity with a subcomponent whose factory sits in the activity-injector
 * map under its class.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeAuthorizeLogActivity {
    private ActivityInjectorModule_ContributeAuthorizeLogActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AuthorizeLogActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthorizeLogActivitySubcomponent.Factory builder);

    /**
     * Installing FragmentInjectorModule here places fragment injectors inside this subcomponent,
     * so they can use its bindings, including the bound AuthorizeLogActivity instance.
     */
    @Subcomponent(
            modules = {FragmentInjectorModule.class}
    )
    public interface AuthorizeLogActivitySubcomponent extends AndroidInjector<AuthorizeLogActivity> {
        // Each create(activity) call builds a fresh subcomponent bound to that activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthorizeLogActivity> {}
    }
}
