/*
 * Builds and runs an injector that puts two dependencies into a GameGiftActivity: a value from
 * primaryProvider and a CouponService from secondaryProvider. create wraps the two providers in a
 * new binder. injectMembers casts its argument and passes it to bindActivity, which calls get() on
 * each provider and hands each result, with the activity, to ActivityFieldInjector. The binder
 * keeps the providers rather than the values, so get() runs again on each bind, and both providers
 * must be non-null by then.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.GameGiftActivity;

import app.factory.CouponService;
import app.inject.ActivityFieldInjector;
import he.Provider;
import vc.MembersInjector;

/**
 * Implements the raw MembersInjector type, so the activity type is checked only by the cast in
 * injectMembers and not at compile time.
 */
public final class GiftActivityBinder implements MembersInjector {
    /**
     * Supplies the value passed to ActivityFieldInjector.injectPrimary. It is read only inside
     * bindActivity, never in create or the constructor.
     */
    public final Provider<wc.for__2<Object>> primaryProvider;
    /**
     * Supplies the CouponService passed to ActivityFieldInjector.injectSecondary. Like the primary
     * provider, it is consulted only at bind time.
     */
    public final Provider<CouponService> secondaryProvider;

    /**
     * Stores both providers without null checks, so a null provider shows up only when
     * bindActivity calls get() on it.
     */
    public GiftActivityBinder(Provider<wc.for__2<Object>> primaryProvider, Provider<CouponService> secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    /**
     * Returns the binder typed as MembersInjector<GameGiftActivity>, which gives callers a typed
     * handle over the raw-typed class. Its single exit is the case that constructs the binder. The
     * other two cases only replace s.
     */
    public static MembersInjector<GameGiftActivity> create(Provider<wc.for__2<Object>> primaryProvider,
            Provider<CouponService> secondaryProvider) {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e6\u06e6\u06da\u06d7\u06e5\u06d7\u06e5\u06dc\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06e8\u06e8\u06df\u06e7\u06e7\u06e6\u06eb\u06e8\u06e6\u06df\u06d9\u06db\u06ec\u06eb\u06dc\u06df\u06d9";
        // The loop ends only through a return. Cases that assign s and continue move to another
        // step, and default continues with s unchanged.
        while (true) {
            // The four XOR constants fold into one mask over the string's hashCode. Each case
            // label is compared with the masked value, not with the raw hash.
            switch (s.hashCode() ^ 0x1d3 ^ 0x110 ^ 0x70 ^ 0xbe9c1ccc) {
                case -1820958229:
                    s = "\u06e8\u06e2\u06e2\u06e8\u06d9\u06df\u06e4\u06d8\u06d7\u06ec\u06e6\u06e5\u06ec\u06e0\u06db\u06da\u06e7\u06e1\u06d6\u06e4\u06ec\u06e1\u06e2\u06dc\u06e5\u06d7\u06dc\u06d6\u06e1\u06e2\u06db\u06df\u06e0\u06db\u06d9";
                    continue;
                case -819732118:
                    return new GiftActivityBinder(primaryProvider, secondaryProvider);
                case 222042648:
                    s = "\u06e4\u06e4\u06d8\u06d8\u06e0\u06e4\u06df\u06dc\u06db\u06d7\u06d8\u06e6\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06db\u06d7\u06e1\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06ec\u06eb\u06d7\u06e0\u06d7\u06da\u06d8\u06dc\u06d9\u06db\u06d7\u06df\u06dc\u06d8\u06dc\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void injectMembers(Object o) {
        String s = "\u06eb\u06db\u06d8\u06d8\u06e4\u06df\u06dc\u06d6\u06da\u06e5\u06eb\u06d9\u06da\u06e5\u06db\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06df\u06e7\u06e4\u06e2\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e5\u06e1\u06e4\u06e1\u06e8\u06e7\u06d8\u06ec\u06eb\u06e6\u06d8\u06e7\u06dc\u06d6\u06d7\u06e6\u06df\u06e4\u06e6\u06eb\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x57 ^ 0x12 ^ 0x349 ^ 0x46d55f10) {
                case 1699587987:
                    return;
                case 1911676134:
                    s = "\u06e2\u06dc\u06d8\u06e1\u06e6\u06e1\u06df\u06d7\u06e8\u06d8\u06d9\u06df\u06dc\u06da\u06dc\u06e5\u06e2\u06d8\u06e2\u06ec\u06ec\u06d6\u06d8\u06e8\u06d7\u06d9\u06e7\u06e5\u06e0\u06d7\u06e6\u06ec\u06e5\u06ec\u06db\u06e2\u06d9\u06e7";
                    continue;
                case 1953666194:
                    bindActivity((GameGiftActivity) o);
                    s = "\u06ec\u06e4\u06e5\u06e0\u06ec\u06e0\u06d9\u06e2\u06ec\u06ec\u06e8\u06df\u06d9\u06e6\u06db\u06e0\u06e8\u06e4\u06d7\u06d6\u06d9\u06e2\u06e7\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06db\u06d9";
                    continue;
                case 2076335482:
                    s = "\u06d6\u06e7\u06eb\u06e8\u06e2\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06df\u06e0\u06d7\u06d9\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06df\u06d8\u06db\u06e2\u06d6\u06e8\u06e1\u06e8\u06d8\u06dc\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public, so callers that already hold a typed activity can call it directly and skip the cast
     * in injectMembers. Each of its two working cases fetches from one provider and passes the
     * result with the activity to ActivityFieldInjector.
     */
    public void bindActivity(GameGiftActivity activity) {
        String s = "\u06df\u06da\u06e6\u06d8\u06eb\u06d7\u06e6\u06d9\u06e1\u06d8\u06e8\u06e7\u06df\u06da\u06e5\u06df\u06d9\u06d8\u06ec\u06d6\u06eb\u06da\u06d9\u06e4\u06e7\u06e6\u06df\u06dc\u06e0\u06db\u06e5\u06e5\u06df\u06db\u06df\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06e5\u06eb\u06da\u06db\u06ec\u06da\u06eb\u06e0\u06d9\u06e6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x24c ^ 0x375 ^ 0x1f8 ^ 0x2a18efff) {
                case 356959531:
                    s = "\u06e6\u06e5\u06d8\u06da\u06e5\u06e2\u06dc\u06e5\u06e1\u06d8\u06e0\u06e0\u06d6\u06d9\u06dc\u06e4\u06da\u06e2\u06d8\u06dc\u06e1\u06df\u06e2\u06ec\u06e8\u06e8\u06ec\u06e5\u06dc\u06da\u06e7\u06d7\u06e2\u06d9\u06db\u06d8\u06e5\u06e1\u06e2\u06e1\u06dc\u06e8\u06db\u06e4\u06e8\u06ec\u06dc\u06d9";
                    continue;
                case 578354492:
                    // Calls get() at this moment, so the CouponService is whatever the provider
                    // yields on this call, not a value cached in the binder.
                    ActivityFieldInjector.injectSecondary(activity, secondaryProvider.get());
                    s = "\u06dc\u06d9\u06d8\u06d8\u06dc\u06e1\u06d6\u06e7\u06e0\u06eb\u06da\u06eb\u06e0\u06e5\u06e8\u06eb\u06db\u06d6\u06d9\u06ec\u06e5\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06ec\u06eb\u06e4\u06da\u06d6\u06eb\u06d6\u06d9\u06ec\u06db\u06da\u06e8\u06d8\u06e1\u06e8\u06d9\u06e5\u06d6\u06e1\u06ec\u06dc\u06da\u06e6\u06e7\u06d8";
                    continue;
                case 1024380293:
                    s = "\u06e4\u06d7\u06dc\u06e8\u06e1\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e4\u06e0\u06df\u06e0\u06d7\u06e5\u06e6\u06db\u06e8\u06df\u06e1\u06eb\u06e6\u06e7\u06e1\u06dc\u06e5\u06e7\u06d8\u06e7\u06da\u06e2\u06ec\u06da\u06e7\u06e6\u06e4\u06df";
                    continue;
                case 1385579095:
                    // As with the secondary step, the value is fetched at bind time. An exception
                    // from get() propagates out of bindActivity and leaves the loop.
                    ActivityFieldInjector.injectPrimary(activity, primaryProvider.get());
                    s = "\u06e0\u06ec\u06e1\u06e6\u06d6\u06e4\u06d8\u06e5\u06d8\u06d8\u06e4\u06e4\u06e2\u06d8\u06dc\u06e7\u06da\u06d9\u06e1\u06d8\u06d6\u06e0\u06d6\u06df\u06e5\u06db\u06da\u06d8\u06e6\u06d8\u06d8\u06e0\u06e2\u06e5\u06dc\u06d7\u06e1\u06e1\u06dc\u06e1\u06e8\u06e5\u06d9\u06d7";
                    continue;
                case 2005299386:
                    return;
                default:
                    continue;
            }
        }
    }
}
