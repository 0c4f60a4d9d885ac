/*
 * Supplies ResultFragment objects through one shared provider. getInstance returns the instance
 * held by the nested DoHolder. Calling get on it runs through defaultValue into createDefault,
 * which constructs a new ResultFragment. The class keeps no instance fields, so calls share
 * nothing but the singleton itself, and each get that returns gives back a separate fragment.
 */
package app.loader3;

import p7.Supplier;

// Every method spins on a string-hash switch until it reaches the case that returns.
public final class ValueProvider implements Supplier {
    /**
     * Builds a new ResultFragment on each call that returns. Nothing is cached here, so repeated
     * calls never return the same object.
     */
    public static ResultFragment createDefault() {
        while (true) {
            switch ("\u06e1\u06df\u06e4\u06e1\u06d6\u06e5\u06d8\u06d6\u06e2\u06e0\u06db\u06e1\u06e4\u06e7\u06d6\u06ec\u06d7\u06e7\u06e2\u06e1\u06dc\u06d6\u06e7\u06d7\u06d6\u06e0\u06e0\u06e5\u06d9\u06d8\u06d8\u06e5\u06dc\u06e6\u06e0\u06eb\u06e7\u06e6\u06e6\u06db\u06e0\u06e1\u06e2\u06eb\u06e8\u06e1\u06d8"
                    .hashCode() ^ 0x1ba ^ 0x19e ^ 0x106 ^ 0x1fb ^ 2 ^ 0x1fd ^ 0x116 ^ 0x9781f29b) {
                case -332942248:
                    return new ResultFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * Reaches the singleton through DoHolder, so the instance is created lazily when DoHolder is
     * first initialized.
     */
    public static ValueProvider getInstance() {
        while (true) {
            switch ("\u06df\u06d7\u06d6\u06ec\u06e6\u06d8\u06d6\u06e8\u06d7\u06e7\u06e4\u06e6\u06d8\u06dc\u06e6\u06e6\u06d7\u06d6\u06df\u06e8\u06d9\u06e2\u06e0\u06df\u06d6\u06d8\u06da\u06eb\u06d6\u06d7\u06d8\u06d7\u06d7\u06e4\u06e6\u06e5\u06eb\u06d8\u06d7\u06ec\u06df\u06e5\u06e6\u06d8\u06e2\u06df\u06db\u06e5\u06d7\u06d8\u06d8\u06e2\u06d8\u06eb\u06db\u06e2\u06d6"
                    .hashCode() ^ 0xa2 ^ 0x1b1 ^ 0x195 ^ 0x35c ^ 0x263 ^ 0x28e ^ 0x216 ^ 0x33e5de0e) {
                case 1139553046:
                    return DoHolder.getInstance();
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same two-case pattern as get: one case replaces s to change the next selector,
     * and the other returns createDefault().
     */
    public ResultFragment defaultValue() {
        String s = "\u06d9\u06ec\u06e5\u06da\u06df\u06d7\u06e8\u06df\u06e5\u06df\u06d6\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06e5\u06d8\u06eb\u06e1\u06db\u06e4\u06eb\u06d6\u06d8\u06e8\u06e8\u06e8\u06eb\u06db\u06e2\u06db\u06ec\u06df\u06e1\u06e2\u06d6\u06d8\u06e2\u06e2\u06e6\u06e6\u06ec\u06d8\u06e5\u06e4\u06e2\u06d7\u06e0\u06da\u06dc\u06e4\u06d6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x30e ^ 0x369 ^ 0x236 ^ 0x144 ^ 0x3a8 ^ 0x82 ^ 0x165 ^ 0xe0b6f5a0) {
                case -2089016166:
                    return createDefault();
                case -654927516:
                    // Replacing s is the only step that alters the selector. Without it, every
                    // pass would compute the same key and come back to this case.
                    s = "\u06d8\u06e5\u06e5\u06d8\u06e6\u06d9\u06dc\u06dc\u06e1\u06ec\u06d6\u06e2\u06d7\u06e7\u06db\u06d8\u06e4\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06e8\u06e6\u06d9\u06d7\u06d9\u06e6\u06d7\u06ec\u06ec\u06da\u06e6\u06e8\u06e2\u06dc\u06e2\u06e2\u06e8\u06df\u06d6\u06e0\u06df\u06da\u06da\u06da\u06e0\u06d8\u06d8\u06ec\u06db\u06e0\u06e8\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplier entry point returning Object, so callers need a cast to ResultFragment. It reaches
     * defaultValue only through the switch.
     */
    @Override
    public Object get() {
        String s = "\u06dc\u06e8\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e1\u06d6\u06e2\u06db\u06ec\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e7\u06da\u06d9\u06e0\u06d7\u06e4\u06e1\u06d7\u06d9\u06d8\u06e7\u06e6\u06e2\u06e2\u06e1\u06d8\u06e7\u06e4\u06d6\u06eb\u06e2\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06d8\u06e8\u06ec\u06df\u06e5\u06df\u06d9\u06e2\u06d9\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x183 ^ 0x39f ^ 0xf1 ^ 0xcd ^ 0x170 ^ 0x1db ^ 0xc0 ^ 0xd5f9b30f) {
                case -687427908:
                    return defaultValue();
                case -556121488:
                    // A new literal gives a new hash, so the next pass is compared against a
                    // different selector.
                    s = "\u06db\u06ec\u06d7\u06db\u06eb\u06e8\u06e6\u06e4\u06e4\u06d9\u06d6\u06eb\u06db\u06e4\u06ec\u06e2\u06e0\u06e5\u06d9\u06d6\u06e0\u06d6\u06eb\u06d9\u06da\u06d7\u06e8\u06d8\u06e0\u06df\u06df\u06e4\u06ec\u06eb\u06eb\u06d6\u06e5\u06db\u06d8\u06e5\u06df\u06d6\u06da\u06e8\u06d8\u06d8\u06e1\u06ec\u06e1\u06da\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Initialization-on-demand holder: INSTANCE is built once when the JVM first initializes this
     * class, and every getInstance call returns that same object.
     */
    public static final class DoHolder {
        public static final ValueProvider INSTANCE = new ValueProvider();

        /**
         * Returns the stored INSTANCE; no provider is created here.
         */
        public static ValueProvider getInstance() {
            while (true) {
                switch ("\u06e6\u06eb\u06eb\u06e5\u06ec\u06e5\u06d8\u06d6\u06d7\u06d6\u06d7\u06e0\u06e2\u06dc\u06e6\u06e1\u06e7\u06d9\u06da\u06e4\u06e4\u06db\u06ec\u06eb\u06d8\u06d8\u06d7\u06dc\u06e0\u06e2\u06e8\u06e7\u06d8\u06ec\u06d8\u06e0\u06d6\u06d8\u06d8\u06e1\u06e5\u06e7\u06dc\u06d8\u06db\u06dc\u06d6\u06e8\u06d8\u06e8\u06e2\u06eb\u06e1\u06e8\u06e6\u06ec\u06d6\u06d6\u06e4\u06eb\u06d9\u06e7\u06e0\u06e6\u06d6\u06df\u06e8\u06d8"
                        .hashCode() ^ 0x29c ^ 0x2f ^ 0xc4 ^ 0xa1 ^ 0x2ea ^ 0x18 ^ 0x29b ^ 0x8b2cdcc2) {
                    case -297345856:
                        return INSTANCE;
                    default:
                        continue;
                }
            }
        }
    }
}
