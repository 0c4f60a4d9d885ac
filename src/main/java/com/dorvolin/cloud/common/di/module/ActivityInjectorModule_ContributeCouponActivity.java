/*
 * Puts CouponActivity's subcomponent factory into the activity-injector map keyed by
 * CouponActivity's class.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.purchase.view.CouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributeCouponActivity {
    private ActivityInjectorModule_ContributeCouponActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CouponActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface CouponActivitySubcomponent extends AndroidInjector<CouponActivity> {
        /**
         * create(activity) binds the given CouponActivity into the new subcomponent, so its
         * dependencies may ask for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponActivity> {}
    }
}
