/*
 * Supplies SettingsStore objects built from an Android Context that an injected Provider2 delivers
 * on demand. A call to get() goes to resolve(), which asks the provider for the Context and passes
 * it to the static fromContext, where the store is constructed. The static of() wraps a provider
 * in a new supplier. Each method dispatches through a loop that switches on a hash derived from a
 * local string and exits only through its returning case. Nothing is cached between calls, so
 * every successful get() builds a separate SettingsStore.
 */
package app.settings2;

import android.content.Context;
import factory.Supplier;
import inject.Provider2;

/**
 * Callers get Object from get(), since Supplier is untyped, and must cast the result to
 * SettingsStore.
 */
public final class SettingsProvider implements Supplier {
    /**
     * Stores the provider, not a Context, so no Context is requested until resolve() is called;
     * final, so it cannot be replaced after construction.
     */
    public final Provider2<Context> contextSource;

    public SettingsProvider(Provider2<Context> provider2) {
        this.contextSource = provider2;
    }

    /**
     * Equivalent to new SettingsProvider(provider2); the surrounding loop only decides when that
     * return is reached.
     */
    public static SettingsProvider of(Provider2<Context> provider2) {
        String sig = "\u06dc\u06e5\u06d9\u06d7\u06d8\u06d8\u06e2\u06e5\u06d6\u06e1\u06e6\u06e6\u06e4\u06e2\u06e1\u06db\u06e4\u06eb\u06db\u06d7\u06db\u06e2\u06d8\u06d6\u06e5\u06df\u06d9\u06e8\u06d7\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06e8\u06eb\u06e4\u06d9\u06e4\u06db\u06e1\u06e5\u06d8\u06e6\u06ec\u06db\u06e0\u06e4\u06e2\u06d7\u06e0\u06df\u06dc\u06db\u06d8";
        while (true) {
            // Switch key is the hashCode of sig XORed with a fixed sequence of constants; because
            // it is recomputed each pass, only a change to sig alters which case matches.
            switch (sig.hashCode() ^ 0x17a ^ 0x4c ^ 0x1f1 ^ 0x1e0 ^ 0x77 ^ 0x21 ^ 0x23 ^ 0x3bad41e7) {
                case -2051356036:
                    return new SettingsProvider(provider2);
                case -196332107:
                    // Assigns a new seed so the following pass yields a different key.
                    sig = "\u06eb\u06e8\u06dc\u06d8\u06ec\u06da\u06da\u06d6\u06e4\u06e7\u06e6\u06ec\u06d7\u06eb\u06d6\u06e6\u06d8\u06e2\u06d7\u06d7\u06e5\u06d9\u06e0\u06eb\u06df\u06d6\u06d9\u06db\u06d9\u06e6\u06e7\u06e4\u06e7\u06eb\u06ec\u06ec\u06e8\u06e2\u06e8\u06e4\u06e1\u06d8\u06e6\u06e6\u06da\u06e4\u06d8\u06e8\u06da\u06e2\u06e2\u06e1\u06e6\u06d8\u06e6\u06e5\u06df\u06db\u06dc\u06da\u06e6\u06dc\u06e5\u06dc\u06eb\u06e8\u06d7\u06e5\u06d6\u06d8\u06d8\u06da\u06dc\u06e0\u06e8\u06d8";
                    continue;
                // Other keys leave sig as it is and loop again, producing the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Static factory for the store itself; the context is passed through to the SettingsStore
     * constructor without checks here.
     */
    public static SettingsStore fromContext(Context context) {
        String sig = "\u06e4\u06e2\u06d7\u06d9\u06db\u06e0\u06d6\u06e0\u06e5\u06d6\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d7\u06e4\u06e6\u06e7\u06e6\u06d8\u06e1\u06e8\u06e4\u06df\u06dc\u06e1\u06d6\u06db\u06e2\u06dc\u06da\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06dc\u06e5\u06e5\u06e0\u06e2\u06d9\u06e7\u06df\u06e5\u06d7\u06e0\u06e0\u06e0\u06da\u06eb\u06d6\u06dc\u06d8\u06e8\u06df\u06e7\u06dc\u06df\u06e4\u06e5\u06da\u06d9";
        while (true) {
            switch (sig.hashCode() ^ 0x1f7 ^ 0x2f1 ^ 0x13 ^ 0x170 ^ 0x146 ^ 0x102 ^ 0x378 ^ 0xb76f261f) {
                case -1753269349:
                    return new SettingsStore(context);
                case 210475245:
                    sig = "\u06d6\u06d9\u06db\u06db\u06db\u06e1\u06e6\u06d8\u06df\u06d9\u06e0\u06e2\u06e0\u06dc\u06d8\u06ec\u06e8\u06ec\u06d8\u06df\u06e0\u06e0\u06d6\u06e2\u06e8\u06da\u06db\u06e7\u06da\u06e6\u06eb\u06e1\u06d6\u06ec\u06d6\u06e8\u06d8\u06e4\u06da\u06e7\u06e5\u06e2\u06db\u06d6\u06e4\u06e4\u06e6\u06e2\u06e7\u06e1\u06e1\u06d8\u06d8\u06e7\u06d6\u06e8\u06e1\u06d7\u06e2\u06e1\u06e8\u06e1\u06df\u06d6\u06d8\u06ec\u06dc\u06d8\u06da\u06df\u06e6\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Pulls a fresh Context from contextSource on each call rather than reusing one, then
     * delegates construction to fromContext.
     */
    public SettingsStore resolve() {
        String sig = "\u06d9\u06e6\u06e4\u06e8\u06e1\u06db\u06d6\u06e8\u06e7\u06db\u06e0\u06ec\u06d7\u06eb\u06eb\u06e4\u06df\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06dc\u06e4\u06e5\u06e0\u06eb\u06e6\u06eb\u06e8\u06d6\u06d6\u06dc\u06e4\u06e7\u06d9\u06dc\u06ec\u06e1\u06d8\u06eb\u06e1\u06db\u06e5\u06d6\u06e7\u06e5\u06e0\u06da\u06db\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06d6\u06db\u06e0\u06dc\u06e5\u06e7\u06e4";
        while (true) {
            switch (sig.hashCode() ^ 0x277 ^ 0x28f ^ 0x386 ^ 0x281 ^ 0x34b ^ 0x1f4 ^ 0x1b ^ 0xb775e7b7) {
                case -2110021403:
                    sig = "\u06df\u06e0\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06da\u06ec\u06d6\u06e7\u06eb\u06da\u06d7\u06e2\u06e2\u06e5\u06d8\u06d7\u06e1\u06d6\u06e8\u06ec\u06dc\u06ec\u06e6\u06e8\u06dc\u06db\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06e8\u06e0\u06df\u06e6\u06df\u06db\u06ec\u06e5\u06d8\u06e8\u06e5\u06d9\u06db\u06eb\u06e5\u06d8\u06e1\u06e0\u06d9\u06df\u06da\u06e7\u06e5\u06d6\u06d6\u06d8\u06e4\u06d7\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06e2\u06e7\u06eb\u06e1\u06d8\u06dc\u06e0\u06d8\u06db\u06df\u06e7\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8";
                    continue;
                case 1507541654:
                    // Provider lookup happens before the store is built; a failure in
                    // contextSource.get() surfaces to the caller of resolve() or get().
                    return fromContext(this.contextSource.get());
                default:
                    continue;
            }
        }
    }

    /**
     * Supplier entry point; after its own hash dispatch it returns the resolve() result upcast to
     * Object.
     */
    @Override // factory.Supplier
    public Object get() {
        // Initial seed for this method's dispatch key; only its hashCode is used.
        String sig = "\u06e4\u06d9\u06dc\u06d8\u06e5\u06db\u06e1\u06d9\u06e8\u06ec\u06d7\u06e6\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06ec\u06db\u06e7\u06e4\u06df\u06e5\u06e4\u06e8\u06eb\u06d9\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06e2\u06ec\u06df\u06e6\u06e2\u06e1\u06db\u06d7\u06da\u06dc\u06e4";
        while (true) {
            switch (sig.hashCode() ^ 0xf4 ^ 0x10c ^ 0x122 ^ 0xce ^ 0x1b8 ^ 0x1b9 ^ 0x2b7 ^ 0x3a940c38) {
                case -376469960:
                    return resolve();
                case 1938510684:
                    // Swaps the seed, so the next pass evaluates a different key.
                    sig = "\u06d9\u06e8\u06e2\u06d9\u06db\u06ec\u06e8\u06e1\u06eb\u06e4\u06df\u06e5\u06e4\u06e1\u06d8\u06e2\u06df\u06e0\u06ec\u06d9\u06d7\u06e6\u06db\u06e8\u06db\u06df\u06e4\u06e1\u06e1\u06dc\u06d8\u06da\u06e8\u06d6\u06e6\u06e2\u06d6\u06d9\u06d6\u06e1\u06d8\u06e2\u06e2\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06e8\u06e4\u06d9\u06da\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06eb\u06d7\u06e2\u06dc\u06d8\u06d7\u06e2\u06da\u06d7\u06ec\u06d8\u06d8\u06e0\u06e4\u06e4\u06e1\u06e7\u06e7\u06e5\u06d6\u06e5\u06e4\u06d6\u06e2\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
