/*
 * Hands out StatementVisitor objects in two ways: a shared VisitorSupplier through getInstance,
 * and a new visitor on each call through get, createVisitor or newInstance. get fulfils the
 * const__2 contract by calling createVisitor, which in turn calls newInstance. The shared supplier
 * lives in the nested SingletonHolder, and the JVM runs that holder's static block once, the first
 * time the holder is used.
 */
package app.visitor;

import zc.const__2;

public final class VisitorSupplier implements const__2 {
    /**
     * This delegates to SingletonHolder, so every call returns the same supplier object. The
     * switch key comes from a constant string, so the outcome is the same on every call.
     */
    public static VisitorSupplier getInstance() {
        while (true) {
            switch ("\u06e4\u06e7\u06d7\u06df\u06e7\u06e5\u06d7\u06ec\u06ec\u06d8\u06e1\u06d8\u06d8\u06e4\u06e6\u06e7\u06da\u06e2\u06e1\u06e7\u06db\u06da\u06e6\u06da\u06e0\u06e7\u06e1\u06eb\u06e4\u06d9\u06eb\u06e5\u06db\u06d8\u06eb\u06e6\u06e8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e7\u06df\u06df\u06e4\u06dc\u06df\u06df\u06e8\u06d8"
                    .hashCode() ^ 0x167 ^ 0x3da ^ 0x13a ^ 0x20453771) {
                case 1876489931: {
                    return SingletonHolder.getInstance();
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * This builds a new StatementVisitor on each call, so visitors are never shared, unlike the
     * supplier itself.
     */
    public static StatementVisitor newInstance() {
        while (true) {
            switch ("\u06db\u06d7\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e8\u06e8\u06db\u06e6\u06dc\u06d6\u06d8\u06da\u06df\u06e5\u06da\u06db\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06d6\u06e2\u06eb\u06e0\u06e0"
                    .hashCode() ^ 0x3af ^ 0x3ce ^ 0x168 ^ 0x94e1e9e4) {
                case -1752880698: {
                    return new StatementVisitor();
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Each pass either replaces state or returns newInstance(), and the returning case is the
     * method's only exit.
     */
    public StatementVisitor createVisitor() {
        String state = "\u06e4\u06e0\u06ec\u06df\u06e1\u06dc\u06db\u06e0\u06dc\u06d8\u06e5\u06da\u06e0\u06e6\u06df\u06ec\u06da\u06da\u06e6\u06e2\u06e1\u06df\u06e5\u06d7\u06d7\u06df\u06d7\u06e8\u06e7\u06e2\u06dc\u06d8\u06e8\u06d8\u06e7\u06ec\u06e2\u06e7\u06e2\u06dc\u06da\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x94 ^ 0x1a0 ^ 0xd8 ^ 0xdd2d3574) {
                case -2121794390: {
                    state = "\u06d9\u06db\u06e4\u06e7\u06d9\u06da\u06e2\u06e1\u06dc\u06ec\u06e2\u06e5\u06e5\u06d9\u06e5\u06d8\u06dc\u06e1\u06d8\u06da\u06e7\u06ec\u06ec\u06df\u06e5\u06dc\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8";
                    break;
                }
                case 589343978: {
                    return newInstance();
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * The declared return type is Object, so callers of get must cast the result to
     * StatementVisitor to reach visitWhile, visitCase or visitTry.
     */
    @Override
    public Object get() {
        String state = "\u06d7\u06d9\u06e0\u06e2\u06e5\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e1\u06da\u06eb\u06d6\u06eb\u06d6\u06d8\u06d9\u06ec\u06e6\u06dc\u06d9\u06e5\u06dc\u06e4\u06e4\u06da\u06d8\u06eb\u06d9\u06dc\u06dc\u06d8\u06e6\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xf3 ^ 0x310 ^ 0x203 ^ 0x7500c81c) {
                case 1170282690: {
                    state = "\u06d6\u06e7\u06e4\u06eb\u06e8\u06e7\u06d8\u06e8\u06db\u06d6\u06d6\u06e2\u06d7\u06ec\u06e1\u06d8\u06d8\u06d7\u06e5\u06eb\u06e2\u06e8\u06d8\u06ec\u06e5\u06ec\u06e5\u06db\u06d9\u06df\u06e8\u06d8\u06e5\u06da\u06eb\u06e4\u06da\u06e7\u06dc\u06da\u06d6\u06e0\u06e4\u06e1\u06e0\u06e8\u06e2\u06e8\u06df\u06e0\u06eb\u06ec\u06e6\u06d8\u06e1\u06e0\u06d6";
                    break;
                }
                case 1602215317: {
                    return createVisitor();
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Loading this nested class is separate from loading VisitorSupplier, so the supplier is not
     * built until the holder's getInstance is first called.
     */
    public static final class SingletonHolder {
        public static final VisitorSupplier INSTANCE;

        static {
            // INSTANCE receives whatever this local holds when the loop breaks. Only the
            // constructing case assigns it a value.
            VisitorSupplier instance = null;
            String state = "\u06da\u06e2\u06d8\u06d8\u06eb\u06d7\u06ec\u06dc\u06d9\u06ec\u06eb\u06ec\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06e1\u06d9\u06eb\u06e2\u06e4\u06e1\u06e4\u06da\u06d8\u06dc\u06e1\u06e1\u06d8\u06e7\u06d7\u06e7\u06e4\u06eb\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2e ^ 0xf6 ^ 0x1e9 ^ 0xcdb7b064) {
                    case -604942008: {
                        instance = new VisitorSupplier();
                        state = "\u06db\u06e7\u06db\u06eb\u06dc\u06e1\u06d8\u06eb\u06e1\u06e8\u06e1\u06d6\u06da\u06e7\u06dc\u06da\u06d7\u06d8\u06d8\u06e1\u06e0\u06d9\u06eb\u06e7\u06df\u06e2\u06e8\u06e6\u06d8\u06d6\u06df\u06ec\u06e0\u06ec\u06eb\u06e2\u06df\u06e2\u06e1\u06e7\u06d8\u06e7\u06dc\u06da\u06d9\u06e4\u06ec\u06d8\u06db\u06d6\u06dc\u06d7\u06df\u06d6\u06da\u06d6";
                        // Here continue restarts the while loop directly. A break would leave only
                        // the switch and reach the trailing break, which ends the loop.
                        continue;
                    }
                    case 620454634: {
                        // This break exits the switch only; the break that follows then ends the
                        // while loop.
                        break;
                    }
                    default: {
                        // An unmatched hash goes round again with state unchanged.
                        continue;
                    }
                }
                break;
            }
            // The field is assigned once, after the loop, because a static final field must be
            // definitely assigned exactly once in the static initializer.
            INSTANCE = instance;
        }

        /**
         * This returns the field that was fixed when the holder was initialised, so every caller
         * sees one object.
         */
        public static VisitorSupplier getInstance() {
            while (true) {
                switch ("\u06e0\u06d8\u06e5\u06d8\u06d6\u06e0\u06e0\u06df\u06d7\u06d6\u06d8\u06df\u06e5\u06d7\u06da\u06df\u06dc\u06ec\u06e7\u06eb\u06e1\u06eb\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e5\u06e2\u06e1\u06e6\u06e6\u06e4\u06e5\u06dc\u06e1\u06d8\u06df\u06e4\u06dc\u06d8"
                        .hashCode() ^ 0x18a ^ 0x135 ^ 0x391 ^ 0x9ba2845d) {
                    case 1718437322: {
                        return INSTANCE;
                    }
                    default: {
                        break;
                    }
                }
            }
        }
    }
}
