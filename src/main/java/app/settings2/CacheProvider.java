/*
 * Supplies PackageHeaderProvider objects built from an Android Context that is fetched lazily from
 * an injected Provider2. get() hands off to resolve(), which reads the Context at call time and
 * passes it to the static fromContext, which constructs the result. The static of() builds the
 * supplier itself. Every method runs its work inside a while/switch loop keyed on a string hash,
 * and leaves only through a case that returns. No result is stored, so each successful get()
 * yields a newly constructed object.
 */
package app.settings2;

import android.content.Context;
import factory.Supplier;
import inject.Provider2;

/**
 * Implements the untyped Supplier, so callers of get() receive Object and must cast it to
 * PackageHeaderProvider themselves.
 */
public final class CacheProvider implements Supplier {
    /**
     * Holds the source rather than the Context, so the Context is obtained only when resolve()
     * runs; final, so it is fixed by the constructor.
     */
    public final Provider2<Context> contextSource;

    public CacheProvider(Provider2<Context> provider2) {
        this.contextSource = provider2;
    }

    /**
     * Static creation point with the same effect as calling the constructor directly; the loop
     * adds no other work.
     */
    public static CacheProvider of(Provider2<Context> provider2) {
        // Seeds the dispatch key; the string matters only through its hashCode.
        String sig = "\u06d7\u06e2\u06e5\u06d8\u06e6\u06d9\u06eb\u06e7\u06e1\u06ec\u06e8\u06db\u06e1\u06d8\u06df\u06e8\u06eb\u06d9\u06e4\u06ec\u06da\u06d6\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06da\u06df\u06e8\u06ec\u06db\u06df\u06d7\u06e1\u06e8\u06e1\u06eb\u06d8\u06d8\u06e0\u06eb\u06df\u06ec\u06e6\u06d8\u06e5\u06e2\u06d8\u06e5\u06e2\u06da\u06e2\u06d7\u06dc\u06e4\u06db\u06d8\u06d8\u06e6\u06e5\u06e2\u06ec\u06e2\u06e6\u06d8\u06e6\u06e8\u06e1\u06e0\u06e4\u06e5\u06d8\u06d7\u06e1\u06d9\u06e7\u06df\u06dc";
        while (true) {
            // Key is sig.hashCode() XOR a fixed chain of constants, recomputed on every pass, so
            // reassigning sig is the only way to reach a different case.
            switch (sig.hashCode() ^ 0x242 ^ 0x142 ^ 0xf5 ^ 0x2b3 ^ 0x332 ^ 0x1cc ^ 0x190 ^ 0xa16ef856) {
                case -100534563:
                    // Swaps the seed so the next pass computes a new key; nothing else changes.
                    sig = "\u06e6\u06e0\u06df\u06e4\u06d8\u06e7\u06d8\u06df\u06da\u06ec\u06e2\u06e6\u06d7\u06d6\u06da\u06e6\u06d8\u06e4\u06e4\u06e5\u06e7\u06e4\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06e7\u06e0\u06e1\u06da\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06db\u06e5\u06e7\u06d6\u06e5\u06d8\u06d9\u06ec\u06da\u06e4\u06e0\u06dc\u06d8\u06e2\u06db\u06dc\u06da\u06e4\u06e7\u06e0\u06e1\u06d7\u06e5\u06e7\u06ec\u06e6\u06db\u06d9\u06e7\u06e8";
                    continue;
                case 2104411883:
                    return new CacheProvider(provider2);
                // Any unmatched key re-enters the loop with sig unchanged, so the same key is
                // computed again.
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so it needs no supplier instance; the context goes straight to the constructor with
     * no null check here.
     */
    public static PackageHeaderProvider fromContext(Context context) {
        String sig = "\u06d8\u06d9\u06d8\u06d6\u06e0\u06d6\u06d8\u06e1\u06ec\u06e4\u06dc\u06dc\u06e5\u06e2\u06e6\u06d8\u06e0\u06e6\u06e6\u06da\u06eb\u06da\u06e6\u06df\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06e6\u06eb\u06e6\u06e4\u06eb\u06d9\u06ec\u06dc\u06e4\u06e4\u06e8\u06d6\u06df\u06db\u06e7\u06d8\u06e5\u06e7\u06d8\u06e7\u06e5\u06e8\u06e6\u06e5\u06d6";
        while (true) {
            switch (sig.hashCode() ^ 0x328 ^ 0x49 ^ 0x33f ^ 0x273 ^ 0x390 ^ 0x1a2 ^ 0xd ^ 0x5f199fe3) {
                case -292832567:
                    return new PackageHeaderProvider(context);
                case 987926481:
                    sig = "\u06e0\u06e0\u06d8\u06eb\u06dc\u06e6\u06d8\u06dc\u06df\u06db\u06e1\u06dc\u06e7\u06d8\u06e4\u06e8\u06e6\u06d9\u06df\u06d6\u06db\u06e1\u06e7\u06e1\u06e1\u06d8\u06d7\u06d6\u06e4\u06e6\u06d9\u06d9\u06dc\u06eb\u06d8\u06e0\u06df\u06db\u06e8\u06e2\u06ec\u06eb\u06db\u06dc\u06d8\u06e8\u06ec\u06e1\u06eb\u06db\u06d8\u06e6\u06d8\u06eb\u06ec\u06e8\u06e6\u06d8\u06dc\u06e4\u06e0\u06db\u06e7\u06e5\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads contextSource on every call, so each result is built from whatever Context the
     * provider returns at that moment.
     */
    public PackageHeaderProvider resolve() {
        String sig = "\u06d9\u06e1\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06e0\u06db\u06e6\u06df\u06da\u06d9\u06da\u06d9\u06eb\u06e1\u06db\u06eb\u06e4\u06e1\u06d8\u06e5\u06d8\u06e8\u06d6\u06e2\u06e7\u06e6\u06d8\u06d6\u06e7\u06db\u06da\u06e6\u06df\u06d7\u06d6\u06ec\u06e5\u06e1\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06dc\u06e6\u06eb\u06d9\u06d7\u06e5";
        while (true) {
            switch (sig.hashCode() ^ 0x111 ^ 0x121 ^ 0x26d ^ 0x173 ^ 0x39a ^ 0x5b ^ 0x1a6 ^ 0x3bd929fb) {
                case -398854632:
                    // contextSource.get() runs before fromContext, and any exception it throws
                    // propagates to the caller.
                    return fromContext(this.contextSource.get());
                case 1890656727:
                    sig = "\u06e8\u06e8\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06db\u06d8\u06e8\u06d7\u06db\u06e0\u06dc\u06e6\u06d9\u06e8\u06dc\u06e1\u06e8\u06db\u06e1\u06d8\u06e8\u06e0\u06e8\u06d7\u06d7\u06d6\u06d6\u06ec\u06e1\u06eb\u06e0\u06ec\u06e4\u06d7\u06da\u06e8\u06e5\u06e6\u06e4\u06d6\u06d8\u06df\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplier entry point; uses the same hash dispatch and returns the resolve() result as
     * Object.
     */
    @Override // factory.Supplier
    public Object get() {
        String sig = "\u06e8\u06ec\u06da\u06db\u06df\u06dc\u06d9\u06eb\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06dc\u06e5\u06df\u06d7\u06e8\u06d6\u06d7\u06e1\u06d6\u06d8\u06e6\u06e0\u06e4\u06e5\u06e2\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e6\u06e8\u06df\u06eb\u06e1\u06df\u06da\u06d6\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e2\u06d8\u06dc\u06d7\u06e1\u06d9\u06d6\u06df\u06ec\u06d6\u06e1\u06df\u06e4\u06e4\u06dc\u06d8\u06d7\u06e1\u06dc";
        while (true) {
            switch (sig.hashCode() ^ 0x333 ^ 0x83 ^ 0x33a ^ 0x37 ^ 0x349 ^ 0x9f ^ 0x3b3 ^ 0xb70b1c77) {
                case -1715205898:
                    sig = "\u06e8\u06e4\u06da\u06e5\u06e0\u06e4\u06e6\u06d7\u06d6\u06e8\u06db\u06e0\u06e1\u06e7\u06e7\u06e4\u06e2\u06ec\u06eb\u06d9\u06dc\u06ec\u06e6\u06d8\u06e4\u06e1\u06df\u06da\u06e0\u06e8\u06d8\u06d7\u06e8\u06e7\u06e2\u06da\u06eb\u06d7\u06e0\u06df\u06e4\u06e1\u06e0\u06eb\u06d6\u06e8\u06e2\u06d9\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06e6";
                    continue;
                case -560099575:
                    return resolve();
                default:
                    continue;
            }
        }
    }
}
