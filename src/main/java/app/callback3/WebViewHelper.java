/*
 * Static handlers for WebView events (page start, title, URL load, progress, custom views, errors)
 * that each take a WebViewListener plus the event's data. The class keeps no fields, so the
 * methods share no state and need no call order. Every method runs an endless loop that switches
 * on a string's hashCode XORed with a fixed chain of constants, and leaves only through the case
 * that returns. Only sendPayloadToJs does more than reset its selector: it builds text in a
 * StringBuilder from DecryptString.decryptString and the url, then passes it to
 * LogHelper.logError.
 */
package app.callback3;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.decryptstringmanager.DecryptString;

import app.log.LogHelper;

public final class WebViewHelper {

    public static void logMessage(WebViewListener activeInstance, String debugMessage) {
        String flowSelector = "";
        // The loop has no exit condition of its own; only the returning case ends the call, and
        // the default branch just goes round again.
        while (true) {
            // String.hashCode of the empty string is 0, so the key is only the XOR of the listed
            // constants, and it stays the same on every pass.
            switch (flowSelector.hashCode()
                    ^ 0x35A
                    ^ 0x238
                    ^ 0x9F
                    ^ 0x102
                    ^ 0x2D7
                    ^ 0x3BD
                    ^ 0x10B
                    ^ 0xB88911CA) {
                case -197245524:
                    // Putting back the empty string leaves the key unchanged, so the next pass
                    // computes the same value and lands on the same case.
                    flowSelector = "";
                    continue;
                case 68995509:
                    // The single exit from logMessage; debugMessage and activeInstance are not
                    // read by any case shown here.
                    return;
                case 695574436:
                    flowSelector = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void showToast(WebViewListener activeInstance, String toastText) {
        String selector = "";
        while (true) {
            // Same dispatch as logMessage; 0x23A appears twice, and since x ^ x is 0, those two
            // terms cancel and leave the key as if neither were present.
            switch (selector.hashCode()
                    ^ 0x3E4
                    ^ 0x23A
                    ^ 0x29D
                    ^ 0x23A
                    ^ 0x188
                    ^ 0x154
                    ^ 0x112
                    ^ 0x687D7DFA) {
                case -722332746:
                    selector = "";
                    continue;
                case -603758438:
                    selector = "";
                    continue;
                case 1819832750:
                    // The only case in showToast that leaves the loop; the two others reset
                    // selector and continue.
                    return;
                default:
                    continue;
            }
        }
    }

    public static void handlePageStarted(WebViewListener activeInstance, WebView webView,
                                         String startedUrl, Bitmap faviconBmp) {
        String flow = "";
        while (true) {
            // flow is set back to the empty string in every case except the return, so this key
            // never changes between iterations.
            switch (flow.hashCode()
                    ^ 0x1F5
                    ^ 0xF2
                    ^ 0x33B
                    ^ 0x33A
                    ^ 0x273
                    ^ 0x15D
                    ^ 0x16E
                    ^ 0xDE189509) {
                case -825830800:
                    flow = "";
                    continue;
                case -787114611:
                    flow = "";
                    continue;
                case -333560635:
                    flow = "";
                    continue;
                case 1162330437:
                    // The sole return among five cases in handlePageStarted; the four others only
                    // reassign flow.
                    return;
                case 1356721068:
                    flow = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void handleReceivedTitle(WebViewListener activeInstance, WebView webView,
                                           String pageTitle) {
        String mode = "";
        while (true) {
            // Of four cases only the returning one ends the loop; the others reset mode, which
            // recomputes the same key.
            switch (mode.hashCode()
                    ^ 0x152
                    ^ 0x397
                    ^ 0xC
                    ^ 0x371
                    ^ 0x27D
                    ^ 0xB
                    ^ 0x235
                    ^ 0x266CB11D) {
                case -1613660243:
                    mode = "";
                    continue;
                case -787034865:
                    mode = "";
                    continue;
                case 1530008274:
                    mode = "";
                    continue;
                case 1559086864:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void handleUrlLoad(WebViewListener activeInstance, WebView webView, String targetUrl) {
        String flowId = "";
        while (true) {
            // Same fixed-key dispatch; targetUrl and webView do not take part in the key, which
            // depends only on flowId and the constants.
            switch (flowId.hashCode()
                    ^ 0x2E2
                    ^ 0xE6
                    ^ 0x3C9
                    ^ 0x71
                    ^ 0x15A
                    ^ 0x2EF
                    ^ 0x137
                    ^ 0x4A77F14) {
                case -1871191358:
                    flowId = "";
                    continue;
                case -1154308151:
                    // Sole exit from handleUrlLoad.
                    return;
                case 754291259:
                    flowId = "";
                    continue;
                case 1562678627:
                    flowId = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void updateProgress(WebViewListener activeInstance, WebView webView,
                                      int progressValue) {
        String type = "";
        while (true) {
            // progressValue has no effect on which case runs; the key depends only on type, which
            // starts and stays empty.
            switch (type.hashCode()
                    ^ 0x5D
                    ^ 0x172
                    ^ 0x1CA
                    ^ 0x363
                    ^ 0x26E
                    ^ 0x168
                    ^ 0x10D
                    ^ 0xE02FB512) {
                case -1781818946:
                    // Sole exit from updateProgress; the three other cases reset type.
                    return;
                case -1590731857:
                    type = "";
                    continue;
                case 186139604:
                    type = "";
                    continue;
                case 677885122:
                    type = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void setDebugFlag(WebViewListener activeInstance, boolean isEnabled) {
        String phase = "";
        while (true) {
            // isEnabled does not enter the key; the result depends only on the empty phase and the
            // constant chain.
            switch (phase.hashCode()
                    ^ 0x274
                    ^ 0xEF
                    ^ 0x1F9
                    ^ 0x3A6
                    ^ 0x264
                    ^ 0x3C1
                    ^ 0x35B
                    ^ 0x4118EAF6) {
                case -1769244437:
                    return;
                case -1281178668:
                    phase = "";
                    continue;
                case -254921953:
                    phase = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void setVisibleState(WebViewListener activeInstance, boolean visState) {
        String section = "";
        while (true) {
            // visState does not enter the key either; only section and the constants decide the
            // branch.
            switch (section.hashCode()
                    ^ 0x3D8
                    ^ 0x122
                    ^ 0x24D
                    ^ 0x2AA
                    ^ 0x23
                    ^ 0x259
                    ^ 0x396
                    ^ 0x6C521E18) {
                case -2016647503:
                    section = "";
                    continue;
                case -1551745403:
                    section = "";
                    continue;
                case 1640930665:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void showCustomView(WebViewListener ctx, View customView,
                                      WebChromeClient.CustomViewCallback callback) {
        String stateKey = "";
        while (true) {
            // customView and callback are not touched by any case, so nothing is shown and the
            // callback is not invoked here.
            switch (stateKey.hashCode()
                    ^ 0x27D
                    ^ 0x3B1
                    ^ 0x28E
                    ^ 0x2CF
                    ^ 0xC9
                    ^ 0xF5
                    ^ 0x3CC
                    ^ 0x929B1F3) {
                case -344835412:
                    stateKey = "";
                    continue;
                case 90379959:
                    stateKey = "";
                    continue;
                case 983304854:
                    // Sole exit from showCustomView; the other three cases reset stateKey.
                    return;
                case 1660277800:
                    stateKey = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void sendPayloadToJs(WebViewListener instance, WebView source,
                                       int status, String desc, final String url) {
        // buf starts null and gets a value only in the case that creates a new StringBuilder;
        // every case that appends or logs dereferences it.
        StringBuilder buf = null;
        String opCode = "";
        while (true) {
            // opCode never holds anything but the empty string, so, as in the other methods, this
            // key is the same on each pass.
            switch (opCode.hashCode()
                    ^ 0x2F0
                    ^ 0x218
                    ^ 0x103
                    ^ 0x2C9
                    ^ 0x5D
                    ^ 0x144
                    ^ 0x27E
                    ^ 0x9662C23F) {
                case -2073686729:
                    opCode = "";
                    continue;
                case -1956601715:
                    // Appends the url parameter to whatever buf already holds; if this case ran
                    // before buf was created it would throw NullPointerException.
                    buf.append(url);
                    opCode = "";
                    continue;
                case -1710087671:
                    // Creates the builder the append and logging cases depend on; it has to run
                    // before any of them.
                    buf = new StringBuilder();
                    opCode = "";
                    continue;
                case -1658359641:
                    // Sends the text built so far to LogHelper.logError; with buf still null this
                    // throws NullPointerException instead of logging.
                    LogHelper.logError(buf.toString());
                    opCode = "";
                    continue;
                case 8577725:
                    // The single exit from sendPayloadToJs; status, desc and source are read by no
                    // case.
                    return;
                case 495827005:
                    opCode = "";
                    continue;
                case 1163182084:
                    opCode = "";
                    continue;
                case 1279313486:
                    opCode = "";
                    continue;
                case 1971877225:
                    opCode = "";
                    continue;
                case 2073500293:
                    // Appends the result of DecryptString.decryptString to buf, so the logged
                    // message holds that text and the url in whatever order these two cases run.
                    buf.append(DecryptString.decryptString(""));
                    opCode = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void dispatchEmpty(WebViewListener instance) {
        String action = "";
        while (true) {
            // Only two cases exist: one returns and the other resets action and loops again.
            switch (action.hashCode()
                    ^ 0x2D8
                    ^ 0x173
                    ^ 0x158
                    ^ 0x307
                    ^ 0x1A0
                    ^ 0x32C
                    ^ 0x302
                    ^ 0xD67A6533) {
                case -2022300477:
                    return;
                case -1886827496:
                    action = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
