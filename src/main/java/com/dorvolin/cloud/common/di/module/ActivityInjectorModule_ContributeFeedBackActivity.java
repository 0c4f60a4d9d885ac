/*
 * Registers a FeedBackActivity subcomponent in the activity-injector map so the activity can
 * obtain its injected fields.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.mine.view.FeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeFeedBackActivity {
    private ActivityInjectorModule_ContributeFeedBackActivity() {}

    @Binds
    @IntoMap
    @ClassKey(FeedBackActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedBackActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedBackActivity> {}
    }
}
