/*
 * Builds and runs a members injector that fills a PurchaseActivity from two providers. create
 * wraps both providers in a new instance, and injectMembers casts its untyped argument and
 * forwards it to inject. inject fetches a Controller from one provider and a CouponService from
 * the other, and hands each, with the activity, to ActivityFieldInjector. The two provider fields
 * are the only state and are fixed at construction. Each method loops over a switch keyed on a
 * value derived from a local string, and each call ends normally only through a label that
 * returns.
 */
package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import dispatch.Controller;
import app.factory.CouponService;
import injector.ActivityFieldInjector;
import members.MembersInjector;
import provider.Provider;

/**
 * Injects the dispatching controller and the coupon service into a {@link PurchaseActivity}.
 */
public final class PurchaseActivityInjector implements MembersInjector {
    /**
     * Supplies the Controller passed to ActivityFieldInjector.inject; get is called only when that
     * label runs.
     */
    public final Provider<Controller<Object>> injectorProvider;
    /**
     * Supplies the CouponService passed to ActivityFieldInjector.injectFields; it is read only
     * when that label runs.
     */
    public final Provider<CouponService> presenterProvider;

    /**
     * Neither provider is checked here; a null one is stored and throws NullPointerException only
     * when inject reaches its get call.
     */
    public PurchaseActivityInjector(Provider<Controller<Object>> injectorProvider, Provider<CouponService> presenterProvider) {
        this.injectorProvider = injectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PurchaseActivity> create(Provider<Controller<Object>> injectorProvider,
            Provider<CouponService> presenterProvider) {
        String state = "\u06ec\u06e5\u06e1\u06d7\u06e0\u06d6\u06d8\u06eb\u06d8\u06da\u06e6\u06eb\u06dc\u06e8\u06e4\u06d7\u06e6\u06d9\u06e6\u06ec\u06e6\u06d8\u06d8\u06e0\u06df\u06d9\u06e8\u06e2\u06e5\u06eb\u06eb\u06e1\u06d8\u06ec\u06e7\u06e5\u06dc\u06e1\u06e0\u06df\u06e5\u06dc\u06e5\u06e7\u06d8\u06da\u06e6\u06db\u06ec\u06eb\u06ec\u06e7\u06db\u06e8\u06d8\u06dc\u06e4\u06e7";
        while (true) {
            // The selector is hashCode XORed with four constants. Unmatched values loop on default
            // with the same state, so create returns only through the label that constructs the
            // injector.
            switch (state.hashCode() ^ 0x38d ^ 0x3e6 ^ 0x17f ^ 0xda33f00d) {
                case -1750190743:
                    return new PurchaseActivityInjector(injectorProvider, presenterProvider);
                case -709687994:
                    // Swapping the string changes the selector on the next pass; the label sets no
                    // other state.
                    state = "\u06dc\u06db\u06e8\u06e2\u06d7\u06d8\u06d7\u06e6\u06e6\u06d8\u06eb\u06da\u06d6\u06d6\u06eb\u06e1\u06db\u06e7\u06d9\u06d6\u06e4\u06e5\u06e4\u06e6\u06e5\u06e7\u06eb\u06df\u06e0\u06e5\u06eb\u06d7\u06e0\u06e2\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case 219059500:
                    state = "\u06df\u06d8\u06e8\u06d6\u06dc\u06e0\u06e1\u06d8\u06d7\u06df\u06d7\u06dc\u06ec\u06df\u06e5\u06da\u06d8\u06d8\u06eb\u06db\u06e4\u06e2\u06e0\u06d9\u06e1\u06ec\u06d8\u06d8\u06e5\u06df\u06e1\u06e4\u06d9\u06d8\u06e8\u06da\u06e7\u06e5\u06df\u06eb\u06d6\u06e6\u06e7\u06d6\u06e7\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void injectMembers(Object instance) {
        String state = "\u06db\u06e8\u06da\u06e6\u06e0\u06dc\u06d8\u06d7\u06eb\u06d8\u06dc\u06e4\u06db\u06d7\u06e4\u06e5\u06d9\u06df\u06e0\u06e2\u06df\u06df\u06e7\u06dc\u06d6\u06e1\u06e1\u06dc\u06d8\u06e4\u06dc\u06d9\u06e4\u06e2\u06d8\u06d8\u06e5\u06e4\u06d7\u06df\u06dc\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06db\u06db\u06d8\u06d6\u06e8\u06dc\u06d6\u06e1\u06d6";
        while (true) {
            // Same keyed loop. The calling label casts and delegates, and the label that returns
            // ends the method.
            switch (state.hashCode() ^ 0x20d ^ 0x392 ^ 0x210 ^ 0xffddcd6b) {
                case -1385371692:
                    state = "\u06ec\u06db\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06ec\u06df\u06e0\u06e2\u06d6\u06e7\u06d6\u06e4\u06eb\u06ec\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case -1013215051:
                    state = "\u06e0\u06d6\u06d6\u06d8\u06da\u06e7\u06da\u06e1\u06e5\u06dc\u06e1\u06d9\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06e1\u06e1\u06db\u06eb\u06e8\u06d8\u06e8\u06d7\u06e2\u06e5\u06d8\u06e6\u06e5\u06e8\u06ec\u06e6\u06ec\u06e8\u06d8\u06d6\u06d9\u06e4\u06d8\u06d8\u06dc\u06e0\u06db\u06d7\u06d9\u06dc\u06d8\u06e2\u06e0\u06d7";
                    continue;
                case -130661649:
                    // Any argument that is not a PurchaseActivity throws ClassCastException here,
                    // before either provider is read.
                    inject((PurchaseActivity) instance);
                    // The string is replaced after the call, so the next pass selects its label by
                    // the new string's hash.
                    state = "\u06e8\u06d9\u06e1\u06d6\u06d7\u06e7\u06e5\u06d8\u06eb\u06e5\u06dc\u06d6\u06e7\u06e8\u06d8\u06e4\u06eb\u06db\u06dc\u06d6\u06e1\u06eb\u06dc\u06e8\u06d8\u06d8\u06df\u06d7\u06e6\u06e8\u06eb\u06ec\u06d7\u06eb\u06d9\u06e1\u06eb\u06df\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06df\u06db\u06dc";
                    continue;
                case 616428207:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the activity in two separate labels: one passes the Controller to
     * ActivityFieldInjector.inject, the other passes the CouponService to injectFields. The state
     * strings decide the order. An exception from either get or either injector call ends the
     * loop, possibly with only one of the two applied.
     */
    public void inject(PurchaseActivity instance) {
        String state = "\u06d6\u06da\u06e7\u06e2\u06e6\u06d8\u06d9\u06df\u06e4\u06da\u06d7\u06e8\u06d8\u06eb\u06d9\u06df\u06d8\u06df\u06e2\u06d8\u06dc\u06dc\u06d8\u06e6\u06dc\u06dc\u06d6\u06e5\u06e7\u06eb\u06df\u06db\u06ec\u06d7\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2db ^ 0x42 ^ 0x12b ^ 0x18324e35) {
                case -492062494:
                    state = "\u06d8\u06d6\u06d6\u06d8\u06da\u06da\u06dc\u06e2\u06e4\u06d7\u06e7\u06e5\u06d8\u06d8\u06dc\u06e0\u06e1\u06e0\u06db\u06e8\u06e0\u06d9\u06e7\u06e1\u06db\u06da\u06d6\u06d8\u06e0\u06e8\u06ec\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06e5";
                    continue;
                case -34597742:
                    state = "\u06e4\u06d6\u06e4\u06e2\u06dc\u06e8\u06d8\u06eb\u06d9\u06e5\u06dc\u06e4\u06da\u06e5\u06e2\u06e5\u06da\u06d9\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06df\u06d7\u06d6\u06df\u06e6\u06e2\u06e8\u06eb";
                    continue;
                case 1096967647:
                    // get runs on each pass through this label, so the provider decides whether a
                    // fresh or a shared Controller arrives.
                    ActivityFieldInjector.inject(instance, injectorProvider.get());
                    state = "\u06e0\u06db\u06ec\u06e7\u06e6\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06d9\u06ec\u06e7\u06d6\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06df\u06e8\u06eb\u06e2\u06e7\u06df\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case 1279852197:
                    return;
                case 1482275955:
                    // The CouponService is fetched here, not at construction, so the provider
                    // decides which instance the activity receives.
                    ActivityFieldInjector.injectFields(instance, presenterProvider.get());
                    state = "\u06e6\u06e5\u06df\u06ec\u06ec\u06db\u06df\u06d7\u06d9\u06df\u06e2\u06da\u06df\u06ec\u06db\u06d8\u06eb\u06e2\u06d7\u06eb\u06e1\u06d8\u06e0\u06d6\u06e2\u06d9\u06e4\u06e6\u06eb\u06e0\u06ec\u06e1\u06e8\u06dc\u06d8\u06df\u06d6\u06d9\u06db\u06e1\u06d9\u06df\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
