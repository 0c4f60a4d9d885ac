/*
 * Supplies RequestHeaders objects built from an Android Context that is fetched through an
 * injected Provider2. get() hands off to createHolder(), which asks the stored provider for a
 * Context and passes it to forContext(), where RequestHeaders is constructed. The static create()
 * wraps a provider in a new factory. The only shared state is the provider field, fixed at
 * construction, and nothing is cached between calls.
 */
package app.settings2;

import android.content.Context;
import factory.InstanceFactory;
import provider.Provider2;

/**
 * Implementing InstanceFactory lets generic callers obtain a holder through get(), which returns
 * Object rather than RequestHeaders.
 */
public final class ContextHolderProvider implements InstanceFactory {

    /**
     * Assigned once in the constructor and read on each createHolder() call, so the Context is
     * looked up per request instead of being captured when the factory is made.
     */
    public final Provider2<Context> contextProvider;

    /**
     * The provider is stored as given with no null check, so a null provider only fails later,
     * when createHolder() calls get() on it.
     */
    public ContextHolderProvider(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    // Each method below runs an opaque hash-driven state machine before reaching its result.
    public static ContextHolderProvider create(Provider2<Context> contextProvider) {
        String state = "\u06eb\u06d6\u06e8\u06d8\u06dc\u06df\u06d6\u06e0\u06dc\u06e5\u06d8\u06dc\u06dc\u06e6\u06db\u06d7\u06e1\u06db\u06ec\u06e1\u06d8\u06d7\u06dc\u06e0\u06e7\u06d9\u06e8\u06d8\u06ec\u06e4\u06e5\u06e2\u06e0\u06d9\u06dc\u06e6\u06e4\u06e1\u06ec\u06ec\u06ec\u06e5\u06e6\u06e7\u06e6\u06df\u06d7\u06db\u06ec";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. A matching
            // case either returns or replaces the state string and loops again, and any other key
            // loops with the string unchanged.
            switch (state.hashCode() ^ 371 ^ 806 ^ 9 ^ 128 ^ 965 ^ 150 ^ 307 ^ (-999262115)) {
                case -262326950:
                    // The only return in create(); the provider is passed through untouched.
                    return new ContextHolderProvider(contextProvider);
                case 2071805936:
                    state = "\u06d8\u06e4\u06eb\u06e7\u06e8\u06d7\u06db\u06e6\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06e4\u06d7\u06e8\u06d7\u06e0\u06d7\u06e5\u06e4\u06e2\u06e8\u06e6\u06e1\u06dc\u06e4\u06d8\u06d6\u06df\u06e4\u06e1\u06e8\u06e4\u06ec\u06e6\u06e5\u06eb\u06db\u06e0\u06d6\u06e0\u06d7\u06e0\u06d7\u06ec\u06e6\u06d8\u06d7\u06d7\u06d7\u06e8\u06d6\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06d7\u06e6\u06e1\u06e1\u06e5\u06e7\u06e2\u06e4\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static RequestHeaders forContext(Context context) {
        String state = "\u06e1\u06e0\u06e8\u06e2\u06da\u06e6\u06d8\u06ec\u06dc\u06da\u06e7\u06e1\u06e7\u06ec\u06e0\u06d9\u06e2\u06d6\u06e1\u06e2\u06d8\u06e6\u06e0\u06dc\u06db\u06e8\u06e6\u06e2\u06e8\u06df\u06e7\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06df\u06e8\u06df\u06e6\u06e2";
        while (true) {
            // Same dispatch pattern as in create(), with its own seed string and constants.
            switch (state.hashCode() ^ 709 ^ 743 ^ 437 ^ 46 ^ 515 ^ 267 ^ 406 ^ (-704012162)) {
                case 26965150:
                    state = "\u06d7\u06d8\u06e6\u06e8\u06e0\u06e4\u06d8\u06e1\u06d7\u06e7\u06e8\u06e2\u06ec\u06d7\u06e5\u06db\u06e5\u06e1\u06d8\u06d7\u06d6\u06e4\u06e6\u06e7\u06dc\u06e5\u06d9\u06df\u06df\u06db\u06d9\u06e1\u06d8\u06e5\u06da\u06e8\u06da\u06da\u06e5\u06e4\u06da\u06e8\u06e8\u06e7\u06ec\u06db\u06db\u06e4\u06dc\u06e0\u06e6\u06e0\u06e8\u06e4\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06df\u06df\u06eb\u06db\u06d7\u06e5\u06db\u06ec\u06e7\u06e0\u06e8\u06d8\u06e1\u06e4\u06e8";
                    continue;
                case 689563841:
                    // The Context goes straight to the RequestHeaders constructor, and no instance
                    // is reused, so each call that reaches this line yields a distinct object.
                    return new RequestHeaders(context);
                default:
                    continue;
            }
        }
    }

    public RequestHeaders createHolder() {
        String state = "\u06e6\u06e7\u06e8\u06d8\u06e8\u06db\u06eb\u06db\u06e7\u06e5\u06d8\u06ec\u06da\u06e7\u06e6\u06e0\u06d6\u06d8\u06e4\u06e6\u06e6\u06db\u06e7\u06e8\u06da\u06e0\u06df\u06ec\u06df\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06e8\u06da\u06d9\u06e6\u06e7\u06e8\u06d8\u06e8\u06dc\u06eb\u06e2\u06d8\u06e8\u06e0\u06d6\u06e0\u06e4\u06e1\u06d9\u06d7\u06ec\u06e8\u06dc\u06e8\u06df\u06e5\u06d8\u06e6\u06db\u06d6\u06dc\u06d8\u06e0\u06e8\u06dc\u06df\u06e8\u06db\u06e8\u06eb\u06e6\u06d8\u06d6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 123 ^ 527 ^ 286 ^ 745 ^ 386 ^ 300 ^ 745 ^ 1184156072) {
                case -957769223:
                    // The Context is requested from the provider at this moment, so whatever the
                    // provider returns now, including null, is what forContext() receives.
                    return forContext(contextProvider.get());
                case -755551546:
                    state = "\u06d9\u06e5\u06d9\u06d9\u06eb\u06df\u06eb\u06e5\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06eb\u06da\u06e6\u06e8\u06dc\u06eb\u06e5\u06e7\u06d8\u06d8\u06e2\u06e5\u06d7\u06e4\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06da\u06d6\u06ec\u06d9\u06da\u06da\u06e7\u06db\u06e8\u06e1\u06db\u06e4\u06d6\u06d8\u06d9\u06e1\u06e2\u06e8\u06e6\u06d6\u06d9\u06d7\u06e4\u06eb\u06df\u06e1\u06e0\u06d8\u06dc\u06d6\u06db\u06eb\u06e7\u06e6\u06e7\u06dc\u06e5\u06d6\u06e5\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns RequestHeaders typed as Object to meet the InstanceFactory contract, so callers
     * needing the concrete type must cast.
     */
    @Override
    public Object get() {
        String state = "\u06d8\u06e2\u06d7\u06d8\u06e8\u06dc\u06df\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06e6\u06dc\u06eb\u06da\u06ec\u06e7\u06d8\u06d6\u06d8\u06d6\u06e0\u06d6\u06ec\u06e2\u06e4\u06e1\u06eb\u06dc\u06d8\u06e4\u06df\u06dc\u06e5\u06e6\u06d7\u06e6\u06e5\u06df\u06d7\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06db\u06e5\u06dc\u06d9\u06ec\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 403 ^ 764 ^ 541 ^ 638 ^ 196 ^ 71 ^ 748 ^ 721057504) {
                case -2125765324:
                    // Delegating keeps get() and createHolder() on one construction path, so a
                    // change to how holders are built needs to be made only in createHolder().
                    return createHolder();
                case 2073403326:
                    state = "\u06e0\u06dc\u06d6\u06d8\u06d6\u06e7\u06d9\u06dc\u06e6\u06dc\u06e4\u06d9\u06d6\u06e0\u06e1\u06e1\u06d8\u06e1\u06e6\u06e0\u06e2\u06e4\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06e0\u06df\u06e1\u06ec\u06eb\u06e6\u06eb\u06e8\u06d8\u06e1\u06e7\u06d7\u06d8\u06e2\u06d8\u06d8\u06e1\u06d7\u06da\u06e2\u06d6\u06e2\u06e7\u06d9\u06e1\u06e6\u06d7\u06da\u06d9\u06ec\u06d6\u06d8\u06e8\u06e5\u06db\u06da\u06da\u06e0\u06d8\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
