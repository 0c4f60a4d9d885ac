/*
 * Keeps one process-wide request for a cellular network with internet capability and hands the
 * result to queued callbacks. requestMobileNetwork passes to requestNetwork, which answers at once
 * if a network is already held; otherwise it queues the callback and registers a
 * ConnectivityManager.NetworkCallback. onAvailable stores the network and notifies every queued
 * callback, while onUnavailable or a timeout notifies them with failure. The network, system
 * callback, manager, callback list and timer are shared state, and release unregisters the
 * callback and clears all of it so the next request starts fresh.
 */
package com.mobile.auth.device;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Build;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class NetworkRequester {

    /**
     * Created once, on first use, by getInstance.
     */
    private static NetworkRequester instance;
    /**
     * Non-null once onAvailable has fired, so requestNetwork can then answer callbacks immediately
     * without making a new request.
     */
    private Network network = null;
    /**
     * The system callback of the active request; release unregisters it and sets it back to null.
     */
    private ConnectivityManager.NetworkCallback networkCallback = null;
    private ConnectivityManager connectivityManager = null;
    /**
     * Callbacks waiting for the current request. notifyCallbacks calls each one and then empties
     * the list.
     */
    private List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Only set below API 26, where requestNetwork has no timeout parameter; cancelled by whichever
     * runs first of notifyCallbacks and release.
     */
    private Timer timeoutTimer = null;

    private NetworkRequester() {
    }

    /**
     * These static accessors let the anonymous callback classes read and write the private fields.
     * If the instance is null, they report the error and return null instead of throwing.
     */
    public static Network getNetwork(NetworkRequester instance) {
        try {
            return instance.network;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable processError) {
                ExceptionProcessor.processException(processError);
                return null;
            }
        }
    }

    public static Network setNetwork(NetworkRequester instance, Network network) {
        try {
            instance.network = network;
            return network;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable processError) {
                ExceptionProcessor.processException(processError);
                return null;
            }
        }
    }

    /**
     * Double-checked locking: the class lock is taken only while no instance exists, and the inner
     * check stops two threads that race in from each creating one.
     */
    public static NetworkRequester getInstance() {
        try {
            if (instance == null) {
                synchronized (NetworkRequester.class) {
                    if (instance == null) {
                        instance = new NetworkRequester();
                    }
                }
            }
            return instance;
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
                return null;
            } catch (Throwable nextThrowable) {
                ExceptionProcessor.processException(nextThrowable);
                return null;
            }
        }
    }

    /**
     * Requires API 21 because NetworkRequest and NetworkCallback are used.
     */
    @TargetApi(21)
    private synchronized void requestNetwork(final Context context, ResultCallback callback) {
        try {
            // A network that is already held answers this callback at once, without queuing it or
            // registering anything.
            if (this.network != null) {
                callback.onResult(true, this.network);
                return;
            }
            this.addCallback(callback);
            // A request is already pending; the callback will be notified with its result.
            if (this.networkCallback == null || this.callbacks.size() < 2) {
                try {
                    this.connectivityManager = (ConnectivityManager) context.getSystemService(DecryptString.decryptString(""));
                    // Transport 0 is cellular and capability 12 is internet, so only a cellular
                    // network with internet access satisfies the request.
                    NetworkRequest request = (new NetworkRequest.Builder()).addTransportType(0).addCapability(12).build();
                    this.networkCallback = new ConnectivityManager.NetworkCallback() {
                        @Override
                        public void onAvailable(Network network) {
                            try {
                                super.onAvailable(network);
                                DebugLog.logDebug(DecryptString.decryptString(""));
                                // The network is stored before dispatch so callers that arrive
                                // later take the fast path at the top of requestNetwork.
                                NetworkRequester.setNetwork(NetworkRequester.this, network);
                                NetworkRequester.dispatchResult(NetworkRequester.this, true, network);

                                try {
                                    // The network's extra info, when present, is cached with
                                    // CachedState.setTraceId. A failure here is printed and does
                                    // not undo the success already dispatched.
                                    String extraInfo = NetworkRequester.getConnectivityManager(NetworkRequester.this).getNetworkInfo(NetworkRequester.getNetwork(NetworkRequester.this)).getExtraInfo();
                                    if (!TextUtils.isEmpty(extraInfo)) {
                                        CachedState.setTraceId(extraInfo);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } catch (Throwable throwable) {
                                try {
                                    ExceptionProcessor.processException(throwable);
                                } catch (Throwable nextThrowable) {
                                    ExceptionProcessor.processException(nextThrowable);
                                }
                            }

                        }

                        @Override
                        public void onLost(Network network) {
                            try {
                                super.onLost(network);
                                DebugLog.logDebug(DecryptString.decryptString(""));
                                // Losing the network releases everything, so the next call
                                // registers afresh. Callbacks still queued at that moment are
                                // cleared without a result.
                                NetworkRequester.this.release();
                            } catch (Throwable throwable) {
                                try {
                                    ExceptionProcessor.processException(throwable);
                                } catch (Throwable nextThrowable) {
                                    ExceptionProcessor.processException(nextThrowable);
                                }
                            }

                        }

                        @Override
                        public void onUnavailable() {
                            try {
                                super.onUnavailable();
                                DebugLog.logDebug(DecryptString.decryptString(""));
                                // Failure is dispatched before release, because release clears the
                                // callback list.
                                NetworkRequester.dispatchResult(NetworkRequester.this, false, (Network) null);
                                NetworkRequester.this.release();
                            } catch (Throwable throwable) {
                                try {
                                    ExceptionProcessor.processException(throwable);
                                } catch (Throwable nextThrowable) {
                                    ExceptionProcessor.processException(nextThrowable);
                                }
                            }

                        }
                    };
                    // Example: if CachedState.getMaxRetries() returns 1000, that is below 3000, so
                    // the timeout becomes 2000 ms; a value of 3000 or more keeps 3000 ms.
                    int timeoutMillis = 3000;
                    if (CachedState.getMaxRetries() < timeoutMillis) {
                        timeoutMillis = 2000;
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        // From API 26 the platform enforces the timeout itself and calls
                        // onUnavailable when it expires.
                        this.connectivityManager.requestNetwork(request, this.networkCallback, timeoutMillis);
                    } else {
                        // Older platforms have no request timeout, so a timer reports the failure.
                        this.timeoutTimer = new Timer();
                        this.timeoutTimer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                try {
                                    // The timer only reports failure to the queued callbacks. The
                                    // system callback stays registered until release is called.
                                    NetworkRequester.dispatchResult(NetworkRequester.this, false, (Network) null);
                                } catch (Throwable throwable) {
                                    try {
                                        ExceptionProcessor.processException(throwable);
                                    } catch (Throwable nextThrowable) {
                                        ExceptionProcessor.processException(nextThrowable);
                                    }
                                }

                            }
                        }, timeoutMillis);
                        this.connectivityManager.requestNetwork(request, this.networkCallback);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Any setup failure, such as a null ConnectivityManager, fails every queued
                    // callback at once.
                    this.notifyCallbacks(false, (Network) null);
                }

                return;
            }

        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable nextThrowable) {
                ExceptionProcessor.processException(nextThrowable);
            }
        }

    }

    /**
     * The instance lock is reentrant, so calling this from the synchronized requestNetwork does
     * not block.
     */
    private synchronized void addCallback(ResultCallback callback) {
        try {
            try {
                callbacks.add(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable nextThrowable) {
                ExceptionProcessor.processException(nextThrowable);
            }
        }

    }

    public static void dispatchResult(NetworkRequester instance, boolean isSuccess, Network network) {
        try {
            instance.notifyCallbacks(isSuccess, network);
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable nextThrowable) {
                ExceptionProcessor.processException(nextThrowable);
            }
        }

    }

    private synchronized void notifyCallbacks(boolean isSuccess, Network network) {
        try {
            try {
                // Cancelling the fallback timer first stops it from firing a second, failing
                // result after this one.
                if (this.timeoutTimer != null) {
                    this.timeoutTimer.cancel();
                    this.timeoutTimer = null;
                }

                // Callbacks run synchronously on the notifying thread while the instance lock is
                // held.
                for (ResultCallback callback : this.callbacks) {
                    callback.onResult(isSuccess, network);
                }

                // Clearing the list after notifying means a later result does not call these
                // callbacks again.
                this.callbacks.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable nextThrowable) {
                ExceptionProcessor.processException(nextThrowable);
            }
        }

    }

    public static ConnectivityManager getConnectivityManager(NetworkRequester instance) {
        try {
            return instance.connectivityManager;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable processError) {
                ExceptionProcessor.processException(processError);
                return null;
            }
        }
    }

    /**
     * Public entry point. It delegates to the synchronized requestNetwork and passes anything
     * thrown to the exception processor.
     */
    public void requestMobileNetwork(Context context, String simId, ResultCallback callback) {
        try {
            this.requestNetwork(context, callback);
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable nextThrowable) {
                ExceptionProcessor.processException(nextThrowable);
            }
        }

    }

    public interface ResultCallback {

        /**
         * Receives true and the Network on success, or false and null on unavailability, timeout
         * or a setup failure.
         */
        void onResult(boolean success, Object network);
    }

    /**
     * Can be called when nothing is registered, because the null checks skip the unregister step.
     */
    public synchronized void release() {
        try {
            try {
                if (this.timeoutTimer != null) {
                    this.timeoutTimer.cancel();
                    this.timeoutTimer = null;
                }

                if (this.connectivityManager != null && this.networkCallback != null) {
                    // Unregistering the callback also withdraws its network request with the
                    // system.
                    this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
                }
                this.connectivityManager = null;
                this.networkCallback = null;
                this.network = null;
                this.callbacks.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable nextThrowable) {
                ExceptionProcessor.processException(nextThrowable);
            }
        }

    }
}
