/*
 * Injects two dependencies into a ProfileActivity: a Controller<Object> and a CouponService, each
 * fetched from its Provider when injection runs and handed to ActivityFieldInjector. create wraps
 * the two providers in a new injector, injectMembers casts its target and delegates to
 * injectActivity, and injectActivity performs the two provider lookups and field writes. Every
 * method here runs a loop whose switch key is the current state string's hash XORed with fixed
 * constants. A labelled case either does its work and swaps in a new state string, or returns.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import controller.Controller;
import app.factory.CouponService;
import inject.ActivityFieldInjector;
import injector.MembersInjector;
import provider.Provider;

/**
 * Implements the raw MembersInjector type, so injectMembers receives a plain Object and relies on
 * its own cast for type checking.
 */
public final class ProfileActivityMembersInjector implements MembersInjector {
    /**
     * Holds the provider, not the value: get() is only called inside injectActivity, so each
     * injection takes its own lookup from the provider.
     */
    public final Provider<Controller<Object>> primaryProvider;
    public final Provider<CouponService> secondaryProvider;

    /**
     * Stores both providers without null checks; a null provider only fails when injectActivity
     * calls get() on it.
     */
    public ProfileActivityMembersInjector(
            Provider<Controller<Object>> primaryProvider,
            Provider<CouponService> secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    /**
     * Static factory that returns a new injector around the same two providers; the loop below can
     * leave only through the case that builds it.
     */
    public static MembersInjector<ProfileActivity> create(
            Provider<Controller<Object>> primaryProvider,
            Provider<CouponService> secondaryProvider) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06da\u06e7\u06eb\u06eb\u06e6\u06d9\u06db\u06d8\u06e0\u06dc\u06eb\u06db\u06e6\u06dc\u06e1\u06e6\u06e1\u06d8\u06e1\u06d9\u06e4\u06e0\u06eb\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06d8\u06da\u06d7\u06e1\u06e4\u06e1\u06e5\u06d6\u06d8";
        while (true) {
            // XORing the four constants always gives the same mask, so the key depends only on the
            // state string. A key with no matching label falls to default, which keeps the same
            // state and spins forever, so any edited string or constant needs matching case
            // labels.
            switch (state.hashCode() ^ 0x3a9 ^ 0x2c ^ 0x267 ^ 0x762a9847) {
                case -938484714:
                    state = "\u06db\u06e4\u06db\u06e2\u06e0\u06db\u06dc\u06da\u06e8\u06da\u06eb\u06d8\u06e1\u06e6\u06d8\u06d7\u06e6\u06d6\u06e1\u06e6\u06d9\u06e7\u06e5\u06e6\u06e4\u06e0\u06e1\u06da\u06e1\u06e7\u06d8\u06da\u06d6\u06d8\u06da\u06e7\u06dc\u06d6\u06d8\u06dc\u06d8\u06e0\u06db\u06d8\u06d8";
                    continue;
                case 82299868:
                    state = "\u06d8\u06d6\u06d8\u06e2\u06e4\u06e7\u06d9\u06e4\u06dc\u06db\u06e0\u06e4\u06df\u06e1\u06e5\u06d8\u06df\u06d9\u06da\u06db\u06e6\u06d6\u06d8\u06e4\u06e6\u06d8\u06e0\u06e6\u06e1\u06dc\u06df\u06e1\u06e4\u06db\u06e6\u06d7\u06e5\u06e7\u06d6\u06df\u06e5\u06d6\u06eb\u06e6\u06d8\u06e6\u06d7\u06da\u06d9\u06e6\u06dc\u06e7\u06dc\u06e2\u06db\u06e8\u06d8";
                    continue;
                case 1799620486:
                    return new ProfileActivityMembersInjector(primaryProvider, secondaryProvider);
                default:
                    continue;
            }
        }
    }

    @Override
    public void injectMembers(Object target) {
        // Same state-loop pattern as create, with its own starting string and mask; only one case
        // does work.
        String state = "\u06e5\u06e0\u06e1\u06d8\u06d8\u06d8\u06ec\u06eb\u06d9\u06e4\u06d7\u06da\u06e8\u06e5\u06ec\u06e4\u06ec\u06e2\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06da\u06e6\u06e4\u06eb\u06e7\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e8\u06da\u06d6\u06d9\u06e2\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06da\u06d9\u06dc\u06e1\u06d6\u06db\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1d4 ^ 0x3f8 ^ 0x19b ^ 0xcb6bab8e) {
                case -1261536713:
                    // The cast throws ClassCastException for any target that is not a
                    // ProfileActivity, while a null target passes the cast and reaches
                    // injectActivity as null.
                    injectActivity((ProfileActivity) target);
                    state = "\u06eb\u06e6\u06e1\u06eb\u06e5\u06e6\u06d8\u06e2\u06e5\u06d9\u06d7\u06d6\u06e1\u06d8\u06e1\u06eb\u06dc\u06e2\u06e2\u06e8\u06ec\u06da\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06d9\u06d9\u06eb\u06e8\u06da\u06d6\u06d6\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06eb\u06d9\u06d9\u06db\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8";
                    continue;
                case -904485616:
                    state = "\u06e8\u06eb\u06e2\u06e6\u06db\u06e1\u06d8\u06eb\u06eb\u06e5\u06ec\u06e8\u06e1\u06d8\u06e2\u06e5\u06da\u06e2\u06df\u06dc\u06d6\u06e5\u06e6\u06d8\u06d8\u06d7\u06d8\u06eb\u06e7\u06ec\u06e0\u06e1\u06dc\u06d8\u06ec\u06e4\u06da\u06e8\u06e8\u06da\u06eb\u06dc\u06e7\u06df\u06d9\u06e4";
                    continue;
                case 734905230:
                    // The only exit; reached once the state chain leaves the injection case.
                    return;
                case 861133679:
                    state = "\u06e0\u06e5\u06d7\u06d6\u06d8\u06e7\u06d8\u06d6\u06e7\u06ec\u06d6\u06db\u06e8\u06d8\u06eb\u06e6\u06ec\u06e6\u06dc\u06e0\u06e5\u06e1\u06dc\u06d8\u06e5\u06d6\u06d9\u06d8\u06e0\u06e6\u06e8\u06dc\u06e7\u06d8\u06e8\u06e6\u06d8\u06df\u06e4\u06e7\u06d8\u06d9\u06e2\u06e0\u06dc\u06d9\u06eb\u06e8\u06e7\u06d8\u06df\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The order of the two injections follows from which state string each case sets next, not
     * from their order in the source. Each injection case calls its provider's get() every time
     * that case is reached.
     */
    public void injectActivity(ProfileActivity activity) {
        String state = "\u06eb\u06d8\u06e6\u06e1\u06db\u06d7\u06e7\u06d6\u06d8\u06da\u06e2\u06d9\u06e7\u06d8\u06e6\u06df\u06e8\u06dc\u06d8\u06d8\u06eb\u06e8\u06d6\u06da\u06d6\u06d8\u06d9\u06e4\u06d6\u06d6\u06e4\u06e1\u06d8\u06db\u06e5\u06da\u06d8\u06da\u06e6\u06d8\u06eb\u06d6\u06eb\u06eb\u06d6\u06df\u06da\u06d7\u06ec\u06e8\u06e0\u06e1\u06d8\u06d6\u06e6\u06e8\u06ec\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0x3be ^ 0x6e ^ 0x32335923) {
                case -603044888:
                    // get() is evaluated before ActivityFieldInjector runs; an exception from it
                    // ends the method at once, so any injection not yet reached is skipped.
                    ActivityFieldInjector.injectPrimary(activity, primaryProvider.get());
                    state = "\u06ec\u06e7\u06e6\u06d8\u06e5\u06df\u06e1\u06da\u06e6\u06e1\u06d8\u06e2\u06e1\u06e6\u06d9\u06e1\u06e8\u06d8\u06d8\u06e2\u06dc\u06dc\u06d7\u06e6\u06df\u06da\u06d6\u06d8\u06e6\u06eb\u06eb\u06eb\u06e8\u06da\u06d8\u06e1\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e0\u06dc\u06e2\u06da\u06da\u06e6\u06e5\u06d7\u06d8\u06e8\u06e8";
                    continue;
                case -134249846:
                    ActivityFieldInjector.injectSecondary(activity, secondaryProvider.get());
                    state = "\u06d6\u06e6\u06db\u06e7\u06e4\u06e8\u06d8\u06da\u06e5\u06e5\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06df\u06db\u06e6\u06d9\u06db\u06dc\u06d8\u06df\u06e2\u06d7\u06e1\u06e2\u06dc\u06dc\u06d6\u06e8\u06e7\u06da\u06db\u06eb\u06df\u06e4\u06df\u06e2\u06e4\u06dc\u06e5\u06e8";
                    continue;
                case -53737541:
                    // The only way out of the loop, so both injections must lie on the state chain
                    // before this case is reached.
                    return;
                case 1903190964:
                    state = "\u06d9\u06da\u06d7\u06da\u06d8\u06d6\u06d8\u06eb\u06e6\u06d7\u06e7\u06d9\u06e5\u06d8\u06e4\u06dc\u06df\u06e2\u06d6\u06d8\u06e2\u06e1\u06d6\u06e5\u06e4\u06e0\u06eb\u06db\u06e4\u06dc\u06d6\u06e6";
                    continue;
                case 1983209700:
                    state = "\u06e0\u06d6\u06d9\u06da\u06eb\u06e0\u06e7\u06e7\u06d8\u06d8\u06d8\u06d9\u06e2\u06e7\u06dc\u06db\u06da\u06df\u06d6\u06d6\u06e1\u06e2\u06e5\u06e8\u06e0\u06e0\u06e1\u06dc\u06eb\u06db\u06e1\u06d8\u06dc\u06ec\u06e0\u06da\u06dc\u06e4\u06df\u06e6\u06d7\u06d8\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
