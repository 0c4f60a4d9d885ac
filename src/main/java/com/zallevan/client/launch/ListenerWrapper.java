/*
 * Wraps a caller's IRequestListener for launch requests. Results are logged, passed to the
 * delegate when there is one, and then recorded in AcsTracer as success or failure.
 */
package com.zallevan.client.launch;

import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.ProgressHelper;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.trace.AcsTracer;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtil;

class ListenerWrapper implements IRequestListener {
    private final IRequestListener delegate;

    public ListenerWrapper(LaunchManager launchManager, IRequestListener listener) {
        delegate = listener;
    }

    @Override
    public void onError(String errorMsg) {
        LogUtil.logDebug(DecryptString.decryptString(""), DecryptString.decryptString(""));
        if (delegate != null) {
            delegate.onError(errorMsg);
        } else {
            // With no delegate, the error goes to CloudAppClientInternal.handleError with code
            // 5021015.
            CloudAppClientInternal.handleError(5021015, errorMsg);
        }
        // Recorded after forwarding, on both the delegate path and the fallback path.
        AcsTracer.getInstance().recordResult(false);
    }

    @Override
    public void onSuccess(String msg) {
        final String logMsg = DecryptString.decryptString("") + msg;
        LogUtil.logDebug(DecryptString.decryptString(""), logMsg);
        if (delegate != null) {
            delegate.onSuccess(msg);
        }
        AcsTracer.getInstance().recordResult(true);
    }

    @Override
    public void onProgress(String step, float progress) {
        // Passes the wrapper itself, not the delegate, to ProgressHelper.
        ProgressHelper.notifyProgress(this, step, progress);
    }

}
