/*
 * Runs multi-step exchanges on top of a delegate. Each response or error can start another request
 * through the same method before the caller hears anything. TokenFetcher turns a redirect into a
 * follow-up request. A non-redirect response sends one more request while TokenFetcher holds a
 * captured value and otherwise goes to the caller. Errors resend the same request while canRetry
 * allows. All steps of a chain share the TokenFetcher of this instance.
 */
package com.mobile.auth.http2;

import android.text.TextUtils;

import com.cmic.sso.sdk.SsoStorage;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.request2.AuthRequest;
import com.mobile.auth.model.ErrorInfo;
import com.mobile.auth.model.HttpResponse;
import com.mobile.auth.model.ResponseCallback;
import com.mobile.auth.token.TokenFetcher;
import com.mobile.auth.util.DebugLog;

public class RetryingExecutor implements RequestExecutor {

    private RequestExecutor delegate;
    private ResponseCallback pendingCallback;
    private final TokenFetcher tokenHandler = new TokenFetcher();

    public void setDelegate(RequestExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(AuthRequest request, ResponseCallback callback, SsoStorage storage) {
        executeWithCallback(request, callback, storage);
    }

    public void executeWithCallback(final AuthRequest request, final ResponseCallback callback, final SsoStorage storage) {
        if (delegate != null) {
            // This is replaced on each step; each wrapper captures its own request, so a retry
            // resends that step's request.
            pendingCallback = new ResponseCallback() {
                @Override
                public void onResponse(HttpResponse response) {
                    AuthRequest nextRequest = null;
                    if (response.isRedirect()) {
                        nextRequest = tokenHandler.handleResponse(request, response, storage);
                    } else if (TextUtils.isEmpty(tokenHandler.getToken())) {
                        callback.onResponse(response);
                        return;
                    } else {
                        nextRequest = tokenHandler.retryRequest(request, response, storage);
                    }
                    executeWithCallback(nextRequest, callback, storage);
                }

                @Override
                public void onError(ErrorInfo errorInfo) {
                    if (request.canRetry()) {
                        String url = DecryptString.decryptString("") + request.getUrl();
                        DebugLog.error(DecryptString.decryptString(""), url);
                        executeWithCallback(request, callback, storage);
                        return;
                    }
                    callback.onError(errorInfo);
                }
            };
            // An invalid request fails with 200025 and never reaches the delegate.
            if (request.isValid()) {
                delegate.execute(request, pendingCallback, storage);
            } else {
                callback.onError(ErrorInfo.fromCode(200025));
            }
        }
    }

    public static TokenFetcher getTokenHandler(RetryingExecutor executor) {
        return executor.tokenHandler;
    }
}
