/*
 * Sends one background network request whose parameters carry an extra entry, and delivers the
 * result to a ResultCallback through ShareHelper.CallbackHandler.
 */
package app.request2;

import android.content.Context;
import android.os.Bundle;

import com.decryptstringmanager.DecryptString;

import app.base3.ShareHelper;
import app.deeplink.ResultCallback;
import app.loader2.WebCache;
import app.util2.AppContext;
import app.util2.NetworkUtils;

public class SessionLauncher extends ShareHelper {
    public static final String tag = DecryptString.decryptString("");

    public void startRequest(ResultCallback callback) {
        Bundle params = buildParams();
        // Adds one decrypted key and value to the Bundle before it is sent, on top of what
        // buildParams() supplied.
        params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        ShareHelper.CallbackHandler handler = new ShareHelper.CallbackHandler(callback);
        NetworkUtils.executeInBackground(this.source, AppContext.getContext(), DecryptString.decryptString(""), params, DecryptString.decryptString(""), handler);
    }

    /**
     * Hands the WebCache to ShareHelper's one-argument constructor.
     */
    public SessionLauncher(Context context, WebCache cache) {
        super(cache);
    }
}
