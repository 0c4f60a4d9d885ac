/*
 * Declares a component that injects into PurchaseLogActivity, with ActivityModule named as its
 * module. Its nested Builder takes the activity and an ActivityModule before build returns the
 * component.
 */
package app.purchase.di2;

import app.annotations.Cacheable;

import com.dorvolin.cloud.module.purchase.mvp.view.PurchaseLogActivity;

import o7.assert__2;
import o7.case__2;

@Cacheable
@case__2(modules = ActivityModule.class)
public interface PurchaseLogComponent2 {

    void inject(PurchaseLogActivity activity);

    @case__2.abstract__2
    interface Builder {

        PurchaseLogComponent2 build();

        @assert__2
        Builder purchaseLogActivity(PurchaseLogActivity activity);

        Builder activityModule(ActivityModule activity);
    }
}
