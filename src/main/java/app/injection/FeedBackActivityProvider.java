/*
 * Builds FeedBackActivity objects and sets on each one a presenter from the wrapped provider
 * through InjectorFactory.setDependency. create wraps a provider in a new instance. get delegates
 * to createActivity, and createActivity obtains a bare activity from newActivity before injecting.
 * Every method runs a loop that switches on the hash of a state string XOR-combined with fixed
 * constants. Each branch either replaces the string and continues, or acts and returns.
 */
package app.injection;

import app.base.InjectorFactory;

import com.dorvolin.cloud.module.mine.mvp.view.FeedBackActivity;

import p7.const__2;

import app.mine.di.FeedBackPresenter;

import x8.break__2;

/**
 * Supplies {@code FeedBackActivity} instances with their presenter set; each method steps
 * through a string-hash dispatch loop until it reaches its return.
 */
public final class FeedBackActivityProvider implements const__2 {
    /**
     * Presenter source that createActivity queries each time its injection branch runs, so the
     * value it returns at that moment is what gets attached.
     */
    public final break__2<FeedBackPresenter> provider;

    /**
     * Stores the provider as given without a null check, so a null provider throws only later,
     * when createActivity calls get on it.
     */
    public FeedBackActivityProvider(break__2<FeedBackPresenter> provider) {
        this.provider = provider;
    }

    /**
     * Creates a factory for {@code FeedBackActivity}.
     */
    public static FeedBackActivityProvider create(break__2<FeedBackPresenter> provider) {
        // This string is the loop state: each pass hashes it, mixes the hash with the constant
        // chain and picks a case.
        String s = "\u06db\u06e4\u06e2\u06e7\u06e5\u06e1\u06eb\u06d7\u06d7\u06df\u06e0\u06e8\u06d8\u06e2\u06e5\u06e1\u06df\u06d9\u06e4\u06da\u06e2\u06e8\u06d8\u06da\u06d6\u06dc\u06d6\u06e4\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06eb\u06dc\u06d9\u06e0\u06d6\u06d8\u06df\u06e7\u06e5\u06e5\u06eb\u06d8";
        while (true) {
            // The constant chain is fixed, so the chosen case depends only on the current string,
            // and default retries with that same string.
            switch (s.hashCode() ^ 0x55 ^ 0x3f4 ^ 0x95 ^ 0x61 ^ 0x2c5 ^ 0x28d ^ 0x40 ^ 0x753b8eea) {
                case -2109810143:
                    // Only exit of create, giving a fresh wrapper per call, and all wrappers made
                    // from one provider share it.
                    return new FeedBackActivityProvider(provider);
                case 386046231:
                    // Replaces the state string so the next pass computes another hash and selects
                    // a different case.
                    s = "\u06d8\u06e5\u06e6\u06d8\u06d9\u06e5\u06e5\u06e8\u06e6\u06e1\u06d8\u06dc\u06e7\u06e0\u06e2\u06e1\u06e5\u06e5\u06d7\u06e5\u06e7\u06e0\u06e5\u06d8\u06e4\u06e1\u06e2\u06db\u06e7\u06e1\u06df\u06db\u06da\u06ec\u06e7\u06e7\u06e2\u06ec\u06e5\u06e4\u06ec\u06d6\u06d8\u06eb\u06e5\u06e1\u06ec\u06ec\u06d7\u06d8\u06d6\u06df\u06e4\u06df\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06e7\u06d9\u06e7\u06eb\u06d7\u06e7\u06d6\u06e6\u06d8\u06e0\u06e2\u06d8\u06eb\u06e8\u06df\u06df\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Because the switched string never changes, every pass picks the same case, and the single
     * exit builds a plain FeedBackActivity with no presenter set.
     */
    public static FeedBackActivity newActivity() {
        while (true) {
            switch ("\u06e5\u06d8\u06ec\u06d9\u06d8\u06dc\u06e5\u06e8\u06ec\u06e4\u06e6\u06e7\u06d8\u06e6\u06d7\u06eb\u06db\u06e7\u06e2\u06da\u06eb\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e8\u06d9\u06d8\u06d9\u06d6\u06d8\u06d7\u06e8\u06ec\u06e5\u06e2\u06df\u06d6\u06e6\u06e1\u06e8\u06e8\u06e7\u06d8\u06e4\u06e1\u06e4\u06eb\u06d6\u06db\u06e0\u06eb\u06e6\u06e1\u06e0\u06d7\u06db\u06d9\u06e0\u06ec\u06d9\u06db\u06e6\u06d7\u06e1\u06e7\u06e6\u06d9\u06e2\u06db\u06e2\u06e2\u06e6"
                    .hashCode() ^ 0x210 ^ 0x5d ^ 0x193 ^ 0xed ^ 0xee ^ 0x2d5 ^ 0x174 ^ 0xbd786f31) {
                case -416501229:
                    return new FeedBackActivity();
                default:
                    continue;
            }
        }
    }

    public FeedBackActivity createActivity() {
        // Starts as null and is assigned only in the newActivity branch, so the return is non-null
        // only if that branch ran before the returning one.
        FeedBackActivity activity = null;
        String s = "\u06eb\u06e8\u06d9\u06eb\u06db\u06d8\u06d7\u06e6\u06ec\u06e5\u06d6\u06db\u06d6\u06e8\u06db\u06d7\u06db\u06d8\u06e0\u06e8\u06d8\u06e8\u06eb\u06e2\u06d8\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06d9\u06d6\u06db\u06e1\u06e2\u06e4\u06db\u06db\u06e4\u06e6\u06e6\u06d8\u06e8\u06ec\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x115 ^ 0x3d ^ 0x1a3 ^ 0xe2 ^ 0x1b8 ^ 0x26a ^ 0xe0 ^ 0x266a007c) {
                case -1265552664:
                    // Returns whatever the local variable holds when the state reaches this case.
                    return activity;
                case -607312991:
                    // Assigns the bare activity, which the setDependency branch needs as its
                    // target; if that branch ran first, it would receive null.
                    activity = newActivity();
                    s = "\u06e8\u06da\u06d9\u06df\u06e4\u06dc\u06e5\u06eb\u06e8\u06d8\u06e2\u06e7\u06e2\u06e2\u06d7\u06d6\u06e4\u06e4\u06ec\u06e1\u06e2\u06e8\u06d8\u06df\u06ec\u06d7\u06da\u06db\u06dc\u06d8\u06d6\u06d8\u06e0\u06ec\u06e0\u06eb\u06ec\u06e5\u06e5\u06d8\u06e7\u06e7\u06db\u06db\u06db\u06e7\u06d6\u06e7\u06d9";
                    continue;
                case -250990343:
                    // Only advances the state string and does no other work.
                    s = "\u06db\u06d9\u06d7\u06d7\u06d9\u06e2\u06d7\u06e0\u06e8\u06d8\u06e8\u06da\u06da\u06e7\u06e8\u06d6\u06d9\u06e0\u06eb\u06e7\u06d8\u06e1\u06ec\u06e7\u06db\u06e0\u06df\u06e4\u06d9\u06e0\u06dc\u06d8\u06d7\u06e0\u06df\u06eb\u06e7\u06dc\u06d8\u06e0\u06da\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06e0\u06d6\u06e8\u06e7\u06db\u06d8\u06dc\u06e5\u06df\u06ec\u06d6\u06d9\u06e6\u06db\u06e8\u06e6\u06d8\u06dc\u06e1\u06e5\u06d7\u06e6\u06db\u06d6\u06e8\u06db";
                    continue;
                case 1078098404:
                    // Fetches a presenter from the provider each time this branch runs and sets it
                    // on the current activity.
                    InjectorFactory.setDependency(activity, this.provider.get());
                    s = "\u06e5\u06e7\u06db\u06dc\u06da\u06dc\u06d8\u06e8\u06da\u06da\u06da\u06e8\u06e5\u06d8\u06e7\u06e8\u06d7\u06ec\u06e2\u06d8\u06d8\u06e2\u06e0\u06d9\u06e0\u06da\u06eb\u06ec\u06e1\u06e0\u06e0\u06e2\u06e1\u06d8\u06ec\u06e1\u06eb\u06e6\u06e6\u06d7\u06e6\u06d8\u06e2\u06df\u06e5\u06eb\u06eb\u06e1\u06da\u06e5\u06db\u06e4\u06dc\u06e6\u06e1\u06da\u06e2\u06db\u06d9\u06e8\u06d7\u06da\u06d8\u06d8\u06db\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements const__2 by returning a newly created activity typed as Object, so callers must
     * cast it to FeedBackActivity.
     */
    @Override
    public Object get() {
        String s = "\u06db\u06dc\u06df\u06e0\u06dc\u06d8\u06ec\u06da\u06df\u06d7\u06ec\u06e0\u06e1\u06e4\u06e5\u06d8\u06e0\u06e5\u06e4\u06e4\u06d8\u06d6\u06d8\u06e5\u06e8\u06e8\u06db\u06d6\u06db\u06e2\u06d9\u06e4\u06e5\u06eb\u06d7\u06d7\u06df\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06e5\u06db\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06e8\u06df\u06e1\u06e1\u06e1\u06d8\u06e7\u06d6\u06e7\u06e5\u06e8\u06ec\u06e8\u06da\u06d7\u06e0\u06e5\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x244 ^ 0x207 ^ 0x12e ^ 0x227 ^ 0x247 ^ 0x24f ^ 0x1a7 ^ 0xd430d88a) {
                case -2145450318:
                    // Advances the state string without side effects.
                    s = "\u06e8\u06e2\u06da\u06eb\u06da\u06df\u06e5\u06e6\u06dc\u06d8\u06d7\u06d7\u06d9\u06db\u06d6\u06eb\u06dc\u06dc\u06d8\u06e4\u06e5\u06db\u06e1\u06e8\u06df\u06da\u06e6\u06df\u06e1\u06e4\u06db\u06e4\u06d9\u06e0\u06db\u06d7\u06dc\u06e6\u06d8\u06eb\u06e2\u06e6\u06d7\u06e2\u06e2\u06d7\u06df\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06ec\u06db\u06e4\u06e7\u06e6\u06e7\u06e4\u06e4\u06d9\u06e7\u06e8\u06e6\u06e6\u06d8\u06eb\u06d8\u06e5\u06d7\u06e5\u06e8\u06da\u06dc\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06e8\u06e2";
                    continue;
                case -1774487075:
                    // Every exit through here builds and injects another activity, and get caches
                    // nothing between calls.
                    return createActivity();
                default:
                    continue;
            }
        }
    }
}
