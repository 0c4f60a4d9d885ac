/*
 * Decides when a request runs. A request that is not yet sent goes straight to the delegate. A
 * sent request waits for NetworkManager to report an available Network, is bound to it, and then
 * goes to the delegate on a TaskExecutor thread. The delegate does the actual exchange, and each
 * outcome is forwarded to the caller unchanged. setDelegate must be called first, because
 * executeDirect does nothing without a delegate.
 */
package com.mobile.auth.http2;

import android.content.Context;
import android.net.Network;

import com.cmic.sso.sdk.SsoStorage;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.request2.AuthRequest;
import com.mobile.auth.model.ErrorInfo;
import com.mobile.auth.model.HttpResponse;
import com.mobile.auth.model.ResponseCallback;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.NetworkManager;
import com.mobile.auth.util.TaskExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkAwareExecutor implements RequestExecutor {

    private RequestExecutor delegate;

    public void setDelegate(RequestExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(final AuthRequest request, final ResponseCallback callback, final SsoStorage storage) {
        if (!request.isSent()) {
            executeDirect(request, callback, storage);
        } else {
            NetworkManager.getInstance((Context) null).addCallback(new NetworkManager.NetworkCallback() {
                // Guards against repeated availability notifications: only the first one schedules
                // work and later ones are ignored.
                private final AtomicBoolean invoked = new AtomicBoolean(false);

                @Override
                public void onNetworkAvailable(final Network network) {
                    if (!this.invoked.getAndSet(true)) {
                        // The work moves off the notifying thread onto TaskExecutor, and storage
                        // is handed to the SafeRunnable.
                        TaskExecutor.execute(new TaskExecutor.SafeRunnable(null, storage) {
                            @Override
                            public void runTask() {
                                if (network != null) {
                                    DebugLog.debug(DecryptString.decryptString(""),
                                            DecryptString.decryptString(""));
                                    request.setNetwork(network);
                                    executeDirect(request, callback, storage);
                                    return;
                                }
                                // A null Network is reported as error 102508, and the request is
                                // not sent.
                                callback.onError(ErrorInfo.fromCode(102508));
                            }
                        });
                    }
                }
            });
        }
    }

    public void executeDirect(final AuthRequest request, final ResponseCallback callback, SsoStorage storage) {
        if (this.delegate != null) {
            // Forwards both outcomes to the caller's callback as they are, so the delegate never
            // holds the caller's object directly.
            ResponseCallback wrapper = new ResponseCallback() {
                @Override
                public void onError(ErrorInfo errorInfo) {
                    callback.onError(errorInfo);
                }

                @Override
                public void onResponse(HttpResponse response) {
                    callback.onResponse(response);
                }
            };
            this.delegate.execute(request, wrapper, storage);
        }
    }
}
