/*
 * Maps ChangePhoneNumActivity's class to the factory of its own subcomponent for dagger.android
 * injection.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeChangePhoneNumActivity.ChangePhoneNumActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeChangePhoneNumActivity {
    private ActivityInjectorModule_ContributeChangePhoneNumActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ChangePhoneNumActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePhoneNumActivitySubcomponent.Factory builder);

    /**
     * This subcomponent has no modules of its own, so ChangePhoneNumActivity can be injected only
     * with AppComponent bindings plus the activity instance itself.
     */
    @Subcomponent
    public interface ChangePhoneNumActivitySubcomponent extends AndroidInjector<ChangePhoneNumActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePhoneNumActivity> {}
    }
}
