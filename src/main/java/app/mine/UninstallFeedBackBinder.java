/*
 * Fills the service and page fields of an UninstallFeedBackActivity from two value providers.
 * create wraps the providers in a new binder, injectMembers casts the object it receives and
 * forwards it to bindActivity, and bindActivity reads one value from each provider and hands it
 * with the activity to ActivityFieldInjector. The providers are set once and then read by every
 * binding, so a single binder can fill any number of activities. Each method advances through a
 * string-keyed switch loop until it reaches its return case.
 */
package app.mine;

import binding.ActivityFieldInjector;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import inject.MemberBinder;

/**
 * Implements the raw MemberBinder type, so the activity type is enforced only by the cast in
 * injectMembers, not by the method signature.
 */
public final class UninstallFeedBackBinder implements MemberBinder {
    /**
     * Provides the core.Controller<Object> value passed to ActivityFieldInjector.injectService; it
     * is read when bindActivity runs, not here.
     */
    public final provide.ValueProvider<core.Controller<Object>> serviceProvider;
    /**
     * Provides the CouponService value passed to ActivityFieldInjector.injectPage, likewise read
     * only inside bindActivity.
     */
    public final provide.ValueProvider<app.factory.CouponService> pageProvider;
    
    /**
     * Keeps both providers as given without calling get, so building a binder has no effect on
     * either provider.
     */
    public UninstallFeedBackBinder(provide.ValueProvider<core.Controller<Object>> serviceProvider, provide.ValueProvider<app.factory.CouponService> pageProvider) {
        this.serviceProvider = serviceProvider;
        this.pageProvider = pageProvider;
    }
    
    /**
     * Returns a new binder from the case labelled 1627418608. When the hash XORed with the four
     * constants gives -389769524 or 851937707, the state string is replaced and the loop goes
     * round again.
     */
    public static MemberBinder<UninstallFeedBackActivity> create(provide.ValueProvider<core.Controller<Object>> serviceProvider, provide.ValueProvider<app.factory.CouponService> pageProvider) {
        // The hash of the state string picks the next step; the loop only ends on return.
        String state = "\u06e0\u06e4\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06eb\u06d6\u06df\u06e1\u06e0\u06d8\u06ec\u06d7\u06d9\u06d9\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06d6\u06d8\u06dc\u06e8\u06d9\u06db\u06e8\u06da\u06e8\u06e6\u06d7\u06d6\u06e6\u06d6\u06d8";
        while (true) {
            // No default branch exists, so a value matching none of the three labels leaves state
            // as it is and the loop never ends; any edit to the strings or constants must keep the
            // reached values on these labels.
            switch (state.hashCode()^0x321^0x1e5^0xf4^0x56c43b20) {
                case -389769524: state = "\u06da\u06d9\u06d7\u06e1\u06e7\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e8\u06d8\u06db\u06d6\u06d9\u06e5\u06e8\u06e1\u06d8\u06e5\u06e7\u06db\u06eb\u06e7\u06e6\u06db\u06ec\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06e0\u06e4\u06da\u06db\u06dc\u06e8\u06df\u06e5\u06db\u06da\u06e5\u06e4\u06e0\u06e7\u06ec\u06dc\u06d8"; break;
                case 851937707: state = "\u06d6\u06d6\u06dc\u06dc\u06df\u06e8\u06d8\u06e0\u06dc\u06da\u06df\u06e2\u06e1\u06e0\u06e6\u06e1\u06e1\u06dc\u06eb\u06db\u06e0\u06e4\u06d6\u06d6\u06db\u06d8\u06e7\u06e0\u06df\u06d6\u06db\u06d7\u06d6\u06d8\u06db\u06e0\u06eb"; break;
                case 1627418608: return new UninstallFeedBackBinder(serviceProvider, pageProvider);
            }
        }
    }
    
    /**
     * The step labelled -1479303435 casts target to UninstallFeedBackActivity, so an object of
     * another type throws ClassCastException there. A null target passes the cast and reaches
     * bindActivity as null. Only the case labelled -1125954350 returns.
     */
    @Override
    public void injectMembers(Object target) {
        String state = "\u06e1\u06e1\u06d6\u06d8\u06e0\u06e5\u06e6\u06d6\u06d6\u06ec\u06e2\u06e4\u06d7\u06e0\u06e5\u06e0\u06d7\u06e7\u06dc\u06d8\u06e2\u06eb\u06d7\u06e6\u06e1\u06e0\u06da\u06e1\u06d8\u06e6\u06e0\u06ec\u06db\u06dc\u06e2\u06db\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode()^0x255^0x31f^0x65^0x12993b5d) {
                case -1479303435: bindActivity((UninstallFeedBackActivity) target);
                    state = "\u06d9\u06dc\u06d8\u06d8\u06d6\u06e7\u06da\u06d7\u06e2\u06d6\u06da\u06e1\u06eb\u06e6\u06d7\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06d9\u06d9\u06d6\u06da\u06ec\u06e4\u06eb\u06e1\u06d8\u06dc\u06e1\u06dc\u06da\u06dc\u06da\u06db\u06e7\u06e8\u06e5\u06ec\u06d6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06d9\u06e1\u06e7\u06df\u06e8\u06d9\u06e6"; break;
                case -1125954350: return;
                case -144255050: state = "\u06db\u06df\u06db\u06eb\u06e6\u06e6\u06dc\u06df\u06e8\u06d8\u06df\u06e1\u06ec\u06e4\u06d9\u06e2\u06e2\u06d7\u06df\u06e8\u06e2\u06e8\u06e8\u06ec\u06ec\u06d9\u06d9\u06e0\u06e4\u06d9"; break;
                case 1239019017: state = "\u06e0\u06da\u06dc\u06d8\u06e1\u06da\u06ec\u06df\u06d6\u06dc\u06d8\u06e1\u06e6\u06e6\u06e4\u06da\u06e6\u06ec\u06d9\u06e7\u06d6\u06d8\u06d8\u06ec\u06e1\u06e8\u06eb\u06d7\u06e7\u06d9\u06d8\u06d8\u06d8\u06e6\u06dc\u06dc\u06e0\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06d6\u06d7\u06d7\u06e1\u06d8\u06e5\u06e5\u06e6\u06e1\u06d8"; break;
            }
        }
    }
    
    /**
     * Performs the two injections on one activity: one step pairs serviceProvider.get() with
     * injectService, another pairs pageProvider.get() with injectPage. An exception from any of
     * these calls stops the loop and propagates to the caller.
     */
    public void bindActivity(UninstallFeedBackActivity instance) {
        String state = "\u06d6\u06dc\u06e5\u06df\u06e7\u06db\u06e1\u06df\u06e0\u06dc\u06ec\u06d8\u06df\u06d8\u06d8\u06da\u06d8\u06d8\u06df\u06da\u06d7\u06d6\u06d8\u06e8\u06ec\u06d6\u06e5\u06d8\u06d6\u06d8\u06d6\u06eb\u06db\u06d6\u06d8\u06eb\u06e0\u06d8\u06da\u06df\u06db\u06dc\u06e0\u06db";
        while (true) {
            switch (state.hashCode()^0x2bd^0x99^0x2af^0xfb4e95b4) {
                case -1683885816: ActivityFieldInjector.injectService(instance, this.serviceProvider.get());
                    state = "\u06db\u06e8\u06e8\u06e6\u06d6\u06e0\u06d6\u06e7\u06e2\u06dc\u06e7\u06d6\u06d8\u06e8\u06e2\u06eb\u06d8\u06e8\u06e8\u06d7\u06d6\u06eb\u06e1\u06eb\u06e7\u06eb\u06e1\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06dc\u06e4\u06da\u06e1\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e7\u06e1\u06df\u06e7\u06dc\u06d9\u06e5\u06d9\u06d8\u06d8"; break;
                case -1498148668: return;
                case 849722947: state = "\u06e5\u06e6\u06e6\u06d8\u06dc\u06d8\u06eb\u06da\u06ec\u06e7\u06d8\u06ec\u06ec\u06e0\u06e2\u06da\u06d7\u06e1\u06df\u06e5\u06d8\u06d7\u06e1\u06d9\u06e0\u06e2\u06e8\u06dc\u06e4\u06e8\u06d9\u06e0\u06e8\u06d8\u06e8\u06db\u06e7\u06df\u06df\u06ec\u06e7\u06e7\u06e1\u06d8\u06e7\u06db\u06e4\u06e6\u06ec\u06d7\u06e5\u06ec\u06d6\u06e6\u06e8\u06e7"; break;
                case 1018026565: state = "\u06d7\u06db\u06dc\u06ec\u06e2\u06da\u06e2\u06e6\u06d8\u06d8\u06df\u06ec\u06e0\u06d9\u06eb\u06df\u06e8\u06e2\u06e6\u06d8\u06eb\u06e6\u06df\u06e8\u06e8\u06d8\u06d8\u06d8\u06d9\u06e6\u06e2\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06d9\u06d7\u06e1\u06dc\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8"; break;
                // Calls pageProvider.get() each time this step runs, so repeated bindings receive
                // whatever the provider yields then, not a value kept by the binder.
                case 1624964354: ActivityFieldInjector.injectPage(instance, this.pageProvider.get());
                    state = "\u06e7\u06e8\u06e7\u06d8\u06d9\u06e1\u06da\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06dc\u06d8\u06dc\u06e4\u06d7\u06d6\u06e5\u06e1\u06d8\u06e6\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06da\u06e4\u06d8\u06da\u06df\u06d9\u06e1\u06eb\u06e4"; break;
            }
        }
    }
}
