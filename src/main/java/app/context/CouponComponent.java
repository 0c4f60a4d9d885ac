/*
 * Declares a component interface that lists CouponModule and whose inject takes a CouponActivity;
 * its nested builder takes the activity and a CouponModule before build returns the component.
 */
package app.context;

import com.dorvolin.cloud.module.purchase.mvp.view.CouponActivity;

@o7.case__2(modules = {CouponModule.class})
@k2.abstract__2
public interface CouponComponent {
    void inject(CouponActivity couponActivity);

    @o7.case__2.abstract__2
    interface CouponBuilder {
        @o7.assert__2 CouponBuilder bindActivity(CouponActivity activity);
        CouponBuilder setModule(CouponModule m);
        CouponComponent build();
    }
}
