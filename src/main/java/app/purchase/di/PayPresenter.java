/*
 * Builds and runs a members injector that gives a PayFragment the PayPresenter2 supplied by a
 * Provider2. create wraps a provider in a new instance, injectMembers casts its argument and calls
 * injectFragment, and injectFragment passes provider.get() and the fragment to
 * ProviderWrapper.setNative. Each method repeats a loop in which str.hashCode() XORed with
 * constants selects a branch. A branch acts, swaps str, or returns. The provider field is the only
 * state shared between calls.
 */
package app.purchase.di;

import com.dorvolin.cloud.module.purchase.mvp.view.PayFragment;

import injector.MembersInjector;

import presenter.PayPresenter2;

import providers.Provider2;

// Injects the provided PayPresenter2 into a PayFragment.
public final class PayPresenter implements MembersInjector {
    /**
     * get() is called on every pass through the injecting branch of injectFragment, so each
     * injection asks the provider again.
     */
    public final Provider2<PayPresenter2> provider;

    /**
     * Keeps the provider without calling it, so fetching waits until injectFragment runs.
     */
    public PayPresenter(Provider2<PayPresenter2> Provider2) {
        provider = Provider2;
    }

    /**
     * The loop only exits through the branch returning a new PayPresenter wrapping the given
     * provider, exposed as MembersInjector<PayFragment>.
     */
    public static MembersInjector<PayFragment> create(Provider2<PayPresenter2> Provider2) {
        String str = "\u06e6\u06e4\u06e8\u06e4\u06e8\u06da\u06e7\u06e1\u06e1\u06d8\u06d7\u06d6\u06e2\u06ec\u06e8\u06d7\u06e1\u06ec\u06dc\u06eb\u06e8\u06d7\u06ec\u06e6\u06e4\u06eb\u06ec\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06d7\u06df\u06e8\u06e7\u06e4\u06e1\u06e8\u06e7\u06eb\u06d8\u06e8\u06d8\u06e5\u06d6\u06dc\u06e5\u06eb\u06dc\u06e5\u06e7\u06d6\u06e6\u06eb\u06d8\u06d8";
        while (true) {
            // The selector is derived from the current str on each pass. The same string always
            // yields the same value, so only a branch that replaces str changes which code runs
            // next.
            int iHashCode = str.hashCode() ^ 0xc6 ^ 0xa7 ^ 0x80 ^ 0x36b ^ 0x361 ^ 0x12 ^ 0x30a ^ 0x3d7cf305;
            if (iHashCode == -2006171832) {
                return new PayPresenter(Provider2);
            }
            if (iHashCode == 948469021) {
                // This branch does no work besides choosing the next str.
                str = "\u06df\u06e6\u06e8\u06ec\u06e8\u06e1\u06ec\u06d7\u06dc\u06d9\u06dc\u06e7\u06d8\u06e1\u06eb\u06d9\u06e2\u06d8\u06e5\u06d8\u06dc\u06d6\u06e5\u06e0\u06d6\u06df\u06e7\u06dc\u06e8\u06db\u06df\u06d6\u06d8\u06e6\u06dc\u06d8\u06d9\u06e4\u06d6\u06d6\u06d7\u06d9\u06eb\u06e1\u06d9\u06e5\u06db\u06d6\u06e7\u06e4\u06da\u06ec\u06e4\u06e8\u06d8\u06e2\u06d6\u06e6\u06e1\u06d6\u06d8\u06eb\u06d6\u06da\u06e5\u06db\u06d9\u06df\u06e5\u06e5\u06d8\u06df\u06da\u06e8\u06df\u06e1\u06e8\u06e4\u06da\u06e8\u06ec\u06d8\u06df\u06d6\u06dc\u06d9";
            }
        }
    }

    /**
     * Dispatches until the return branch is chosen. A non-PayFragment argument makes the cast
     * below throw ClassCastException.
     */
    @Override
    public void injectMembers(Object instance) {
        String str = "\u06dc\u06eb\u06e8\u06d8\u06d6\u06e5\u06e1\u06d9\u06d7\u06d8\u06d8\u06d7\u06e5\u06da\u06e7\u06da\u06d6\u06d8\u06e0\u06e5\u06eb\u06eb\u06e1\u06e6\u06ec\u06e4\u06e4\u06e7\u06ec\u06e7\u06da\u06eb\u06e4\u06e7\u06d6\u06df\u06dc\u06d6\u06d6\u06d8\u06d7\u06dc\u06e2\u06df\u06df\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e0\u06e6\u06e2\u06d6\u06e6\u06e6\u06ec\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06df\u06e7\u06e1\u06d9\u06d7\u06eb\u06dc\u06e1\u06dc\u06d8\u06d7\u06d9\u06e8\u06e6\u06d7\u06da";
        while (true) {
            // This method's constants differ from those in create and injectFragment, so selector
            // values are not comparable across methods.
            int iHashCode = str.hashCode() ^ 0x2fd ^ 0x14c ^ 0x229 ^ 0x2e0 ^ 0x213 ^ 0x3f ^ 0x32e ^ 0xa853dfab;
            if (iHashCode != 1888216213) {
                if (iHashCode != -1339390475) {
                    if (iHashCode != 170157962) {
                        if (iHashCode == -1660719027) {
                            // Injection happens before str advances, so an exception here ends
                            // injectMembers without reaching the return branch.
                            injectFragment((PayFragment) instance);
                            str = "\u06db\u06d7\u06e0\u06ec\u06eb\u06df\u06da\u06d6\u06d8\u06db\u06df\u06dc\u06e4\u06e7\u06e6\u06d8\u06d8\u06db\u06dc\u06d7\u06d6\u06da\u06e4\u06e6\u06d6\u06e8\u06e6\u06e6\u06d6\u06d9\u06df\u06e2\u06db\u06e4\u06e6\u06d7\u06e1\u06e2\u06d8\u06db\u06dc\u06d8\u06e8\u06ec\u06d7\u06e4\u06df\u06d9\u06e6\u06e1\u06e8\u06e2\u06da\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06dc\u06e4\u06e8\u06db\u06d9";
                        }
                    } else {
                        // Like the branch below, this one only moves to another state.
                        str = "\u06ec\u06d8\u06d6\u06eb\u06e2\u06dc\u06ec\u06e7\u06dc\u06e5\u06eb\u06e5\u06d8\u06d6\u06e7\u06db\u06d7\u06e1\u06da\u06df\u06ec\u06d7\u06e1\u06d8\u06d8\u06df\u06d6\u06e4\u06dc\u06e2\u06e1\u06d8\u06d8\u06e1\u06da\u06ec\u06db\u06d6\u06d8\u06eb\u06ec\u06da\u06eb\u06d7\u06d6\u06d8\u06db\u06dc\u06e8\u06d8";
                    }
                } else {
                    str = "\u06d9\u06e7\u06d7\u06d8\u06ec\u06db\u06d6\u06e5\u06d6\u06d8\u06dc\u06da\u06d7\u06e5\u06d9\u06d9\u06d9\u06db\u06e5\u06eb\u06dc\u06df\u06e4\u06e0\u06e6\u06d7\u06e6\u06d6\u06d8\u06dc\u06e1\u06d9\u06e1\u06d6\u06ec\u06eb\u06db\u06d6\u06d7\u06e5\u06d8\u06d8\u06d7\u06da\u06df\u06e6\u06e2";
                }
            } else {
                // This is the single normal exit of injectMembers.
                return;
            }
        }
    }

    /**
     * This is the typed entry that injectMembers reaches after its cast, and it can also be called
     * directly with a PayFragment.
     */
    public void injectFragment(PayFragment PayFragment) {
        String str = "\u06e8\u06d7\u06e7\u06db\u06d7\u06dc\u06d6\u06db\u06d9\u06e6\u06db\u06d9\u06d8\u06da\u06d9\u06d8\u06df\u06e1\u06db\u06e1\u06e5\u06d6\u06e8\u06e1\u06e2\u06eb\u06db\u06df\u06e1\u06d8\u06e4\u06d8\u06dc\u06d6\u06db\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06db\u06e5\u06db\u06db\u06d9";
        while (true) {
            // The loop only exits via the return branch or via an exception from the injecting
            // branch.
            int iHashCode = str.hashCode() ^ 0x3c3 ^ 0x240 ^ 0x36b ^ 0x258 ^ 0x143 ^ 0x19c ^ 0x2c0 ^ 0x13ea3009;
            if (iHashCode != -1679834880) {
                if (iHashCode != -808490815) {
                    if (iHashCode != -345679705) {
                        if (iHashCode == 666681848) {
                            return;
                        }
                    } else {
                        // Fetches the presenter at this moment and passes it with the fragment to
                        // setNative. str advances only when both calls return normally.
                        app.base.ProviderWrapper.setNative(PayFragment, provider.get());
                        str = "\u06da\u06e0\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e5\u06db\u06dc\u06e0\u06e5\u06da\u06e6\u06da\u06db\u06eb\u06e2\u06eb\u06dc\u06dc\u06db\u06dc\u06d8\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e4\u06da\u06ec\u06df\u06d6\u06e6\u06e7\u06d8\u06ec\u06e1\u06df\u06d8\u06db\u06df\u06e8\u06da\u06e4\u06e7\u06e4\u06db\u06d9\u06df\u06eb\u06e7\u06e1\u06d8\u06e5\u06dc\u06e5";
                    }
                } else {
                    // This branch only replaces str, changing the next selector.
                    str = "\u06d9\u06da\u06e5\u06e4\u06e0\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06e8\u06d6\u06ec\u06e5\u06ec\u06d9\u06e4\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06d6\u06e4\u06da\u06e8\u06d7\u06e0\u06ec\u06da\u06e1\u06d8\u06d9\u06e5\u06e1\u06e0\u06d6\u06dc\u06d6\u06e8\u06eb\u06e1\u06da";
                }
            } else {
                str = "\u06eb\u06d8\u06e7\u06d8\u06e8\u06d7\u06e7\u06e8\u06d6\u06d8\u06ec\u06e8\u06e5\u06e4\u06db\u06e7\u06ec\u06e5\u06d9\u06d6\u06db\u06df\u06e1\u06d6\u06e4\u06e7\u06ec\u06d6\u06d6\u06ec\u06d6\u06d9\u06d8\u06d8\u06e4\u06df\u06e6\u06d9\u06e4\u06d8\u06d8\u06da\u06e0\u06ec\u06e2\u06eb\u06dc\u06d8";
            }
        }
    }
}
