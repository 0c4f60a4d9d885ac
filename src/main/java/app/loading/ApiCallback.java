/*
 * Adapts a reactive subscriber to two abstract hooks that subclasses supply: each item is passed
 * to emit, and each failure becomes an int code and a String message handed to logEvent and then
 * shown as a toast. The stream calls come in through onSubscribe, onNext, onError and onComplete,
 * and each one first logs the current thread name through DebugLogger. onSubscribe stores the
 * subscription handle and requests unbounded demand. onError delegates to onFailure, which sorts
 * the Throwable by type. An HttpResult keeps its own status code and gets its text from
 * resolveErrorMessage, while other types map to 4004, 4005 or 4006 with a preset text.
 */
package app.loading;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import callback.ResponseCallback;
import http.HttpResult;
import listener.ResponseListener;
import api.ApiException;
import api.ExchangePresenter;
import app.settings.DebugLogger;
import app.settings.ToastUtils;
import callback.ResultCallback;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;
import org.json.JSONException;
import flow.Response2;
import reactive.Subscriber;

/**
 * Subclasses implement logEvent and emit. Every other callback is handled here, so a subclass only
 * reacts to items and to already classified failures.
 */
public abstract class ApiCallback<T> implements ResponseCallback<T> {


    /**
     * Same value as the code onFailure assigns in its last branch, which covers any Throwable not
     * matched by an earlier type test.
     */
    public static final int packageErrorCode = 4006;
    /**
     * Same value as the code onFailure reports for ExchangePresenter, JSONException and
     * ParseException failures.
     */
    public static final int newErrorCode = 4005;
    /**
     * Same value as the code onFailure reports for unknown-host, ApiException and socket-timeout
     * failures.
     */
    public static final int nativeErrorCode = 4004;
    /**
     * Assigned only in onSubscribe, so it stays null until the stream subscribes. It is public, so
     * code outside this class can reach the stored handle.
     */
    public ResponseListener interfaceListener;

    // Picks the error text for a failed result from its body, its message
    // and the HTTP status (307, 403, 404, 500).
    public final String resolveErrorMessage(HttpResult result) {
        // Starting state of the outer dispatcher. Every step hashes the current state string, so
        // each literal must stay exactly as written, because changing one character changes which
        // case runs next.
        String state = "\u06d7\u06d6\u06d7\u06e8\u06e5\u06ec\u06ec\u06df";
        // Candidate texts: the response body, the result message and four preset texts. Each one
        // is filled by its own case before any assignment case can copy it into resolved.
        String body = null;
        String message = null;
        String firstPresetMessage = null;
        String secondPresetMessage = null;
        String thirdPresetMessage = null;
        String resolved = null;
        String fourthPresetMessage = null;
        // The outer label lets the nested blocks below set state and jump straight back to this
        // loop with continue outer.
        outer:
        while (true) {
            // The switch key is String.hashCode() of the state, XORed with a fixed chain of
            // constants. String.hashCode is defined by the Java library, so the mapping is the
            // same on every JVM. A key that matches no case falls to default, which loops again
            // with the same state, so every state must hash to a listed case for the method to
            // make progress.
            switch (state.hashCode() ^ 0x32f ^ 0x185 ^ 0x173 ^ 0xe3 ^ 0x105 ^ 0x2ae ^ 0x373 ^ 0x6d9778fc) {
                // Loads one preset text through DecryptString and moves to the next state. The
                // other three preset cases follow the same load-then-advance pattern, each into
                // its own local.
                case -2143030870:
                    secondPresetMessage = DecryptString.decryptString("");
                    state = "\u06d9\u06ec\u06de\u06e0\u06dd\u06e4\u06e7\u06e7";
                    continue;
                // These five labels share one action: they set state to the empty string and
                // re-dispatch on its hash.
                case -2049535858:
                case -1146742281:
                case -291926397:
                case 763583749:
                case 2019313535:
                    state = "";
                    continue;
                // This case and five others each copy one candidate into resolved and then set the
                // same next state literal, so every choice of text converges on a single path
                // before the method returns.
                case -1442391281:
                    state = "\u06d9\u06d8\u06e1\u06de\u06e0\u06da\u06e6\u06e6";
                    resolved = firstPresetMessage;
                    continue;
                // Nested dispatcher whose only data test is whether the response body is empty.
                // TextUtils.isEmpty treats both null and a zero-length string as empty.
                case -1068942634: {
                    String middleState = "\u06d6\u06d7\u06e4\u06e4\u06d6\u06de\u06d8\u06d9";
                    middle:
                    while (true) {
                        // Each nested level has its own state string and its own XOR constant. The
                        // middle cases that set state and continue outer are the only way this
                        // block hands control back to the outer switch.
                        switch (middleState.hashCode() ^ 0x4ec0343f) {
                            case -974610658:
                                middleState = "";
                                continue;
                            case 260474238:
                                state = "\u06d9\u06dd\u06dd\u06db\u06da\u06e9\u06ea\u06d8";
                                continue outer;
                            case 1103884447:
                                state = "\u06d6\u06dc\u06e8\u06e6\u06e3\u06d9\u06e9\u06d6";
                                continue outer;
                            // Inner level: its cases either rewrite innerState and loop, or
                            // rewrite middleState and continue middle, which carries the outcome
                            // of the check one level up.
                            case 1488777845: {
                                String innerState = "\u06d6\u06d6\u06ea\u06de\u06e2\u06e5\u06dd\u06ec";
                                inner:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xf589ddb7) {
                                        case -1570301253:
                                            middleState = "\u06d6\u06d8\u06de\u06e6\u06e0\u06e0\u06e2\u06d9";
                                            continue middle;
                                        case 504200337: {
                                            String checkState = "\u06d6\u06e8\u06ec\u06d7\u06eb\u06e0\u06e5\u06df";
                                            while (true) {
                                                // Check loop: it has no label, so it only leaves
                                                // through continue inner, after one of its cases has
                                                // set innerState.
                                                switch (checkState.hashCode() ^ 0x8262fe71) {
                                                    case -1595340444:
                                                        innerState = "\u06d7\u06ea\u06d9\u06d6\u06e1\u06df\u06e9\u06e7";
                                                        continue inner;
                                                    case -258201269:
                                                        innerState = "\u06d9\u06d9\u06eb\u06d6\u06dc\u06d8\u06d6\u06e4";
                                                        continue inner;
                                                    case 618472349:
                                                        // The only data-dependent step in this block. The
                                                        // ternary picks one of two state strings, so an
                                                        // empty body and a non-empty body take different
                                                        // routes. getBody() is read again here rather than
                                                        // taken from the body local, so this test does not
                                                        // depend on whether the body case has already run.
                                                        checkState = TextUtils.isEmpty(result.getBody())
                                                                ? "\u06d6\u06e1\u06e1\u06e7\u06e1\u06e7\u06e6\u06e4"
                                                                : "\u06d9\u06dd\u06d6\u06d8\u06e3\u06eb\u06d7\u06e3";
                                                        continue;
                                                    case 678288132:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 915789698:
                                            middleState = "\u06d6\u06dc\u06db\u06d9\u06e4\u06e4\u06ec\u06e8";
                                            continue middle;
                                        case 1004860928:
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
                // Loads another preset text. Like the other preset loads, it only fills a local;
                // resolved changes only in the assignment cases.
                case -150502046:
                    thirdPresetMessage = DecryptString.decryptString("");
                    state = "\u06d7\u06e0\u06e0\u06e8\u06e9\u06e9\u06e4\u06e3";
                    continue;
                case 117097262:
                    state = "";
                    continue;
                // The only exit of the method. It returns whatever resolved holds at that moment,
                // which stays null if no assignment case ran first.
                case 268473512:
                    return resolved;
                // Same nested shape as the empty-body block, but its check compares the status
                // code with 307.
                case 282900399: {
                    String middleState = "\u06d6\u06e8\u06eb\u06e4\u06eb\u06ec\u06e0\u06eb";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xc30406dc) {
                            case -1834541286:
                                state = "\u06d6\u06df\u06ea\u06dd\u06e9\u06d9\u06da\u06df";
                                continue outer;
                            case -864711018:
                                state = "\u06d6\u06d7\u06e8\u06e1\u06d7\u06df\u06de\u06e3";
                                continue outer;
                            case 1071483541:
                                middleState = "";
                                continue;
                            case 1724278155: {
                                String innerState = "\u06d6\u06d6\u06da\u06dd\u06dc\u06e9\u06d7\u06e9";
                                inner:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x6f7f0c38) {
                                        case -1084661766: {
                                            String checkState = "\u06d7\u06df\u06eb\u06d6\u06dd\u06e5\u06d7\u06dd";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x2ddac275) {
                                                    case -2135727653:
                                                        checkState = "";
                                                        continue;
                                                    case -1511703200:
                                                        innerState = "\u06d6\u06e8\u06e9\u06df\u06d6\u06dd\u06dd\u06d9";
                                                        continue inner;
                                                    case -969219343:
                                                        innerState = "\u06d8\u06e4\u06e7\u06d6\u06e0\u06e5\u06e1\u06ea";
                                                        continue inner;
                                                    case 493189940:
                                                        // getCode() is compared by int equality, so only
                                                        // exactly 307 takes the first branch. Every other
                                                        // code, including other 3xx values, takes the
                                                        // second.
                                                        checkState = result.getCode() == 307
                                                                ? "\u06d6\u06d9\u06e9\u06d9\u06eb\u06dd\u06e6\u06d6"
                                                                : "\u06d6\u06e0\u06e0\u06e6\u06db\u06eb\u06e6\u06ea";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -847809485:
                                            middleState = "\u06d6\u06d8\u06e8\u06d9\u06e7\u06dd\u06e6\u06e3";
                                            continue middle;
                                        case -181336463:
                                            middleState = "\u06d6\u06e1\u06d6\u06e1\u06e0\u06df\u06e2\u06d7";
                                            continue middle;
                                        case 930083774:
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
                // Chooses the result's own message as the text, from the value the message case
                // read earlier.
                case 310482529:
                    state = "\u06d9\u06d8\u06e1\u06de\u06e0\u06da\u06e6\u06e6";
                    resolved = message;
                    continue;
                // Nested block whose check compares the status code with 404. The two outcomes
                // leave through different outer states, set in its middle loop.
                case 544332982: {
                    String middleState = "\u06d6\u06e6\u06e0\u06e6\u06e3\u06e7\u06d6\u06d8";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x71697671) {
                            case -1716795737:
                                state = "\u06d6\u06e5\u06ea\u06d6\u06e3\u06ec\u06ea\u06dc";
                                continue outer;
                            case -867234256:
                                state = "\u06d6\u06d7\u06d9\u06e3\u06d8\u06e6\u06eb\u06d6";
                                continue outer;
                            case -653823855:
                                middleState = "";
                                continue;
                            case 1478517645: {
                                String innerState = "\u06d7\u06da\u06da\u06d8\u06df\u06eb\u06e9\u06e8";
                                inner:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x63b55787) {
                                        case -1678041394:
                                            middleState = "\u06d6\u06d6\u06e8\u06ea\u06df\u06e6\u06df\u06ec";
                                            continue middle;
                                        case -1595485926:
                                            middleState = "\u06d6\u06e9\u06da\u06db\u06e9\u06ea\u06e0\u06ec";
                                            continue middle;
                                        case 698958239:
                                            innerState = "";
                                            continue;
                                        case 1760430443: {
                                            String checkState = "\u06d6\u06e7\u06eb\u06d6\u06e0\u06d6\u06e6\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x1515eb2e) {
                                                    case -1456328412:
                                                        innerState = "\u06d8\u06dc\u06ea\u06d7\u06ec\u06e6\u06dd\u06db";
                                                        continue inner;
                                                    case -1307143753:
                                                        checkState = "";
                                                        continue;
                                                    case 90989883:
                                                        innerState = "\u06d8\u06db\u06ea\u06d6\u06de\u06e1\u06dd\u06e8";
                                                        continue inner;
                                                    case 1694787135:
                                                        // Exactly 404 picks the first state string, and any
                                                        // other code picks the second. This is the same
                                                        // two-way pattern as the 307, 403 and 500 checks.
                                                        checkState = result.getCode() == 404
                                                                ? "\u06d6\u06da\u06e8\u06e6\u06e9\u06ea\u06db\u06e2"
                                                                : "\u06d6\u06ea\u06ec\u06d6\u06e1\u06d7\u06da\u06db";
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
                            default:
                                continue;
                        }
                    }
                }
                // Chooses the fourth preset text. It converges on the shared next state like the
                // other assignment cases.
                case 594777460:
                    state = "\u06d9\u06d8\u06e1\u06de\u06e0\u06da\u06e6\u06e6";
                    resolved = fourthPresetMessage;
                    continue;
                // Loads the fourth preset text. It must run before the case that copies
                // fourthPresetMessage into resolved, or that case would copy null.
                case 1047833294:
                    fourthPresetMessage = DecryptString.decryptString("");
                    state = "\u06d6\u06de\u06dd\u06ec\u06e0\u06e1\u06e0\u06d9";
                    continue;
                // Chooses the raw response body as the text. It copies the body local, which the
                // body-reading case filled.
                case 1214653241:
                    state = "\u06d9\u06d8\u06e1\u06de\u06e0\u06da\u06e6\u06e6";
                    resolved = body;
                    continue;
                // Loads the first preset text into its local, for the assignment case that copies
                // it into resolved.
                case 1563728938:
                    firstPresetMessage = DecryptString.decryptString("");
                    state = "\u06d6\u06d6\u06eb\u06e9\u06e2\u06e9\u06d8\u06e7";
                    continue;
                case 1579115892:
                    // Reads the body once into a local. If result were null, this call would
                    // throw, but onFailure only passes the HttpResult it has just cast.
                    body = result.getBody();
                    state = "\u06d7\u06da\u06e1\u06d8\u06e7\u06d6\u06e8\u06de";
                    continue;
                case 1722386055:
                    state = "";
                    continue;
                case 1762039048:
                    state = "\u06d9\u06d8\u06e1\u06de\u06e0\u06da\u06e6\u06e6";
                    resolved = thirdPresetMessage;
                    continue;
                // Nested block whose check compares the status code with 500.
                case 1849496090: {
                    String middleState = "\u06d6\u06da\u06d7\u06d8\u06df\u06e3\u06df\u06df";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x80a556a4) {
                            case -1673532386:
                                state = "\u06d6\u06d8\u06e6\u06e5\u06ec\u06e7\u06ea\u06d8";
                                continue outer;
                            case -387966473:
                                state = "\u06d6\u06da\u06e0\u06db\u06d8\u06e4\u06dc\u06d9";
                                continue outer;
                            case 377677511:
                                middleState = "";
                                continue;
                            case 520019533: {
                                String innerState = "\u06d7\u06d6\u06df\u06d7\u06e5\u06dc\u06dd\u06d9";
                                inner:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x53c6c037) {
                                        case -1408660520:
                                            middleState = "\u06d6\u06d7\u06e8\u06d7\u06da\u06da\u06e0\u06ea";
                                            continue middle;
                                        case -949431999:
                                            middleState = "\u06d6\u06d9\u06d6\u06e1\u06ec\u06eb\u06de\u06e4";
                                            continue middle;
                                        case -880942054:
                                            innerState = "";
                                            continue;
                                        case 335140317: {
                                            String checkState = "\u06d6\u06da\u06eb\u06e8\u06de\u06ea\u06e1\u06e0";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe08f6bf9) {
                                                    case -1996021751:
                                                        innerState = "\u06d7\u06e8\u06e3\u06e1\u06e4\u06e9\u06e9\u06e4";
                                                        continue inner;
                                                    case -1975143976:
                                                        checkState = "";
                                                        continue;
                                                    case -1454948033:
                                                        innerState = "\u06d6\u06de\u06eb\u06e3\u06da\u06df\u06eb\u06dc";
                                                        continue inner;
                                                    case 567474293:
                                                        checkState = result.getCode() == 500
                                                                ? "\u06d6\u06d9\u06d7\u06d9\u06ea\u06dc\u06e7\u06e0"
                                                                : "\u06d6\u06dd\u06de\u06e6\u06e5\u06e3\u06e3\u06dc";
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
                            default:
                                continue;
                        }
                    }
                }
                // Nested block whose check compares the status code with 403. Its middle loop has
                // two cases that exit to the outer switch, one for each outcome.
                case 1890656313: {
                    String middleState = "\u06d9\u06d9\u06d8\u06d7\u06de\u06d8\u06da\u06e7";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x5c84192c) {
                            case -775288476:
                                middleState = "";
                                continue;
                            case -124999591:
                                state = "\u06d7\u06e4\u06d6\u06e1\u06da\u06e2\u06e7\u06ea";
                                continue outer;
                            case -29692406: {
                                String innerState = "\u06d7\u06d9\u06d6\u06d9\u06e1\u06e4\u06dc\u06dc";
                                inner:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x8a1f061f) {
                                        case -1318444893:
                                            innerState = "";
                                            continue;
                                        case -1093326041:
                                            middleState = "\u06d6\u06e8\u06ea\u06e4\u06e1\u06d7\u06eb\u06de";
                                            continue middle;
                                        case 264023293:
                                            middleState = "\u06d7\u06e9\u06e3\u06d6\u06e8\u06d8\u06e4\u06df";
                                            continue middle;
                                        case 1169138583: {
                                            String checkState = "\u06d6\u06e3\u06e8\u06d8\u06e9\u06eb\u06e0\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x9cdc9392) {
                                                    case -189659177:
                                                        innerState = "\u06d6\u06eb\u06e2\u06df\u06d8\u06df\u06d9\u06d8";
                                                        continue inner;
                                                    case 195443000:
                                                        // For example, a result with code 403 takes the
                                                        // first string here, and a result with code 401
                                                        // takes the second.
                                                        checkState = result.getCode() == 403
                                                                ? "\u06d6\u06d9\u06d6\u06e4\u06ea\u06e4\u06ea\u06e4"
                                                                : "\u06d7\u06dc\u06ea\u06ec\u06e6\u06ea\u06de\u06de";
                                                        continue;
                                                    case 223268217:
                                                        innerState = "\u06d6\u06d9\u06e7\u06e8\u06de\u06d6\u06e2\u06e8";
                                                        continue inner;
                                                    case 1746132093:
                                                        checkState = "";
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
                            case 1754795164:
                                state = "\u06d8\u06d9\u06e3\u06dc\u06d7\u06eb\u06dd\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Reads the result message once into a local. It is copied into resolved only if
                // dispatch later reaches the message assignment case.
                case 2059920417:
                    message = result.getMessage();
                    state = "\u06d8\u06dd\u06ec\u06d8\u06da\u06d7\u06e4\u06ea";
                    continue;
                case 2073412541:
                    state = "\u06d9\u06d8\u06e1\u06de\u06e0\u06da\u06e6\u06e6";
                    resolved = secondPresetMessage;
                    continue;
                // Any unmatched key re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * onFailure: traduz a falha num código e numa mensagem de erro,
     * mostra a mensagem ao usuário e repassa ambos a {@code logEvent}.
     *
     * @param e a falha recebida
     */
    public void onFailure(Throwable e) {
        // Every branch of the type chain assigns both locals, so the compiler guarantees they are
        // set before logEvent runs.
        String message;
        int code;

        // The stack trace is printed for every failure, before classification, including
        // HttpResult failures that carry a normal status code.
        e.printStackTrace();
        // Computed before the chain because it feeds the compound test on the second branch.
        boolean isUnknownHost = e instanceof UnknownHostException;

        // HttpResult is tested first, and it is itself a Throwable. Its status passes through
        // unchanged, so a 404 result reaches logEvent as code 404 with the text from
        // resolveErrorMessage, not as one of the 4004 to 4006 codes.
        if (e instanceof HttpResult) {
            final HttpResult result = (HttpResult) e;
            code = result.getCode();
            message = resolveErrorMessage(result);
        } else if (isUnknownHost || e instanceof ApiException) {
            // An unknown host and an ApiException share code 4004. The order of the tests matters
            // only if a type matched several branches, since the first match wins.
            code = 4004;
            message = DecryptString.decryptString("");
        } else if (e instanceof SocketTimeoutException) {
            // A socket timeout also reports 4004, in its own branch with its own call for the
            // message text.
            code = 4004;
            message = DecryptString.decryptString("");
        } else if (e instanceof ExchangePresenter
                || e instanceof JSONException
                || e instanceof ParseException) {
            // A JSONException or a java.text.ParseException, along with ExchangePresenter, is
            // grouped under 4005.
            code = 4005;
            message = DecryptString.decryptString("");
        } else {
            // Only this fallback branch logs the exception and a warning through DebugLogger. The
            // typed branches rely on the stack trace printed above.
            DebugLogger.logException(e);
            DebugLogger.logWarning(DecryptString.decryptString(""));
            // 4006 is the catch-all code, so any new Throwable type not listed above arrives here
            // unless a branch is added before this else.
            code = 4006;
            message = DecryptString.decryptString("");
        }

        // The subclass hook gets the code and message first. The same message then goes to the
        // toast helper, so both see identical text.
        logEvent(code, message);
        ToastUtils.showToastIfNotEmpty(message);
    }

    /**
     * Called once per onFailure. eventType is either an HTTP status from an HttpResult or one of
     * 4004, 4005 and 4006, and message is the text chosen for that case.
     */
    public abstract void logEvent(int eventType, String message);

    /**
     * Receives each item after onNext has logged it, on the thread that called onNext. Any
     * exception thrown here propagates out of onNext.
     */
    public abstract void emit(T object);


    /**
     * Keeps the handle and then requests Long.MAX_VALUE, which reactive streams treat as unbounded
     * demand. Nothing in this class calls request again, so a smaller number would stop delivery
     * after that many items.
     */
    @Override public void onSubscribe(Response2 itfListener) {
        this.interfaceListener = itfListener;

        // Logs the subscribing thread's name followed by a preset suffix. The other callbacks use
        // the same format, which makes it possible to see which thread each callback runs on.
        DebugLogger.logWarning(new StringBuilder()
                .append(Thread.currentThread().getName())
                .append(DecryptString.decryptString(""))
                .toString());

        // Ota vastaan kaikki tulevat data-paketit
        itfListener.request(Long.MAX_VALUE);
    }

    /**
     * Only logs the thread name. No abstract hook is called on completion, so subclasses learn
     * nothing here beyond the items they have already received.
     */
    @Override public void onComplete() {
        StringBuilder strBldr = new StringBuilder();
        strBldr.append(Thread.currentThread().getName())
                .append(DecryptString.decryptString(""));

        DebugLogger.logWarning(strBldr.toString());
    }

    /**
     * Entry point for stream errors. All classification and user-visible reporting happens in
     * onFailure.
     */
    @Override
    public void onError(Throwable e) {
        // Logged at error level, unlike the warning-level logs in the other callbacks.
        DebugLogger.logError(Thread.currentThread().getName() + DecryptString.decryptString(""));

        // The try keeps an Exception thrown by onFailure, by logEvent or by the toast call from
        // escaping onError. An Error is not caught and still propagates.
        try {
            onFailure(e);
        }
        catch (Exception ex) {
            // Prints the trace of the exception raised while handling the failure, then logs
            // through DebugLogger.
            ex.printStackTrace();
            DebugLogger.logException(e);
        }

    }

    /**
     * Logs the thread name, then forwards the item unchanged to emit. Items pass through in
     * arrival order, with no buffering here.
     */
    @Override
    public void onNext(T object) {
        StringBuilder strBldr = new StringBuilder();
        strBldr.append(Thread.currentThread().getName())
                .append(DecryptString.decryptString(""));

        DebugLogger.logWarning(strBldr.toString());
        // Not wrapped in try, so a failure inside emit goes back to whoever called onNext.
        emit(object);
    }
}
