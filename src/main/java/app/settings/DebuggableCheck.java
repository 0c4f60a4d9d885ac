/*
 * Reports whether the app should act as debuggable by combining the application's manifest flag
 * bit with a static override from DebugSettings. The decision runs as a string-keyed state
 * machine. Each loop hashes its current state string, XORs it with a fixed constant and switches
 * on the result. Each case either sets the next state string or settles the answer. Three nested
 * loops take part: the innermost reads the application flags, the middle one passes that outcome
 * outward by rewriting the outer state, and the outer one settles the answer.
 */
package app.settings;

import android.content.Context;

/**
 * Holds only the static check below and keeps no state of its own.
 */
public class DebuggableCheck {
    // True when the app is built debuggable (ApplicationInfo.FLAG_DEBUGGABLE) or the debug override is set.
    public static boolean isDebuggable(Context context) {
        // Fallback answer, reached only when an exception escapes the state machine; it stays
        // false because nothing in the try assigns it.
        boolean result = false;
        try {
            // Starting state for the outer dispatcher; String.hashCode is deterministic, so the
            // same string always lands on the same case.
            String state = "\u06d9\u06e7\u06eb\u06eb\u06dc\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e5\u06db\u06d8\u06d8\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06e2\u06e7\u06d9\u06d9\u06eb\u06db\u06eb\u06db\u06e7\u06eb\u06d7\u06e8\u06e8\u06d6\u06df\u06e0\u06e5\u06e0\u06e6\u06db\u06da\u06e7\u06d7\u06db\u06e8\u06ec\u06e8\u06e7\u06e1\u06df\u06e8\u06e1\u06d8\u06eb\u06e0\u06e0\u06da\u06d6\u06d7\u06d9\u06ec\u06e8\u06eb\u06e4\u06da\u06e4\u06dc\u06e6\u06e1\u06d6\u06e8\u06e8\u06df\u06dc\u06d6\u06e7\u06d6\u06d7\u06eb\u06d8\u06e2\u06db\u06e1\u06d8";
            // Labelled so the nested loops can jump back here with continue outer after replacing
            // state.
            outer: while (true) {
                // Declared on each pass and assigned only in the two cases that break, so Java's
                // definite-assignment rule guarantees it is set before the return below.
                boolean debuggable;
                // Cases match on the hash XORed with a constant rather than on the string itself;
                // a case that changes state re-enters the loop and dispatches again.
                switch (state.hashCode() ^ 0xc257d0da) {
                    // Settles the answer as debuggable; break leaves the switch and reaches the
                    // return.
                    case -1582954291:
                        debuggable = true;
                        break;
                    // Enters the nested machine that consults the application flags; it leaves
                    // only by rewriting state and jumping to outer.
                    case -992543981:
                        {
                            // Local to this block, so each entry into this case restarts the
                            // middle machine from the same string.
                            String innerState = "\u06e5\u06eb\u06e8\u06d8\u06db\u06dc\u06e5\u06ec\u06d8\u06da\u06ec\u06eb\u06e4\u06d7\u06e6\u06da\u06d8\u06e0\u06e0\u06d9\u06e2\u06e8\u06d8\u06e6\u06d8\u06e4\u06e6\u06eb\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06e0\u06db\u06df\u06d6\u06d6\u06d8\u06d9\u06dc\u06e2\u06e0\u06df\u06e8\u06d8\u06e2\u06e1\u06db\u06dc\u06dc\u06db\u06da\u06d8\u06d8";
                            middle: while (true) {
                                // Middle dispatcher with its own XOR constant; two cases hand a
                                // new outer state back, one advances innerState, and one descends
                                // into the flag check.
                                switch (innerState.hashCode() ^ 0x57e7e176) {
                                    case -2005112374:
                                        state = "\u06d7\u06d6\u06eb\u06db\u06d8\u06df\u06df\u06dc\u06e1\u06d8\u06e5\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06d7\u06d6\u06eb\u06e1\u06d8\u06d8\u06d7\u06da\u06eb\u06e1\u06e5\u06d6\u06d8\u06df\u06e5\u06d7\u06e1\u06d7\u06d8\u06e2\u06e0\u06df\u06e2\u06d9\u06eb\u06db\u06e0\u06e4\u06e8\u06e7\u06d8\u06d9\u06e6\u06e6\u06eb\u06eb\u06e2\u06d6\u06e4\u06d7\u06e2\u06e0\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8";
                                        continue outer;
                                    case -1864470459:
                                        state = "\u06eb\u06e2\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e0\u06e4\u06db\u06dc\u06db\u06d9\u06d6\u06d6\u06d7\u06df\u06d8\u06d8\u06e0\u06d7\u06d7\u06d9\u06e1\u06d7\u06ec\u06d6\u06db\u06dc\u06d9\u06db\u06d8\u06e0\u06d6\u06d8\u06e8\u06d7\u06db\u06e8\u06da\u06e5\u06e8\u06d9\u06e1\u06d8\u06dc\u06d9\u06db\u06d7\u06e0\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06df\u06eb\u06e7\u06e1\u06e8\u06d8\u06d6\u06ec\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06dc\u06e6\u06df\u06e6\u06e4\u06d8\u06ec\u06d9\u06d7\u06d9\u06eb\u06d6";
                                        continue outer;
                                    case -590480282:
                                        // Advances only the middle machine; a plain continue
                                        // dispatches on innerState again without touching the
                                        // outer state.
                                        innerState = "\u06da\u06d8\u06ec\u06e8\u06d9\u06d7\u06e8\u06db\u06e1\u06d8\u06dc\u06da\u06e1\u06e4\u06e0\u06e4\u06eb\u06d6\u06e5\u06df\u06d8\u06eb\u06d7\u06da\u06e4\u06e7\u06e6\u06e5\u06d8\u06e1\u06da\u06e6\u06df\u06e1\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06dc\u06ec\u06da\u06e7\u06e5\u06d8\u06da\u06dc\u06d7\u06dc\u06ec\u06e0\u06eb\u06db\u06e5\u06da\u06e8\u06dc\u06d7\u06d7\u06eb\u06e4\u06d8\u06da\u06e8\u06e8\u06eb\u06da\u06d8\u06e6\u06d8\u06e7\u06e0\u06e2\u06e5\u06d8\u06eb";
                                        continue;
                                    case 1236139864:
                                        {
                                            // Innermost state; the flag test below is the only
                                            // place the Context is read, so a null context throws
                                            // there and the catch returns false.
                                            String flagState = "\u06e1\u06d6\u06d6\u06d8\u06e0\u06e5\u06e8\u06e4\u06e7\u06e1\u06d8\u06eb\u06e0\u06d8\u06df\u06e5\u06e1\u06e0\u06db\u06e8\u06df\u06ec\u06e4\u06e5\u06da\u06e0\u06db\u06e2\u06e6\u06db\u06eb\u06df\u06eb\u06dc\u06e4\u06e2\u06dc\u06d6\u06e0\u06e8\u06dc\u06eb\u06e7\u06ec\u06d6\u06e2\u06eb";
                                            while (true) {
                                                switch (flagState.hashCode() ^ 0x3a9d39e8) {
                                                    // The ternary picks one of two next states from the
                                                    // FLAG_DEBUGGABLE bit: flags 0x6 gives 0x6 & 2 = 2
                                                    // and takes the first string, while flags 0x4 gives
                                                    // 0 and takes the second.
                                                    case -1114536145:
                                                        // 2 == ApplicationInfo.FLAG_DEBUGGABLE
                                                        flagState = (context.getApplicationInfo().flags & 2) != 0
                                                                ? "\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06d8\u06da\u06d6\u06ec\u06ec\u06e4\u06e7\u06d8\u06e8\u06e8\u06d8\u06ec\u06e0\u06e7\u06e6\u06df\u06e2\u06d8\u06e4\u06d6\u06db\u06e8\u06dc\u06d8\u06e6\u06d6\u06d7\u06ec\u06e0\u06d6\u06d8\u06eb\u06d6\u06e1\u06db\u06e8\u06d9\u06d7\u06d8\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06e2\u06e8\u06e7\u06e7\u06e2\u06db\u06e1\u06e7\u06e6\u06df\u06df\u06eb\u06e1\u06e8"
                                                                : "\u06d9\u06df\u06d8\u06ec\u06e6\u06d6\u06e1\u06e8\u06df\u06e2\u06d7\u06e4\u06e2\u06eb\u06d6\u06d8\u06e8\u06e8\u06e4\u06d7\u06df\u06df\u06e0\u06ec\u06d8\u06e5\u06d8\u06eb\u06e0\u06e4\u06d6\u06db\u06d6\u06d8\u06eb\u06dc\u06e8\u06dc\u06db\u06d7\u06e0\u06e5\u06d8\u06d8\u06e5\u06d6\u06e2\u06eb\u06e1\u06dc\u06dc\u06dc\u06e6\u06d8\u06eb\u06d6\u06d8\u06dc\u06e0\u06db\u06e5\u06d8\u06d8\u06e8\u06e8\u06dc";
                                                        continue;
                                                    case -780518189:
                                                        flagState = "\u06da\u06e6\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d7\u06e7\u06da\u06db\u06db\u06e8\u06d8\u06d9\u06d8\u06d8\u06db\u06da\u06e8\u06e2\u06e0\u06d6\u06e1\u06eb\u06e5\u06d8\u06d7\u06e0\u06e8\u06e2\u06e4\u06dc\u06e6\u06d6\u06dc\u06dc\u06d7\u06d9\u06e7\u06d6\u06d8\u06df\u06e4\u06e8\u06d8";
                                                        continue;
                                                    case -720063402:
                                                        // The flag outcome is never stored in a variable; it
                                                        // travels outward only as a new innerState, then
                                                        // continue middle, which in turn rewrites the outer
                                                        // state.
                                                        innerState = "\u06eb\u06e8\u06d6\u06eb\u06e5\u06e0\u06e1\u06eb\u06db\u06eb\u06e8\u06d8\u06e2\u06e5\u06d9\u06e5\u06dc\u06e2\u06df\u06d8\u06e5\u06d8\u06e6\u06e5\u06db\u06db\u06d8\u06d9\u06d9\u06da\u06ec\u06d8\u06e6\u06dc\u06d8\u06e1\u06e1\u06e2\u06e2\u06e6\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06d6\u06db\u06da\u06e5\u06e2\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06e1\u06df\u06df\u06e4\u06df\u06e1\u06d6\u06e1\u06da\u06e7";
                                                        continue middle;
                                                    case 1825005708:
                                                        innerState = "\u06e5\u06eb\u06d8\u06e0\u06e7\u06e2\u06d8\u06e4\u06ec\u06e0\u06d8\u06da\u06dc\u06df\u06dc\u06e2\u06d7\u06e7\u06e1\u06e5\u06d8\u06db\u06dc\u06e2\u06dc\u06ec\u06df\u06d9\u06e6\u06e2\u06d8\u06e2\u06e6\u06e6\u06d6\u06e4\u06d6\u06da\u06d9\u06e4\u06db\u06e8\u06e7";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pure transition case that swaps in another outer state and dispatches again
                    // without settling the answer.
                    case 891857717:
                        state = "\u06df\u06da\u06e8\u06e1\u06e2\u06d6\u06d8\u06d6\u06da\u06e6\u06e7\u06d9\u06df\u06d8\u06e4\u06dc\u06d9\u06dc\u06e0\u06e0\u06e2\u06d8\u06e0\u06e1\u06e1\u06d7\u06db\u06e1\u06d8\u06eb\u06dc\u06e0\u06eb\u06e5\u06d6\u06e0\u06dc\u06dc\u06df\u06e5\u06e6\u06ec\u06d6\u06e7\u06d8\u06dc\u06dc\u06e8\u06e6\u06e2\u06e2\u06e1\u06d6\u06da\u06ec\u06e2\u06df";
                        continue;
                    case 926768521:
                        // Settles the answer as not debuggable, though the override can still make
                        // the returned value true.
                        debuggable = false;
                        break;
                    default:
                        continue;
                }
                // Non-short-circuit OR of two booleans, so either the override or the settled flag
                // alone makes this true; for example, override false with debuggable true returns
                // true.
                return DebugSettings.debugOverride | debuggable;
            }
        } catch (Exception ignored) {}
        // Reached only through the catch, since the loop above exits only by returning.
        return result;
    }
}
