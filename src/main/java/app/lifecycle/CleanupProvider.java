/*
 * Supplies ScreenCleanup objects through a chain of delegating calls: get() returns
 * createDefault(), which returns create(), which constructs a new ScreenCleanup, so nothing here
 * caches a ScreenCleanup. One CleanupProvider is held in the nested InstanceHolder, whose static
 * initializer builds it when that class is first initialized. The outer getInstance() reaches that
 * object only through InstanceHolder.getInstance(). Each method shown picks its path with a loop
 * that switches on a string's hash combined with fixed XOR constants. The loop is left only
 * through a case that returns or breaks, and the default case loops again.
 */
package app.lifecycle;

import p7.Supplier;

public final class CleanupProvider implements Supplier {

    /**
     * The JVM initializes this nested class, and so runs its static block, on first access to it,
     * such as the call from the outer getInstance(). Class initialization runs at most once even
     * with concurrent callers, so INSTANCE is assigned a single time.
     */
    public static final class InstanceHolder {
        public static final CleanupProvider INSTANCE;

        public static CleanupProvider getInstance() {
            // The switch value is built only from a constant string and constants, so it is the
            // same on every pass. INSTANCE is returned from the one non-default case, and the
            // default branch re-enters the loop.
            while (true) {
                switch ("\u06db\u06df\u06eb\u06e4\u06e8\u06e0\u06eb\u06df\u06eb\u06e2\u06eb\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06e2\u06db\u06db\u06e4\u06db\u06e1\u06d9\u06d8\u06d8\u06e4\u06dc\u06e6\u06ec\u06da\u06d6\u06d8\u06da\u06e6\u06ec\u06ec\u06db\u06dc\u06d8\u06dc\u06ec\u06d7\u06ec\u06e4\u06e1\u06d8\u06e2\u06e2\u06d8\u06db\u06e8\u06e5\u06d9\u06d9\u06ec\u06e1\u06e5\u06e0\u06d6\u06d7\u06d8\u06e7\u06d6\u06df\u06d6\u06e5\u06e2\u06e5\u06e1\u06db\u06d6\u06e4\u06d9\u06d7\u06e2\u06d6"
                        .hashCode() ^ 0x398 ^ 0xe2 ^ 0xbc ^ 0x133 ^ 0x12 ^ 0x302 ^ 0x1fb ^ 0x70193228) {
                    case -1680032907:
                        return INSTANCE;
                    default:
                        continue;
                }
            }
        }

        static {
            // Control flow is driven by the hash of the current state string.
            String str = "\u06d8\u06e8\u06db\u06d9\u06e4\u06d8\u06df\u06d6\u06e0\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06da\u06e0\u06e8\u06da\u06e5\u06dc\u06e0\u06e6\u06e1\u06e8\u06e0\u06ec\u06e8\u06dc\u06ec\u06df\u06d8\u06d8\u06e4\u06da\u06d9\u06d8\u06df\u06e2\u06da\u06d6\u06d8\u06d8\u06da\u06e1\u06e6\u06e0\u06e0\u06e4\u06e4\u06d8\u06d7\u06e0\u06e4\u06dc\u06da\u06e8\u06df\u06d8\u06d8\u06e2\u06db\u06e4\u06e5";
            // Starts null and is set only in the case that constructs a CleanupProvider; whatever
            // it holds when the loop ends is what INSTANCE receives.
            CleanupProvider instance = null;
            while (true) {
                // Each pass hashes the current str. The construction case replaces str so that the
                // next pass selects a different case. The break case leaves the switch, and the
                // break after the switch then leaves the loop.
                switch (str.hashCode() ^ 0x199 ^ 0x2d1 ^ 0x335 ^ 0x1a2 ^ 0x5f ^ 0x6a ^ 0x92 ^ 0xc527ebbc) {
                    case -1214150015:
                        instance = new CleanupProvider();
                        str = "\u06d7\u06d7\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06e7\u06e0\u06dc\u06e4\u06e5\u06d8\u06d6\u06ec\u06df\u06e4\u06dc\u06d7\u06d7\u06db\u06d9\u06e4\u06dc\u06d8\u06d8\u06d6\u06db\u06e6\u06e4\u06d8\u06ec\u06e6\u06d7\u06d7\u06dc\u06df\u06eb\u06ec\u06d8\u06d8\u06da\u06df\u06e6\u06e5\u06e1\u06dc\u06db\u06d8\u06e0\u06d9\u06da\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06e7\u06eb\u06e6\u06e8\u06d6";
                        continue;
                    case 1652801691:
                        break;
                    default:
                        continue;
                }
                break;
            }
            // A static final field must be definitely assigned exactly once in the initializer, so
            // the assignment happens here, after the loop, rather than inside a case.
            INSTANCE = instance;
        }
    }

    /**
     * Delegating to the holder means the CleanupProvider is created only when something first
     * touches InstanceHolder, not when this outer class loads.
     */
    public static CleanupProvider getInstance() {
        while (true) {
            switch ("\u06db\u06db\u06e1\u06d6\u06d7\u06d8\u06db\u06d6\u06e2\u06e6\u06e4\u06d7\u06d8\u06d8\u06d6\u06ec\u06df\u06d9\u06d7\u06e5\u06d8\u06e7\u06e5\u06e8\u06d7\u06d7\u06e0\u06e0\u06ec\u06e1\u06d8\u06dc\u06da\u06df\u06eb\u06e2\u06ec\u06db\u06e2\u06e1\u06eb\u06db\u06e8\u06e5\u06d7\u06e1\u06e6\u06d8\u06e5\u06dc\u06e4\u06e7\u06d7\u06e5\u06e6\u06d8\u06db\u06d9\u06e4\u06eb\u06e2\u06dc\u06d8\u06e0\u06eb\u06eb"
                    .hashCode() ^ 0x14f ^ 0x3d0 ^ 0x4f ^ 0x1f6 ^ 0x335 ^ 0x92 ^ 0x34 ^ 0x5ae14b67) {
                case 57355287:
                    return InstanceHolder.getInstance();
                default:
                    continue;
            }
        }
    }

    /**
     * The only return builds a fresh ScreenCleanup on each call, so callers receive separate
     * objects rather than a shared one.
     */
    public static ScreenCleanup create() {
        while (true) {
            switch ("\u06d7\u06eb\u06d8\u06e5\u06d6\u06db\u06db\u06e0\u06e1\u06d8\u06e5\u06e0\u06e6\u06db\u06ec\u06e6\u06d6\u06d6\u06d8\u06e1\u06e2\u06df\u06e4\u06dc\u06d9\u06dc\u06db\u06dc\u06d8\u06e5\u06df\u06d7\u06df\u06e1\u06d8\u06e5\u06e5\u06dc\u06dc\u06db\u06d6\u06d8\u06e1\u06d9\u06d8\u06e6\u06e1\u06e5\u06e5\u06d9\u06d6\u06d8\u06d6\u06d9\u06d9\u06e7\u06d9\u06dc\u06e5\u06e6\u06d8\u06e4\u06d8\u06e6\u06e0\u06d6\u06e5\u06d8"
                    .hashCode() ^ 0x158 ^ 0x15d ^ 0x18d ^ 0x3c0 ^ 0x2a8 ^ 0x380 ^ 0x139 ^ 0xd9c81697) {
                case 462490684:
                    return new ScreenCleanup();
                default:
                    continue;
            }
        }
    }

    /**
     * Uses no provider state. One case swaps str and loops again, and the other hands back
     * whatever create() builds.
     */
    public ScreenCleanup createDefault() {
        String str = "\u06da\u06db\u06e6\u06d8\u06d8\u06da\u06e1\u06eb\u06e1\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06e4\u06d7\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06db\u06db\u06e4\u06da\u06d7\u06e5\u06d8\u06d8\u06df\u06e5\u06e1\u06df\u06d6\u06d8\u06ec\u06ec\u06eb\u06d7\u06ec\u06e8\u06d6\u06eb\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06d8\u06e8\u06eb\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x160 ^ 0x263 ^ 0x27f ^ 0x3ee ^ 0x35d ^ 0x45 ^ 0x1d3 ^ 0x737ba99e) {
                case -323660902:
                    str = "\u06e5\u06e2\u06e8\u06d8\u06df\u06d6\u06e0\u06e0\u06e7\u06eb\u06df\u06df\u06e1\u06e6\u06e1\u06d6\u06d8\u06e5\u06e1\u06e4\u06e4\u06e0\u06e7\u06e2\u06e0\u06e2\u06eb\u06e7\u06df\u06dc\u06e4\u06e8\u06e6\u06dc\u06da\u06e1\u06e2\u06d6\u06eb\u06d7\u06e8\u06df\u06e5\u06e7\u06e8\u06dc\u06e6\u06e0\u06da\u06d9\u06ec\u06e2\u06e6\u06d8\u06df\u06eb\u06eb\u06db\u06ec\u06e6\u06e4\u06da\u06d6\u06d8\u06e6\u06e4\u06da\u06e7\u06ec\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06e0\u06d9\u06e8\u06e4\u06da\u06da\u06d6\u06d8\u06e5\u06da\u06e8\u06d8";
                    continue;
                case 359383567:
                    return create();
                default:
                    continue;
            }
        }
    }

    @Override
    public Object get() {
        String str = "\u06e6\u06e2\u06d7\u06db\u06e7\u06e0\u06ec\u06e4\u06da\u06e5\u06d6\u06e2\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06db\u06eb\u06e1\u06e0\u06e6\u06d7\u06e6\u06e4\u06d9\u06d8\u06e2\u06db\u06dc\u06ec\u06e1\u06eb\u06e5\u06d8\u06d8\u06dc\u06e6\u06e0\u06df\u06eb\u06e6\u06dc\u06e5\u06d8\u06ec\u06d8\u06e8\u06ec\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06ec\u06ec\u06d9\u06e8\u06df\u06d7\u06ec\u06dc\u06e7\u06e2\u06d6\u06d8\u06e1\u06e1\u06e2\u06df\u06da\u06e4\u06e2\u06e7\u06d9\u06d8\u06e5\u06eb\u06d8\u06e8\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x18f ^ 0x23c ^ 0x2d6 ^ 0xdd ^ 0xe6 ^ 0x331 ^ 0x127 ^ 0xd234e5a8) {
                case 176874713:
                    return createDefault();
                case 1418167044:
                    str = "\u06e2\u06da\u06d6\u06d8\u06e5\u06df\u06d9\u06ec\u06db\u06d6\u06d6\u06dc\u06e4\u06ec\u06e4\u06db\u06d6\u06e5\u06e5\u06e2\u06e6\u06e1\u06ec\u06e1\u06e5\u06db\u06e0\u06da\u06dc\u06dc\u06e6\u06d8\u06ec\u06e8\u06d7\u06d7\u06dc\u06e7\u06d8\u06d9\u06ec\u06d6\u06e4\u06e5\u06dc\u06d8\u06d9\u06dc\u06e5\u06d9\u06ec\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
