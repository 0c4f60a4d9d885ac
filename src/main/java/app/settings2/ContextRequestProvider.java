/*
 * Supplies ContextRequest objects built from a Context obtained through an injected
 * x8.break__2<Context>. The static factory of wraps that source in a new provider. get, required
 * by p7.const__2, delegates to buildRequest, which pulls a Context from the source and passes it
 * to the static fromContext, which constructs the ContextRequest. Nothing is cached, so each get
 * or buildRequest call fetches a Context again and returns a new ContextRequest. The only shared
 * state is the final provider field, set once in the constructor.
 */
package app.settings2;

import android.content.Context;

import p7.const__2;

// Each method runs as a state machine driven by the hash of a state string.
public final class ContextRequestProvider implements const__2 {
    /**
     * Source of the Context for every built request; it is final, assigned only by the constructor
     * and stored unchecked, so it must be non-null before buildRequest calls get on it.
     */
    public final x8.break__2<Context> provider;

    public ContextRequestProvider(x8.break__2<Context> provider) {
        this.provider = provider;
    }

    /**
     * Static factory equivalent to calling the constructor; when its state loop returns, it hands
     * back a new instance wrapping the given source.
     */
    public static ContextRequestProvider of(x8.break__2<Context> provider) {
        String str = "\u06d8\u06d9\u06e8\u06d8\u06e7\u06e8\u06ec\u06e8\u06e5\u06ec\u06df\u06eb\u06eb\u06d8\u06da\u06e1\u06d7\u06d7\u06db\u06d6\u06da\u06df\u06d9\u06e0\u06e5\u06d6\u06d6\u06e8\u06d8\u06e8\u06e5\u06ec\u06e2\u06e6\u06d7\u06e1\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06d9\u06da\u06e6\u06e2\u06eb\u06db";
        while (true) {
            // The switch key is the state string's hash XORed with a fixed chain of constants; a
            // matching case either returns or replaces the state string for the next pass, while
            // default loops again with the state unchanged, so the path to the return depends
            // entirely on which case each state string's key lands on.
            switch (str.hashCode() ^ 0xa9 ^ 0x379 ^ 0x1df ^ 0x2a5 ^ 0x381 ^ 0x18d ^ 0x4b ^ 0x3575b5e8) {
                case -1990950760:
                    return new ContextRequestProvider(provider);
                case -1579628166:
                    str = "\u06d6\u06d7\u06e2\u06e7\u06dc\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06e7\u06da\u06d6\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06e1\u06d8\u06e0\u06e4\u06e2\u06e7\u06e7\u06da\u06d8\u06dc\u06e0\u06e4\u06df\u06da\u06e6\u06eb\u06df\u06d6\u06eb\u06e2\u06e0\u06d8\u06e2\u06e6\u06e7\u06e8\u06d8\u06e7\u06d6\u06d8\u06e5\u06d7\u06d7\u06e4\u06df\u06dc\u06d8\u06dc\u06e5\u06e7\u06df\u06d8\u06df\u06eb\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so code that already holds a Context can build a request without a provider; the
     * loop ends by constructing the ContextRequest from the given context without inspecting it.
     */
    public static ContextRequest fromContext(Context context) {
        String str = "\u06db\u06da\u06e6\u06d8\u06e2\u06d6\u06e2\u06eb\u06ec\u06e6\u06d8\u06e5\u06e2\u06db\u06d7\u06e2\u06e2\u06da\u06d7\u06e5\u06da\u06d9\u06dc\u06dc\u06e7\u06e1\u06d8\u06df\u06d7\u06dc\u06db\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06eb\u06e7\u06ec\u06d7\u06d9\u06d6\u06e8\u06e5\u06d8\u06e6\u06e6\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x211 ^ 0x297 ^ 0x245 ^ 0x15 ^ 0x20a ^ 0x338 ^ 0xd5 ^ 0xd82de44e) {
                case -1218874488:
                    str = "\u06db\u06e1\u06eb\u06d8\u06ec\u06eb\u06ec\u06db\u06eb\u06e2\u06e6\u06e5\u06e8\u06e7\u06e4\u06e1\u06eb\u06e2\u06ec\u06e7\u06e2\u06e1\u06da\u06ec\u06e4\u06e6\u06e1\u06d8\u06eb\u06ec\u06e5\u06e2\u06d6\u06e2\u06db\u06d9\u06e2\u06d6\u06e8\u06e6\u06d7\u06db\u06e7\u06e5\u06e6\u06e5\u06ec\u06e2\u06da\u06eb\u06e2\u06e2\u06eb\u06eb\u06dc\u06d8\u06da\u06e6\u06da\u06e8\u06da\u06e1\u06e2\u06e5\u06dc\u06df\u06e8\u06e8\u06dc\u06e7\u06e6\u06d8\u06e4\u06d8\u06e8";
                    continue;
                case 198051516:
                    return new ContextRequest(context);
                default:
                    continue;
            }
        }
    }

    /**
     * Calls provider.get afresh on every invocation and passes the result to fromContext, so a
     * source that yields different Contexts produces requests bound to different Contexts.
     */
    public ContextRequest buildRequest() {
        String str = "\u06d8\u06e2\u06e1\u06d8\u06e4\u06e0\u06db\u06d9\u06db\u06da\u06e6\u06e2\u06df\u06e0\u06ec\u06df\u06df\u06e5\u06e0\u06e5\u06e0\u06d8\u06d6\u06e0\u06d9\u06d6\u06ec\u06e7\u06ec\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06e4\u06dc\u06ec\u06db\u06e5\u06d8\u06e8\u06df\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06df\u06ec\u06e6\u06e2\u06e0\u06dc\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x3bc ^ 0x79 ^ 0x219 ^ 0x17c ^ 0x344 ^ 0x372 ^ 0x268 ^ 0xaf30b5d6) {
                case -1486130323:
                    return fromContext(this.provider.get());
                case 1017535340:
                    str = "\u06e6\u06da\u06d7\u06e0\u06d9\u06eb\u06da\u06e5\u06df\u06df\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06d8\u06d7\u06d6\u06da\u06e0\u06e4\u06e6\u06e7\u06d8\u06d6\u06e8\u06e2\u06e0\u06e4\u06da\u06d9\u06e0\u06e1\u06d7\u06d9\u06d6\u06dc\u06eb\u06d8\u06d8\u06e6\u06e4\u06e4\u06e8\u06e4\u06d6\u06d8\u06e7\u06e8\u06d8\u06e1\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the interface method by delegating to buildRequest; it is declared as returning
     * Object, so callers going through p7.const__2 receive an untyped result that is a
     * ContextRequest at runtime.
     */
    @Override // p7.const__2
    public Object get() {
        String str = "\u06df\u06e5\u06d6\u06d8\u06eb\u06e1\u06e5\u06e5\u06d6\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e2\u06eb\u06ec\u06da\u06d8\u06d8\u06d6\u06db\u06da\u06df\u06e2\u06d8\u06e8\u06ec\u06d9\u06e5\u06dc\u06e4\u06e0\u06e1\u06e0\u06e1\u06da\u06dc\u06e4\u06e8\u06d7\u06e1\u06da\u06e4\u06e6\u06df\u06df\u06d7\u06e5\u06e5\u06df\u06dc\u06e5\u06d8\u06e7\u06db\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x31a ^ 0x114 ^ 0x2f4 ^ 0xfc ^ 0xee ^ 0x2d6 ^ 0x375 ^ 0xedc372bf) {
                case 426719226:
                    str = "\u06d9\u06e2\u06e8\u06e7\u06e8\u06d8\u06ec\u06e4\u06eb\u06e2\u06dc\u06e0\u06d9\u06e2\u06e7\u06db\u06e2\u06e2\u06e2\u06e8\u06d6\u06e7\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06df\u06df\u06e5\u06e2\u06d8\u06da\u06da\u06df\u06dc\u06e4\u06df\u06eb\u06da\u06d8\u06e5\u06d8\u06e2\u06e1\u06da\u06d6\u06e5\u06e5\u06e1\u06e5\u06e0\u06eb\u06e8\u06e1\u06d8\u06ec\u06e8\u06e6\u06d7\u06d8\u06dc\u06eb\u06dc\u06e8\u06d8";
                    continue;
                case 1736311829:
                    return buildRequest();
                default:
                    continue;
            }
        }
    }
}
