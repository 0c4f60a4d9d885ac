/*
 * Lets callers get a new FallbackSettings through the p7.const__2 get() method, taking the Context
 * from an x8.break__2 holder. A call runs get() to buildPackage(), which reads
 * contextProvider.get() and passes that Context to createPackage(), where the object is built.
 * create() is the static way to make the provider itself. Each method chooses its return inside a
 * loop that switches on a value worked out from a local string. The only shared state is the final
 * contextProvider field, set once in the constructor.
 */
package app.settings2;

import android.content.Context;

// Builds FallbackSettings instances from a context provider.
public final class PackageProvider
        implements p7.const__2 {
    /**
     * Read on every build and never reassigned; a null holder here would fail only when
     * buildPackage calls get() on it.
     */
    public final x8.break__2<Context> contextProvider;

    /**
     * Stores the holder as given, with no null check, so a missing holder shows up later rather
     * than at construction.
     */
    public PackageProvider(x8.break__2<Context> provider) {
        this.contextProvider = provider;
    }

    /**
     * Static factory for the provider; like the other methods, it returns only from the case that
     * builds the object.
     */
    public static PackageProvider create(x8.break__2<Context> provider) {
        String string = "\u06eb\u06d8\u06e8\u06df\u06dc\u06db\u06e6\u06d9\u06e1\u06d8\u06e6\u06e6\u06e7\u06d7\u06e8\u06d7\u06e0\u06e0\u06d8\u06eb\u06eb\u06e7\u06e6\u06ec\u06ec\u06d6\u06e7\u06e1\u06db\u06eb\u06e6\u06d9\u06e4\u06d6\u06d8\u06d8\u06dc\u06e5\u06e2\u06d7\u06e5\u06d8\u06e2\u06db\u06da\u06e1\u06d6\u06d7";
        while (true) {
            // The switch value is the string's hashCode XOR-ed with eight fixed constants, and the
            // case labels are matched against that combined result, not the raw hash.
            switch (string.hashCode() ^ 0xd ^ 0x23b ^ 0x28b ^ 0x27 ^ 0x3bc ^ 0x161 ^ 0x94 ^ 0x4e009ab) {
                case -1983876477: {
                    // Reaching this case gives a new provider bound to the caller's holder; no
                    // instance is shared or cached between calls.
                    return new PackageProvider(provider);
                }
                case -550465708: {
                    // Reassigning the string changes the value the next pass computes, which is
                    // the only way control moves from this case to another.
                    string = "\u06dc\u06eb\u06e0\u06d6\u06ec\u06d9\u06d8\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06ec\u06e6\u06da\u06e1\u06e5\u06d8\u06e4\u06e4\u06dc\u06e4\u06e1\u06d8\u06d6\u06d9\u06e4\u06e6\u06e4\u06e1\u06d8\u06df\u06e7\u06e8\u06e6\u06eb\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06eb\u06df\u06e7\u06e8\u06df\u06ec\u06eb\u06dc\u06e4\u06dc\u06d8\u06e0\u06ec\u06e2\u06e2\u06e1\u06e7\u06e1\u06e1\u06dc\u06d8\u06eb\u06eb\u06e8\u06e7\u06e0\u06e6\u06d8";
                    continue;
                }
                // An unmatched value goes round the loop again with the string unchanged.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds a FallbackSettings straight from a Context, with no holder involved, so it can be
     * used where a Context is already at hand.
     */
    public static FallbackSettings createPackage(Context context) {
        String string = "\u06e5\u06e1\u06d6\u06df\u06d7\u06ec\u06e6\u06d7\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06db\u06ec\u06dc\u06ec\u06ec\u06ec\u06e7\u06e2\u06d9\u06d7\u06d6\u06eb\u06e8\u06db\u06e6\u06e7\u06eb\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06e1\u06db\u06d7\u06e6\u06e1\u06e1\u06e7\u06e2\u06e6\u06db\u06d8\u06df\u06d8\u06df\u06e8\u06d8\u06e2\u06d9\u06e5\u06e2\u06d7\u06e5\u06e8\u06e0\u06df\u06eb\u06d9\u06d8\u06da\u06e5\u06da\u06ec\u06e1\u06e2\u06e5\u06d9\u06db\u06dc\u06e7\u06e5\u06da\u06ec\u06da\u06e8\u06d8\u06eb\u06e7\u06eb";
        while (true) {
            // Same dispatch scheme as create(), with its own constants and case values.
            switch (string.hashCode() ^ 0x108 ^ 0x1d5 ^ 0xd ^ 0x304 ^ 0x357 ^ 0x12c ^ 0xd3 ^ 0xfdb4886d) {
                case -474950107: {
                    string = "\u06e2\u06da\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d6\u06e1\u06ec\u06df\u06e6\u06d8\u06d6\u06dc\u06e0\u06dc\u06e5\u06d6\u06d8\u06db\u06e0\u06d7\u06e1\u06e0\u06d6\u06d8\u06d6\u06e0\u06d7\u06e1\u06ec\u06da\u06d9\u06e5\u06e4\u06eb\u06d7\u06ec\u06e6\u06d7\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06e0\u06d6\u06d6\u06e2\u06d6\u06d7\u06d7\u06d7\u06d7\u06d6\u06e7\u06d8";
                    continue;
                }
                case 1246695157: {
                    // Each call that reaches here constructs a fresh object; the Context, null or
                    // not, goes to FallbackSettings unchecked.
                    return new FallbackSettings(context);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Instance path from holder to object: it takes the Context now, then defers to the static
     * builder.
     */
    public FallbackSettings buildPackage() {
        String string = "\u06dc\u06da\u06e4\u06e7\u06e7\u06e8\u06d8\u06e1\u06e5\u06e1\u06da\u06db\u06e5\u06d8\u06da\u06d6\u06df\u06d8\u06ec\u06e5\u06d8\u06e6\u06e1\u06e6\u06e7\u06d8\u06e1\u06d8\u06d8\u06eb\u06d8\u06e1\u06e1\u06eb\u06e0\u06db\u06d6\u06d8\u06e7\u06dc\u06e4\u06da\u06eb\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06d9\u06e1\u06df\u06dc\u06ec\u06e4\u06ec\u06dc\u06e5\u06d8\u06d6\u06da\u06e6\u06e0\u06ec\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06db\u06e4\u06dc\u06dc\u06d7\u06e7\u06d6\u06e1\u06d8";
        while (true) {
            // The returning case is the only exit; the other labelled case just swaps in a new
            // string.
            switch (string.hashCode() ^ 0x8f ^ 0xc9 ^ 0x3c4 ^ 0x187 ^ 0x206 ^ 0x3bb ^ 0x195 ^ 0x6dd38948) {
                case -394592515: {
                    string = "\u06e5\u06d6\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06db\u06d8\u06d6\u06eb\u06e7\u06e0\u06e5\u06e1\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e5\u06df\u06df\u06d6\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06e8\u06e6\u06e7\u06df\u06e4\u06dc\u06e2\u06e1\u06db\u06e7\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06d7\u06e8";
                    continue;
                }
                case 382232831: {
                    // The holder is asked again on each call, so every build uses whatever Context
                    // it returns at that moment rather than one kept from construction.
                    return PackageProvider.createPackage(this.contextProvider.get());
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Meets the p7.const__2 contract by delegating to buildPackage. Because the declared type is
     * Object, code that needs FallbackSettings must cast the result.
     */
    @Override
    public Object get() {
        String string = "\u06e5\u06e2\u06d8\u06e7\u06d6\u06d9\u06da\u06da\u06e4\u06e7\u06e6\u06e6\u06e6\u06e0\u06e5\u06d8\u06d7\u06d9\u06e0\u06df\u06da\u06eb\u06e8\u06d8\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06d6\u06da\u06e4\u06e2\u06e5\u06d6\u06ec\u06d6\u06d8\u06d9\u06ec\u06e2\u06e2\u06df\u06d8\u06dc\u06d9\u06e7\u06eb\u06e4\u06e1\u06e0\u06e5\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0xd ^ 0x2f6 ^ 0x306 ^ 0xd8 ^ 0x247 ^ 0x58 ^ 0x11d ^ 0x9fd3be07) {
                case -1987143692: {
                    string = "\u06d6\u06e0\u06ec\u06eb\u06e8\u06ec\u06e1\u06eb\u06e8\u06d9\u06eb\u06da\u06d9\u06e4\u06da\u06ec\u06dc\u06d9\u06da\u06e6\u06eb\u06e8\u06e6\u06db\u06e6\u06e4\u06e1\u06e4\u06db\u06d9\u06ec\u06df\u06e5\u06e4\u06d8\u06dc\u06da\u06e5\u06dc\u06ec\u06eb\u06e6\u06d6\u06e8\u06d8\u06e2\u06d9\u06e2\u06e6\u06e7\u06e6\u06e8\u06d8\u06e6";
                    continue;
                }
                case 581706384: {
                    // All state comes from contextProvider, so get() and buildPackage() give the
                    // same kind of result for the same holder.
                    return this.buildPackage();
                }
                default: {
                    continue;
                }
            }
        }
    }
}
