/*
 * Fills the service and page fields of a ChangePhoneNumActivity from two value providers. create
 * wraps the pair of providers in a new binder, injectMembers casts its target and hands it to
 * bindActivity, and bindActivity reads one value from each provider and passes it with the
 * activity to ActivityFieldInjector. The two providers are the only state; they are fixed at
 * construction and shared by every later call, so one binder can fill many activities. Each method
 * walks a string-keyed switch loop until it reaches its return case.
 */
package app.mine;

import binding.ActivityFieldInjector;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;
import inject.MemberBinder;

/**
 * Implements the raw MemberBinder type, so injectMembers accepts any Object and the activity type
 * is checked only by the cast inside it.
 */
public final class ChangePhoneNumBinder implements MemberBinder {
    /**
     * Supplies the core.Controller<Object> value given to ActivityFieldInjector.injectService; get
     * is called inside bindActivity, not when the binder is built.
     */
    public final provide.ValueProvider<core.Controller<Object>> serviceProvider;
    /**
     * Supplies the CouponService value given to ActivityFieldInjector.injectPage, also read inside
     * bindActivity rather than at construction.
     */
    public final provide.ValueProvider<app.factory.CouponService> pageProvider;
    
    /**
     * Stores both providers without calling get, so a provider whose value cannot be produced yet
     * can still be handed in here.
     */
    public ChangePhoneNumBinder(provide.ValueProvider<core.Controller<Object>> serviceProvider, provide.ValueProvider<app.factory.CouponService> pageProvider) {
        this.serviceProvider = serviceProvider;
        this.pageProvider = pageProvider;
    }
    
    /**
     * Builds a binder over the given providers in the case whose label matches the computed value.
     * For example, if the hash XORed with the four constants equals 285130071, the method returns
     * the new binder at once; the other two labels only replace the state string and loop again.
     */
    public static MemberBinder<ChangePhoneNumActivity> create(provide.ValueProvider<core.Controller<Object>> serviceProvider, provide.ValueProvider<app.factory.CouponService> pageProvider) {
        // The hash of the state string picks the next step; the loop only ends on return.
        String state = "\u06d8\u06e5\u06d9\u06e6\u06dc\u06e4\u06e7\u06da\u06e8\u06d8\u06dc\u06e1\u06ec\u06ec\u06e5\u06e8\u06d8\u06e8\u06e4\u06e2\u06e6\u06dc\u06e6\u06da\u06d6\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06df\u06df\u06e1\u06dc\u06da\u06e4\u06e4\u06dc\u06d6\u06e5\u06dc\u06e4\u06d6\u06d8\u06e4\u06d9\u06e4\u06d7\u06ec\u06e7\u06e6\u06eb\u06d6\u06eb";
        while (true) {
            // Any change to a state string or an XOR constant must keep every reached value equal
            // to a case label. There is no default branch, so an unmatched value leaves state
            // unchanged and the loop never exits.
            switch (state.hashCode()^0x20e^0x35c^0x2f5^0x6adf1285) {
                case 285130071: return new ChangePhoneNumBinder(serviceProvider, pageProvider);
                case 374339718: state = "\u06e7\u06dc\u06e7\u06d8\u06da\u06e0\u06e5\u06d7\u06dc\u06d8\u06d8\u06d6\u06e8\u06e2\u06d8\u06df\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e1\u06d9\u06e2\u06d9\u06e7\u06e1\u06d6\u06db\u06e1\u06d8\u06eb\u06d9\u06d6\u06dc\u06eb\u06e5\u06d8\u06dc\u06e5\u06e0\u06e2\u06e1\u06d7\u06d7\u06db\u06e1"; break;
                case 1178405805: state = "\u06d6\u06df\u06e1\u06d8\u06d6\u06e7\u06da\u06e7\u06e6\u06db\u06db\u06ec\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06d9\u06e1\u06e4\u06e0\u06e1\u06d7\u06e1\u06e4\u06d8\u06e5\u06e8\u06e4\u06dc\u06d7\u06d9\u06e7\u06e2\u06e7\u06ec\u06e1\u06e7\u06d8\u06d7\u06db\u06e5\u06e6\u06df\u06d7\u06eb\u06df\u06e1\u06df\u06d9\u06db"; break;
            }
        }
    }
    
    /**
     * The working step casts target to ChangePhoneNumActivity, so a target of another type throws
     * ClassCastException when that step runs. A null target passes the cast and reaches
     * bindActivity as null.
     */
    @Override
    public void injectMembers(Object target) {
        String state = "\u06e8\u06d8\u06d8\u06e0\u06ec\u06e2\u06e6\u06e7\u06df\u06df\u06d9\u06eb\u06e7\u06e6\u06e0\u06d8\u06ec\u06e2\u06da\u06ec\u06e6\u06d8\u06e0\u06ec\u06d7\u06db\u06eb\u06da\u06e2\u06eb\u06ec\u06e1\u06dc\u06e0\u06e6\u06e6\u06ec\u06dc\u06e7\u06e0\u06d6\u06d9\u06e8\u06ec\u06d9\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode()^0x320^0x19c^0x10d^0x21a46398) {
                case -1351045342: return;
                case -188733150: state = "\u06e1\u06dc\u06dc\u06d9\u06e5\u06e7\u06d8\u06e7\u06e2\u06df\u06d8\u06db\u06db\u06e7\u06d9\u06e7\u06df\u06e1\u06d6\u06eb\u06db\u06ec\u06e5\u06e8\u06e5\u06d6\u06dc\u06da\u06d8\u06e7\u06dc\u06eb\u06d8\u06e1\u06d8\u06df\u06e7\u06e1\u06e8\u06d8\u06ec\u06e5\u06d8\u06db\u06df\u06ec\u06db\u06e7\u06d8\u06d8"; break;
                case 497255: state = "\u06df\u06e2\u06e1\u06d8\u06df\u06e7\u06e5\u06df\u06dc\u06e5\u06e6\u06e4\u06d8\u06d8\u06dc\u06e1\u06dc\u06e8\u06eb\u06dc\u06d8\u06ec\u06db\u06e8\u06eb\u06dc\u06df\u06d9\u06d8\u06e2\u06e2\u06e8\u06eb\u06db\u06dc\u06e4\u06d7\u06e4\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06e8\u06db\u06e7\u06e7\u06e6\u06d8\u06e8\u06eb\u06eb\u06d7\u06d8\u06e0\u06dc\u06d6\u06e6\u06d8"; break;
                case 95034211: bindActivity((ChangePhoneNumActivity) target);
                    state = "\u06e5\u06df\u06db\u06df\u06e2\u06e5\u06d8\u06df\u06df\u06d6\u06e5\u06ec\u06e8\u06d8\u06e4\u06e1\u06db\u06e5\u06e7\u06eb\u06ec\u06dc\u06ec\u06df\u06ec\u06e0\u06db\u06dc\u06d8\u06e2\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06da\u06e8"; break;
            }
        }
    }
    
    /**
     * Runs both injections on one activity: one step pairs serviceProvider.get() with
     * injectService, another pairs pageProvider.get() with injectPage. If a get or an inject call
     * throws, the exception leaves this method and no further step runs.
     */
    public void bindActivity(ChangePhoneNumActivity instance) {
        String state = "\u06e7\u06d6\u06dc\u06da\u06e1\u06e2\u06ec\u06da\u06db\u06df\u06e5\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e6\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e0\u06e2\u06d6\u06dc\u06d6\u06dc\u06e7\u06e2\u06eb\u06eb\u06e5\u06e5\u06d8\u06e6\u06d9\u06e5\u06da\u06ec\u06db\u06d9\u06e6\u06d8\u06da\u06e8\u06e5\u06df\u06d6\u06d6";
        while (true) {
            switch (state.hashCode()^0x1a6^0x234^0xd7^0x7aba70c8) {
                case -1617853996: return;
                case -267934466: state = "\u06d7\u06e1\u06d6\u06d8\u06e8\u06ec\u06e4\u06e5\u06dc\u06db\u06eb\u06ec\u06dc\u06e8\u06df\u06e1\u06d8\u06e2\u06d6\u06d7\u06e6\u06e5\u06e5\u06e1\u06d8\u06d9\u06e4\u06df\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8"; break;
                // A fresh get is made each time this step runs, so what the activity receives
                // depends on the provider's own behaviour, not on anything cached in the binder.
                case 485360352: ActivityFieldInjector.injectPage(instance, this.pageProvider.get());
                    state = "\u06e2\u06d7\u06df\u06d6\u06d8\u06d8\u06d8\u06d6\u06dc\u06da\u06e7\u06d9\u06ec\u06e1\u06e0\u06da\u06d7\u06e4\u06db\u06e5\u06da\u06d9\u06e1\u06e8\u06dc\u06d7\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6\u06df\u06e5\u06d7\u06d9\u06ec\u06e6"; break;
                case 796605029: state = "\u06ec\u06dc\u06db\u06e5\u06e1\u06e0\u06d9\u06e2\u06e4\u06e6\u06e0\u06df\u06db\u06e0\u06e1\u06d8\u06d7\u06d7\u06e8\u06e7\u06da\u06eb\u06e2\u06db\u06e1\u06e2\u06e7\u06d8\u06e0\u06dc\u06e7\u06e2\u06d6\u06e4\u06e5\u06da\u06dc\u06d8\u06e1\u06d8\u06e4\u06d7\u06e0\u06d9"; break;
                case 919839177: ActivityFieldInjector.injectService(instance, this.serviceProvider.get());
                    state = "\u06da\u06d6\u06d9\u06ec\u06e4\u06e7\u06e0\u06e7\u06e2\u06dc\u06e1\u06d7\u06d8\u06e8\u06da\u06e4\u06e0\u06e4\u06e8\u06e7\u06d8\u06db\u06eb\u06e2\u06e8\u06e5\u06d7\u06df\u06e0\u06e8"; break;
            }
        }
    }
}
