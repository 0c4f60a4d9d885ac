/*
 * Places ProfileActivity's subcomponent factory in the activity-injector map so the activity can
 * be injected.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.mine.view.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeProfileActivity {
    private ActivityInjectorModule_ContributeProfileActivity() {}

    /**
     * The key is the exact ProfileActivity class; the dispatcher uses the runtime class of the
     * activity to find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
    }
}
