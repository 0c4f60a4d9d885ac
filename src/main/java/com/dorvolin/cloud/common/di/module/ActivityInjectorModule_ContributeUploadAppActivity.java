/*
 * Registers UploadAppActivity's subcomponent factory in the activity-injector map, keyed by the
 * activity's class.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeUploadAppActivity {
    private ActivityInjectorModule_ContributeUploadAppActivity() {}

    @Binds
    @IntoMap
    @ClassKey(UploadAppActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadAppActivitySubcomponent.Factory builder);

    /**
     * FragmentInjectorModule is installed in this subcomponent, so fragments shown by
     * UploadAppActivity get their injectors as its children and can use its bindings.
     */
    @Subcomponent(
            modules = {FragmentInjectorModule.class}
    )
    public interface UploadAppActivitySubcomponent extends AndroidInjector<UploadAppActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UploadAppActivity> {}
    }
}
