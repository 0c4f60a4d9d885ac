/*
 * Injects dependencies into a PurchaseLogActivity. The static create wraps two providers in a new
 * binder. assert__4 is the untyped entry point: it casts its argument and calls bindActivity,
 * which asks each provider for a value and writes it into the activity through
 * ActivityFieldInjector. The providers are queried only when binding runs, not when the binder is
 * built.
 */
package app.purchase.ui;

import app.factory.CouponService;
import app.inject.ActivityFieldInjector;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;

/** Injects the controller and the coupon service into a {@link PurchaseLogActivity}. */
public final class PurchaseLogBinder implements vc.const__2 {
    /**
     * Supplies the controller that bindActivity injects; get is called on each bind.
     */
    public final he.break__2<wc.for__2<Object>> controllerProvider;
    /**
     * Supplies the CouponService that bindActivity injects; like the controller provider, it is
     * read only during binding.
     */
    public final he.break__2<CouponService> couponServiceProvider;

    /**
     * Both providers are stored unchecked. A null provider is not caught here and fails only
     * later, when bindActivity calls get on it.
     */
    public PurchaseLogBinder(he.break__2<wc.for__2<Object>> controllerProvider,
            he.break__2<CouponService> couponServiceProvider) {
        this.controllerProvider = controllerProvider;
        this.couponServiceProvider = couponServiceProvider;
    }

    /**
     * Static factory that returns a new binder typed as vc.const__2 for PurchaseLogActivity. It
     * does nothing beyond calling the constructor with the same two providers.
     */
    public static vc.const__2<PurchaseLogActivity> create(he.break__2<wc.for__2<Object>> controllerProvider,
            he.break__2<CouponService> couponServiceProvider) {
        // A loop keyed on the state string's hash mixed with constants chooses each branch.
        // Non-returning branches only replace the state, and the branch that constructs the binder
        // returns it.
        String state = "\u06d8\u06df\u06db\u06e7\u06e6\u06ec\u06e4\u06d7\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06df\u06d8\u06dc\u06ec\u06da\u06dc\u06e1\u06db\u06df\u06d8\u06eb\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06eb\u06e6\u06e2";
        while (true) {
            switch ((state.hashCode() ^ 0x18a ^ 0xf0 ^ 0x3a7 ^ 0x95a9ec4e)) {
                case -85054878:
                    return new PurchaseLogBinder(controllerProvider, couponServiceProvider);
                case 845019375:
                    state = "\u06e4\u06e4\u06d6\u06d8\u06d7\u06ec\u06eb\u06db\u06e1\u06d9\u06e5\u06d8\u06e5\u06dc\u06d7\u06db\u06e5\u06d7\u06db\u06dc\u06d9\u06e4\u06e2\u06d6\u06d6\u06d8\u06e2\u06e8\u06da\u06e6\u06dc\u06e6\u06ec\u06e1\u06d6\u06db\u06d8\u06da\u06e8\u06eb\u06d6\u06df\u06e0\u06e4";
                    continue;
                case 1909324730:
                    state = "\u06d9\u06db\u06db\u06d7\u06da\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d9\u06e2\u06eb\u06df\u06df\u06d6\u06d8\u06e7\u06e8\u06ec\u06d7\u06e6\u06dc\u06d8\u06e7\u06d8\u06d8\u06e1\u06dc\u06e0\u06ec\u06d7\u06da\u06e5\u06ec\u06d8\u06e4\u06eb\u06eb";
                    continue;
            }
        }
    }

    /**
     * The interface passes an untyped object. It is cast to PurchaseLogActivity before
     * bindActivity runs, so an argument of another type throws ClassCastException and nothing is
     * injected.
     */
    @Override
    public void assert__4(Object object) {
        // Branches are selected by the state string's hash XORed with constants. One branch
        // delegates to bindActivity and then changes state, and the method returns only from the
        // return branch.
        String state = "\u06ec\u06d7\u06eb\u06e6\u06e7\u06da\u06dc\u06eb\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06e2\u06e1\u06dc\u06e8\u06df\u06ec\u06dc\u06e7\u06e4\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06e6\u06d9";
        while (true) {
            switch ((state.hashCode() ^ 0x1c6 ^ 0x13 ^ 0xd8 ^ 0xa3100a08)) {
                case -1755537128:
                    state = "\u06d6\u06e7\u06da\u06e0\u06eb\u06d7\u06df\u06d8\u06dc\u06d8\u06df\u06dc\u06e4\u06e0\u06e6\u06e6\u06d8\u06e4\u06da\u06d7\u06e2\u06d9\u06d8\u06ec\u06e4\u06e7\u06e8\u06d8\u06dc\u06d6\u06e5\u06d7\u06da\u06e8\u06e8\u06ec\u06e0";
                    continue;
                case -1138444639:
                    state = "\u06d7\u06d8\u06d6\u06d8\u06db\u06e4\u06e2\u06db\u06d8\u06d6\u06d8\u06e8\u06da\u06ec\u06d6\u06e2\u06d9\u06e2\u06e1\u06df\u06e5\u06dc\u06e7\u06d8\u06e8\u06d6\u06ec\u06df\u06e1\u06e8\u06eb\u06e2\u06e2\u06e7\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e2\u06e6\u06e2\u06e6\u06e0\u06da\u06e7\u06d8\u06d8\u06d8\u06e8\u06e6\u06e7\u06db\u06e5\u06dc\u06d8";
                    continue;
                case 1310557272:
                    return;
                case 1493319215:
                    bindActivity((PurchaseLogActivity) object);
                    state = "\u06e5\u06df\u06ec\u06e0\u06eb\u06e8\u06d8\u06df\u06e7\u06e4\u06df\u06dc\u06e4\u06d7\u06ec\u06d6\u06da\u06dc\u06dc\u06d7\u06e8\u06eb\u06e8\u06e5\u06eb\u06dc\u06d6\u06e1\u06d9\u06e1\u06e4\u06d6\u06da\u06e7\u06d6\u06eb\u06dc\u06da\u06dc\u06db\u06e0\u06d6\u06d9\u06d6\u06e1\u06e7\u06d8\u06df\u06d6\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Performs both injections: the controller from controllerProvider and the coupon service from
     * couponServiceProvider, each written into the activity by ActivityFieldInjector. The state
     * loop decides the order in which the two branches run.
     */
    public void bindActivity(PurchaseLogActivity object) {
        String state = "\u06ec\u06db\u06dc\u06d7\u06eb\u06d6\u06dc\u06d8\u06e7\u06d8\u06eb\u06e2\u06d9\u06e7\u06e8\u06d9\u06ec\u06db\u06dc\u06d8\u06d7\u06d8\u06df\u06d7\u06e2\u06da\u06e8\u06e8\u06e7\u06d7\u06da\u06d9\u06e4\u06e5\u06e2\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x5d ^ 0x2f0 ^ 0x11f ^ 0xc61dadb8)) {
                case -1367171586:
                    // get is called at this point, so the injected service is whatever the
                    // provider yields when binding happens.
                    ActivityFieldInjector.injectCouponService(object, couponServiceProvider.get());
                    state = "\u06e7\u06db\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06df\u06e0\u06dc\u06e4\u06dc\u06d7\u06e6\u06e5\u06eb\u06e1\u06e7\u06da\u06e2\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06da\u06e0\u06e2\u06e1\u06ec\u06d6\u06e4\u06e2\u06ec\u06e6\u06dc\u06e6\u06e1\u06e5\u06eb\u06d8\u06d8\u06e0\u06e5\u06d6\u06db\u06d8\u06eb";
                    continue;
                case -432896034:
                    state = "\u06d9\u06ec\u06e8\u06d8\u06d8\u06d7\u06e8\u06ec\u06ec\u06e2\u06d6\u06db\u06e5\u06d8\u06ec\u06e1\u06e5\u06e8\u06d7\u06e4\u06e5\u06d7\u06d6\u06da\u06e5\u06e0\u06e2\u06d7\u06d6\u06da\u06db";
                    continue;
                case -17191408:
                    state = "\u06d7\u06e2\u06e2\u06df\u06e2\u06ec\u06e8\u06e4\u06ec\u06e4\u06d9\u06d6\u06d6\u06da\u06dc\u06db\u06d7\u06e6\u06d8\u06df\u06db\u06ec\u06e2\u06e0\u06e4\u06e6\u06df\u06e4\u06e6\u06e8";
                    continue;
                case 276408108:
                    return;
                case 1384585298:
                    // The controller is also fetched from its provider at bind time rather than
                    // cached in the binder.
                    ActivityFieldInjector.injectController(object, controllerProvider.get());
                    state = "\u06e1\u06ec\u06d6\u06d8\u06e1\u06e1\u06e8\u06db\u06e7\u06e6\u06d6\u06df\u06d7\u06d9\u06e6\u06da\u06e4\u06da\u06e4\u06d6\u06e5\u06e1\u06e2\u06db\u06e4\u06d7\u06d9\u06da\u06df\u06db\u06d7\u06d9\u06df\u06e0\u06e2\u06e8";
                    continue;
            }
        }
    }
}
