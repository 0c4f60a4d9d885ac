/*
 * Sends background network requests built from ShareHelper's parameters and routes each response
 * to a ResultCallback through ShareHelper.CallbackHandler. Both request methods follow the same
 * steps.
 */
package app.request2;

import android.content.Context;
import android.os.Bundle;

import com.decryptstringmanager.DecryptString;

import app.base3.ShareHelper;
import app.deeplink.ResultCallback;
import app.loader2.ContentLoader;
import app.loader2.WebCache;
import app.util2.AppContext;
import app.util2.NetworkUtils;

public class ExtendedLauncher extends ShareHelper {
    public static final String tag = DecryptString.decryptString("");

    public ExtendedLauncher(Context context, WebCache cache) {
        super(cache);
    }

    /**
     * Builds a new Bundle for each call and wraps the callback. It then hands both, with the
     * inherited source and the application context, to NetworkUtils.executeInBackground.
     */
    public void startRequest(ResultCallback callback) {
        Bundle params = buildParams();
        ShareHelper.CallbackHandler handler = new ShareHelper.CallbackHandler(callback);
        NetworkUtils.executeInBackground(this.source, AppContext.getContext(), DecryptString.decryptString(""), params, DecryptString.decryptString(""), handler);
    }

    /**
     * Follows the same steps as startRequest, building its own Bundle and handler for this call.
     */
    public void startRetryRequest(ResultCallback callback) {
        Bundle params = buildParams();
        ShareHelper.CallbackHandler handler = new ShareHelper.CallbackHandler(callback);
        NetworkUtils.executeInBackground(this.source, AppContext.getContext(), DecryptString.decryptString(""), params, DecryptString.decryptString(""), handler);
    }

    /**
     * Passes both the loader and the cache to ShareHelper's two-argument constructor.
     */
    public ExtendedLauncher(Context context, ContentLoader loader, WebCache cache) {
        super(loader, cache);
    }
}
