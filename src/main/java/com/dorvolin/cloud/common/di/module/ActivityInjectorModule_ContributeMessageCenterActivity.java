/*
 * Registers MessageCenterActivity for dagger.android injection through a subcomponent whose
 * factory is keyed by its class.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.message.view.MessageCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeMessageCenterActivity {
    private ActivityInjectorModule_ContributeMessageCenterActivity() {}

    @Binds
    @IntoMap
    @ClassKey(MessageCenterActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageCenterActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface MessageCenterActivitySubcomponent extends AndroidInjector<MessageCenterActivity> {
        /**
         * Extending AndroidInjector.Factory makes this factory usable as a map value and gives it
         * create(activity), which builds a new subcomponent for each call.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessageCenterActivity> {}
    }
}
