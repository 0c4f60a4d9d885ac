/*
 * Registers ContainerActivity with dagger.android: its class key points to a subcomponent factory
 * that creates an injector for each instance.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeContainerActivity {
    private ActivityInjectorModule_ContributeContainerActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ContainerActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContainerActivitySubcomponent.Factory builder);

    /**
     * FragmentInjectorModule is installed at this level, so fragments hosted here get injectors
     * that are children of this activity's subcomponent.
     */
    @Subcomponent(
            modules = {FragmentInjectorModule.class}
    )
    public interface ContainerActivitySubcomponent extends AndroidInjector<ContainerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContainerActivity> {}
    }
}
