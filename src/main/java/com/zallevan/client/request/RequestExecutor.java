/*
 * Runs client requests on an Android background thread by calling, through reflection, a method of
 * IRequestV2 on the PlayerRequestManager singleton and handing the returned string to an
 * IRequestListener. Public entry points funnel into executeWithRetry with a context, a method
 * name, the request bundle and retry settings. A retry count of -1 means a single attempt, while a
 * starting count of 0 or 1 lets a missing or retry-coded response code, or a thrown exception,
 * sleep for the interval and start a fresh attempt. Only the attempt that stops retrying reaches
 * the listener: onSuccess gets a non-empty result, and onError gets a JSON error built from the
 * exception and also sent to TraceReporter. The later send* methods forward to the named requests
 * above them.
 */
package com.zallevan.client.request;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudShareApiType;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.AppEnv;
import com.cylara.utils.SdkLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Holds no state; each call that reaches executeWithRetry builds its own AsyncTask, so concurrent
 * requests do not share anything here.
 */
public final class RequestExecutor {

    // the client's requests under the names its callers use; each runs as the ones above do

    public static void requestAlertInfo(Bundle bundle, IRequestListener listener) {
        // The named requests in this group all go through submitPrimary with the same method name,
        // so they differ only in what the caller puts in the bundle.
        submitPrimary(bundle, listener);
    }

    public static void fetchPlayerConfig(Bundle bundle, IRequestListener listener) {
        submitPrimary(bundle, listener);
    }

    public static void listDevices(Bundle bundle, IRequestListener listener) {
        submitPrimary(bundle, listener);
    }

    public static void renewDevice(Bundle bundle, IRequestListener listener) {
        submitPrimary(bundle, listener);
    }

    public static void freezeDevice(Bundle bundle, IRequestListener listener) {
        submitPrimary(bundle, listener);
    }

    public static void recycleDevice(Bundle bundle, IRequestListener listener) {
        submitPrimary(bundle, listener);
    }

    public static void distributeDevice(Bundle bundle, IRequestListener listener) {
        submitPrimary(bundle, listener);
    }

    public static void requestPhoneIp(Bundle bundle, IRequestListener listener) {
        submitPrimary(bundle, listener);
    }

    public static void requestTempAuthToken(Bundle bundle, IRequestListener listener) {
        submitPrimary(bundle, listener);
    }

    public static void sendScreenshotRequest(Bundle bundle, IRequestListener listener) {
        submitPrimary(bundle, listener);
    }

    public static void requestUploadInfo(Bundle bundle, IRequestListener listener) {
        submitPrimary(bundle, listener);
    }

    public static void reportUploadResult(Bundle bundle, IRequestListener listener) {
        submitPrimary(bundle, listener);
    }

    public static void execute(Bundle bundle, IRequestListener listener) {
        submitPrimary(bundle, listener);
    }

    public static void submitPrimary(Bundle bundle, IRequestListener iRequestListener) {
        // Passes retry -1, which fails both retry checks in executeWithRetry, so this is one
        // attempt whose result or error goes straight to the listener; the 0 and 1000L are then
        // only logged.
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, iRequestListener, -1, 0, 1000L);
    }

    public static void submitSecondary(Bundle bundle, IRequestListener iRequestListener) {
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, iRequestListener, -1, 0, 1000L);
    }

    public static void submitWithLogging(Bundle bundle, IRequestListener iRequestListener) {
        // Logs a fixed verbose line before making the same kind of single attempt as the other
        // submit variants.
        SdkLog.logVerbose(DecryptString.decryptString(""), DecryptString.decryptString(""));
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, iRequestListener, -1, 0, 1000L);
    }

    public static void submitDeferred(Bundle bundle, IRequestListener iRequestListener) {
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, iRequestListener, -1, 0, 1000L);
    }

    public static void submitTertiary(Bundle bundle, IRequestListener listener) {
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, listener, -1, 0, 1000L);
    }

    public static void submitOnce(Bundle bundle, IRequestListener listener) {
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, listener, -1, 0, 1000L);
    }

    public static void submitWithListener(Bundle bundle, IRequestListener listener) {
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, listener, -1, 0, 1000L);
    }

    public static void submitWithoutListener(Bundle bundle, IRequestListener listener) {
        // The listener argument is ignored and null is passed on, so a success is only logged by
        // onPostExecute and onProgressUpdate has no one to notify of an error.
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, null, -1, 0, 1000L);
    }

    /**
     * Re-entry point for retries: doInBackground calls it with the incremented count, which starts
     * a new AsyncTask and calls Utils.trackRequest again for that attempt.
     */
    public static void executeRequest(Context context, String methodName, Bundle bundle, IRequestListener iRequestListener, int retry, int maxRetryTimes, long retryInterval) {
        executeWithRetry(context, methodName, bundle, iRequestListener, retry, maxRetryTimes, retryInterval);
    }

    public static void submitRetried(Bundle bundle, IRequestListener listener) {
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, listener, -1, 0, 1000L);
    }

    public static void submitBackground(Bundle bundle, IRequestListener iRequestListener) {
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, iRequestListener, -1, 0, 1000L);
    }

    public static void submitAsync(Bundle bundle, IRequestListener listener) {
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, listener, -1, 0, 1000L);
    }

    public static void submitImmediate(Bundle bundle, IRequestListener iRequestListener) {
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, iRequestListener, -1, 0, 1000L);
    }

    public static void sendRequest(Bundle bundle, IRequestListener iRequestListener) {
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, iRequestListener, -1, 0, 1000L);
    }

    public static void submitStandard(Bundle bundle, IRequestListener iRequestListener) {
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, iRequestListener, -1, 0, 1000L);
    }

    public static void submitWithTimeout(Bundle bundle, IRequestListener iRequestListener, int i, long j) {
        SdkLog.logVerbose(DecryptString.decryptString(""), DecryptString.decryptString(""));

        // A -1 argument selects the defaults: with -1 and -1 the count starts at 0 and may grow to
        // 61, giving up to 62 attempts about one second apart.
        int maxRetries = i;
        if (-1 == maxRetries) {
            maxRetries = 60;
        }

        long interval = j;
        if (-1L == interval) {
            interval = 1000L;
        }

        // Starting at retry 0 rather than -1 is what turns on both retry branches in
        // executeWithRetry.
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, iRequestListener, 0, maxRetries, interval);
    }

    /**
     * Each call makes exactly one attempt; a retry is a new call through executeRequest with retry
     * + 1, and retrying stops once retry is -1 or exceeds maxRetryTimes.
     */
    private static void executeWithRetry(final Context context, final String methodName, final Bundle bundle, final IRequestListener listener, final int retry, int outerMaxRetry, long outerInterval) {
        // Copied into final locals so the anonymous AsyncTask can capture them.
        final int maxRetryTimes = outerMaxRetry;
        final long retryInterval = outerInterval;

        // Runs on the caller's thread before any task starts, so a null bundle throws here and the
        // listener is never called.
        Utils.trackRequest(bundle.getString(DecryptString.decryptString("")));
        new AsyncTask() {

            @Override
            public Object doInBackground(Object[] params) {
                String logTag = DecryptString.decryptString("");
                Exception error;

                try {
                    // getMethod needs a public IRequestV2 method taking (Context, Bundle); a
                    // NoSuchMethodException lands in the catch below and follows the failure path.
                    Method method = IRequestV2.class.getMethod(methodName, Context.class, Bundle.class);
                    String logStr = DecryptString.decryptString("");

                    // invoke the corresponding method of IRequestV2 by java reflection
                    SdkLog.logVerbose(logTag, String.format(logStr,
                            method.getName(), retry, maxRetryTimes, retryInterval));

                    // The invoked method must return a String or the cast fails; anything it
                    // throws arrives here wrapped in an InvocationTargetException.
                    String result = (String) method.invoke(PlayerRequestManager.getInstance(), context, bundle);
                    // An empty or null result is returned without retrying; onPostExecute then
                    // logs it and does not call the listener.
                    if (TextUtils.isEmpty(result)) {
                        return result;
                    }
                    // A result that is not valid JSON throws JSONException, which is handled below
                    // like any other failure and may therefore be retried.
                    String rspCode = new JSONObject(result).optString(DecryptString.decryptString(""));
                    // retry only when the response code is missing or equals the retry code
                    if (!TextUtils.isEmpty(rspCode) && !DecryptString.decryptString("").equals(rspCode)) {
                        return result;
                    }
                    // Stop rule: with retry 0 and maxRetryTimes 3, attempts run with counts 0, 1,
                    // 2, 3 and 4, and the fifth returns its result because 4 > 3.
                    if (-1 == retry || retry > maxRetryTimes) {
                        return result;
                    }
                    int nextRetry = retry + 1;
                    // Sleeping here blocks only this background thread; an InterruptedException
                    // falls into the catch and is handled as a failed attempt.
                    Thread.sleep(retryInterval);
                    SdkLog.logVerbose(logTag,
                            String.format(DecryptString.decryptString(""),
                                    methodName, nextRetry, maxRetryTimes));

                    RequestExecutor.executeRequest(context, methodName, bundle, listener, nextRetry, maxRetryTimes, retryInterval);
                    // Returning null makes this task's onPostExecute exit quietly, so only the
                    // attempt that finishes the chain reports to the listener.
                    return null;
                } catch (Exception e) {
                    error = e;
                }

                error.printStackTrace();

                // Uses the same bound as the response-code path, so exceptions and retry-coded
                // responses share one attempt budget.
                if (-1 != retry && retry <= maxRetryTimes) {
                    int nextRetry = retry + 1;
                    try {
                        // A failed sleep is only printed; the retry is still scheduled.
                        Thread.sleep(retryInterval);
                    } catch (Exception sleepError) {
                        sleepError.printStackTrace();
                    }
                    SdkLog.logVerbose(logTag,
                            String.format(DecryptString.decryptString(""),
                                    methodName, nextRetry, maxRetryTimes));

                    RequestExecutor.executeRequest(context, methodName, bundle, listener, nextRetry, maxRetryTimes, retryInterval);
                } else {
                    // Built only when retrying is disabled or the budget is spent, to give the
                    // listener a JSON error with a code and a message.
                    JSONObject errorJson = new JSONObject();

                    try {
                        boolean isInvocationError = error instanceof InvocationTargetException;
                        String msgKey = DecryptString.decryptString("");
                        String codeKey = DecryptString.decryptString("");
                        if (!isInvocationError) {
                            errorJson.putOpt(codeKey, Integer.valueOf(-1));
                            errorJson.putOpt(msgKey, error.getCause().getMessage());
                            return null;
                        }
                        // The target exception is the one thrown by the IRequestV2 method itself,
                        // not the reflection wrapper.
                        Throwable targetE = ((InvocationTargetException) error).getTargetException();
                        if (targetE instanceof AcsPlayerException) {
                            String originData = ((AcsPlayerException) targetE).getOriginData();
                            if (TextUtils.isEmpty(originData)) {
                                errorJson.putOpt(codeKey, Integer.valueOf(((AcsPlayerException) targetE).getCode()));
                                errorJson.putOpt(msgKey, error.getCause().getMessage());
                            } else {
                                // A non-empty origin payload replaces the code and message
                                // outright; if it is not valid JSON, the catch below runs, the
                                // report is skipped and the empty object from before is sent.
                                errorJson = new JSONObject(originData);
                            }
                        } else {
                            // Exceptions other than AcsPlayerException get code -1 and the message
                            // of their own cause.
                            errorJson.putOpt(codeKey, Integer.valueOf(-1));
                            errorJson.putOpt(msgKey, targetE.getCause().getMessage());
                        }
                        // optInt yields 0 when the code key is absent, as can happen with a parsed
                        // origin payload.
                        TraceReporter.getInstance().report(bundle, errorJson.optInt(codeKey), errorJson.optString(msgKey), methodName);
                    } catch (Exception jsonError) {
                        jsonError.printStackTrace();
                    }
                    // The listener is element 0 and the JSON string element 1, which is the index
                    // onProgressUpdate reads on the main thread.
                    publishProgress(listener, errorJson.toString());
                }

                return null;
            }

            @Override
            public void onPostExecute(Object data) {
                // Runs on the main thread with the value doInBackground returned, which is null
                // for retried and failed attempts.
                super.onPostExecute((String) data);
                boolean isEmpty = TextUtils.isEmpty((String) data);
                String logTag = DecryptString.decryptString("");
                if (isEmpty) {
                    SdkLog.logVerbose(logTag, DecryptString.decryptString(""));
                    return;
                }

                SdkLog.logVerbose(logTag, String.format(DecryptString.decryptString(""),
                        methodName, data));

                // if the listener is null then just return
                if (listener == null) {
                    SdkLog.logVerbose(logTag, DecryptString.decryptString(""));
                    return;
                }

                // Reached only for a non-empty result, whether or not its response code signalled
                // a retry.
                listener.onSuccess((String) data);
            }

            @Override
            public void onProgressUpdate(Object... objects) {
                super.onProgressUpdate(objects);
                if (listener != null) {
                    // Reads index 1 because publishProgress passed the listener first and the
                    // error JSON second.
                    listener.onError((String) objects[1]);
                }
            }
        }.execute();
    }

    /**
     * Maps each cloud share type to its own IRequestV2 method name and makes a single attempt.
     */
    public static void sendShareApiRequest(CloudShareApiType apiType, Bundle bundle, IRequestListener listener) {
        String methodName = "";

        if (apiType == CloudShareApiType.SHARE_API_TYPE_AVAILABLE_DEVICES) {
            methodName = DecryptString.decryptString("");
        } else if (apiType == CloudShareApiType.SHARE_API_TYPE_DEVICE_SHARING_LIST) {
            methodName = DecryptString.decryptString("");
        } else if (apiType == CloudShareApiType.SHARE_API_TYPE_CHECK_RECONNECT) {
            methodName = DecryptString.decryptString("");
        } else if (apiType == CloudShareApiType.SHARE_API_TYPE_CREATE_SHARE) {
            methodName = DecryptString.decryptString("");
        } else if (apiType == CloudShareApiType.SHARE_API_TYPE_BE_SHARED) {
            methodName = DecryptString.decryptString("");
        } else if (apiType == CloudShareApiType.SHARE_API_TYPE_SHARING_LIST) {
            methodName = DecryptString.decryptString("");
        } else if (apiType == CloudShareApiType.SHARE_API_TYPE_END_SHARE) {
            methodName = DecryptString.decryptString("");
        }

        // A type matching no branch, including null, leaves the name empty, so nothing is sent and
        // the listener is never called.
        if (TextUtils.isEmpty(methodName)) {
            return;
        }

        executeWithRetry(AppEnv.getContext(), methodName, bundle, listener,
                -1, 0, 1000L);
    }

    public static void sendDefaultRequest(Bundle bundle, IRequestListener listener) {
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, listener, -1, 0, 1000L);
    }

    public static void submitWithDelayOne(Bundle bundle, IRequestListener iRequestListener) {
        String methodName = DecryptString.decryptString("");
        Context context = AppEnv.getContext();
        // Starting at 1 with a maximum of 3 allows attempts counted 1 through 4, so up to four
        // tries one second apart.
        executeWithRetry(context, methodName, bundle, iRequestListener, 1, 3, 1000L);
    }

    public static void submitWithDelayTwo(Bundle bundle, IRequestListener iRequestListener) {
        String methodName = DecryptString.decryptString("");
        Context context = AppEnv.getContext();
        // Same retry budget as submitWithDelayOne, but with its own method name.
        executeWithRetry(context, methodName, bundle, iRequestListener, 1, 3, 1000L);
    }

    public static void submitWithShortDelay(Bundle bundle, IRequestListener iRequestListener) {
        // Counts 0 through 4 allow five tries, with four 500 ms pauses adding about two seconds of
        // waiting.
        executeWithRetry(AppEnv.getContext(), DecryptString.decryptString(""), bundle, iRequestListener, 0, 3, 500L);
    }

    // the requests under the names HttpApiDispatch gives them when the client is not on the HTTP API

    public static void sendCaptureScreenshot(Bundle bundle, IRequestListener listener) {
        // Capture and notify both forward to sendScreenshotRequest, so they reach the same
        // IRequestV2 method.
        sendScreenshotRequest(bundle, listener);
    }

    public static void sendUserPhoneIp(Bundle bundle, IRequestListener listener) {
        requestPhoneIp(bundle, listener);
    }

    public static void sendNotifyScreenshot(Bundle bundle, IRequestListener listener) {
        sendScreenshotRequest(bundle, listener);
    }

    public static void sendLogUploadObsUrl(Bundle bundle, IRequestListener listener) {
        requestUploadInfo(bundle, listener);
    }

    public static void sendReportObsLogRecord(Bundle bundle, IRequestListener listener) {
        reportUploadResult(bundle, listener);
    }

    public static void sendDeviceList(Bundle bundle, IRequestListener listener) {
        listDevices(bundle, listener);
    }

    public static void sendDeviceDistribute(Bundle bundle, IRequestListener listener) {
        distributeDevice(bundle, listener);
    }

    public static void sendSystemAnnouncement(Bundle bundle, IRequestListener listener) {
        requestAlertInfo(bundle, listener);
    }

    public static void sendSdkInitConfig(Bundle bundle, IRequestListener listener) {
        fetchPlayerConfig(bundle, listener);
    }

    public static void sendTempAuthToken(Bundle bundle, IRequestListener listener) {
        requestTempAuthToken(bundle, listener);
    }

    public static void sendDeviceFreeze(Bundle bundle, IRequestListener listener) {
        freezeDevice(bundle, listener);
    }

    public static void sendDeviceRenewal(Bundle bundle, IRequestListener listener) {
        renewDevice(bundle, listener);
    }

    public static void sendDeviceRecycle(Bundle bundle, IRequestListener listener) {
        recycleDevice(bundle, listener);
    }

    public static void sendRoomRightGrant(Bundle bundle, IRequestListener listener) {
        // Room grant, room refresh and blacklist requests forward to the submit variants that
        // carry their own method names.
        submitSecondary(bundle, listener);
    }

    public static void sendRoomRightRefresh(Bundle bundle, IRequestListener listener) {
        submitTertiary(bundle, listener);
    }

    public static void sendInstallBlackList(Bundle bundle, IRequestListener listener) {
        submitDeferred(bundle, listener);
    }

    public static void sendPollingCaptureScreenshotUrl(Bundle bundle, IRequestListener listener, int maxRetries, long interval) {
        // Passing -1 for either value selects the 60-retry or 1000 ms default in
        // submitWithTimeout.
        submitWithTimeout(bundle, listener, maxRetries, interval);
    }

    public static void sendCloudShareApi(CloudShareApiType apiType, Bundle bundle, IRequestListener listener) {
        // Forwards unchanged, so an unmatched type here also ends without a callback.
        sendShareApiRequest(apiType, bundle, listener);
    }
}
