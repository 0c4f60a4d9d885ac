/*
 * Registers a subcomponent for CdkListActivity, keyed by its class, so the dispatcher can build
 * one and inject the activity's fields.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.purchase.view.CdkListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeCdkListActivity.CdkListActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeCdkListActivity {
    /**
     * The module holds only an abstract binding, so Dagger never needs an instance of it and the
     * private constructor blocks one.
     */
    private ActivityInjectorModule_ContributeCdkListActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CdkListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CdkListActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface CdkListActivitySubcomponent extends AndroidInjector<CdkListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CdkListActivity> {}
    }
}
