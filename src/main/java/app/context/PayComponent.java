/*
 * Declares a component interface that lists ActivityHolder and whose inject takes a PayFragment;
 * its nested builder takes the fragment and an ActivityHolder before build.
 */
package app.context;

import com.dorvolin.cloud.module.purchase.mvp.view.PayFragment;

@o7.case__2(modules = {ActivityHolder.class})
@k2.abstract__2
public interface PayComponent {
    void inject(PayFragment fragment);

    @o7.case__2.abstract__2
    interface PayBuilder {
        @o7.assert__2 PayBuilder bindFragment(PayFragment fragment);
        PayBuilder setModule(ActivityHolder m);
        PayComponent build();
    }
}
