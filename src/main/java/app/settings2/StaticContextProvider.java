/*
 * Supplies SettingsSnapshot2 objects through the p7.const__2 interface, building each one from a
 * Context taken from the wrapped provider. A call runs get() to build() to provider.get() to
 * forContext(), which constructs the snapshot, so each completed get() or build() asks the
 * provider again and returns a new instance. The only state is the final provider field, set once
 * by the constructor or by create(). forContext() needs no instance and can be called directly
 * with any Context.
 */
package app.settings2;

import android.content.Context;

// Each method steps through a loop keyed on the hash of a state string until it reaches its result.
public final class StaticContextProvider implements p7.const__2 {
    /**
     * Source of the Context for every build(); final, so it is fixed for the object's life.
     */
    public final x8.break__2<Context> provider;

    public StaticContextProvider(x8.break__2<Context> provider) {
        this.provider = provider;
    }

    /**
     * Static factory with the same effect as the constructor; the returning case wraps the given
     * provider unchanged and does no null check, so a null provider only fails when build() calls
     * provider.get().
     */
    public static StaticContextProvider create(x8.break__2<Context> provider) {
        String state = "\u06e0\u06e7\u06e8\u06d8\u06e6\u06d8\u06db\u06e2\u06d6\u06df\u06df\u06e2\u06d8\u06d8\u06d7\u06e0\u06d8\u06df\u06e6\u06e7\u06e8\u06e7\u06e4\u06e7\u06e7\u06db\u06d8\u06d7\u06e5\u06d8\u06e2\u06d7\u06d9\u06e7\u06e7\u06e1\u06da\u06e2\u06e6\u06d8\u06d6\u06e4\u06d6\u06e1\u06db\u06dc\u06d8\u06e4\u06e2\u06e4\u06d6\u06ec\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06dc\u06e7";
        while (true) {
            // The key is state.hashCode() XORed with a fixed chain of constants that folds to one
            // value, so the key depends only on the current state string; a matching case either
            // replaces state and loops again or returns.
            switch (state.hashCode() ^ 0x174 ^ 0xa1 ^ 0x2a8 ^ 0x2c3 ^ 0x3e7 ^ 0xe5 ^ 0xd2 ^ 0x3b7d654c) {
                case -2099550155:
                    state = "\u06da\u06e2\u06e4\u06e1\u06db\u06e1\u06da\u06e4\u06d7\u06e2\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06d6\u06dc\u06e2\u06d6\u06e7\u06d7\u06e5\u06d9\u06d9\u06d7\u06e2\u06e8\u06d6\u06e7\u06e6\u06e1\u06e0\u06e0\u06df\u06eb\u06e5\u06e7\u06d8\u06ec\u06e6\u06da\u06da\u06d8\u06e0\u06d7\u06d9\u06d6\u06d9\u06d8\u06d8\u06e2\u06e4\u06db\u06db\u06e0\u06da\u06eb\u06e7\u06d7\u06d9\u06e1\u06db\u06d6\u06ec\u06e5\u06d8\u06db\u06ec\u06e6\u06d6\u06e5\u06e1";
                    continue;

                case 1926966960:
                    return new StaticContextProvider(provider);
            }
        }
    }

    /**
     * Static and independent of any provider: builds a new SettingsSnapshot2 from exactly the
     * Context passed in.
     */
    public static SettingsSnapshot2 forContext(Context context) {
        String state = "\u06d9\u06da\u06e0\u06db\u06d7\u06e5\u06db\u06e0\u06e6\u06d8\u06d8\u06e8\u06df\u06e0\u06d6\u06d8\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06d9\u06d6\u06e4\u06d6\u06e7\u06d8\u06e5\u06e7\u06d6\u06df\u06d6\u06d8\u06d8\u06d9\u06d9\u06d7\u06dc\u06e2\u06d6\u06e4\u06d9\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c8 ^ 0x15d ^ 0x20d ^ 0x135 ^ 0xf0 ^ 0x3ff ^ 0x147 ^ 0x3772fb4b) {
                case 219397210:
                    return new SettingsSnapshot2(context);

                case 597138729:
                    state = "\u06e5\u06ec\u06e6\u06d8\u06ec\u06ec\u06db\u06e5\u06d7\u06db\u06d8\u06e4\u06e2\u06e0\u06d6\u06ec\u06db\u06ec\u06e2\u06d9\u06dc\u06df\u06db\u06e7\u06db\u06da\u06e1\u06e2\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06ec\u06e5\u06e5\u06e8\u06d6\u06e0\u06e7\u06df\u06db\u06e0\u06ec\u06e4\u06d8\u06d8\u06df\u06e4\u06e4\u06d7\u06d6\u06e5\u06e4\u06e0\u06e6\u06d8\u06e5\u06e0\u06e8";
                    continue;
            }
        }
    }

    /**
     * Untyped interface entry point; it adds no work of its own and returns build()'s result, so
     * code that needs the SettingsSnapshot2 type can call build() instead.
     */
    @Override
    public Object get() {
        String state = "\u06e0\u06e4\u06e1\u06dc\u06df\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06df\u06eb\u06e1\u06dc\u06df\u06e5\u06e8\u06e7\u06d8\u06d8\u06db\u06df\u06da\u06dc\u06dc\u06e1\u06d8\u06e8\u06d8\u06eb\u06e1\u06e6\u06e0\u06e6\u06e1\u06df\u06d6\u06ec\u06d7\u06d6\u06da\u06eb\u06d9\u06e5\u06ec\u06e0\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a3 ^ 0xb2 ^ 0x97 ^ 0x285 ^ 0x36 ^ 0x2c3 ^ 0x2e4 ^ 0x84091895) {
                case 254052434:
                    state = "\u06da\u06e6\u06e7\u06e1\u06d7\u06eb\u06d8\u06e2\u06df\u06e5\u06df\u06e1\u06e1\u06e4\u06d6\u06d8\u06d8\u06da\u06dc\u06e7\u06e5\u06e6\u06d8\u06e7\u06dc\u06eb\u06e5\u06db\u06e0\u06e6\u06e5\u06e0\u06d6\u06e2\u06d7\u06e2\u06e6\u06d7\u06dc\u06e4\u06e8\u06e2\u06ec\u06e1\u06d8\u06e2\u06d8\u06d6\u06d9\u06e6\u06da\u06e6\u06d8\u06df\u06e8\u06e4\u06e8";
                    continue;

                case 366625174:
                    return build();
            }
        }
    }

    /**
     * The Context is fetched from provider on every call rather than stored at construction.
     */
    public SettingsSnapshot2 build() {
        String state = "\u06eb\u06e2\u06e7\u06da\u06d6\u06e6\u06d8\u06d7\u06e7\u06db\u06e5\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e5\u06e5\u06d6\u06e8\u06df\u06d8\u06d8\u06d9\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06e0\u06e0\u06d8\u06df\u06d7\u06e6\u06d8\u06eb\u06da\u06df\u06eb\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06d7\u06da\u06e4\u06d8\u06e8\u06d8\u06db\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x18e ^ 0x366 ^ 0x11b ^ 0x27a ^ 0x4e ^ 0x16d ^ 0x74db72e1) {
                case 509991982:
                    // provider.get() runs before the snapshot is constructed, so an exception from
                    // the provider leaves build() with no snapshot made.
                    return forContext(provider.get());

                case 2065698254:
                    state = "\u06e8\u06db\u06e5\u06ec\u06d9\u06e8\u06e1\u06d6\u06d8\u06d8\u06ec\u06d7\u06ec\u06e1\u06da\u06da\u06e2\u06d6\u06e5\u06e0\u06e2\u06db\u06df\u06e8\u06e4\u06e0\u06e5\u06d8\u06d9\u06d6\u06e7\u06ec\u06e1\u06e7\u06e7\u06e5\u06d8\u06e8\u06db\u06e2\u06d6\u06e8\u06e2\u06eb\u06d8\u06d7\u06db\u06eb\u06e2\u06d9\u06d6\u06e5\u06d9\u06dc\u06e6\u06d9\u06e8\u06d6\u06e1\u06e0\u06e8\u06e6\u06d8\u06ec\u06e0\u06e6\u06d7\u06e7\u06d7\u06e7\u06db\u06d8\u06e0\u06dc\u06e2\u06ec\u06ec\u06e0\u06e1\u06d8\u06e7\u06d8\u06d7";
                    continue;
            }
        }
    }
}
