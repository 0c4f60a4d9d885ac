/*
 * Supplies ResultLoader objects through the Factory interface and keeps one shared Registry. A
 * call to get() goes to obtain(), which returns create(), which builds a new ResultLoader, so
 * every value get() returns is a fresh object rather than a cached one. The shared Registry lives
 * in Holder.instance, and both getInstance methods hand back that field. Each method runs a loop
 * that switches on a value computed from a local string and leaves only from a case that returns.
 */
package app.cache;

import zc.Factory;

public final class Registry implements Factory {

    /** Holds the shared instance. */
    public static final class Holder {
        /**
         * Created during Holder's class initialization, which the JVM runs once and only on first
         * use of Holder, so loading Registry alone does not build it.
         */
        public static final Registry instance = new Registry();

        public static Registry getInstance(){
            String state = "\u06e8\u06e6\u06e2\u06e2\u06e1\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06e2\u06dc\u06d9\u06e2\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d9\u06d6\u06d8\u06eb\u06dc\u06e2\u06e0\u06e2\u06e8\u06df\u06ec\u06d9\u06d6\u06e0\u06e5\u06eb\u06d6\u06dc\u06db\u06e1\u06dc\u06dc\u06d6\u06d8";
            while (true) {
                // The three small constants fold to 0x61, so the key is state.hashCode() ^
                // 0xa0045b7f; the only way out of this loop is the case that returns instance.
                switch (state.hashCode() ^ 0x10c ^ 0x3e3 ^ 0x28e ^ 0xa0045b1e) {
                    case -254574186:
                        return instance;
                    default:
                        continue;
                }
            }
        }
    }
    /**
     * Delegates to the nested holder so outside callers need not touch Holder; the result is the
     * same object as Holder.instance.
     */
    public static Registry getInstance() {
        String state = "\u06da\u06e7\u06d7\u06e2\u06e8\u06e8\u06d8\u06d6\u06e8\u06e4\u06e0\u06eb\u06e5\u06d8\u06e5\u06dc\u06da\u06eb\u06da\u06e6\u06d6\u06e2\u06dc\u06e2\u06e5\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06e7\u06dc\u06d7\u06e1\u06e8\u06e5\u06d9\u06d8\u06e0\u06e4\u06e1\u06e0\u06da\u06e8\u06d8\u06d8\u06da\u06d6\u06dc\u06d9\u06e7\u06eb\u06df\u06e0\u06db\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1ae ^ 0x2ec ^ 0x391 ^ 0x6bacb989) {
                case -266173997:
                    return Holder.getInstance();
            }
        }
    }

    /**
     * Builds a new ResultLoader on every call that returns; nothing is stored or reused here.
     */
    public static ResultLoader create() {
        String state = "\u06d8\u06d9\u06e2\u06eb\u06e5\u06e1\u06e2\u06e8\u06e8\u06e6\u06d9\u06e6\u06e4\u06e8\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06d6\u06e2\u06e2\u06e2\u06db\u06e4\u06e2\u06df\u06d9\u06e2\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06e5\u06da\u06e0\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x336 ^ 0x77 ^ 0x380 ^ 0xca0d2de5) {
                case -39543369:
                    return new ResultLoader();
            }
        }
    }

    public ResultLoader obtain() {
        String state = "\u06e8\u06d6\u06d7\u06d8\u06d8\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06e6\u06e1\u06d7\u06db\u06eb\u06d6\u06dc\u06d6\u06e1\u06e0\u06d7\u06e6\u06df\u06e7\u06dc\u06e2\u06ec\u06e2\u06df\u06df\u06dc\u06d6\u06d8\u06e0\u06d6\u06ec\u06d9\u06d6\u06e6\u06d8\u06e2\u06e5\u06df\u06e7\u06eb\u06db\u06dc\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b4 ^ 0x1ef ^ 0x2af ^ 0x675d8d24) {
                case -1315116279:
                    // Reassigning state and breaking leaves only the switch, not the while loop,
                    // so the loop runs again with a new hash; only the case calling create() exits
                    // the method.
                    state = "\u06db\u06e2\u06eb\u06ec\u06ec\u06d6\u06e4\u06e5\u06df\u06db\u06e1\u06e7\u06e7\u06d8\u06e1\u06e5\u06e8\u06d7\u06e8\u06d8\u06e5\u06d7\u06d9\u06d9\u06d8\u06e2\u06d9\u06e6\u06d9\u06da\u06eb\u06df\u06e5\u06e8\u06d8\u06d8\u06e1\u06db\u06df\u06e0\u06e2\u06db\u06eb\u06e7\u06e6\u06d8\u06e5\u06d7\u06d7\u06e1\u06e1\u06d8\u06e4\u06db\u06dc\u06d8";
                    break;
                case -596405310:
                    return create();
            }
        }
    }


    /**
     * Meets the Factory contract by delegating to obtain(); the value returned is a new
     * ResultLoader, not this Registry.
     */
    @Override
    public Object get() {
        String state = "\u06df\u06df\u06eb\u06e1\u06e5\u06d7\u06dc\u06e0\u06e6\u06eb\u06eb\u06db\u06e2\u06eb\u06d8\u06d8\u06e4\u06eb\u06dc\u06e8\u06d7\u06e1\u06e7\u06e0\u06e6\u06d6\u06d6\u06dc\u06e5\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xac ^ 0x6b ^ 0x97 ^ 0x9c37dcc4) {
                case -707494146:
                    state = "\u06ec\u06eb\u06d8\u06d8\u06df\u06d9\u06e8\u06da\u06da\u06e6\u06da\u06e0\u06d6\u06d8\u06d7\u06e4\u06d6\u06db\u06d7\u06da\u06e0\u06da\u06eb\u06eb\u06e8\u06e2\u06e1\u06ec\u06db\u06e6\u06db\u06eb\u06e8\u06dc\u06d8\u06d9\u06e4\u06e6\u06e7\u06d7\u06db\u06eb\u06d8\u06da";
                    break;
                case -86300269:
                    return obtain();
            }
        }
    }
}
