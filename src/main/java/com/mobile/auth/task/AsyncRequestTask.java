/*
 * Runs one authentication request through a BaseAuthManager and turns its asynchronous callback
 * into a blocking result. executeSync looks up the manager for requestKey, starts authenticate
 * with an anonymous RequestCallback, and waits on a one-count latch that either callback branch
 * releases after writing into a shared AsyncResponse. call delegates to executeSync, while
 * onTimeout returns a separate response from buildErrorResult. Every method passes any Throwable
 * to ExceptionProcessor.processException, with a second catch for a failure inside that handler,
 * and then returns null.
 */
package com.mobile.auth.task;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.BaseAuthManager;
import com.mobile.auth.gatewayauth.manager.PnsListener;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.LoginAuthInfo;
import com.mobile.auth.gatewayauth.utils.LogBuffer;
import com.mobile.auth.response.AsyncResponse;
import com.pellalix.tools.core.ExecutorManager;
import com.pellalix.tools.requestqueue.TimeoutCallable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class AsyncRequestTask implements TimeoutCallable {

    /**
     * Source of the auth manager; executeSync asks it for the one registered under requestKey.
     */
    private PnsListener manager;

    private BaseAuthManager.AuthRequest requestInfo;

    private String requestKey;

    private long timeoutMs;

    public AsyncRequestTask(PnsListener manager, String requestKey, BaseAuthManager.AuthRequest requestInfo, long timeoutMs) {
        this.manager = manager;
        this.requestInfo = requestInfo;
        this.requestKey = requestKey;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public Object onTimeout() {
        try {
            return buildErrorResult();
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    /**
     * Response for the timeout path. It is built with the constructor flag true, not the false
     * used in executeSync, and its auth info comes from two decrypted constants rather than from
     * any manager output.
     */
    public AsyncResponse buildErrorResult() {
        try {
            AsyncResponse response = new AsyncResponse(true);
            response.setAuthInfo(LoginAuthInfo.create(DecryptString.decryptString(""), DecryptString.decryptString("")));
            return response;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    public AsyncResponse executeSync() {
        try {
            // Records the start time in the shared log buffer under the request's event name
            // before the manager is contacted.
            LogBuffer.getInstance().appendTimed(requestInfo.getEventName(), DecryptString.decryptString(""), System.currentTimeMillis());
            BaseAuthManager authManager = manager.getManager(requestKey);
            // A count of one means the first callback to fire releases the waiting thread; any
            // later countDown has no effect.
            final CountDownLatch latch = new CountDownLatch(1);
            // Final so the anonymous callback can fill it; both callback branches and the
            // interrupt handler write into this same object.
            final AsyncResponse response = new AsyncResponse(false);
            authManager.authenticate(new RequestCallback() {
                @Override
                public void onSuccess(Object o) {
                    try {
                        // The cast expects an AuthResult. A ClassCastException is caught below,
                        // but the latch is then never released, so the caller waits out the full
                        // timeout.
                        handleResult((BaseAuthManager.AuthResult) o);
                    } catch (Throwable t) {
                        try {
                            ExceptionProcessor.processException(t);
                        } catch (Throwable t2) {
                            ExceptionProcessor.processException(t2);
                        }
                    }
                }

                @Override
                public void onError(Object o) {
                    try {
                        handleError((LoginAuthInfo) o);
                    } catch (Throwable t) {
                        try {
                            ExceptionProcessor.processException(t);
                        } catch (Throwable t2) {
                            ExceptionProcessor.processException(t2);
                        }
                    }
                }

                public void handleError(LoginAuthInfo authInfo) {
                    try {
                        // On the failure path, success keeps its constructed value and only the
                        // manager-supplied auth info is stored.
                        response.setAuthInfo(authInfo);
                        latch.countDown();
                    } catch (Throwable t) {
                        try {
                            ExceptionProcessor.processException(t);
                        } catch (Throwable t2) {
                            ExceptionProcessor.processException(t2);
                        }
                    }
                }

                public void handleResult(BaseAuthManager.AuthResult result) {
                    try {
                        // The success path keeps only the request id and biz id from the result,
                        // rebuilt into a new LoginAuthInfo.
                        response.setSuccess(true);
                        response.setAuthInfo(LoginAuthInfo.newBuilder().setRequestId(result.getRequestId())
                                .setBizId(result.getBizId()).build());
                        latch.countDown();
                    } catch (Throwable t) {
                        try {
                            ExceptionProcessor.processException(t);
                        } catch (Throwable t2) {
                            ExceptionProcessor.processException(t2);
                        }
                    }
                }
            }, requestInfo);

            try {
                // The wait has a lower bound: a timeoutMs of 3000, zero or a negative value
                // becomes 5000, while 8000 stays 8000. The boolean from await is ignored, so after
                // expiry the response is returned in whatever state the callbacks left it.
                long ms = timeoutMs <= 5000 ? 5000 : timeoutMs;
                latch.await(ms, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                // An interrupted wait is reported as auth info holding a decrypted code and the
                // error text taken from the InterruptedException.
                response.setAuthInfo(LoginAuthInfo.create(DecryptString.decryptString(""),
                        ExecutorManager.getErrorInfoFromException(e)));
            }
            return response;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    @Override
    public Object call() throws Exception {
        try {
            return executeSync();
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }
}
