/*
 * Maps UninstallFeedBackActivity's class to its own subcomponent factory so the activity can be
 * members-injected.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeUninstallFeedBackActivity.UninstallFeedBackActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeUninstallFeedBackActivity {
    /**
     * No instance is ever made: the module has only an abstract binding.
     */
    private ActivityInjectorModule_ContributeUninstallFeedBackActivity() {}

    @Binds
    @IntoMap
    @ClassKey(UninstallFeedBackActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UninstallFeedBackActivitySubcomponent.Factory builder);

    /**
     * The subcomponent has no modules, so it only adds the activity instance to AppComponent's
     * bindings.
     */
    @Subcomponent
    public interface UninstallFeedBackActivitySubcomponent extends AndroidInjector<UninstallFeedBackActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UninstallFeedBackActivity> {}
    }
}
