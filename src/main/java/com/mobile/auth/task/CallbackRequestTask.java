/*
 * Blocks the calling thread until an authentication callback arrives, but leaves the actual
 * manager call to subclasses through dispatchRequest. executeSync logs the start under eventName,
 * fetches the BaseAuthManager for requestKey, and hands dispatchRequest a RequestCallback plus
 * that manager. It then waits on a one-count latch, which the callback releases after filling a
 * shared CallbackResponse. A success stores the full AuthResult as well as the ids. Each method
 * routes any Throwable to ExceptionProcessor.processException and returns null.
 */
package com.mobile.auth.task;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.BaseAuthManager;
import com.mobile.auth.gatewayauth.manager.PnsListener;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.LoginAuthInfo;
import com.mobile.auth.gatewayauth.utils.LogBuffer;
import com.mobile.auth.response.CallbackResponse;
import com.pellalix.tools.core.ExecutorManager;
import com.pellalix.tools.requestqueue.TimeoutCallable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class CallbackRequestTask implements TimeoutCallable {

    private PnsListener manager;

    private String requestKey;

    private long timeoutMs;

    /**
     * Label for the timing log entry; the constructor supplies it instead of it being read from a
     * request object.
     */
    private String eventName;

    public CallbackRequestTask(PnsListener manager, String requestKey, long timeoutMs, String eventName) {
        this.manager = manager;
        this.requestKey = requestKey;
        this.timeoutMs = timeoutMs;
        this.eventName = eventName;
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
     * Timeout response with constructor flag true and auth info from two decrypted constants,
     * independent of any callback.
     */
    public CallbackResponse buildErrorResult() {
        try {
            CallbackResponse response = new CallbackResponse(true);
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

    /**
     * Subclasses must start the manager call and finally invoke onSuccess with an AuthResult or
     * onError with a LoginAuthInfo. If neither is called, or the argument has another type,
     * executeSync waits the full timeout and returns the response unfilled.
     */
    public abstract void dispatchRequest(RequestCallback callback, BaseAuthManager authManager);

    public CallbackResponse executeSync() {
        try {
            LogBuffer.getInstance().appendTimed(eventName, DecryptString.decryptString(""), System.currentTimeMillis());
            BaseAuthManager authManager = manager.getManager(requestKey);
            final CountDownLatch latch = new CountDownLatch(1);
            // Shared between this thread and the callback; whichever callback runs writes here
            // before counting down.
            final CallbackResponse response = new CallbackResponse(false);
            dispatchRequest(new RequestCallback() {
                @Override
                public void onSuccess(Object o) {
                    try {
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
                        // The error branch leaves success at its constructed value and stores the
                        // auth info the manager supplied.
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
                        response.setSuccess(true);
                        // The whole AuthResult is kept, so callers get more than the request id
                        // and biz id copied on the next line.
                        response.setAuthResult(result);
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
            }, authManager);

            try {
                // The wait is clamped to at least 5000 ms: 2000 becomes 5000 and 12000 stays
                // 12000. The await result is not checked, so an expired wait returns the response
                // as it stands.
                long ms = timeoutMs <= 5000 ? 5000 : timeoutMs;
                latch.await(ms, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                // An interruption is turned into auth info made of a decrypted code and the
                // exception's error text.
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
