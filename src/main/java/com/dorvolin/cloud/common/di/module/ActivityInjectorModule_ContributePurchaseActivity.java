/*
 * Registers PurchaseActivity with dagger.android, mapping its class to a subcomponent factory.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityInjectorModule_ContributePurchaseActivity.PurchaseActivitySubcomponent.class)
public abstract class ActivityInjectorModule_ContributePurchaseActivity {
    private ActivityInjectorModule_ContributePurchaseActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PurchaseActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseActivitySubcomponent.Factory builder);

    /**
     * Installing FragmentInjectorModule here lets fragments inside PurchaseActivity be injected
     * from a child of this subcomponent, with access to the activity's bindings.
     */
    @Subcomponent(
            modules = {FragmentInjectorModule.class}
    )
    public interface PurchaseActivitySubcomponent extends AndroidInjector<PurchaseActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseActivity> {}
    }
}
