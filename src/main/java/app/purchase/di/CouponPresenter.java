/*
 * Builds and runs a members injector that gives a CouponActivity a value taken from a
 * Provider2<ActivityScope>. create wraps a provider in a new instance, attachView casts its
 * argument and calls injectActivity, and injectActivity passes provider.get() and the activity to
 * InjectorFactory.setDependency. Each method runs a loop that turns the current str into an int
 * selector and picks a branch. A branch either does work, swaps str for the next pass, or returns.
 * The provider field is the only shared state.
 */
package app.purchase.di;

import com.dorvolin.cloud.module.purchase.mvp.view.CouponActivity;

import app.base.InjectorFactory;

import injector.MembersInjector;

import presenter.ActivityScope;

import providers.Provider2;

// Injects the provided dependency into a CouponActivity.
public final class CouponPresenter implements MembersInjector {
    /**
     * get() is called each time injectActivity reaches its injecting branch, so whether one shared
     * object or a fresh one is injected depends on the provider.
     */
    public final Provider2<ActivityScope> provider;

    /**
     * Stores the provider without calling it, so nothing is fetched until injectActivity runs.
     */
    public CouponPresenter(Provider2<ActivityScope> Provider2) {
        provider = Provider2;
    }

    /**
     * The only branch that leaves this loop returns a new CouponPresenter around the given
     * provider, typed as MembersInjector<CouponActivity>.
     */
    public static MembersInjector<CouponActivity> create(Provider2<ActivityScope> Provider2) {
        String str = "\u06e8\u06d8\u06e7\u06d8\u06e2\u06dc\u06e1\u06d7\u06d9\u06db\u06ec\u06eb\u06d7\u06e2\u06e5\u06e1\u06dc\u06e5\u06d8\u06d6\u06e1\u06d6\u06e4\u06e6\u06dc\u06d8\u06dc\u06eb\u06d9\u06e4\u06e4\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06da\u06e8\u06d7\u06e5\u06db\u06d6\u06d8\u06e5\u06e6\u06e4\u06e1\u06e4\u06d8\u06e4\u06e4\u06db\u06eb\u06e7\u06d7\u06e6\u06da";
        while (true) {
            // The selector is recomputed on each pass from the current str: its hash is XORed with
            // fixed constants. String.hashCode is deterministic, so the same str always selects
            // the same branch.
            int iHashCode = str.hashCode() ^ 0x28b ^ 0x29a ^ 0x291 ^ 0x3c4 ^ 0x2a1 ^ 0x354 ^ 0x4c ^ 0xd6ba08a3;
            if (iHashCode == 1242006176) {
                return new CouponPresenter(Provider2);
            }
            // This branch only replaces str, so the next pass computes a different selector.
            if (iHashCode == -494355910) {
                str = "\u06da\u06ec\u06da\u06e1\u06ec\u06d6\u06e7\u06db\u06df\u06df\u06ec\u06e1\u06d8\u06e1\u06d8\u06dc\u06d7\u06eb\u06e6\u06d8\u06df\u06dc\u06df\u06e0\u06e0\u06eb\u06eb\u06ec\u06da\u06d6\u06dc\u06da\u06ec\u06d6\u06e6\u06e6\u06d9\u06db\u06eb\u06e8\u06df\u06eb\u06da\u06d9\u06e8\u06e5\u06e7\u06d8\u06e6\u06e8\u06e4\u06ec\u06dc\u06ec\u06d9\u06e1\u06d8\u06d7\u06e7\u06eb\u06e0\u06e8\u06e8\u06d8\u06d6\u06ec\u06d6";
            }
        }
    }

    /**
     * The loop ends only through the return branch or through an exception thrown by
     * injectActivity.
     */
    @Override
    public void attachView(Object instance) {
        String str = "\u06e7\u06db\u06d6\u06d8\u06d7\u06e1\u06ec\u06da\u06eb\u06e4\u06e5\u06d7\u06df\u06d8\u06e0\u06e1\u06d8\u06df\u06d8\u06e2\u06d7\u06e6\u06e6\u06e6\u06da\u06e1\u06db\u06e4\u06dc\u06eb\u06e0\u06d9\u06d8\u06df\u06eb\u06e0\u06e7\u06e1\u06e1\u06e5\u06e1\u06e7\u06d9\u06e0\u06e2\u06db\u06e0\u06dc\u06d8\u06d8\u06d8\u06d9\u06e7\u06d6";
        while (true) {
            int iHashCode = str.hashCode() ^ 0x29c ^ 0x1c6 ^ 0x4a ^ 0xd9 ^ 0x39d ^ 0x372 ^ 0x364 ^ 0xfe2ffaa9;
            if (iHashCode != -1378014852) {
                if (iHashCode == -207508598) {
                    return;
                }
                if (iHashCode == 514178670) {
                    str = "\u06e1\u06d7\u06e2\u06e0\u06e0\u06e1\u06e2\u06d7\u06e7\u06db\u06e2\u06e6\u06d9\u06d6\u06d9\u06e6\u06df\u06e1\u06d8\u06eb\u06e0\u06df\u06d7\u06e5\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06e5\u06e4\u06e8\u06d9\u06e6\u06e0\u06e4\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06eb\u06d7\u06df\u06e5\u06d8\u06d8\u06d6\u06d7\u06df\u06ec\u06e0\u06e8\u06dc\u06e0\u06da\u06e7\u06e5\u06d8\u06db\u06e7\u06db\u06e2\u06e6\u06db\u06e7\u06e5\u06e1\u06d8";
                } else if (iHashCode == 1443342780) {
                    str = "\u06da\u06df\u06d7\u06e2\u06e2\u06e0\u06ec\u06d6\u06d8\u06d9\u06d6\u06e1\u06e1\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e8\u06eb\u06ec\u06e0\u06d7\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06eb\u06e4\u06e2\u06d8\u06e6\u06ec\u06e1\u06e1\u06e6\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8";
                }
            } else {
                // The cast throws ClassCastException for any object that is not a CouponActivity.
                // A null instance passes the cast and is handed on as null.
                injectActivity((CouponActivity) instance);
                // str changes only after injectActivity returns normally, so a failure here stops
                // the loop before the next state.
                str = "\u06db\u06e7\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e0\u06df\u06d7\u06e8\u06df\u06e6\u06e4\u06e8\u06e8\u06eb\u06da\u06e2\u06da\u06db\u06dc\u06dc\u06d6\u06e7\u06d9\u06d7\u06db\u06e7\u06e8\u06d7\u06e6\u06d9\u06e0\u06df\u06df\u06e6\u06d8\u06e6\u06eb\u06da\u06e1\u06d9\u06e7\u06e4\u06dc\u06d6\u06e0\u06e6\u06d8\u06e8\u06e4\u06e1\u06e7\u06da\u06ec\u06d9\u06e8\u06d6\u06d8\u06eb\u06e1\u06eb\u06df\u06da\u06dc\u06e0\u06ec\u06d7\u06ec\u06e0\u06eb\u06dc\u06dc\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06e6\u06d9";
            }
        }
    }

    public void injectActivity(CouponActivity CouponActivity) {
        String str = "\u06d7\u06df\u06e2\u06db\u06ec\u06e6\u06d8\u06da\u06df\u06e1\u06eb\u06e4\u06db\u06df\u06e7\u06df\u06da\u06e2\u06e2\u06e5\u06e6\u06d8\u06e7\u06d9\u06e1\u06e2\u06d7\u06e6\u06d8\u06da\u06d6\u06e7\u06df\u06d8\u06e4\u06e0\u06db\u06d6\u06dc\u06d6\u06da\u06e1\u06e6\u06df\u06d7\u06da\u06eb";
        while (true) {
            // This loop uses its own constants, so its selector values are unrelated to those in
            // create and attachView.
            int iHashCode = str.hashCode() ^ 0xe3 ^ 0x1a4 ^ 0x327 ^ 0x1a1 ^ 0x298 ^ 0x39d ^ 0x11e ^ 0xa60fff7d;
            if (iHashCode != -2043717966) {
                if (iHashCode != -372064097) {
                    if (iHashCode == -89572260) {
                        return;
                    } else if (iHashCode == 865772951) {
                        // The value is fetched at injection time. If get() or setDependency
                        // throws, str is not advanced and the exception leaves the method.
                        InjectorFactory.setDependency(CouponActivity, provider.get());
                        str = "\u06e1\u06df\u06d6\u06d8\u06da\u06e4\u06e2\u06d8\u06d8\u06d9\u06eb\u06dc\u06e7\u06e1\u06e8\u06d8\u06d8\u06e1\u06d6\u06e6\u06e1\u06eb\u06dc\u06dc\u06d8\u06da\u06dc\u06d6\u06e0\u06e7\u06d6\u06d8\u06db\u06d6\u06dc\u06e8\u06eb\u06eb\u06e0\u06e7\u06e8\u06d8\u06e8\u06e0\u06e8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e6\u06e8\u06d9\u06e0\u06eb\u06e7\u06ec\u06e4";
                    }
                } else {
                    str = "\u06db\u06e2\u06e5\u06d8\u06da\u06d9\u06e1\u06e6\u06d7\u06d6\u06e6\u06d9\u06e8\u06eb\u06db\u06dc\u06d8\u06e7\u06eb\u06da\u06db\u06db\u06e2\u06d9\u06d7\u06e2\u06e2\u06e6\u06df\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06e0\u06df\u06e1\u06e8\u06e4\u06e5\u06e6\u06d8\u06d8\u06e2\u06e8\u06e6\u06eb\u06e5\u06e2\u06e0\u06df\u06d8\u06e7\u06e8\u06e0\u06e8\u06e1\u06d9\u06e2\u06e2\u06ec\u06e7\u06e8\u06e5\u06ec\u06e8\u06d8\u06e7\u06e7\u06df\u06e7\u06e7\u06ec";
                }
            } else {
                str = "\u06ec\u06d7\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06e0\u06eb\u06e8\u06e7\u06dc\u06d9\u06d6\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d7\u06e4\u06e8\u06e7\u06df\u06e5\u06e6\u06d6\u06e6\u06d9\u06e7\u06d7\u06df\u06e7\u06ec\u06d7\u06e4\u06dc\u06e1\u06e6\u06ec\u06e8\u06e7\u06d8\u06df\u06d6\u06d8\u06e5\u06e2\u06e5\u06e0\u06e0\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06eb\u06e0\u06db\u06eb\u06ec\u06d7\u06e6\u06ec\u06d8\u06ec\u06d6\u06e8\u06da\u06ec\u06e1\u06df\u06e0\u06dc\u06db\u06e4\u06eb\u06db\u06e1";
            }
        }
    }
}
