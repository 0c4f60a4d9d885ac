/*
 * Binds a CouponService into a PayFragment. create wraps a provider in a binder, and the generic
 * entry point assert__4 casts its argument to PayFragment before passing it to dispatch. dispatch
 * asks the provider for a service and hands the fragment and the service to
 * ViewBinder.injectCouponService. The provider is queried on each dispatch rather than at
 * construction, so every injection gets whatever the provider returns at that moment. Each method
 * runs a loop keyed on a string's hash; most cases only change state and one returns.
 */
package app.purchase.ui;

import app.factory.CouponService;
import binding.ViewBinder;
import he.break__2;
import vc.const__2;

// Injects the provided CouponService into a PayFragment.
public final class ServiceBinder implements const__2 {
    /**
     * Queried once each time the injecting case of dispatch runs. The binder keeps no reference to
     * the service it receives.
     */
    public final break__2<CouponService> provider;

    /**
     * Stores the provider without calling it, so no service is produced until dispatch runs.
     */
    public ServiceBinder(break__2<CouponService> provider) {
        this.provider = provider;
    }

    /**
     * Wraps the provider in a new binder typed as const__2<PayFragment>. The loop's only exit is
     * the return that builds it.
     */
    public static const__2<PayFragment> create(break__2<CouponService> provider) {
        String state = "\u06e1\u06e0\u06e8\u06e0\u06e8\u06d7\u06d7\u06e6\u06d6\u06d8\u06d9\u06d8\u06e4\u06eb\u06d8\u06e7\u06d8\u06e0\u06e1\u06e4\u06e6\u06da\u06dc\u06d8\u06d8\u06df\u06dc\u06e7\u06da\u06e4\u06d6\u06d8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3e5 ^ 0x176 ^ 0x2a0 ^ 0xe61815fb) {
                case -1367684068:
                    return new ServiceBinder(provider);
                case 873802067: {
                    String next = "\u06da\u06d8\u06e1\u06e4\u06e6\u06d6\u06d8\u06d6\u06dc\u06df\u06e7\u06e0\u06e8\u06e8\u06e8\u06e5\u06d8\u06eb\u06db\u06e0\u06da\u06d7\u06e6\u06d8\u06d8\u06db\u06e1\u06e4\u06d7\u06d8\u06d8\u06e2\u06db\u06df\u06d9\u06e5\u06e1\u06d8\u06db\u06e8\u06e0\u06d8\u06df\u06e4\u06e0\u06eb\u06e6\u06e6\u06e8\u06db\u06d6\u06db";
                    state = next;
                    break;
                }
            }
        }
    }

    /**
     * Takes an untyped object. Anything that is not a PayFragment fails the cast with
     * ClassCastException before injection, while null passes the cast and reaches dispatch.
     */
    @Override
    public void assert__4(Object o) {
        String state = "\u06e8\u06e6\u06eb\u06e1\u06e2\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06eb\u06d9\u06da\u06d6\u06e8\u06d8\u06eb\u06d8\u06e5\u06ec\u06d8\u06e1\u06e2\u06d6\u06e2\u06d9\u06e7\u06d6\u06d8\u06e1\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xa2 ^ 0xef ^ 0x2db ^ 0xc63ab9a6) {
                case -1969555209: {
                    String next = "\u06e5\u06d8\u06e1\u06e6\u06d8\u06e6\u06e1\u06d8\u06df\u06df\u06da\u06d7\u06e7\u06e1\u06e1\u06e4\u06eb\u06e8\u06d8\u06df\u06eb\u06eb\u06e6\u06d6\u06df\u06e7\u06e5\u06df\u06e1\u06e0\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06dc\u06ec\u06e1\u06d9\u06da\u06e1\u06d8\u06e2\u06d8\u06da";
                    state = next;
                    break;
                }
                case -1308539743: {
                    String next = "\u06df\u06d9\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06e0\u06dc\u06e1\u06e2\u06e1\u06d7\u06e5\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06eb\u06da\u06dc\u06e4\u06e5\u06db\u06e4\u06e5\u06d7\u06d9\u06db";
                    state = next;
                    break;
                }
                // The only case that leaves the loop. The other cases set a new state string.
                case 38875872:
                    return;
                case 95641972: {
                    String next = "\u06e0\u06e2\u06e1\u06e8\u06e0\u06d8\u06d6\u06dc\u06e2\u06e2\u06e6\u06e7\u06d8\u06d6\u06db\u06e8\u06eb\u06e4\u06e6\u06e6\u06e7\u06df\u06e6\u06e5\u06eb\u06e4\u06e0\u06e0\u06d7\u06eb";
                    dispatch((PayFragment) o);
                    state = next;
                    break;
                }
            }
        }
    }

    /**
     * Injects into the given fragment. provider.get() is evaluated each time the injecting case
     * runs, so a provider that creates new instances yields a fresh service per call.
     */
    public void dispatch(PayFragment instance) {
        String state = "\u06d7\u06ec\u06e4\u06dc\u06d8\u06d8\u06d9\u06df\u06d9\u06d8\u06e8\u06e6\u06d8\u06d9\u06d7\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06d9\u06e7\u06db\u06d6\u06eb\u06ec\u06e1\u06e2\u06e7\u06eb\u06e4\u06d6\u06e6\u06d8\u06d8\u06e5\u06ec\u06da\u06d6\u06e7\u06e1\u06d8\u06d6\u06ec\u06dc\u06da\u06da\u06e7\u06db\u06dc\u06dc\u06eb\u06e6\u06e7\u06ec\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b8 ^ 0x9d ^ 0x3b6 ^ 0xaca0b7a) {
                case -84757217: {
                    String next = "\u06e7\u06d7\u06e6\u06e2\u06ec\u06df\u06e4\u06dc\u06eb\u06d9\u06eb\u06dc\u06d8\u06da\u06df\u06d7\u06df\u06da\u06e7\u06db\u06ec\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06e0\u06e5\u06dc\u06e4\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06e7\u06d9\u06e7\u06d7\u06d8\u06d8\u06e5\u06dc\u06db\u06dc\u06e8\u06d6";
                    state = next;
                    break;
                }
                case 462216977:
                    return;
                case 987629179: {
                    String next = "\u06ec\u06da\u06e7\u06dc\u06dc\u06d9\u06e5\u06e2\u06e1\u06eb\u06e2\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e5\u06d6\u06db\u06e5\u06dc\u06d8\u06e6\u06d6\u06d9\u06df\u06df\u06dc\u06e8\u06d9\u06da";
                    state = next;
                    break;
                }
                case 1233260293: {
                    String next = "\u06e6\u06e4\u06e5\u06d7\u06e6\u06da\u06e4\u06e2\u06e4\u06ec\u06eb\u06db\u06d6\u06d8\u06da\u06ec\u06d7\u06e4\u06d9\u06dc\u06e2\u06e1\u06e4\u06e6\u06d6\u06e0\u06d8\u06d8\u06e7\u06e8\u06da\u06e5\u06d8\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06e7\u06db\u06e4\u06eb\u06dc\u06d8";
                    // Arguments are evaluated left to right: the instance first, then the provider
                    // call. An exception from the provider call stops the injection before it
                    // happens.
                    ViewBinder.injectCouponService(instance, provider.get());
                    state = next;
                    break;
                }
            }
        }
    }
}
