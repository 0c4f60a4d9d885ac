/*
 * Keeps one process-wide instance. init stores two setup strings plus the app name and carrier
 * name in CachedState, then resolves a host address on a background thread. requestAuth and
 * requestPrecheck need init to have succeeded. If the context or either stored setup string is
 * empty, they answer the callback through notifyResult instead of passing the work to
 * AuthReporter. Every method catches Throwable and hands it to ExceptionProcessor, so callers see
 * failures only through the callback, or not at all.
 */
package com.mobile.auth.prefetch;

import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.device.CachedState;
import com.mobile.auth.device.DebugLog;
import com.mobile.auth.device.DeviceIdStore;
import com.mobile.auth.device.DeviceInfoUtils;
import com.mobile.auth.device.NetworkInfoHelper;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.report.AuthReporter;

import java.net.InetAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class NetworkPrefetcher {

    /**
     * Application context, set only by a successful init. The request methods treat null here as
     * "not initialised".
     */
    private Context context;
    private static volatile NetworkPrefetcher instance;
    /**
     * A single thread, so the host lookup from init runs off the caller's thread and lookups never
     * overlap.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    private NetworkPrefetcher() {
    }

    /**
     * Double-checked locking. The volatile field lets other threads see the fully built instance
     * without taking the lock. The method returns null only if something unexpected throws.
     */
    public static NetworkPrefetcher getInstance() {
        try {
            if (instance == null) {
                synchronized (NetworkPrefetcher.class) {
                    if (instance == null) {
                        instance = new NetworkPrefetcher();
                    }
                }
            }
            return instance;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
            }
        }
        return null;
    }

    /**
     * Logs the message, then builds a five-field JSON reply: 1 in the first field, the message in
     * the second, two empty strings, and a fixed fifth value. It passes the reply to the callback
     * if the callback is non-null. If building the JSON fails, the error is only printed and the
     * callback is never called.
     */
    private void notifyResult(ResultCallback callback, String value) {
        try {
            DebugLog.logError(value);
            try {
                JSONObject responseJson = new JSONObject();
                responseJson.put(DecryptString.decryptString(""), 1);
                responseJson.put(DecryptString.decryptString(""), value);
                responseJson.put(DecryptString.decryptString(""), "");
                responseJson.put(DecryptString.decryptString(""), "");
                responseJson.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
                if (callback != null) {
                    callback.onResult(responseJson.toString());
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
            }
        }
    }

    /**
     * Follows the same precondition and path as requestPrecheck, but passes 3 as the reporter's
     * third argument instead of 2.
     */
    public void requestAuth(int timeout, ResultCallback callback) {
        try {
            if (context == null || TextUtils.isEmpty(CachedState.getApnName())
                    || TextUtils.isEmpty(CachedState.getLocalIp())) {
                notifyResult(callback, DecryptString.decryptString(""));
                return;
            }
            // The timeout is stored in CachedState through setMaxRetries before the report starts.
            CachedState.setMaxRetries(timeout);
            AuthReporter reporter = new AuthReporter();
            reporter.report(context, timeout, 3, callback);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
            }
        }
    }

    /**
     * Rejects a null context or an empty key or ivSpec. It also rejects any call made while
     * CachedState already holds a value in the slot that key fills, so the first successful setup
     * wins.
     */
    public void init(Context context, String key, String ivSpec) {
        try {
            if (context == null || TextUtils.isEmpty(key) || TextUtils.isEmpty(ivSpec)) {
                DebugLog.logError(DecryptString.decryptString(""));
                return;
            }
            if (!TextUtils.isEmpty(CachedState.getApnName())) {
                DebugLog.logError(DecryptString.decryptString(""));
                return;
            }
            // The singleton keeps the application context, so it holds no Activity for the life of
            // the process.
            this.context = context.getApplicationContext();
            // key goes into CachedState through setApnName, and ivSpec through setLocalIp. The
            // request methods check these two values later.
            CachedState.setApnName(key);
            CachedState.setLocalIp(ivSpec);
            String appName = DeviceInfoUtils.getAppName(this.context);
            CachedState.setHostName(appName);
            String carrier = NetworkInfoHelper.getCarrierName(this.context);
            CachedState.setEncryptedKey(carrier);
            // resolve the host in the background; fall back to the stored address when nothing resolves
            executor.submit(new Runnable() {
                @Override
                public void run() {
                    try {
                        try {
                            InetAddress[] addresses = InetAddress.getAllByName(DecryptString.decryptString(""));
                            // The first resolved address is used and saved through DeviceIdStore.
                            // An empty result falls back to the saved value. If the lookup throws,
                            // the catch below only prints it and algorithmName stays as it was.
                            if (addresses != null && addresses.length > 0) {
                                String address = addresses[0].getHostAddress();
                                CachedState.algorithmName = address;
                                DeviceIdStore.saveEncodedDeviceId(getContext(NetworkPrefetcher.this), address);
                            } else {
                                String cacheData = DeviceIdStore.getStoredDeviceId(getContext(NetworkPrefetcher.this));
                                if (!TextUtils.isEmpty(cacheData)) {
                                    CachedState.algorithmName = cacheData;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Logs whatever address ended up in CachedState, which is null if neither
                        // the lookup nor the saved value gave one.
                        DebugLog.logDebug(DecryptString.decryptString("") + CachedState.algorithmName);
                    } catch (Throwable t) {
                        try {
                            ExceptionProcessor.processException(t);
                        } catch (Throwable t1) {
                            ExceptionProcessor.processException(t1);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
            }
        }
    }

    /**
     * Needs init to have succeeded, or the callback gets the error-shaped reply from notifyResult.
     * The timeout is stored before the report, and 2 is passed as the reporter's third argument.
     */
    public void requestPrecheck(int timeout, ResultCallback callback) {
        try {
            if (this.context == null || TextUtils.isEmpty(CachedState.getApnName())
                    || TextUtils.isEmpty(CachedState.getLocalIp())) {
                notifyResult(callback, DecryptString.decryptString(""));
                return;
            }
            CachedState.setMaxRetries(timeout);
            AuthReporter reporter = new AuthReporter();
            reporter.report(this.context, timeout, 2, callback);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
            }
        }
    }

    /**
     * Static accessor that the init Runnable uses to read the context. A null argument causes a
     * caught exception and returns null.
     */
    public static Context getContext(NetworkPrefetcher networkPrefetcher) {
        try {
            return networkPrefetcher.context;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
            }
        }
        return null;
    }
}
