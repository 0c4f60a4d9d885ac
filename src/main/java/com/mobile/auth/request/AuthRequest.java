/*
 * Drives the authentication request and passes its outcome to an AuthCallback. Each start call
 * opens a RecordManager record under a fresh trace id. startAuthRequest runs doRequest on
 * TaskExecutor under a timeout, while startAuthWithCellular runs it once CellularNetworkRequester
 * reports a network. doRequest signs the query with a random nonce and posts it. handleResponse
 * then decrypts the reply's data field with that same nonce. A 30002 reply lists fallback
 * endpoints, which tryEndpoints fetches in order through requestAuth and finalizeResponse. Almost
 * every method catches Throwable, hands it to ExceptionProcessor and returns null, so callers must
 * treat null as failure.
 */
package com.mobile.auth.request;

import android.content.Context;
import android.net.Network;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.cache.RecordManager;
import com.mobile.auth.core.AuthCallback;
import com.mobile.auth.core.ErrorLogger;
import com.mobile.auth.crypto.AesUtils;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthRequest {
    private static final String LOG_TAG = DecryptString.decryptString("");

    public static String getLogTag() {
        try {
            return AuthRequest.LOG_TAG;
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
                return null;
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
                return null;
            }
        }
    }

    /**
     * Fetches one fallback endpoint with a GET over the given network and has finalizeResponse
     * decrypt the data field. The key tryEndpoints supplies is doRequest's nonce, not a stored
     * secret. Returns null if anything throws.
     */
    public static String requestAuth(Context context, String uri, String secretKey, Network network) {
        try {
            String response = HttpHelper.doGet(context, uri, network);
            return finalizeResponse(context, response, secretKey, network);
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
                return null;
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
                return null;
            }
        }
    }

    /**
     * Does a full signed request and returns the processed JSON text. It returns a fixed fallback
     * string when processing yields nothing, and null if it throws. The recorder parameter is the
     * Network for the POST, null from startAuthRequest and AuthRequest$3; ignore carries the
     * device id.
     */
    private String doRequest(Context context, String requestid, String secretKey, String apiName, Network recorder, String ignore, String traceId) {
        try {
            // The same nonce signs the query and later serves as the key that handleResponse uses
            // to decrypt the reply, so the two must stay paired.
            String nonce = createRandomId();
            String queryparams = RequestSigner.buildSignedQuery(context, requestid, secretKey, apiName, nonce);
            ErrorLogger.log(AuthRequest.LOG_TAG, DecryptString.decryptString("") + queryparams);
            String originalResult = HttpHelper.doPost(context, DecryptString.decryptString(""), queryparams, recorder, ignore, traceId);
            ErrorLogger.log(AuthRequest.LOG_TAG, DecryptString.decryptString("") + originalResult);
            String result = handleResponse(context, originalResult, nonce, recorder);
            // An empty or null processed result is replaced by a fixed string and returned without
            // being recorded. Only non-empty results reach RecordManager together with the signed
            // query.
            if(android.text.TextUtils.isEmpty(result)) {
                originalResult = DecryptString.decryptString("");

                return originalResult;
            }

            RecordManager.recordResult(traceId, result, queryparams);

            return result;
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
                return null;
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
                return null;
            }
        }
    }

    /**
     * Tries each URI in list order and returns the first response whose JSON code field is 0.
     * Null, empty, unparseable or non-zero responses, and any exception, move on to the next
     * entry. It returns null when the list is empty or every entry fails.
     */
    private static String tryEndpoints(Context context, List<String> uris, String key, Network recorder) {
        try {
            for (int i = 0; i < uris.size(); ++i) {
                try {
                    String url = uris.get(i);
                    String urlFlag = uris.get(i);
                    if (android.text.TextUtils.isEmpty(urlFlag)) {

                    }

                    String result = requestAuth(context, url, key, recorder);
                    try {
                        JSONObject json = null;
                        if (!android.text.TextUtils.isEmpty(result)) {
                            json = new JSONObject(result);
                        }

                        // getInt throws if the field is missing or not a number; the catch below
                        // treats that as a failed endpoint.
                        if (json == null || json.getInt(DecryptString.decryptString("")) != 0) {

                            continue;
                        }

                        return result;
                    } catch (Exception error) {
                        error.printStackTrace();
                        continue;
                    }
                } catch (Exception error) {
                    error.printStackTrace();
                    continue;
                }
            }

            return null;
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
                return null;
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
                return null;
            }
        }
    }

    /**
     * Static bridge so that code outside this class, such as AuthRequest$3, can reach the private
     * doRequest. It returns whatever doRequest returns, or null if the call throws.
     */
    public static String runRequest(AuthRequest authRequest, final Context context, final String requestid, final String secretKey, final String apiName, final Network recorder, final String ignore, String traceId) {
        try {
            return authRequest.doRequest(context, requestid, secretKey, apiName, recorder, ignore, traceId);
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
                return null;
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
                return null;
            }
        }
    }

    /**
     * Decrypts the payload through AesUtils, returning null on any throwable. Callers treat a null
     * or empty result as "keep the encrypted data as it was".
     */
    public static String decryptPayload(String data, String key) {
        try {
            return AesUtils.decryptAes(data, key);
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
                return null;
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
                return null;
            }
        }
    }

    // Waits for the task; on timeout or failure the task is marked cancelled and an error result is delivered.
    private void runWithTimeout(final Context context, final String traceId, final TaskExecutor.CancelableTask cancelableTask, final int timeoutMs, final AuthCallback callback) {
        try {
            // The task and the waiting runnable both go to the same executor, so the caller's
            // thread never blocks on future.get.
            final Future future = TaskExecutor.getInstance().submit(cancelableTask);
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // processingMsg is the result sent on timeout; errorMsg is sent for any other
                    // failure of the wait.
                    String processingMsg = DecryptString.decryptString("");
                    String errorMsg = DecryptString.decryptString("");

                    try {
                        try {
                            future.get(timeoutMs, TimeUnit.MILLISECONDS);
                        } catch (Throwable throwable) {
                            try {
                                // The task is flagged before anything is delivered, so the task's
                                // own isCancelled check skips its late result instead of sending a
                                // second one.
                                cancelableTask.setCancelled(true);
                                if (throwable instanceof TimeoutException) {
                                    // An empty query string is recorded because no signed query is
                                    // known on this path.
                                    RecordManager.recordResult(traceId, processingMsg, "");
                                    RecordManager.getRecorder(traceId).setDetail(DecryptString.decryptString(""));
                                    ErrorLogger.deliverResult(context, processingMsg, traceId, callback);
                                } else {
                                    RecordManager.recordResult(traceId, errorMsg, "");
                                    RecordManager.getRecorder(traceId).setDetail(DecryptString.decryptString("") + throwable.getMessage());
                                    ErrorLogger.log(AuthRequest.getLogTag(), DecryptString.decryptString(""), throwable);
                                    ErrorLogger.deliverResult(context, errorMsg, traceId, callback);
                                }
                            } catch(Throwable ex) {
                                // If recording or delivery throws, the still-running future is
                                // cancelled before rethrowing, so the task is not left running
                                // unobserved.
                                if (future != null && !future.isDone()) {
                                    future.cancel(true);
                                }

                                throw ex;
                            }
                        }

                        // After a normal finish the future is done and nothing happens. After a
                        // timeout, cancel(true) interrupts the task thread.
                        if (future != null && !future.isDone()) {
                            future.cancel(true);
                        }
                    } catch (Throwable throwable) {
                        try {
                            ExceptionProcessor.processException(throwable);
                        } catch (Throwable throwable1) {
                            ExceptionProcessor.processException(throwable1);
                        }
                    }

                }
            });

        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
    }

    /**
     * Returns a 16-character nonce: a random UUID string with a fixed substring removed, cut to
     * its first 16 characters when at least 16 remain. For example, if 32 characters remain,
     * characters 0 to 15 are kept. It returns an empty string if UUID generation throws.
     */
    private String createRandomId() {
        try {
            String result = "";
            try {
                String uuid = UUID.randomUUID().toString();
                if (!TextUtils.isEmpty(uuid)) {
                    result = uuid.replace(DecryptString.decryptString(""), "");
                    if (result.length() >= 16) {
                        result = result.substring(0, 16);
                    }
                }
            } catch (Throwable throwable) {
                ErrorLogger.log(AuthRequest.LOG_TAG, DecryptString.decryptString(""), throwable);
            }

            return result;
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
                return null;
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
                return null;
            }
        }
    }

    /**
     * Parses the POST reply. For code 0 or 30002 with a non-empty data field, it decrypts data
     * with key, the nonce. For code 30002 it follows the endpoint list carried in the decrypted
     * data. Every other reply comes back re-serialized but otherwise unchanged. Empty input or a
     * parse error gives null.
     */
    private String handleResponse(Context context, String response, String key, Network recorder) {
        String dataFlag = DecryptString.decryptString("");

        try {
            if (android.text.TextUtils.isEmpty(response)) {
                return null;
            }

            try {
                JSONObject rb= new JSONObject(response);
                int code = rb.optInt(DecryptString.decryptString(""));
                String data = rb.optString(dataFlag);
                if((code == 0 || code == 30002) && !android.text.TextUtils.isEmpty(data)) {
                    String decrypted = decryptPayload(data, key);
                    if(!android.text.TextUtils.isEmpty(decrypted)) {

                        try {
                            // Decrypted text that parses as a JSON object is stored as an object;
                            // anything else is stored as a plain string.
                            rb.put(dataFlag, new JSONObject(decrypted));
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                            rb.put(dataFlag, decrypted);
                        }

                        // code 30002 carries a list of other endpoints to try in turn
                        if(code == 30002) {
                            // When the decrypted data was stored as a plain string, this cast
                            // throws; the inner catch logs it and returns null.
                            JSONObject data1 = (JSONObject)rb.opt(dataFlag);
                            List<String> uris1 = new ArrayList<>();
                            JSONArray dataArray = data1.optJSONArray(DecryptString.decryptString(""));
                            if(dataArray != null) {
                                int i;
                                for(i = 0; i < dataArray.length(); ++i) {
                                    uris1.add(dataArray.getString(i));
                                }
                            }

                            // A 30002 reply with no endpoint list yields null, which doRequest
                            // turns into its fallback string.
                            if(uris1.isEmpty()) {

                                return null;
                            }

                            // The fallback endpoints are decrypted with the same nonce, since
                            // finalizeResponse receives key unchanged through requestAuth.
                            String result2 = tryEndpoints(context, uris1, key, recorder);
                            return result2;
                        } else {
                            String data1 = rb.toString();
                            return data1;
                        }
                    } else {

                        // When decryption gave nothing, the reply goes back with its data field
                        // still encrypted.
                        String result = rb.toString();
                        return result;
                    }
                } else {
                    String text = rb.toString();
                    return text;
                }
            } catch (Throwable throwable) {
                ErrorLogger.log(AuthRequest.LOG_TAG, DecryptString.decryptString(""), throwable);
                return null;
            }
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
                return null;
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
                return null;
            }
        }
    }

    /**
     * Same decryption as handleResponse, but only code 0 is decrypted and no endpoint list is
     * followed. A fallback endpoint therefore cannot start another round of fallbacks.
     */
    private static String finalizeResponse(Context context, String data, String key, Network recorder) {
        String dataFlag = DecryptString.decryptString("");
        try {
            if (TextUtils.isEmpty(data)) {
                return null;
            }

            try {
                JSONObject rootJson = new JSONObject(data);
                int code = rootJson.optInt(DecryptString.decryptString(""));
                String encryptedData = rootJson.optString(dataFlag);

                if (code == 0 && !TextUtils.isEmpty(encryptedData)) {
                    String decrypted = decryptPayload(encryptedData, key);
                    if (!TextUtils.isEmpty(decrypted)) {

                        try {
                            rootJson.put(dataFlag, new JSONObject(decrypted));
                        } catch (JSONException jsonException) {
                            jsonException.printStackTrace();
                            rootJson.put(dataFlag, decrypted);
                        }

                        return rootJson.toString();
                    } else {
                        return rootJson.toString();
                    }
                } else {

                    return rootJson.toString();
                }
            } catch (Throwable throwable) {
                ErrorLogger.log(AuthRequest.LOG_TAG, DecryptString.decryptString(""), throwable);
                return null;
            }
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);

                return null;
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);

                return null;
            }
        }
    }

    /**
     * Starts a request on the default network. The timeout is taken from ErrorLogger.timeoutMs,
     * and zero or a negative value becomes 10000 ms. A new trace id and the persistent device id
     * are recorded before the task starts, so the record exists even if the task times out at
     * once.
     */
    public void startAuthRequest(Context context, String requestid, String secretKey, String apiName, AuthCallback callback) {
        try {
            int timeout = ErrorLogger.timeoutMs;
            if (timeout <= 0) {
                timeout = 10000;
            }

            String traceId = DeviceIdentity.createUniqueId();
            String ignore = DeviceIdentity.getDeviceId(context);
            RecordManager.getRecorder(traceId).setRequestId(requestid).setDeviceId(ignore).setRequestType(DecryptString.decryptString("")).setNetworkType(NetworkUtils.getNetworkTypeDetail(context)).setPackageName(context.getPackageName());

            runWithTimeout(context, traceId, new TaskExecutor.CancelableTask() {
                @Override
                public void run() {
                    try {
                        // The network is null here; the result is delivered only if runWithTimeout
                        // has not already cancelled the task after a timeout or failure.
                        String result = runRequest(AuthRequest.this, context, requestid, secretKey, apiName, null, ignore, traceId);
                        if (!isCancelled()) {
                            ErrorLogger.deliverResult(context, result, traceId, callback);
                        }
                    } catch (Throwable throwable) {
                        try {
                            ExceptionProcessor.processException(throwable);
                        } catch (Throwable throwable1) {
                            ExceptionProcessor.processException(throwable1);
                        }
                    }
                }
            }, timeout, callback);

        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
    }

    /**
     * Starts a request over the network that CellularNetworkRequester provides, with the same
     * 10000 ms default timeout as startAuthRequest. The callback's stopped and cancelled flags are
     * read and set while holding the callback's own monitor. This means at most one of
     * onNetworkAvailable, onSuccess and onError delivers a result for this call.
     */
    public void startAuthWithCellular(final Context context, final String requestid, final String secretKey, final String apiName, final AuthCallback callback) {
        int timeout;
        final String traceId;

        try {
            timeout = ErrorLogger.timeoutMs;
            if (timeout <= 0) {
                timeout = 10000;
            }

            traceId = DeviceIdentity.createUniqueId();
            final String ignore = DeviceIdentity.getDeviceId(context);
            RecordManager.getRecorder(traceId).setRequestId(requestid).setDeviceId(ignore).setRequestType(DecryptString.decryptString("")).setNetworkType(NetworkUtils.getNetworkTypeDetail(context)).setPackageName(context.getPackageName());
            final CellularNetworkRequester networkRequester = new CellularNetworkRequester();
            networkRequester.startRequest(context, new CellularNetworkRequester.Callback2() {
                private boolean stopped = false;
                private boolean cancelled = false;

                @Override
                public void onNetworkAvailable(Network recorder, long t) {
                    try {
                        ErrorLogger.log(AuthRequest.getLogTag(), DecryptString.decryptString("") + t);
                        // This unsynchronized check only skips a request already known to be
                        // pointless; the locked re-check below decides delivery, because onSuccess
                        // or onError may run while the request is in flight.
                        if (!stopped && !cancelled) {
                            RecordManager.getRecorder(traceId).setTime(t);
                            String result = runRequest(AuthRequest.this, context, requestid, secretKey, apiName, recorder, ignore, traceId);
                            synchronized(this) {
                                if (!stopped && !cancelled) {
                                    // Setting cancelled stops onSuccess and onError from
                                    // delivering after this result.
                                    cancelled = true;
                                    ErrorLogger.deliverResult(context, result, traceId, callback);
                                    return;
                                }
                                return;
                            }

                        }
                    } catch (Throwable throwable) {
                        try {
                            ExceptionProcessor.processException(throwable);
                        } catch (Throwable throwable1) {
                            ExceptionProcessor.processException(throwable1);
                        }
                    }
                }

                @Override
                public synchronized void onSuccess() {
                    try {
                        // stopped is set even when nothing is delivered, so a request still in
                        // flight will not deliver later.
                        stopped = true;
                        if (!cancelled) {
                            RecordManager.recordResult(traceId, DecryptString.decryptString(""), "");
                            ErrorLogger.deliverResult(context, DecryptString.decryptString(""), traceId, callback);
                        }
                    } catch (Throwable throwable) {
                        try {
                            ExceptionProcessor.processException(throwable);
                        } catch (Throwable throwable1) {
                            ExceptionProcessor.processException(throwable1);
                        }
                    }
                }

                @Override
                public synchronized void onError(int code, String msg, long t) {
                    try {
                        if (stopped || cancelled) {
                            return;
                        }

                        // cancelled is set before delivery so a late network result or onSuccess
                        // sends nothing more.
                        cancelled = true;
                        RecordManager.getRecorder(traceId).setDetail(DecryptString.decryptString("") + t).setCode(code).setMessage(msg).setTime(t);
                        ErrorLogger.deliverResult(context, JsonBuilder.buildJson(code, msg), traceId, callback);
                        ErrorLogger.log(AuthRequest.getLogTag(), DecryptString.decryptString("") + msg + DecryptString.decryptString("") + t);
                    } catch (Throwable throwable) {
                        try {
                            ExceptionProcessor.processException(throwable);
                        } catch (Throwable throwable1) {
                            ExceptionProcessor.processException(throwable1);
                        }
                    }
                }
            });

            // The timeout is scheduled only after startRequest has registered the callbacks above.
            networkRequester.scheduleTimeout(timeout);

        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
    }
}
