/*
 * Adds GameGiftActivity to the class-keyed factory map that dagger.android uses to inject
 * activities.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.mine.view.GameGiftActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeGameGiftActivity.GameGiftActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeGameGiftActivity {
    /**
     * Only abstract bindings live here, so the module is never instantiated.
     */
    private ActivityInjectorModule_ContributeGameGiftActivity() {}

    @Binds
    @IntoMap
    @ClassKey(GameGiftActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GameGiftActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface GameGiftActivitySubcomponent extends AndroidInjector<GameGiftActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GameGiftActivity> {}
    }
}
