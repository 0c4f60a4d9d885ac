/*
 * Adds PurchaseLogActivity's subcomponent factory to the class-keyed map that drives activity
 * injection.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributePurchaseLogActivity.PurchaseLogActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributePurchaseLogActivity {
    private ActivityInjectorModule_ContributePurchaseLogActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PurchaseLogActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseLogActivitySubcomponent.Factory builder);

    /**
     * No modules are listed, so this subcomponent adds nothing beyond the PurchaseLogActivity
     * instance to what AppComponent already provides.
     */
    @Subcomponent
    public interface PurchaseLogActivitySubcomponent extends AndroidInjector<PurchaseLogActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseLogActivity> {}
    }
}
