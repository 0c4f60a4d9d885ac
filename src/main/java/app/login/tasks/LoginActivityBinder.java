/*
 * Gives a LoginActivity two dependencies taken from providers: a CouponService, and a
 * for__2<Object> value that goes to ActivityFieldInjector.injectController. The static create
 * builds a binder from the two providers and returns it typed as const__2<LoginActivity>. The
 * interface method assert__4 casts its argument to LoginActivity and passes it to bindActivity.
 * bindActivity asks each provider for a value and hands it to the matching ActivityFieldInjector
 * method. Every method except the constructor runs a loop that hashes a state string, folds in
 * constants and switches on the result. Each case either returns, swaps in another state string,
 * or does one step and then swaps.
 */
package app.login.tasks;

import com.dorvolin.cloud.module.login.view.LoginActivity;

import base.ActivityFieldInjector;

import app.factory.CouponService;

import vc.const__2;

import wc.for__2;

/**
 * Stores both providers without calling them; get() on either is only called inside bindActivity.
 */
final public class LoginActivityBinder implements const__2 {
    public final he.break__2<CouponService> couponServiceProvider;
    /**
     * Its values go to injectController, not to a coupon field.
     */
    public final he.break__2<for__2<Object>> objectProvider;

    /**
     * The first parameter is the controller provider and the second the CouponService provider,
     * which is the reverse of the field order above, so callers and create must keep this order.
     */
    public LoginActivityBinder(he.break__2<for__2<Object>> provider1, he.break__2<CouponService> provider2) {
        this.objectProvider = provider1;
        this.couponServiceProvider = provider2;
    }

    @Override
    public void assert__4(Object o) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06d9\u06e1\u06da\u06d7\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06e6\u06dc\u06da\u06dc\u06eb\u06eb\u06e0\u06dc\u06ec\u06e6\u06d7\u06e8\u06e7\u06df\u06d8\u06e4\u06eb\u06d9";
    dispatch:
        while(true) {
            int switchValueTemp;
            int key;
            // The three literals fold to one mask: 0x137 ^ 0x34d = 0x27a, and 0x27a ^ 0x2fa =
            // 0x080, so this is the string's hashCode with bit 7 flipped.
            switchValueTemp = ((String)state).hashCode() ^ 0x137 ^ 0x34d ^ 0x2fa;
            key = 0x8ccb12da;
            while(true) {
                // The case labels are matched against the masked hash XOR 0x8ccb12da, so changing
                // a state string, a mask literal or the key changes which case runs.
                switch (switchValueTemp ^ key) {
                    case -2141227014:
                        return;
                        case -864367717:
                            state = "\u06e7\u06d7\u06d6\u06d7\u06e7\u06d8\u06e6\u06db\u06df\u06e7\u06dc\u06d8\u06d8\u06d6\u06df\u06d7\u06d6\u06d6\u06eb\u06d9\u06db\u06e5\u06e2\u06d8\u06d8\u06e2\u06d9\u06e6\u06e0\u06df\u06db\u06d6\u06e1\u06d8\u06dc\u06e8";
                            continue dispatch;
                            case 47457705:
                                state = "\u06e4\u06e7\u06e7\u06e5\u06e8\u06d8\u06e7\u06db\u06e8\u06db\u06da\u06e2\u06e1\u06e8\u06e4\u06e5\u06dc\u06d6\u06e5\u06e1\u06e6\u06d8\u06d7\u06e2\u06e7\u06e4\u06e5\u06d6\u06d7\u06d8\u06d8\u06ec\u06e4\u06da\u06eb\u06e5\u06d8\u06d8";
                                continue dispatch;
                                case 564130932:
                                    // The cast is checked here, so an argument that is not a
                                    // LoginActivity throws ClassCastException before any injection
                                    // happens.
                                    this.bindActivity((LoginActivity) o);
                                    state = "\u06da\u06db\u06e7\u06d6\u06e1\u06e1\u06e8\u06db\u06e1\u06d8\u06e7\u06e5\u06e5\u06d9\u06df\u06e8\u06df\u06eb\u06db\u06e1\u06e7\u06e8\u06e7\u06e4\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d8\u06e1\u06e0\u06e6\u06e6\u06e1\u06d8\u06e0\u06dc\u06d6\u06e4\u06d6\u06ec\u06d7\u06ec\u06e6";
                                    continue dispatch;
                    }
                    break;
                }
            }
    }

    public void bindActivity(LoginActivity activity) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e5\u06e5\u06da\u06eb\u06e7\u06e1\u06dc\u06d8\u06ec\u06e6\u06e0\u06d8\u06e5\u06d8\u06e6\u06ec\u06e6\u06e5\u06d9\u06e2\u06e7\u06ec\u06db\u06d9\u06db\u06d6\u06e1\u06ec\u06e7\u06ec\u06d9\u06dc\u06d8\u06e5\u06e0\u06d7\u06db\u06dc\u06d8\u06e7\u06e2\u06d7";
    dispatch:
        while(true) {
            int switchValueTemp;
            int key;
            // Mask arithmetic: 0x125 ^ 0x2f = 0x10a, and 0x10a ^ 0x1ac = 0x0a6, giving hashCode ^
            // 0xa6.
            switchValueTemp = ((String)state).hashCode() ^ 0x125 ^ 0x2f ^ 0x1ac;
            key = 0xafa53c88;
            while(true) {
                switch (switchValueTemp ^ key) {
                    case -1675032925:
                        state = "\u06e6\u06da\u06e7\u06e0\u06e2\u06dc\u06e0\u06eb\u06ec\u06e8\u06ec\u06d6\u06d8\u06db\u06d7\u06dc\u06e0\u06df\u06dc\u06e0\u06ec\u06df\u06eb\u06e8\u06dc\u06d8\u06e0\u06db\u06e8\u06eb\u06ec\u06e7\u06db\u06e6\u06d6\u06da\u06da\u06db\u06e1\u06d7\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06e1\u06df\u06db\u06e7";
                        continue dispatch;
                        case -1016502140:
                            // The CouponService is fetched from its provider at injection time,
                            // not when the binder is built, so each bind asks the provider again.
                            ActivityFieldInjector.injectCouponService(activity, this.couponServiceProvider.get());
                            state = "\u06e1\u06eb\u06e4\u06e0\u06e0\u06d6\u06e4\u06ec\u06e6\u06d8\u06d9\u06e5\u06dc\u06e1\u06d9\u06dc\u06d6\u06df\u06d7\u06ec\u06e8\u06d8\u06d8\u06da\u06e2\u06e0\u06e5\u06d6\u06e5\u06e0\u06df\u06df";
                            continue dispatch;
                            case -249064502:
                                return;
                            case 558959435:
                                state = "\u06e8\u06eb\u06e7\u06e7\u06e8\u06dc\u06d8\u06d7\u06df\u06e0\u06da\u06eb\u06e4\u06d8\u06da\u06e5\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06d9\u06e4\u06db\u06ec\u06e6\u06e1\u06d7\u06e5\u06da\u06db\u06e5\u06e5\u06d8\u06e7\u06e2\u06d9\u06d9\u06e8\u06e2\u06e7\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06d7\u06df\u06db\u06eb\u06e6\u06e2\u06e1\u06d7";
                                continue dispatch;
                                case 855368888:
                                    // The controller value is also fetched at injection time; any
                                    // exception from get() or the injector leaves run-time state
                                    // partly bound and propagates to the caller.
                                    ActivityFieldInjector.injectController(activity, this.objectProvider.get());
                                    state = "\u06d6\u06d8\u06e6\u06d8\u06dc\u06d6\u06e1\u06e0\u06ec\u06dc\u06d8\u06da\u06dc\u06db\u06d6\u06da\u06e5\u06d6\u06dc\u06d6\u06d8\u06e0\u06e1\u06e1\u06d9\u06e6\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06ec\u06e2";
                                    continue dispatch;
                    }
                    break;
                }
            }
    }

    public static const__2<LoginActivity> create(he.break__2<for__2<Object>> provider1, he.break__2<CouponService> provider2) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06d6\u06e1\u06d8\u06e2\u06e0\u06db\u06d8\u06d9\u06e5\u06d8\u06d9\u06d9\u06db\u06e8\u06d7\u06e5\u06d8\u06e4\u06ec\u06e6\u06d7\u06e0\u06e8\u06da\u06e7\u06e5\u06d8\u06d6\u06e1\u06d8\u06d7\u06dc\u06e2\u06e0\u06d9\u06dc\u06d8\u06d8\u06e2\u06db";
    dispatch:
        while(true) {
            int switchValueTemp;
            int key;
            // Mask arithmetic: 0xd1 ^ 0x3cf = 0x31e, and 0x31e ^ 0x2fe = 0x1e0, giving hashCode ^
            // 0x1e0.
            switchValueTemp = ((String)state).hashCode() ^ 0xd1 ^ 0x3cf ^ 0x2fe;
            key = 0x64539f4f;
            while(true) {
                switch (switchValueTemp ^ key) {
                    case -332551123:
                        // A new binder is built on every call, with the providers passed through
                        // in constructor order.
                        return new LoginActivityBinder(provider1, provider2);
                        case -294198239:
                            state = "\u06d6\u06db\u06e7\u06d9\u06db\u06d9\u06e4\u06df\u06df\u06da\u06e8\u06e0\u06ec\u06e6\u06d6\u06d8\u06d7\u06da\u06e0\u06e7\u06db\u06e0\u06e0\u06eb\u06e8\u06e4\u06e0\u06d9\u06eb\u06e8\u06e2\u06d6\u06dc\u06db\u06e6\u06e0\u06e5\u06d8";
                            continue dispatch;
                            case 1888153732:
                                state = "\u06d8\u06e7\u06e4\u06e0\u06eb\u06d7\u06d9\u06df\u06e6\u06e5\u06e1\u06e8\u06e0\u06eb\u06da\u06e7\u06e7\u06da\u06e4\u06eb\u06e8\u06ec\u06d6\u06d6\u06d9\u06eb\u06e5\u06d8\u06e0\u06d7\u06da\u06e7\u06db\u06e4\u06d8\u06e6\u06d8\u06db\u06e2\u06db\u06e8\u06e1\u06dc\u06db\u06d6\u06e7\u06db\u06df";
                                continue dispatch;
                    }
                    break;
                }
            }
    }
}
