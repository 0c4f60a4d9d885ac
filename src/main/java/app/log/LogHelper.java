/*
 * Provides static logging entry points and a helper that formats a caller's code position. Every
 * method runs a `while (true)` loop around a switch whose key comes from hashing a local `state`
 * string and XOR-ing it with constants. A case either moves `state` on and breaks back into the
 * loop, or returns. In `getCallerLocation`, locals are filled by separate cases that depend on
 * each other: the stack frame, then the class name, then the simple name, then the formatted
 * position. Labelled inner loops can hand control back to the outer dispatcher.
 */
package app.log;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.util.Locale;

/**
 * 日志工具：各日志方法只经过状态分发后返回，不输出任何内容。
 */
public class LogHelper {

    /**
     * Resolved once during class initialization through `DecryptString.decryptString`, so an
     * exception thrown there would surface when `LogHelper` is first used.
     */
    public static final String TAG = DecryptString.decryptString("");
    public static final int MAX_DEPTH = 8;
    public static final int MAX_RETRY = 8;

    /**
     * The switch key is `state.hashCode()` XOR-ed with a fixed chain of constants. Because XOR is
     * associative, the chain acts as one combined mask, so changing any constant or case label
     * changes which branch a given `state` reaches.
     */
    public static void logFatal(String message) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x207 ^ 0x3eb ^ 0x2d6 ^ 0x87 ^ 0x31b ^ 0x2a3 ^ 0x129 ^ 0x1fbabd38) {
                case -1652846775:
                    return;
                case -1273669732:
                    // A `break` here leaves only the switch, so the `while` loop recomputes the
                    // key from the new `state`.
                    state = "";
                    break;
            }
        }
    }

    /**
     * Uses the same dispatch with three labels: two reassign `state` and loop again, and one
     * returns.
     */
    public static void logFatal(String message, Throwable throwable) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x19a ^ 0x40 ^ 0x293 ^ 0x22f ^ 0x26a ^ 0xb2 ^ 0x169bb018) {
                case -1635061768:
                    state = "";
                    break;
                case -789974156:
                    return;
                case 947286487:
                    state = "";
                    break;
            }
        }

    }

    /**
     * Same hash-and-switch loop with a different mask; one label returns and the other reassigns
     * `state`.
     */
    public static void logError(String message) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0xbb ^ 0x1d0 ^ 0x270 ^ 0x231 ^ 0x8b ^ 0x3c5 ^ 0x3ff9754) {
                case -805424933:
                    return;
                case 325450653:
                    state = "";
                    break;
            }
        }

    }

    /**
     * Three-label variant in which the single returning case ends the call.
     */
    public static void logError(String message, Throwable throwable) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x23d ^ 0x2a3 ^ 0x19a ^ 0x10 ^ 0x168 ^ 0x3fb ^ 0x32 ^ 0xc6a58de0) {
                case -1953995390:
                    return;
                case 547156579:
                    state = "";
                    break;
                case 1215427654:
                    state = "";
                    break;
            }
        }

    }

    /**
     * The mask differs from the other methods, so the case labels cannot be copied between
     * methods.
     */
    public static void logWarning(String message) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x385 ^ 0x3d0 ^ 0x256 ^ 0x149 ^ 0x3e4 ^ 0x209 ^ 0x1ea ^ 0xd0333e37) {
                case -831632933:
                    return;
                case -765589357:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Here the return label is the last of three; the order of cases does not affect dispatch,
     * only the computed key does.
     */
    public static void logWarning(String message, Throwable throwable) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0x11c ^ 0x21c ^ 0x11a ^ 0xb5 ^ 0x2e1 ^ 0x214 ^ 0x915c9074) {
                case -1695663193:
                    state = "";
                    break;
                case -1065824744:
                    state = "";
                    break;
                case -143812644:
                    return;
            }
        }

    }

    /**
     * Two-label variant; `break` in the reassigning case restarts the loop rather than exiting.
     */
    public static void logInfo(String message) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f ^ 0x20b ^ 0x11d ^ 0x142 ^ 0x97 ^ 0x244 ^ 0xe3 ^ 0x356a80c4) {
                case -211955186:
                    state = "";
                    break;
                case -184965146:
                    return;
            }
        }
    }

    /**
     * Three-label variant; only the label that returns ends the loop.
     */
    public static void logInfo(String message, Throwable throwable) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0x29 ^ 0x167 ^ 0x2d4 ^ 0x2eb ^ 0x4e ^ 0x38a ^ 0xbdcdafee) {
                case -1998780660:
                    state = "";
                    break;
                case -1955461328:
                    return;
                case 383775586:
                    state = "";
                    break;
            }
        }

    }

    /**
     * Same pattern; the mask includes a literal `9`, which XORs like any other constant.
     */
    public static void logDebug(String message) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x154 ^ 0x1b0 ^ 0x29c ^ 0x2a6 ^ 0x125 ^ 0x305 ^ 9 ^ 0xdffea07d) {
                case 194367525:
                    return;
                case 900988257:
                    state = "";
                    break;
            }
        }
    }

    /**
     * The `0` term in the XOR chain leaves the key unchanged.
     */
    public static void logDebug(String message, Throwable throwable) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x16 ^ 0x2a4 ^ 0x2fa ^ 0x35e ^ 0x1b7 ^ 0x260 ^ 0 ^ 0x450eea48) {
                case -371792906:
                    state = "";
                    break;
                case 988863068:
                    state = "";
                    break;
                case 1451466026:
                    return;
            }
        }
    }

    /**
     * 格式化调用处的代码位置（类名、方法名、行号）
     */
    public static String getCallerLocation() {
        // Each local starts as null and is set by its own case. The cases must run in order:
        // `element`, then `className`, then `simpleName`, then `position`, with `sb` created
        // before either append. Otherwise the dereference in a later case throws
        // `NullPointerException`.
        String state = "";
        String result = null;
        StringBuilder sb = null;
        String location = null;
        String position = null;
        String simpleName = null;
        String className = null;
        StackTraceElement element = null;
        // The label lets the nested loops below use `continue A` to return straight to this outer
        // dispatcher.
        A:
        while (true) {
            switch (state.hashCode() ^ 0x1b1 ^ 0xdb ^ 0x1f2 ^ 0x7c ^ 0x311 ^ 0x3aa ^ 0x1ca ^ 0xe6d1479c) {
                case -1722643347:
                    // This case requires `element` to be set already.
                    className = element.getClassName();
                    state = "";
                    break;
                case -1709076877:
                    state = "";
                    // Takes the bare formatted position as the return value, without the
                    // `StringBuilder` prefix.
                    location = position;
                    break;
                case -1535908657:
                    // The pattern receives the simple class name, the method name and the line
                    // number. `Locale.CHINA` fixes how the number is rendered. `getLineNumber` can
                    // return a negative value when the line is unknown.
                    position = String.format(Locale.CHINA, DecryptString.decryptString(""),
                            simpleName, element.getMethodName(), element.getLineNumber());
                    state = "";
                    break;
                case -1170054072:
                    state = "";
                    // Takes the prefixed text built in `sb` as the return value instead of the
                    // bare position.
                    location = result;
                    break;
                case -1137856020:
                    // Takes the frame at index 4 of the current thread's trace, further out than
                    // `getCallerLocation` itself. A trace shorter than five frames makes this
                    // index throw `ArrayIndexOutOfBoundsException`.
                    element = Thread.currentThread().getStackTrace()[4];
                    state = "";
                    break;
                // Opens a nested dispatcher with its own state variable. Its exits set `state` and
                // `continue A`, so the next outer pass uses the new key.
                case -96511417: {
                    String middleState = "";
                    B:
                    while (true) {
                        // This level XORs the hash with a single constant rather than a chain.
                        switch (middleState.hashCode() ^ 0xa1448852) {
                            case -1461385314:
                                state = "";
                                continue A;
                            case -1184158153:
                                state = "";
                                continue A;
                            case -414423212:
                                middleState = "";
                                continue;
                            case 200952502: {
                                String innerState = "";
                                C:
                                while (true) {
                                    // `continue B` from this level resumes the middle loop after
                                    // `middleState` has changed.
                                    switch (innerState.hashCode() ^ 0x5fb29d9d) {
                                        case -1223359536:
                                            middleState = "";
                                            continue B;
                                        case -978073184:
                                            middleState = "";
                                            continue B;
                                        case 483931153: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf73853da) {
                                                    case -1362277723:
                                                        checkState = "";
                                                        continue;
                                                    case -542625674:
                                                        innerState = "";
                                                        continue C;
                                                    case -161370019:
                                                        // `TextUtils.isEmpty` is true for both null and
                                                        // zero-length text, so a null result from
                                                        // `decryptString` takes the same branch as an empty
                                                        // one.
                                                        checkState = TextUtils.isEmpty(DecryptString.decryptString(""))
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1974007580:
                                                        innerState = "";
                                                        continue C;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1216511283:
                                            innerState = "";
                                            continue;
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
                case 29112037:
                    // Appends after the prefix from the earlier case, so the builder holds the
                    // prefix followed by the position.
                    sb.append(position);
                    state = "";
                    break;
                case 96153737:
                    // `result` is only meaningful once both appends have run. Converting earlier
                    // would drop whichever part was not yet appended.
                    result = sb.toString();
                    state = "";
                    break;
                case 192065398:
                    // Writes the prefix into the builder, which must already exist from the `new
                    // StringBuilder()` case.
                    sb.append(DecryptString.decryptString(""));
                    state = "";
                    break;
                case 670454886:
                    // Keeps only the text after the last occurrence of the separator. If it is
                    // absent, `lastIndexOf` gives -1, the `+ 1` makes the start index 0, and the
                    // whole class name is kept.
                    simpleName = className.substring(className.lastIndexOf(DecryptString.decryptString("")) + 1);
                    state = "";
                    break;
                case 896702792:
                    // Returns whichever value was last copied into `location`, or null if neither
                    // copying case ran.
                    return location;
                case 1142964509:
                    state = "";
                    break;
                case 1647346841:
                    // The builder is created here rather than at declaration, so this case must
                    // precede both append cases.
                    sb = new StringBuilder();
                    state = "";
                    break;
            }
        }
    }
}
