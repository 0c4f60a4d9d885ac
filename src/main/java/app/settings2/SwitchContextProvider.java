/*
 * Supplies EventPayload objects through the p7.const__2 interface, each built from a Context taken
 * from the wrapped provider. A call runs get() to build() to provider.get() to forContext(), which
 * constructs the payload, so every completed call asks the provider again and yields a fresh
 * EventPayload. The final provider field, set once by the constructor or by create(), is the only
 * state. forContext() is static and can build a payload from a Context directly.
 */
package app.settings2;

import android.content.Context;

// Each method steps through a loop keyed on the hash of a state string until it reaches its result.
public final class SwitchContextProvider implements p7.const__2 {
    /**
     * Supplies the Context for every build(); final, so it cannot be swapped after construction.
     */
    public final x8.break__2<Context> provider;

    public SwitchContextProvider(x8.break__2<Context> provider) {
        this.provider = provider;
    }

    /**
     * Equivalent to calling the constructor; the provider is stored as given without a null check,
     * so a null one only fails later, when build() calls provider.get().
     */
    public static SwitchContextProvider create(x8.break__2<Context> provider) {
        String state = "\u06e1\u06e6\u06db\u06e2\u06ec\u06e6\u06d8\u06df\u06dc\u06e6\u06ec\u06d7\u06eb\u06e6\u06df\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06d7\u06e0\u06e5\u06d7\u06d8\u06e2\u06e7\u06dc\u06e2\u06e0\u06e6\u06e6\u06d8\u06d9\u06e0\u06d7\u06dc\u06e8\u06e4\u06e5\u06d6\u06e5\u06e8\u06e6\u06d7\u06da\u06ec";
        while (true) {
            // state.hashCode() is XORed with constants that fold to a single value, so the switch
            // key depends only on the current state string; one case reassigns state and repeats
            // the loop, the other returns.
            switch (state.hashCode() ^ 0x28e ^ 0x284 ^ 0x1ec ^ 0x185 ^ 0x1e8 ^ 0x2b9 ^ 0x7e ^ 0xa70aa781) {
                case -1519031796:
                    return new SwitchContextProvider(provider);

                case -1002974081:
                    state = "\u06eb\u06da\u06e0\u06ec\u06e6\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06d6\u06ec\u06e6\u06dc\u06d6\u06e6\u06d8\u06e6\u06e0\u06e6\u06db\u06d6\u06dc\u06dc\u06e8\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e2\u06d8\u06dc\u06dc\u06d7\u06e0\u06d8\u06d7\u06e1\u06e6\u06e2\u06e6\u06d8\u06e2\u06ec\u06dc\u06e0\u06df\u06d6\u06e2\u06e7\u06e0\u06ec\u06eb\u06df\u06df\u06da\u06e6\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6\u06df\u06da";
                    continue;
            }
        }
    }

    /**
     * Needs no instance and no provider: wraps the given Context in a new EventPayload.
     */
    public static EventPayload forContext(Context context) {
        String state = "\u06df\u06e5\u06d7\u06e4\u06e4\u06e7\u06e1\u06e2\u06e6\u06e0\u06d8\u06d7\u06e8\u06e8\u06e5\u06e2\u06da\u06e1\u06d8\u06d8\u06da\u06e5\u06da\u06e1\u06e8\u06d8\u06d8\u06e5\u06e0\u06e0\u06d7\u06e0\u06e4\u06e2\u06e7\u06d8\u06e8\u06d9\u06d6\u06e7\u06e4\u06e1\u06d6\u06e1\u06df\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06e6\u06e8\u06e1\u06ec\u06e1\u06d8\u06e4\u06e4\u06d7\u06da\u06db\u06d7\u06eb\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x152 ^ 0x3d6 ^ 0xcd ^ 0x2c4 ^ 0x298 ^ 7 ^ 0x3b6 ^ 0x9eed4c43) {
                case 733887455:
                    return new EventPayload(context);

                case 884785810:
                    state = "\u06eb\u06e8\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06df\u06e2\u06d9\u06e8\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06df\u06e1\u06dc\u06d7\u06e2\u06ec\u06d9\u06e2\u06eb\u06d9\u06d9\u06e6\u06ec\u06eb\u06ec\u06d6\u06ec\u06db\u06e0\u06eb\u06ec\u06e5\u06d7\u06e2\u06e4\u06e4\u06d9\u06d7\u06e8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns the built payload as Object to satisfy the interface; callers needing the
     * EventPayload type can use build() directly.
     */
    @Override
    public Object get() {
        String state = "\u06d7\u06da\u06e1\u06d8\u06da\u06e4\u06e0\u06da\u06e8\u06d9\u06d7\u06dc\u06e0\u06da\u06d6\u06e1\u06e0\u06df\u06eb\u06e8\u06e6\u06db\u06dc\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06d9\u06e7\u06d8\u06e4\u06e8\u06e8\u06ec\u06dc\u06e5\u06e1\u06e5\u06e2\u06d9\u06e6\u06d8\u06e8\u06e6\u06d9\u06e5\u06df\u06dc\u06d8\u06d6\u06df\u06df\u06e4\u06d9\u06e1\u06e6\u06d8\u06d8\u06da\u06e1\u06e7\u06e7\u06eb\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06dc\u06e1\u06db\u06d8\u06d9\u06d7\u06e1\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a2 ^ 0x307 ^ 0x32d ^ 0x23 ^ 0x1e6 ^ 0x317 ^ 0x272 ^ 0xdee40548) {
                case -782092711:
                    state = "\u06e0\u06e1\u06e7\u06d8\u06db\u06e4\u06dc\u06d9\u06e5\u06df\u06da\u06d6\u06d8\u06d8\u06da\u06e2\u06d9\u06ec\u06ec\u06e5\u06dc\u06d9\u06e8\u06d8\u06e0\u06e8\u06db\u06e7\u06db\u06d8\u06d8\u06e2\u06d6\u06d9\u06dc\u06d8\u06d7\u06e2\u06eb\u06e4\u06e0\u06d8\u06e6\u06df\u06df\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8";
                    continue;

                case 1804974036:
                    return build();
            }
        }
    }

    /**
     * Looks up the Context at call time, so nothing Context-related is kept between calls.
     */
    public EventPayload build() {
        String state = "\u06e4\u06e1\u06e6\u06d8\u06da\u06e6\u06d8\u06d9\u06e4\u06e2\u06da\u06dc\u06e6\u06eb\u06ec\u06ec\u06dc\u06df\u06d6\u06d8\u06e8\u06dc\u06d8\u06e8\u06e1\u06df\u06e0\u06d6\u06e8\u06df\u06e1\u06ec\u06e5\u06ec\u06dc\u06d6\u06d6\u06d6\u06da\u06e6\u06e4\u06eb\u06eb\u06d8\u06e7\u06d6\u06e1\u06d6\u06e4\u06d8\u06d7\u06e0\u06e1\u06d7\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x34f ^ 0x3dd ^ 0x36b ^ 0x1d1 ^ 0x36c ^ 0x325 ^ 0xe3c7673b) {
                case -1989876023:
                    state = "\u06e0\u06e0\u06e6\u06d7\u06da\u06db\u06d7\u06e8\u06e8\u06e5\u06d7\u06e8\u06d8\u06d9\u06dc\u06df\u06e7\u06e4\u06e6\u06eb\u06e4\u06da\u06e4\u06db\u06e1\u06e1\u06e2\u06e8\u06db\u06e5\u06d8\u06db\u06d7\u06da\u06e5\u06eb\u06e6\u06d8\u06d8\u06eb\u06db\u06e2\u06d6\u06dc\u06db\u06d9";
                    continue;

                case -1888654840:
                    // The provider is asked first; if provider.get() throws, no EventPayload is
                    // created.
                    return forContext(provider.get());
            }
        }
    }
}
