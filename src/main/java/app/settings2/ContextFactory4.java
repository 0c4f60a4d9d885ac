/*
 * Builds ContextView objects from a Context that a break__2 provider supplies, and keeps that
 * provider in its only field. The const__2 entry point get() passes control to getService().
 * getService() asks the provider for a Context on every call and hands it to the static
 * createService, so each call returns a new ContextView and nothing is cached. fromProvider and
 * the constructor only store the provider. Each method runs a loop that recomputes a switch key
 * from a local string until it reaches the branch that returns.
 */
package app.settings2;

import android.content.Context;
import p7.const__2;
import x8.break__2;

public final class ContextFactory4 implements const__2 {
    /**
     * Set once in the constructor and never reassigned. It is queried again on every getService()
     * call, so the ContextView is built from whatever Context the provider returns at that moment.
     */
    public final break__2<Context> contextProvider;

    public ContextFactory4(break__2<Context> provider) {
        this.contextProvider = provider;
    }

    /**
     * Static helper with the same effect as calling the constructor with the given provider; the
     * provider is stored as given, with no null check.
     */
    public static ContextFactory4 fromProvider(break__2<Context> provider) {
        String m = "\u06d8\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06d7\u06e4\u06d7\u06e5\u06db\u06e7\u06dc\u06e1\u06da\u06da\u06dc\u06d8\u06e2\u06d7\u06e8\u06e7\u06e6\u06d9\u06db\u06d6\u06db\u06d7\u06e8\u06e8\u06df\u06e2\u06e8\u06e8\u06d6\u06e7\u06eb\u06e1\u06dc\u06df\u06d7\u06e8\u06d6\u06e8\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06d7\u06e2";
        // On each pass the string's hashCode is XORed with fixed constants to choose a branch. One
        // branch puts in another string and loops again, the return branch builds the factory, and
        // any other key repeats the pass with the string unchanged.
        while (true) {
            int key = m.hashCode() ^ 0x70 ^ 0x2ef ^ 0x3c6 ^ 0xab ^ 0x2ff ^ 0x3e8 ^ 0x100 ^ 0x7e0cf76b;
            switch (key) {
                case -1512479041:
                    m = "\u06e1\u06e5\u06d8\u06df\u06d9\u06d9\u06da\u06eb\u06d6\u06d8\u06e6\u06d9\u06e5\u06e1\u06e5\u06d6\u06db\u06e6\u06e1\u06eb\u06e0\u06dc\u06e5\u06d8\u06d7\u06e7\u06d8\u06d9\u06e7\u06e6\u06e2\u06d7\u06e1\u06e5\u06e2\u06e2\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06d8\u06e2\u06e0\u06e0\u06dc\u06e5\u06e8\u06db\u06e7\u06e8\u06d6\u06d6\u06d8\u06e5\u06d8\u06da\u06e8\u06d8\u06dc\u06dc\u06db";
                    continue;

                case 406517382:
                    return new ContextFactory4(provider);

                default:
                    continue;
            }
        }
    }

    /**
     * Static, so code that already holds a Context can build a ContextView without a factory
     * instance; it reads no factory state and passes the Context straight to the ContextView
     * constructor.
     */
    public static ContextView createService(Context context) {
        String m = "\u06e5\u06da\u06ec\u06d9\u06d7\u06d7\u06d6\u06d7\u06e8\u06e6\u06eb\u06e1\u06e7\u06df\u06e7\u06e2\u06e7\u06e2\u06ec\u06e1\u06e8\u06d8\u06e6\u06d9\u06d7\u06e4\u06e5\u06e5\u06db\u06eb\u06db\u06d7\u06e6\u06d9\u06e5\u06d6\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06e4\u06e6\u06d9\u06eb\u06d8\u06db\u06d8\u06ec\u06da\u06d7\u06df\u06d7\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06e5\u06dc\u06e8\u06d8\u06db\u06e7\u06e4\u06e1\u06d6\u06e5\u06d8\u06e6\u06df\u06d7\u06e2\u06d8\u06d8";
        while (true) {
            int key = m.hashCode() ^ 0x3e ^ 0x29 ^ 0x27 ^ 0x242 ^ 0x123 ^ 0x2bd ^ 0x129 ^ 0x78f99c51;
            switch (key) {
                case -1478903385:
                    return new ContextView(context);

                case -28293783:
                    m = "\u06db\u06e7\u06d6\u06e4\u06d6\u06e2\u06eb\u06dc\u06e7\u06e6\u06d7\u06e0\u06e0\u06df\u06e2\u06ec\u06e7\u06e1\u06d8\u06da\u06e2\u06e1\u06e2\u06d8\u06d8\u06e7\u06e4\u06e5\u06e8\u06e1\u06e7\u06e4\u06eb\u06df\u06db\u06df\u06e2\u06d7\u06e7\u06db\u06e2\u06e1\u06e0\u06d6\u06e8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the Context lazily through contextProvider and leaves construction to
     * createService, so two calls yield two separate ContextView objects, built from whatever
     * Contexts the provider gave each time.
     */
    public ContextView getService() {
        String m = "\u06e6\u06df\u06d6\u06e7\u06db\u06e6\u06eb\u06e2\u06d8\u06d8\u06e2\u06e5\u06e1\u06e8\u06eb\u06d9\u06e5\u06d8\u06e6\u06e5\u06ec\u06e5\u06eb\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06db\u06e1\u06df\u06da\u06e8\u06e5\u06d9\u06e6\u06e2\u06e4\u06e1\u06e8\u06df\u06d6\u06d8\u06d9\u06e0\u06e1\u06e4\u06d7\u06d9\u06d9\u06e6\u06dc\u06dc\u06e2\u06e8\u06df\u06dc\u06df\u06e8\u06da\u06db";
        while (true) {
            int key = m.hashCode() ^ 0x2f6 ^ 0x190 ^ 0x118 ^ 0x358 ^ 0x343 ^ 0x337 ^ 0x3c ^ 0x16bd5b7;
            switch (key) {
                case 1534456804:
                    m = "\u06e6\u06d6\u06ec\u06ec\u06d7\u06e5\u06e2\u06d7\u06e8\u06e0\u06e8\u06e8\u06e1\u06e8\u06d8\u06e8\u06df\u06d7\u06e7\u06d7\u06db\u06dc\u06d6\u06e8\u06d8\u06e0\u06d6\u06eb\u06e1\u06d9\u06e8\u06e5\u06d6\u06e5\u06e8\u06da\u06e8\u06d6\u06e1\u06e2\u06e5\u06df\u06ec\u06e2\u06eb\u06dc\u06d8\u06e6\u06e7\u06e0\u06da\u06ec\u06d7\u06df\u06e5\u06dc\u06e1\u06e2\u06e5\u06df\u06d8\u06ec\u06eb\u06d7";
                    continue;

                case -24986742:
                    return createService(contextProvider.get());

                default:
                    continue;
            }
        }
    }

    /**
     * Untyped method required by const__2; it only forwards to getService(), so callers get a
     * ContextView typed as Object and must cast it.
     */
    @Override
    public Object get() {
        String m = "\u06d9\u06e2\u06e6\u06e6\u06e6\u06e4\u06db\u06e8\u06e0\u06d9\u06e6\u06d6\u06eb\u06da\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e2\u06d7\u06d8\u06e8\u06e5\u06e1\u06d9\u06e7\u06dc\u06e5\u06e8\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06df\u06e7\u06d9\u06d9\u06d8\u06da\u06e4\u06ec\u06d6\u06dc\u06dc\u06d8\u06ec\u06e6\u06e0\u06d9\u06e7\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e8\u06e0\u06da\u06d6\u06e5\u06e2\u06dc\u06e5\u06e5\u06e0\u06e8\u06e5\u06ec\u06df\u06d6\u06d8\u06e8\u06e4\u06da\u06d9\u06e6\u06da\u06d7\u06e6\u06dc";
        while (true) {
            int key = m.hashCode() ^ 0x289 ^ 0x221 ^ 0x3d1 ^ 0x30f ^ 0x331 ^ 0x2ba ^ 0x29d ^ 0x7e0587e5;
            switch (key) {
                case 563910202:
                    m = "\u06d6\u06e7\u06e6\u06d6\u06e8\u06d6\u06e1\u06e5\u06df\u06e1\u06e8\u06e6\u06e4\u06df\u06e5\u06d8\u06d8\u06e7\u06dc\u06e0\u06e2\u06d6\u06e2\u06e8\u06e0\u06d7\u06dc\u06e2\u06e6\u06d9\u06e5\u06dc\u06d9\u06ec\u06ec\u06dc\u06e2\u06e5\u06dc\u06e8\u06d8\u06e5\u06df\u06e4\u06e5\u06d6\u06d8";
                    continue;

                case 1359453963:
                    return getService();

                default:
                    continue;
            }
        }
    }
}
