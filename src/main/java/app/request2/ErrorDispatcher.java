/*
 * Reports a request error to a callback only when DeepLinkManager.shouldSkipTracking() returns
 * true, and tells the caller whether it did.
 */
package app.request2;

import com.decryptstringmanager.DecryptString;

import app.deeplink.DeepLinkManager;
import app.deeplink.ErrorInfo;
import app.deeplink.ResultCallback;
import app.log2.Logger2;

public class ErrorDispatcher {
    public static boolean reportError(String tag, ResultCallback callback, int code, String title, String description) {
        // When tracking is not skipped, nothing is logged or delivered.
        if (!DeepLinkManager.shouldSkipTracking()) {
            return false;
        }
        Logger2.info(tag, DecryptString.decryptString(""));
        if (callback != null) {
            callback.onResult(new ErrorInfo(code, title, description));
        }
        return true;
    }

    public static boolean reportGenericError(String tag, ResultCallback callback) {
        String message = DecryptString.decryptString("");
        // Uses code -6 and passes the same decrypted text as both title and description.
        return reportError(tag, callback, -6, message, message);
    }
}
