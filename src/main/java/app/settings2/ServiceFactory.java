/*
 * Builds ContextService objects from a Context that a break__2 provider supplies, and keeps that
 * provider in its only field. Callers of the const__2 method get() reach getService(), which
 * fetches a Context from the provider on every call and passes it to the static createService.
 * Each request therefore yields a new ContextService and nothing is stored between calls. Every
 * method runs a loop that recomputes a switch key from a local string until the returning branch
 * is hit.
 */
package app.settings2;

import android.content.Context;
import p7.const__2;
import x8.break__2;

public final class ServiceFactory implements const__2 {
    /**
     * Stored once by the constructor and never replaced. Because it is read on every getService()
     * call, changes in what the provider returns are reflected in later services.
     */
    public final break__2<Context> contextProvider;

    public ServiceFactory(break__2<Context> provider) {
        this.contextProvider = provider;
    }

    /**
     * Static helper with the same effect as the constructor; it stores the given provider without
     * checking it.
     */
    public static ServiceFactory fromProvider(break__2<Context> provider) {
        String m = "\u06e0\u06d8\u06e7\u06eb\u06db\u06df\u06ec\u06e0\u06ec\u06d7\u06da\u06e8\u06e5\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06eb\u06da\u06d8\u06dc\u06d8\u06e2\u06e4\u06e8\u06d9\u06e4\u06d7\u06e7\u06e8\u06d8\u06dc\u06e5\u06e5\u06d6\u06e4\u06db";
        // Each pass XORs the string's hashCode with fixed constants to pick a case. One case puts
        // in a new string and continues, the return case builds the factory, and any other key
        // loops again without change.
        while (true) {
            int key = m.hashCode() ^ 0x1c6 ^ 0xcd ^ 0x256 ^ 0x214 ^ 0x3a3 ^ 0x131 ^ 0x372 ^ 0xc0102fce;
            switch (key) {
                case -1962746422:
                    m = "\u06dc\u06e2\u06d7\u06e2\u06e1\u06e7\u06d8\u06e5\u06dc\u06ec\u06e0\u06df\u06e0\u06d9\u06e7\u06d9\u06e0\u06e8\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06e2\u06d9\u06e5\u06e8\u06d7\u06d8\u06e6\u06e1\u06e4\u06dc\u06d8\u06dc\u06e2\u06e6\u06df\u06e1\u06e7\u06e5\u06e7\u06e5";
                    continue;

                case -1220247203:
                    return new ServiceFactory(provider);

                default:
                    continue;
            }
        }
    }

    /**
     * Static, so a ContextService can be created straight from a Context with no factory instance
     * or provider involved.
     */
    public static ContextService createService(Context context) {
        String m = "\u06e0\u06e4\u06e2\u06e2\u06e7\u06da\u06d6\u06d6\u06df\u06dc\u06ec\u06e2\u06e0\u06ec\u06d7\u06dc\u06e8\u06da\u06da\u06e4\u06da\u06df\u06d8\u06e4\u06db\u06d7\u06d8\u06d7\u06eb\u06dc\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e7\u06e0\u06d7\u06e5\u06e7\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06ec\u06ec\u06d9\u06dc\u06d7\u06df\u06d8\u06e2\u06e1\u06d8\u06e2\u06e0\u06d8\u06e6\u06dc\u06e7";
        while (true) {
            int key = m.hashCode() ^ 0x2a0 ^ 0x9f ^ 0x394 ^ 0x2e6 ^ 0x3b9 ^ 0x12b ^ 0x239 ^ 0x15dbd2c8;
            switch (key) {
                case -1222549147:
                    m = "\u06e4\u06db\u06e6\u06e2\u06d7\u06db\u06eb\u06eb\u06d6\u06d7\u06e6\u06e6\u06dc\u06d9\u06eb\u06d6\u06da\u06d9\u06e6\u06e7\u06e4\u06da\u06eb\u06d9\u06e5\u06eb\u06e1\u06d8\u06e8\u06da\u06e2\u06eb\u06e6\u06e2\u06e8\u06e8\u06e0\u06e6\u06e6\u06d7\u06db\u06db\u06da\u06ec\u06e0\u06e1\u06e4\u06e7\u06ec\u06eb\u06e1\u06d7\u06e0\u06e7\u06df\u06ec\u06d7\u06df\u06d7\u06e5\u06da\u06df\u06e1\u06d9";
                    continue;

                case -1530340913:
                    return new ContextService(context);

                default:
                    continue;
            }
        }
    }

    /**
     * Gets the Context from contextProvider at call time and delegates to createService, so
     * repeated calls give distinct ContextService objects.
     */
    public ContextService getService() {
        String m = "\u06eb\u06ec\u06df\u06dc\u06da\u06e8\u06d8\u06ec\u06dc\u06d6\u06e4\u06df\u06e4\u06e5\u06e6\u06da\u06eb\u06da\u06d9\u06e1\u06ec\u06d7\u06e7\u06e4\u06df\u06df\u06e6\u06db\u06dc\u06d9\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06da\u06ec\u06e1\u06e4\u06d9\u06e5\u06e4\u06e0\u06d8\u06eb\u06d8\u06df\u06e0\u06e1\u06e7\u06da\u06e8\u06d8\u06e7\u06e7\u06d6\u06e6\u06d7\u06e8\u06e6\u06e7\u06db\u06d7\u06d7\u06df";
        while (true) {
            int key = m.hashCode() ^ 0x27d ^ 0x1f ^ 0x253 ^ 0x5e ^ 0xdb ^ 0x8e ^ 0x287 ^ 0x85d3f1ad;
            switch (key) {
                case -906951999:
                    return createService(contextProvider.get());

                case 973215017:
                    m = "\u06db\u06e7\u06da\u06d8\u06e4\u06db\u06d9\u06df\u06e8\u06df\u06e5\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06df\u06eb\u06d8\u06da\u06e5\u06d8\u06e7\u06ec\u06d8\u06d6\u06e7\u06d8\u06ec\u06e4\u06e5\u06d7\u06d8\u06dc\u06e2\u06d9\u06dc\u06d8\u06e1\u06eb\u06d8\u06e8\u06e7\u06dc\u06e8\u06d7\u06e7";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Untyped method required by const__2 that only forwards to getService(); the Object it
     * returns is a ContextService that callers must cast.
     */
    @Override
    public Object get() {
        String m = "\u06e6\u06d8\u06e1\u06d8\u06e0\u06ec\u06d9\u06e0\u06d8\u06e6\u06da\u06e8\u06e5\u06da\u06e6\u06d7\u06da\u06d6\u06d8\u06d9\u06ec\u06e6\u06ec\u06e4\u06e5\u06d8\u06d7\u06e2\u06e4\u06d8\u06e5\u06e4\u06eb\u06e5\u06d9\u06e2\u06ec\u06ec\u06e2\u06e1\u06d8\u06e4\u06e1\u06e7\u06df\u06e8\u06e1\u06e6\u06e6\u06e2\u06eb\u06e7\u06da\u06d9\u06df\u06db\u06d8\u06eb\u06e0\u06e0\u06e8\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8";
        while (true) {
            int key = m.hashCode() ^ 0xa5 ^ 0x1e7 ^ 0xa6 ^ 0x1ca ^ 0x245 ^ 0x32f ^ 0x33a ^ 0xf56771f1;
            switch (key) {
                case 332723593:
                    m = "\u06e2\u06db\u06e6\u06e0\u06da\u06d8\u06e1\u06e8\u06e0\u06e0\u06ec\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06e7\u06d8\u06df\u06d9\u06ec\u06ec\u06ec\u06e8\u06d8\u06e4\u06e8\u06e1\u06e7\u06dc\u06e0\u06e8\u06d8\u06df\u06d8\u06e6\u06dc\u06ec\u06e2\u06e4\u06e4\u06d6\u06e6\u06e1\u06ec\u06df";
                    continue;

                case -1411465016:
                    return getService();

                default:
                    continue;
            }
        }
    }
}
