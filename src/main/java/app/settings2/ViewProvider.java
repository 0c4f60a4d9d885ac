/*
 * Lets callers get a new ContextView2 through the p7.const__2 get() method, drawing the Context
 * from an x8.break__2 holder. Calls go from get() to buildView(), which reads
 * contextProvider.get() and hands it to createView(), where the view is made. create() builds the
 * provider itself. Every method returns from inside a loop that switches on a value worked out
 * from a local string, and the final contextProvider field is the only shared state.
 */
package app.settings2;

import android.content.Context;

// Builds ContextView2 instances from a context provider.
public final class ViewProvider
        implements p7.const__2 {
    /**
     * Set once by the constructor and read on each buildView call; nothing else touches it.
     */
    public final x8.break__2<Context> contextProvider;

    /**
     * Keeps the holder exactly as passed, with no null check; a null holder fails only when
     * buildView first calls get() on it.
     */
    public ViewProvider(x8.break__2<Context> provider) {
        this.contextProvider = provider;
    }

    /**
     * Static factory for the provider; each call that returns gives a new, unshared instance.
     */
    public static ViewProvider create(x8.break__2<Context> provider) {
        String string = "\u06e5\u06d8\u06d7\u06d6\u06e1\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06e7\u06e1\u06da\u06da\u06e1\u06e7\u06e2\u06da\u06da\u06d7\u06e4\u06ec\u06dc\u06e1\u06e7\u06d8\u06e6\u06df\u06ec\u06d8\u06db\u06d6\u06e0\u06e5\u06da\u06e7\u06e5\u06d9\u06ec\u06df\u06e5\u06da\u06d9\u06e4\u06d8\u06e7\u06da\u06d7\u06e0\u06eb\u06d8\u06d8\u06dc\u06e8\u06e8\u06e1\u06e4\u06da\u06e6\u06e7\u06db\u06da\u06e0\u06da\u06df\u06dc\u06eb\u06df\u06d7\u06eb\u06e0\u06dc\u06d8\u06e1\u06e2\u06da";
        while (true) {
            // The switch value is the string's hashCode XOR-ed with eight constants, and only the
            // two labelled results lead anywhere other than another pass.
            switch (string.hashCode() ^ 0x35d ^ 0x30f ^ 0x23d ^ 0x329 ^ 0x1dd ^ 0x36d ^ 0x3d ^ 0x524fd9fb) {
                case 1585049679: {
                    // The caller's holder is bound here and is the source of every Context this
                    // provider will use.
                    return new ViewProvider(provider);
                }
                case 2037407387: {
                    // Swapping the string is what lets a later pass land on a different case; the
                    // holder argument is untouched meanwhile.
                    string = "\u06ec\u06dc\u06d6\u06d8\u06e2\u06e7\u06e5\u06e8\u06da\u06df\u06e5\u06e0\u06ec\u06e6\u06d7\u06e8\u06ec\u06db\u06df\u06e2\u06d7\u06d9\u06da\u06e5\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e0\u06dc\u06ec\u06e6\u06db\u06e1\u06d8\u06e5\u06ec\u06e7\u06e5\u06e5\u06e0\u06e4\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06df\u06d8\u06e1\u06df\u06da\u06df\u06ec\u06db\u06e7\u06d7\u06e2\u06d8\u06dc\u06dc\u06d8\u06e8\u06d6\u06d6\u06df\u06e2\u06d6\u06d8\u06d6\u06d8\u06d7\u06d9\u06e2\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds a ContextView2 directly from a Context, for callers that already have one and need no
     * holder.
     */
    public static ContextView2 createView(Context context) {
        String string = "\u06ec\u06d7\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06eb\u06e8\u06d9\u06df\u06e1\u06d8\u06d8\u06e4\u06e7\u06dc\u06df\u06e1\u06ec\u06da\u06df\u06e7\u06e1\u06d8\u06d9\u06dc\u06e2\u06e2\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06db\u06da\u06e5\u06e0\u06e7\u06d6\u06eb\u06e5\u06d8\u06ec\u06eb\u06d7";
        while (true) {
            // Same scheme as create(), with its own constants and case values.
            switch (string.hashCode() ^ 0x1c7 ^ 0x14d ^ 0x2ee ^ 0x206 ^ 0x332 ^ 0x1a ^ 0x394 ^ 0x5ae9a329) {
                case -954475901: {
                    string = "\u06e2\u06db\u06eb\u06da\u06d9\u06e6\u06e5\u06e6\u06dc\u06ec\u06df\u06e6\u06da\u06e2\u06e5\u06d8\u06df\u06df\u06e4\u06e7\u06d7\u06e0\u06e1\u06db\u06d9\u06e8\u06e0\u06e1\u06e2\u06df\u06e2\u06eb\u06db\u06df\u06dc\u06d7\u06e5\u06e5\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06e7\u06ec\u06dc\u06d7\u06da\u06e4\u06e7\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8";
                    continue;
                }
                case 913606821: {
                    // The Context goes to the ContextView2 constructor unchecked, and from there
                    // to ConfigResolver.
                    return new ContextView2(context);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Instance route from holder to view: take the Context now, then build through createView.
     */
    public ContextView2 buildView() {
        String string = "\u06d6\u06e4\u06e7\u06e7\u06d8\u06e1\u06d8\u06e4\u06e7\u06e0\u06e1\u06d9\u06dc\u06d8\u06e8\u06da\u06d7\u06d7\u06e7\u06da\u06d9\u06e1\u06d8\u06e0\u06d8\u06d9\u06e0\u06da\u06dc\u06e2\u06ec\u06e4\u06d6\u06e7\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06dc\u06d9\u06db\u06e2\u06eb\u06e4\u06e0\u06e6\u06db\u06e6\u06d9\u06e8\u06d8\u06d7\u06e6\u06e0\u06e7\u06d7\u06e4\u06e6\u06e8\u06da\u06e0\u06ec\u06df\u06e6\u06e5\u06ec\u06da\u06e4\u06db\u06e2\u06e5\u06e5\u06e0\u06dc\u06e2\u06e0\u06e5\u06df\u06e6\u06d9\u06e2";
        while (true) {
            // One case returns and the other only changes the string, so every result comes from
            // that single return.
            switch (string.hashCode() ^ 0xe9 ^ 0x14c ^ 0x320 ^ 0x14e ^ 0x3c8 ^ 0xa5 ^ 0x3e5 ^ 0x4ede8d55) {
                case -1294147213: {
                    // createView is static and is only reached through this; it reads no instance
                    // state, so the holder's current Context is the only input.
                    return this.createView(this.contextProvider.get());
                }
                case -950805909: {
                    string = "\u06e2\u06e5\u06d6\u06d8\u06e5\u06eb\u06dc\u06e7\u06e6\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06dc\u06d9\u06db\u06d8\u06d8\u06d6\u06e8\u06ec\u06ec\u06da\u06dc\u06df\u06da\u06d6\u06d8\u06e1\u06ec\u06df\u06e5\u06d9\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06e2\u06dc\u06df\u06e7\u06e6\u06d8\u06e6\u06d6\u06da\u06df\u06eb\u06dc\u06d8\u06df\u06da\u06e2\u06eb\u06d8\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e1\u06ec\u06e2\u06db\u06e6\u06e8\u06d7\u06d6\u06dc\u06d8\u06df\u06d8\u06e1\u06dc\u06ec\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Fulfils the p7.const__2 contract by delegating to buildView; the result is declared Object,
     * so a cast is needed to use it as ContextView2.
     */
    @Override
    public Object get() {
        String string = "\u06ec\u06e1\u06e5\u06d8\u06e0\u06df\u06da\u06e2\u06dc\u06d6\u06e4\u06da\u06e1\u06e2\u06e0\u06df\u06db\u06e8\u06d8\u06d7\u06d7\u06d6\u06eb\u06e8\u06d6\u06e7\u06e5\u06e7\u06d9\u06db\u06dc\u06e4\u06e5\u06e7\u06db\u06e0\u06d9\u06dc\u06e2\u06eb\u06e6\u06df\u06e5\u06e8\u06e7\u06d8\u06ec\u06d6\u06e2\u06db\u06d6\u06d6\u06e6\u06d6\u06e7";
        while (true) {
            // Same dispatch scheme again, with its own constants and case values.
            switch (string.hashCode() ^ 0x45 ^ 0x1f4 ^ 0x300 ^ 0x3a4 ^ 9 ^ 0x3d7 ^ 0x174 ^ 0xc2536d46) {
                case -1443936417: {
                    // Each call that returns asks the holder again and builds a new view, so there
                    // is no reuse between get() calls.
                    return this.buildView();
                }
                case -1176167735: {
                    string = "\u06e7\u06d6\u06da\u06d8\u06e8\u06e5\u06d8\u06e8\u06d9\u06da\u06db\u06db\u06da\u06d9\u06db\u06e6\u06e0\u06d6\u06e6\u06d8\u06ec\u06d7\u06ec\u06dc\u06e6\u06db\u06e6\u06df\u06d7\u06d8\u06d7\u06e1\u06d8\u06dc\u06ec\u06d7\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e7\u06da\u06e5\u06e0\u06da\u06da\u06e4\u06ec\u06e0\u06dc\u06da\u06e1\u06d6\u06e8\u06e6\u06d8\u06e5\u06db\u06da\u06ec\u06dc\u06d8\u06e0\u06e6\u06d7\u06d9\u06d6\u06e7\u06e7\u06e8\u06e2\u06e6\u06eb\u06e1\u06e0\u06e8\u06ec\u06e5\u06df\u06db\u06e7\u06da\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
