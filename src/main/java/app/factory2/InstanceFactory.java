/*
 * Gives out one shared InstanceFactory through the nested Holder class and makes a new
 * CatchVisitor each time one is requested. The static getInstance passes through to
 * Holder.getInstance, which returns the INSTANCE field that Holder's static initializer sets.
 * Requests on an instance go from get to newHolder to createHolder, and each step returns whatever
 * the next one returns. Each method chooses its branch with a while-switch loop over a selector
 * built from a string hash XORed with constants, and only a returning or breaking branch leaves
 * the loop.
 */
package app.factory2;

import zc.const__2;

/**
 * Provider that hands out new {@link CatchVisitor} instances.
 */
public final class InstanceFactory implements const__2 {

    public static InstanceFactory getInstance()
    {
        // The state is set once from a constant string's hash and never reassigned, so the
        // selector is the same on every pass, and the default branch repeats the loop with that
        // same value.
        int state = "\u06db\u06d6\u06e6\u06e7\u06e2\u06e0\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06e8\u06da\u06da\u06eb\u06db\u06dc\u06d9\u06e5\u06dc\u06e5\u06d8\u06dc\u06eb\u06ec\u06e6\u06df\u06e6\u06df\u06ec\u06d8\u06e5\u06dc\u06df\u06e7\u06e8\u06da\u06e1\u06d8\u06ec\u06e2\u06e1\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06d9\u06e1\u06e8\u06d7\u06eb\u06e8".hashCode();
        while (true) switch (state ^ 0x2bc ^ 0x1f5 ^ 0x4a ^ 0xf190346)
        {
            case -1461855145:
                // Using Holder means the shared factory is built by Holder's static initializer,
                // which the JVM runs once when Holder is first used, not when InstanceFactory
                // loads.
                return Holder.getInstance();
            default:
                continue;
        }
    }

    /**
     * Nothing is cached here, so each call that reaches the return gives the caller a distinct
     * CatchVisitor.
     */
    public static CatchVisitor createHolder()
    {
        int state = "\u06e1\u06e7\u06eb\u06e7\u06e1\u06e4\u06d9\u06e8\u06e5\u06d8\u06ec\u06ec\u06ec\u06d9\u06da\u06dc\u06e5\u06ec\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06d9\u06ec\u06e8\u06eb\u06e1\u06e8\u06da\u06df\u06e7\u06e0\u06db\u06da\u06e5\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06e5\u06d9\u06e1\u06e8\u06e4\u06ec\u06e2\u06dc\u06e6\u06e2\u06e1\u06d8\u06dc\u06eb\u06d8".hashCode();
        while (true) switch (state ^ 0x86 ^ 0xfb ^ 0x1bb ^ 0x84b65f8e)
        {
            case 1695298251:
                return new CatchVisitor();
            default:
                continue;
        }
    }

    /**
     * Here the state is a String that one branch replaces and that is hashed again on the next
     * pass, so the selector can change between passes. The method returns only through the branch
     * that calls createHolder.
     */
    public CatchVisitor newHolder() {
        String state = "\u06db\u06d6\u06e6\u06d8\u06e4\u06d7\u06df\u06e1\u06e6\u06e0\u06d8\u06d9\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06e2\u06d7\u06e2\u06dc\u06e6\u06d7\u06e8\u06e7\u06df\u06e4\u06eb\u06db\u06da\u06d9\u06dc\u06e2\u06e5\u06d8\u06db\u06d8\u06d9\u06e5\u06e8\u06e7\u06d9\u06e0\u06db\u06e1\u06d8\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06e5\u06eb\u06ec\u06e6\u06d8";
        while (true)
        {
            switch (state.hashCode() ^ 0xe0 ^ 0x3c1 ^ 0x2c0 ^ 0x8e5095db)
            {
                case 479007636:
                    state = "\u06d9\u06d7\u06df\u06e8\u06da\u06db\u06e4\u06d9\u06da\u06dc\u06db\u06db\u06e2\u06d9\u06e6\u06d9\u06ec\u06e5\u06ec\u06df\u06d6\u06d8\u06d6\u06ec\u06eb\u06d7\u06eb\u06d6\u06d7\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06e0\u06e8\u06eb\u06e6\u06d6\u06eb\u06e6\u06e4\u06d7\u06d8\u06d7\u06db\u06df\u06eb\u06e4\u06e7\u06e5\u06d8\u06d8\u06e4\u06e8";
                    continue;
                case 139771040:
                    return createHolder();
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the const__2 contract by returning newHolder's result typed as Object, so every
     * completed call hands back a new CatchVisitor, and callers must cast it to use it as one.
     */
    @Override
    public Object get() {

        String state = "\u06db\u06da\u06dc\u06eb\u06e2\u06e4\u06da\u06e8\u06d6\u06e6\u06da\u06da\u06eb\u06e4\u06e5\u06d8\u06ec\u06dc\u06db\u06e8\u06e2\u06e8\u06e4\u06d7\u06e6\u06ec\u06df\u06e7\u06db\u06e7\u06e6\u06e1\u06e4\u06e1\u06d9";
        while (true)
        {
            switch (state.hashCode() ^ 0x2be ^ 0x399 ^ 0x2cc ^ 0x7b84c464)
            {
                case 1974381688:
                    state = "\u06e0\u06ec\u06e2\u06ec\u06e4\u06e7\u06d9\u06d7\u06e7\u06e5\u06db\u06df\u06eb\u06e8\u06e6\u06e0\u06dc\u06d8\u06d9\u06db\u06da\u06d7\u06d6\u06d8\u06e5\u06db\u06da\u06e5\u06e2\u06d6\u06d7\u06d9\u06db\u06dc\u06eb\u06df";
                    continue;
                case -1175716330:
                    return newHolder();
                default:
                    continue;
            }
        }
    }

    /**
     * Lazily initialised holder of the shared {@link InstanceFactory}.
     */
    public static final class Holder
    {
        /**
         * Only the static block below assigns this field, but it is public and not final, so
         * getInstance reads it again on each call and returns whatever it currently holds.
         */
        public static InstanceFactory INSTANCE;

        /**
         * Runs once during Holder's class initialization. The branch that creates the factory also
         * replaces the state string, and the loop ends only when the selector reaches the branch
         * that breaks.
         */
        static
        {
            String state = "\u06ec\u06e0\u06e8\u06d8\u06e6\u06e6\u06dc\u06e8\u06d7\u06e7\u06e4\u06d8\u06e5\u06e4\u06d7\u06df\u06e0\u06e5\u06d8\u06e8\u06d9\u06d9\u06d9\u06e8\u06e5\u06d8\u06d8\u06e1\u06eb\u06e2\u06e6\u06e5\u06d8\u06db\u06ec\u06eb\u06d8\u06df\u06df\u06e6\u06e7\u06da\u06eb\u06e1\u06d9";
            while (true)
            {
                switch (state.hashCode() ^ 0xac ^ 0x1d7 ^ 0x3d2 ^ 0xe0107ef8)
                {
                    case -1149875490:
                        INSTANCE = new InstanceFactory();
                        state = "\u06eb\u06e0\u06ec\u06e4\u06e4\u06d9\u06e2\u06dc\u06eb\u06ec\u06d9\u06e0\u06e0\u06ec\u06e1\u06eb\u06e8\u06e5\u06d8\u06db\u06da\u06d9\u06e5\u06d6\u06db\u06d8\u06e5\u06d7\u06ec\u06e2\u06e5\u06d8\u06e1\u06e6\u06e6\u06e1\u06e0\u06e6";
                        continue;
                    case -1440488199:
                        break;
                    default:
                        continue;
                }
                // The break inside the switch leaves only the switch, so this second break is what
                // leaves the while loop and ends initialization.
                break;
            }
        }
        /**
         * Reading INSTANCE from inside Holder makes sure the static initializer has run before the
         * value is returned.
         */
        public static InstanceFactory getInstance()
        {
            int state = "\u06d7\u06d9\u06d6\u06d8\u06d8\u06e7\u06ec\u06e7\u06df\u06d6\u06d8\u06e5\u06e4\u06df\u06da\u06e0\u06db\u06d6\u06e7\u06da\u06db\u06df\u06e0\u06df\u06db\u06eb\u06e1\u06e8\u06e7\u06d6\u06e5\u06e5\u06e5\u06e6\u06e7\u06e1\u06dc\u06d8\u06d9\u06d6\u06e2\u06e1\u06da\u06e7\u06ec\u06e1\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06df\u06e8\u06e8\u06d8".hashCode();
            while (true) switch (state ^ 0x58 ^ 0x2d9 ^ 0x15f ^ 0xd14f95e7)
            {
                case 1570209363:
                    return INSTANCE;
                default:
                    continue;
            }
        }
    }
}
