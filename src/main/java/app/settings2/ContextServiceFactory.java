/*
 * Builds ModifierLabels objects from a Context, either at once through the static newStore or
 * later through a factory instance that holds a Context provider. The static create wraps a
 * provider in a new factory. On that instance, get and createStore both end in newStore, and each
 * reads contextProvider.get() at that moment, so every reaching call returns a new ModifierLabels.
 * Every method runs a while(true) switch keyed on a state string's hash XORed with fixed
 * constants. A matching case either reassigns the string and loops again, or returns.
 */
package app.settings2;

import android.content.Context;

public final class ContextServiceFactory implements p7.const__2 {
    /**
     * Read afresh by each createStore call and never cached, so whatever this provider returns at
     * call time is what the new store receives.
     */
    public final x8.break__2<Context> contextProvider;

    /**
     * Stores the provider as given, with no null check, so a null provider only fails later in
     * createStore.
     */
    public ContextServiceFactory(x8.break__2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Static factory with the same effect as the constructor; the loop ends by returning a new
     * instance that wraps the given provider.
     */
    public static ContextServiceFactory create(x8.break__2<Context> contextProvider) {
        // State-driven dispatch: the loop spins until the hash of s selects the returning case.
        String s = "\u06d7\u06e2\u06e4\u06e1\u06e1\u06ec\u06d6\u06e7\u06d8\u06d8\u06e4\u06e6\u06e5\u06eb\u06e8\u06e6\u06d8\u06e1\u06e2\u06e6\u06e2\u06d9\u06e6\u06e2\u06e4\u06ec\u06e1\u06e4\u06e1\u06e6\u06e2\u06eb\u06e5\u06d7\u06df\u06eb\u06e0\u06e0\u06e0\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06d6\u06da\u06e6";
        while (true) {
            // The XOR constants fold into one fixed mask applied to s.hashCode(), so the case
            // labels depend on both the mask and the strings; changing a constant or a string
            // means the matching case values must change with it.
            switch (s.hashCode() ^ 0x2B2 ^ 0x21B ^ 0x8A ^ 0x18E ^ 0x2AA ^ 0x2FA ^ 0x82 ^ 0xD1F5FABA) {
                case -1316254884:
                    // Reassigning s and continuing runs the switch again with the new hash, which
                    // moves control toward the returning case.
                    s = "\u06eb\u06e8\u06e5\u06e2\u06e7\u06dc\u06d8\u06d7\u06e7\u06dc\u06e2\u06e1\u06e4\u06e0\u06e5\u06e8\u06d8\u06ec\u06e5\u06da\u06da\u06df\u06d7\u06d8\u06df\u06e4\u06e6\u06e5\u06d6\u06d8\u06e5\u06d6\u06db\u06df\u06e6\u06e7\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06ec\u06dc\u06eb\u06d7\u06df\u06db\u06e6\u06d9\u06e4\u06e2\u06e5\u06dc\u06d7\u06e5\u06d8\u06d9\u06df\u06d7\u06e5\u06e1\u06da\u06e1\u06e5\u06da\u06df\u06db\u06e2\u06df\u06e1\u06d8\u06e6\u06e5\u06d8\u06d6\u06e8\u06eb";
                    continue;
                case 1780751394:
                    return new ContextServiceFactory(contextProvider);
                default:
            }
        }
    }

    /**
     * Needs no factory instance and no provider; it builds a new ModifierLabels from the Context
     * it is given on every call.
     */
    public static ModifierLabels newStore(Context context) {
        String s = "\u06e0\u06dc\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06df\u06dc\u06e0\u06e8\u06e4\u06db\u06d6\u06e5\u06d8\u06e2\u06e7\u06db\u06e6\u06eb\u06e7\u06eb\u06e2\u06e4\u06df\u06eb\u06dc\u06e6\u06e0\u06e4\u06ec\u06e2\u06d7\u06e2\u06db\u06dc\u06ec\u06d6\u06e7\u06d9\u06e8\u06e5\u06dc\u06db\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x26C ^ 0x61 ^ 0x12A ^ 0xAA ^ 0x11A ^ 0x299 ^ 0x11A ^ 0xE80F44BD) {
                case 475566443:
                    return new ModifierLabels(context);
                case 2094849003:
                    s = "\u06d9\u06e4\u06e5\u06d8\u06d8\u06d9\u06d9\u06e4\u06db\u06eb\u06e5\u06e6\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e8\u06e0\u06e5\u06eb\u06dc\u06e5\u06d8\u06da\u06dc\u06d6\u06e1\u06e8\u06e7\u06d7\u06eb\u06dc\u06d8\u06d6\u06df\u06e4\u06e4\u06d8\u06e4\u06e5\u06d9\u06e5\u06e0\u06e1\u06dc\u06d8\u06d6\u06e0\u06dc\u06db\u06e8\u06e6\u06d8\u06e1\u06eb\u06d9\u06e6\u06dc\u06db\u06d6\u06e8\u06da\u06e4\u06da\u06d9\u06e5\u06eb\u06e0";
                    continue;
                default:
            }
        }
    }

    /**
     * Fulfils the interface's untyped get by delegating to createStore, so callers receive a
     * ModifierLabels typed as Object.
     */
    @Override
    public Object get() {
        String s = "\u06df\u06d7\u06e8\u06df\u06ec\u06df\u06d7\u06dc\u06e2\u06db\u06d6\u06e2\u06e5\u06ec\u06d8\u06df\u06ec\u06dc\u06d8\u06e0\u06e2\u06e2\u06dc\u06e4\u06e6\u06d6\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06d7\u06d8\u06e8\u06d7\u06dc\u06dc\u06ec\u06d7\u06db\u06eb\u06eb\u06db\u06e0\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06db\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x3D3 ^ 0xF ^ 0x39C ^ 0x2E5 ^ 0x2F ^ 0x94 ^ 0x348 ^ 0x24F25E96) {
                case 828019538:
                    return createStore();
                case 1153740780:
                    s = "\u06da\u06d6\u06e7\u06e2\u06da\u06e1\u06dc\u06ec\u06dc\u06d9\u06e8\u06db\u06d6\u06d8\u06ec\u06e2\u06d7\u06d9\u06d7\u06dc\u06d6\u06d8\u06e6\u06d9\u06dc\u06e4\u06ec\u06e6\u06d8\u06dc\u06da\u06d9\u06d9\u06e5\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06df\u06e5\u06eb\u06ec\u06eb\u06d7\u06eb\u06e6\u06d9\u06d6\u06e7\u06df\u06da\u06e8\u06d7\u06da\u06d8\u06d8\u06d9\u06e4\u06e0\u06e0\u06e7\u06d6\u06ec\u06dc\u06d6\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Typed counterpart of get, for callers that hold the factory itself.
     */
    public ModifierLabels createStore() {
        String s = "\u06da\u06db\u06da\u06d7\u06d7\u06db\u06e4\u06df\u06e2\u06eb\u06da\u06d9\u06e0\u06e5\u06d8\u06eb\u06dc\u06dc\u06db\u06e4\u06e7\u06e0\u06d6\u06e4\u06e4\u06d9\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06e1\u06df\u06da\u06db\u06ec\u06d6\u06df\u06d7\u06d8\u06ec\u06e8\u06db\u06e0\u06e6\u06d8\u06e1\u06eb\u06e4\u06d8\u06e2\u06da\u06e1\u06d9\u06d6\u06d8\u06df\u06d6\u06d8\u06e1\u06d6\u06eb\u06e4\u06e8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x44 ^ 0x1A4 ^ 0x399 ^ 0x28F ^ 0x1F3 ^ 0x3EA ^ 0x380 ^ 0xB593F22B) {
                case -2106721755:
                    s = "\u06db\u06e0\u06e6\u06d8\u06d7\u06da\u06e7\u06e5\u06e2\u06e8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06eb\u06e6\u06e1\u06e0\u06e5\u06d8\u06db\u06e6\u06e1\u06d7\u06e0\u06d9\u06d8\u06df\u06e1\u06dc\u06e5\u06dc\u06d8\u06d7\u06e8\u06e6\u06e7\u06ec\u06e0\u06ec\u06e4\u06e0\u06e2\u06d6\u06d9\u06d9\u06e4\u06db\u06eb\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06e2\u06d9\u06e8\u06e5\u06eb\u06e6\u06eb\u06e4\u06e1\u06d7\u06d7\u06da\u06e7\u06e8\u06d8\u06df\u06e1";
                    continue;
                case -1829366035:
                    // The provider is queried here, inside the call, and not once in the
                    // constructor.
                    return newStore(contextProvider.get());
                default:
            }
        }
    }
}
