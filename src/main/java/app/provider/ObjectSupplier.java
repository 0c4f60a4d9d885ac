/*
 * Provides one shared ObjectSupplier and hands out SplashModel objects through the Supplier
 * interface. get() calls createDefault(), which calls the static createObject(), so any model that
 * get() returns is built new for that call rather than shared. The shared supplier lives in the
 * nested InstanceHolder and is built in that holder's static initializer, so it exists once the
 * JVM initializes the holder, for example on the first getInstance() call. Every method picks its
 * step by taking a constant string's hashCode, XORing it with fixed masks and switching on the
 * result, and a value that matches no case continues the loop.
 */
package app.provider;

import app.supplier.Supplier;

public final class ObjectSupplier implements Supplier {

    /**
     * Delegates to InstanceHolder so the supplier is built lazily, and JVM class initialization
     * runs the holder's static block only once, even across threads.
     */
    public static ObjectSupplier getInstance() {
        while (true) {
            // Only the listed case returns, and any other selector value continues the loop.
            switch ("\u06d7\u06e5\u06e1\u06d8\u06d9\u06ec\u06d7\u06dc\u06d7\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06da\u06e0\u06e8\u06df\u06e0\u06e2\u06ec\u06e1\u06d8\u06e5\u06d7\u06d6\u06df\u06d6\u06e7\u06d8\u06ec\u06eb\u06e7\u06db\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e7\u06e1\u06d7\u06da\u06d8\u06d8\u06ec\u06eb\u06e8\u06da\u06e0\u06dc\u06d8\u06dc\u06e2\u06e0\u06e8\u06e0\u06eb\u06eb\u06dc\u06d8\u06db\u06e1\u06da\u06e5\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e2\u06ec\u06e2\u06e0\u06e8\u06e6\u06d8".hashCode() ^ 0x1d4 ^ 0xcc ^ 0x3af ^ 0x1f8 ^ 0x345 ^ 0x13f ^ 0xd7 ^ 0x22b80ce4) {
                case -657874176:
                    return InstanceHolder.getInstance();
                default:
                    continue;
            }
        }
    }

    /**
     * Each call that returns builds a new SplashModel without caching it, so a caller that needs
     * the same model later must keep its own reference.
     */
    public static SplashModel createObject() {
        while (true) {
            switch ("\u06d8\u06d9\u06d9\u06eb\u06ec\u06e5\u06d8\u06e6\u06ec\u06dc\u06d9\u06da\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06da\u06da\u06e0\u06ec\u06e6\u06e0\u06d6\u06da\u06eb\u06e8\u06e5\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06d7\u06db\u06e2\u06d6\u06e0\u06d6\u06d8\u06e8\u06ec\u06dc\u06e5\u06d8\u06e5\u06d8\u06e4\u06d9\u06e7\u06df\u06e2\u06d6\u06e0\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06e1\u06eb\u06eb\u06e0\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e8\u06d8\u06e7\u06e4\u06e2\u06eb\u06e6\u06db\u06eb".hashCode() ^ 0x20 ^ 0x33d ^ 0xe2 ^ 0x200 ^ 0x1fe ^ 0x2cc ^ 0xf7 ^ 0x56733286) {
                case -374998851:
                    return new SplashModel();
                default:
                    continue;
            }
        }
    }

    /**
     * Starts from one string and may swap in a second one when the first selector matches. Only
     * the case that returns hands back createObject()'s new model.
     */
    public SplashModel createDefault() {
        String str = "\u06ec\u06e7\u06d8\u06df\u06eb\u06dc\u06e7\u06e0\u06e5\u06d8\u06d6\u06d9\u06e0\u06e0\u06dc\u06d8\u06e1\u06d6\u06d8\u06da\u06eb\u06d7\u06ec\u06e5\u06d6\u06e8\u06d6\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06e0\u06e2\u06e4\u06db\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06e2\u06e2\u06e1\u06e4\u06e6\u06e1\u06eb\u06e0\u06e7\u06e1\u06e6\u06d8\u06d9\u06e7\u06e4";
        while (true) {
            // The selector depends on the current str, so it changes after str is reassigned
            // below.
            switch (str.hashCode() ^ 0x13 ^ 0x315 ^ 0x1d8 ^ 0x143 ^ 0x280 ^ 0x2f3 ^ 0xd4 ^ 0x95da1d4) {
                case -1834541008:
                    // Assigning a new string here changes the next selector, and continue
                    // re-enters the loop to evaluate it.
                    str = "\u06dc\u06e8\u06e1\u06d8\u06eb\u06da\u06e1\u06e6\u06e2\u06eb\u06df\u06db\u06d8\u06e6\u06d6\u06d6\u06db\u06e0\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06e8\u06dc\u06e8\u06da\u06d6\u06e5\u06e6\u06df\u06df\u06e0\u06e6\u06d8\u06e5\u06da\u06d8\u06d6\u06e0\u06e2\u06da\u06e2\u06e6\u06e0\u06e4\u06e8\u06d8\u06d8\u06da\u06db\u06d6\u06e1\u06e8\u06d8\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06e1\u06e0\u06e7\u06d7\u06db\u06d7\u06e6\u06df\u06e0\u06e5\u06e0\u06d6\u06d7\u06dc\u06d8\u06df\u06e4\u06df\u06e0\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8";
                    continue;
                case 1073777700:
                    return createObject();
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils Supplier.get() by returning the model from createDefault() typed as Object, so
     * callers must cast it to use it as a SplashModel.
     */
    @Override
    public Object get() {
        String str = "\u06da\u06e8\u06e6\u06eb\u06d6\u06dc\u06d9\u06e1\u06e5\u06e0\u06d8\u06e0\u06e0\u06e6\u06e5\u06d8\u06e2\u06d7\u06d7\u06d6\u06eb\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06d8\u06d8\u06e0\u06e2\u06d9\u06da\u06e1\u06dc\u06d8\u06db\u06e2\u06d7\u06d9\u06d9\u06e4\u06e5\u06e1\u06e8\u06d8\u06e6\u06db\u06eb\u06d6\u06e2\u06d9\u06e4\u06d6\u06da\u06d7\u06db\u06db\u06ec\u06e4\u06e8\u06da\u06d8\u06ec\u06e0\u06e5\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x294 ^ 0x309 ^ 0x94 ^ 0x215 ^ 0x3d2 ^ 0x340 ^ 0x1ac ^ 0x779023e1) {
                case -956354596:
                    return createDefault();
                case 2079783498:
                    // The new string gives a different selector on the next pass through the loop.
                    str = "\u06ec\u06e1\u06e6\u06db\u06e2\u06ec\u06df\u06d6\u06e6\u06d8\u06e1\u06d9\u06e4\u06eb\u06d9\u06e8\u06dc\u06df\u06e0\u06d7\u06ec\u06e5\u06db\u06df\u06db\u06d8\u06e5\u06e0\u06d7\u06dc\u06d8\u06e5\u06e1\u06da\u06da\u06da\u06e8\u06d8\u06d7\u06e5\u06e1\u06e2\u06d6\u06e8\u06eb\u06e4\u06e5\u06e2\u06e8\u06d8\u06e2\u06d9\u06eb\u06d6\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Its static block runs once when the class is initialized, so instance is set before
     * getInstance() in this class can read it.
     */
    public static final class InstanceHolder {
        public static final ObjectSupplier instance;

        static {
            // Assigned through a local so the final field is set exactly once after the loop
            ObjectSupplier created = null;
            // str2 drives a two-step switch: one case builds the supplier and moves to a second
            // string, and another case ends the loop.
            String str2 = "\u06eb\u06dc\u06e6\u06d9\u06e1\u06e5\u06e1\u06e8\u06e4\u06db\u06e6\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06e1\u06e4\u06d8\u06e7\u06e6\u06d8\u06e7\u06e4\u06dc\u06e8\u06e8\u06eb\u06ec\u06e5\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06e1\u06e8\u06e4\u06ec\u06d8\u06d8\u06e7\u06db\u06db\u06db\u06d8\u06e6\u06d8\u06ec\u06e7\u06df\u06df\u06e5\u06e5";
            while (true) {
                switch (str2.hashCode() ^ 0x10d ^ 0x2b6 ^ 0x3be ^ 0x250 ^ 0x298 ^ 0x30d ^ 6 ^ 0xa4f6c95c) {
                    case 336085911:
                        created = new ObjectSupplier();
                        str2 = "\u06e0\u06e1\u06d8\u06d8\u06d7\u06dc\u06db\u06e7\u06ec\u06e6\u06e2\u06e5\u06d9\u06e8\u06e6\u06e2\u06e7\u06e2\u06d6\u06e6\u06dc\u06e7\u06d8\u06d7\u06e5\u06e8\u06eb\u06eb\u06e0\u06eb\u06df\u06e6\u06d8\u06e1\u06e7\u06df\u06dc\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06d9\u06ec\u06df\u06dc\u06d6\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e4\u06e6\u06da\u06e0\u06e2\u06e1\u06d8\u06e7\u06ec\u06e6";
                        continue;
                    // This break leaves only the switch, and the break after the switch then
                    // leaves the while loop.
                    case 814048813:
                        break;
                    default:
                        continue;
                }
                // Reached only from the case that breaks out of the switch, since every other path
                // continues first.
                break;
            }
            // instance takes whatever the loop left in created, which is null unless the
            // constructing case ran.
            instance = created;
        }

        /**
         * instance is final and assigned in the static block, so any thread reading it here sees
         * the fully built supplier.
         */
        public static ObjectSupplier getInstance() {
            while (true) {
                switch ("\u06eb\u06db\u06e1\u06dc\u06e2\u06d6\u06d8\u06e4\u06dc\u06e1\u06d6\u06df\u06df\u06dc\u06ec\u06d7\u06e8\u06db\u06d7\u06df\u06eb\u06df\u06d8\u06db\u06e7\u06dc\u06d9\u06dc\u06d8\u06e5\u06e1\u06e0\u06e7\u06d8\u06e1\u06df\u06e0\u06e8\u06e0\u06e6\u06e7\u06df\u06e5\u06e5\u06d8\u06da\u06db\u06db\u06dc\u06df\u06e4\u06d7\u06e5\u06d8\u06dc\u06d7\u06db\u06e0\u06e1\u06db\u06e7\u06eb\u06e0\u06d7\u06d8\u06e8\u06d7\u06df\u06dc\u06da\u06e6\u06e5\u06e4\u06d6".hashCode() ^ 0x24b ^ 0x3bf ^ 0x37e ^ 0x146 ^ 0x2b4 ^ 0x3ad ^ 0x2be ^ 0xc253d6bf) {
                    case 1574182823:
                        return instance;
                    default:
                        continue;
                }
            }
        }
    }
}
