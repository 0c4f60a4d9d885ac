/*
 * Supplies ItemLoader objects through one shared provider. getInstance hands out the single
 * EnumValueProvider held by the nested EnumHolder. Calling get on that instance passes through
 * buildElse to createElse, which constructs a new ItemLoader. The class has no instance fields, so
 * calls carry no state between them, and each method's result comes from its one return statement,
 * which the switch around it decides when to reach.
 */
package app.loader3;

import p7.Supplier;

// Every method spins on a string-hash switch until it reaches the case that returns.
public final class EnumValueProvider implements Supplier {
    /**
     * The only return builds a fresh ItemLoader, so every call that returns hands back a distinct
     * object rather than a cached one. The selector is the literal's hash XORed with fixed
     * constants, so it has the same value on every pass.
     */
    public static ItemLoader createElse() {
        while (true) {
            switch ("\u06e2\u06d9\u06e0\u06d6\u06e4\u06db\u06e6\u06d7\u06df\u06e1\u06e5\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06ec\u06e8\u06eb\u06e1\u06e5\u06d8\u06da\u06db\u06d7\u06e5\u06e0\u06eb\u06eb\u06d9\u06e2\u06d9\u06e1\u06d8\u06d8\u06eb\u06d6\u06e4\u06ec\u06e1\u06d8\u06da\u06e0\u06da\u06d8\u06db\u06e2\u06e7\u06d8\u06d9\u06e4\u06e7\u06e1\u06d8\u06e1\u06df\u06e1"
                    .hashCode() ^ 0xa8 ^ 0xa6 ^ 0x2db ^ 0x7e ^ 0xe9 ^ 0x7f ^ 0x13a ^ 0xbd5a55ec) {
                case -653710779:
                    return new ItemLoader();
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to EnumHolder instead of reading INSTANCE directly, so the provider is created
     * when EnumHolder is first initialized, not when this class loads.
     */
    public static EnumValueProvider getInstance() {
        while (true) {
            switch ("\u06e0\u06e7\u06d8\u06d8\u06d7\u06ec\u06e4\u06e1\u06dc\u06da\u06e0\u06eb\u06e7\u06eb\u06e7\u06e4\u06df\u06dc\u06dc\u06d8\u06eb\u06e8\u06e8\u06d9\u06d9\u06d7\u06dc\u06d6\u06ec\u06e4\u06d7\u06e8\u06d8\u06e5\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06d6\u06dc\u06e0\u06e4\u06e6\u06e6\u06d8\u06e1\u06d7\u06da\u06e7\u06e4\u06e8\u06e6\u06d6\u06e4\u06e5"
                    .hashCode() ^ 0x3b1 ^ 0x72 ^ 0x32e ^ 0xef ^ 0x155 ^ 0xc4 ^ 0x3b2 ^ 0x5e02f93e) {
                case 1014425653:
                    return EnumHolder.getInstance();
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the single shared provider. The JVM runs its static initializer once, on first use, so
     * all getInstance callers receive the same object.
     */
    public static final class EnumHolder {
        public static final EnumValueProvider INSTANCE = new EnumValueProvider();

        /**
         * Returns the stored INSTANCE unchanged; no provider is built here.
         */
        public static EnumValueProvider getInstance() {
            while (true) {
                switch ("\u06da\u06e7\u06df\u06d8\u06e6\u06e5\u06e7\u06e2\u06e7\u06db\u06e6\u06e8\u06d8\u06e1\u06df\u06d6\u06da\u06ec\u06eb\u06df\u06e5\u06e5\u06d7\u06e6\u06df\u06df\u06d8\u06d8\u06ec\u06e0\u06e0\u06e1\u06e7\u06e4\u06db\u06e8\u06da\u06e5\u06ec\u06e5\u06da\u06e0\u06d9\u06d6\u06ec\u06e5\u06e1\u06d9\u06da\u06e2\u06d9\u06e2\u06e7\u06d8\u06d8\u06e8\u06df\u06e1\u06da\u06d6\u06e7\u06d7\u06ec\u06e8\u06d8\u06d8\u06d8\u06e5\u06e4\u06db\u06dc\u06da\u06e2\u06ec"
                        .hashCode() ^ 0x3a4 ^ 0xa9 ^ 0x37f ^ 0x366 ^ 0x25c ^ 0x3fe ^ 0x138 ^ 0xf2222cac) {
                    case -1311094424:
                        return INSTANCE;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Instance-level route to createElse. It reads no fields, so any EnumValueProvider, shared or
     * not, yields the same kind of result.
     */
    public ItemLoader buildElse() {
        // s drives the switch: its hash, XORed with the constants, picks the case, so replacing s
        // is how the method moves to another case on the next pass.
        String s = "\u06df\u06d6\u06d9\u06e0\u06ec\u06d6\u06e0\u06d9\u06e6\u06d8\u06eb\u06e0\u06e1\u06e8\u06dc\u06e8\u06d8\u06e1\u06e0\u06db\u06e0\u06e0\u06d7\u06da\u06db\u06e6\u06e1\u06e5\u06e1\u06d8\u06d7\u06e4\u06e5\u06e2\u06e7\u06e6\u06eb\u06d6\u06d8\u06d8\u06e8\u06d7\u06d7\u06db\u06d7\u06e5\u06e5\u06e5\u06eb\u06db\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06e1\u06e5\u06e7\u06eb\u06eb\u06d8\u06e0\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x267 ^ 0x317 ^ 0x72 ^ 0x10d ^ 0x3f ^ 0x14e ^ 0x307 ^ 0x86827ee4) {
                case -674141340:
                    // Swapping the literal changes the hash and therefore the next selector.
                    // Without this step the loop would keep landing in this same case.
                    s = "\u06e4\u06df\u06df\u06d7\u06e2\u06d8\u06d6\u06d8\u06e4\u06db\u06dc\u06e6\u06d8\u06d9\u06e6\u06dc\u06e5\u06da\u06e2\u06e2\u06e5\u06e2\u06e8\u06e0\u06e7\u06da\u06df\u06d8\u06d8\u06e7\u06e4\u06eb\u06df\u06e0\u06e2\u06db\u06e8\u06dc\u06d8\u06d6\u06d6\u06da\u06e4\u06e1\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06db\u06d6\u06db\u06e0\u06dc\u06d6\u06e2\u06d7\u06db\u06dc\u06e8\u06d8\u06eb\u06e1\u06ec\u06da\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06d6\u06e6\u06db\u06d9\u06e0\u06e4\u06da";
                    continue;
                case 2048991946:
                    return createElse();
                default:
                    continue;
            }
        }
    }

    /**
     * Supplier entry point typed as Object, so callers must cast the result to ItemLoader. Its
     * only return hands over what buildElse produces.
     */
    @Override
    public Object get() {
        String s = "\u06e2\u06e1\u06d6\u06df\u06e7\u06e6\u06d8\u06d6\u06e2\u06d8\u06df\u06e6\u06d9\u06d9\u06e2\u06e0\u06dc\u06ec\u06d7\u06e5\u06df\u06d6\u06d8\u06da\u06d8\u06e2\u06db\u06d7\u06e1\u06d8\u06e0\u06d7\u06e5\u06e8\u06e2\u06eb\u06e4\u06e2\u06e6\u06e6\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e7\u06da\u06e5\u06ec\u06d8\u06e8\u06db\u06eb\u06d6\u06dc\u06db\u06d8\u06d8\u06eb\u06e4\u06e8\u06e6\u06d6\u06df\u06da\u06e7\u06e1\u06d8\u06db\u06d8\u06e8\u06e0\u06e7\u06e1\u06d9\u06e2\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xeb ^ 0x142 ^ 0x141 ^ 0x22 ^ 0x1eb ^ 0x3eb ^ 0x2e8 ^ 0x53166059) {
                case -1860059214:
                    // Reassigning s moves the next pass to a different selector, the same stepping
                    // pattern that buildElse uses.
                    s = "\u06e6\u06db\u06e8\u06d8\u06d7\u06e8\u06db\u06e1\u06eb\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e1\u06d6\u06d7\u06d9\u06e4\u06ec\u06db\u06e8\u06e1\u06e5\u06e7\u06d8\u06d8\u06d9\u06e4\u06e6\u06d6\u06db\u06da\u06e4\u06d9\u06e1\u06d9\u06db\u06d9\u06e7\u06e7\u06e7\u06e6\u06e0\u06da";
                    continue;
                case -1224932563:
                    return buildElse();
                default:
                    continue;
            }
        }
    }
}
