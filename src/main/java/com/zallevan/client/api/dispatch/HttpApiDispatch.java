/*
 * Routes each client request to one of two back ends according to the shared flag
 * CloudAppClientInternal.runtimeState.useHttpApi: when it is set, calls go through
 * CpcRequestManager's OpenApi, its EndpointApi or a speed-shield request it creates, and otherwise
 * through RequestExecutor or PlayerRequestManager. The flag is read at dispatch time, and for most
 * work wrapped in a TaskExecutor task it is read inside that task, so setUseHttpApi and reset
 * change the route of later calls. Asynchronous results reach the caller through IRequestListener
 * as strings. HTTP failures become status-plus-message text, or a code/message JSON from
 * createCallbackErrMessage, while a few methods return a value synchronously and may throw.
 * Several operations also report to TraceReporter with a numeric code, and some read or write the
 * bundle held by PlayerRequestManager as shared session state.
 */
package com.zallevan.client.api.dispatch;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudShareApiType;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.exception.ForceCloseException;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.player.RebootHelper;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.request.RequestExecutor;
import com.zallevan.client.request.cpc.CpcRequestManager;
import com.zallevan.client.request.cpc.HttpDomainHelper;
import com.zallevan.client.request.cpc.BaseRequest;
import com.zallevan.client.request.cpc.UserInfoSaver;
import com.zallevan.client.request.cpc.openapi.OpenApiImpl;
import com.zallevan.client.config.SdkInitConfig;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.AppEnv;
import com.cylara.utils.DeviceInfo;
import com.cylara.utils.TaskExecutor;
import com.cylara.utils.Log;
import com.sq.api.core.HttpResponse;
import com.sq.api.core.callbak.HttpResponseCallback;
import com.sq.sdk.cloudgame.R;

import java.io.IOException;
import java.util.UUID;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static and the class is final, so it works as a namespace; the routing flag it
 * consults lives in CloudAppClientInternal.runtimeState and is shared with the rest of the client,
 * not held here.
 */
public final class HttpApiDispatch {

    /**
     * Public log tag, decoded once when the class is initialized.
     */
    public static final String TAG = StringDecoder.decode("");

    /**
     * Fire-and-forget reboot request with no listener; the raw result string goes to
     * CloudAppClientInternal.notifyRebootResult and RebootHelper, and every outcome is traced
     * under code 5021310.
     */
    public static void reqReboot(Bundle bundle) {
        // A null argument falls back to the session bundle kept by PlayerRequestManager, so
        // callers may pass null to reboot with the current session's parameters.
        if (null == bundle) {
            bundle = PlayerRequestManager.getInstance().getBundle();
        }
        // A shallow copy of the mappings is taken on the calling thread, so keys the caller adds
        // or removes after this call do not reach the background task.
        final Bundle requesBundle = new Bundle(bundle);
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String realJson;
                    // The flag is read when the task runs, not when reqReboot was called, so a
                    // setUseHttpApi call in between decides the route.
                    if (CloudAppClientInternal.runtimeState.useHttpApi) {
                        realJson = CpcRequestManager.getInstance().getOpenApi().requestReboot(requesBundle, null);
                    } else {
                        // PlayerRequestManager.reboot takes only a context, so the request keys
                        // are merged into the shared session bundle first; this merge persists and
                        // overwrites same-named keys for every later legacy request.
                        final Bundle bundle = PlayerRequestManager.getInstance().getBundle();
                        if (null != bundle) {
                            bundle.putAll(requesBundle);
                            // One value from the merged bundle is handed to Utils.applyBundleValue
                            // before the reboot call; a missing key passes null.
                            String bundleValue = bundle.getString(StringDecoder.decode(""));
                            Utils.applyBundleValue(bundleValue);
                        }
                        realJson = PlayerRequestManager.getInstance().reboot(AppEnv.getContext());
                    }

                    // Both consumers receive the same raw result, and RebootHelper gets the shared
                    // session bundle rather than the request copy.
                    CloudAppClientInternal.notifyRebootResult(realJson);
                    RebootHelper.getInstance().onRebootResult(PlayerRequestManager.getInstance().getBundle(), realJson);
                    // The trace is sent after the notifications, so an exception thrown by either
                    // of them skips this success trace and is traced by the catch block instead.
                    TraceReporter.getInstance().report(requesBundle, StringDecoder.decode(""), 5021310L, realJson);

                } catch (Exception e) {
                    String message = StringDecoder.decode("") + e.getMessage();
                    Log.info(StringDecoder.decode(""), message);
                    TraceReporter.getInstance().report(requesBundle, StringDecoder.decode(""), 5021310L, e.getMessage());
                }
            }
        });
    }

    /**
     * Runs the root request on a background task; the int read from the bundle selects the
     * operation, and the value 1 is treated as the enabling case both for the boolean sent over
     * HTTP and for the failure text.
     */
    public static void reqTelriBexRoot(final Bundle bundle, final IRequestListener requestListener) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String sessionKey = StringDecoder.decode("");
                // Stays -1 if reading the bundle throws, for example when the bundle is null;
                // because -1 is not 1 the catch block then picks the close-root failure text. A
                // missing key gives 0 from getInt, with the same effect.
                int rootType = -1;
                try {
                    rootType = bundle.getInt(StringDecoder.decode(""));
                    String result = "";

                    // The legacy path passes the int unchanged, while the HTTP path below converts
                    // it to a boolean: 1 gives true and any other value, such as 0 or 2, gives
                    // false.
                    if (!CloudAppClientInternal.runtimeState.useHttpApi) {
                        result = PlayerRequestManager.getInstance().root(AppEnv.getContext(), rootType);
                    } else {
                        // These two puts modify the caller's own bundle, so the added boolean and
                        // the copied session value remain in it after the call.
                        bundle.putBoolean(StringDecoder.decode(""), rootType == 1);
                        // The session value is taken from PlayerRequestManager's shared bundle
                        // under the same key; if that bundle is null this line throws and the
                        // request ends in the error path.
                        final String sessionValue = PlayerRequestManager.getInstance().getBundle().getString(sessionKey);
                        bundle.putString(sessionKey, sessionValue);
                        result = CpcRequestManager.getInstance().getOpenApi().requestTelriBexRoot(bundle, null);
                    }

                    // Without a listener the result is discarded and an empty result is not
                    // treated as an error, so nothing is traced in that case.
                    if (null != requestListener) {

                        // An empty response is turned into a failure; the ForceCloseException
                        // carries an empty message, so createCallbackErrMessage falls back to the
                        // default text (and to the default code if its error code is 0).
                        if (TextUtils.isEmpty(result)) {
                            throw new ForceCloseException("");
                        }
                        // An exception thrown by onSuccess is also caught below, so the listener
                        // can receive onError after onSuccess.
                        requestListener.onSuccess(result);
                    }
                } catch (Exception e) {
                    String message = StringDecoder.decode("") + e.getMessage();
                    Log.info(StringDecoder.decode(""), message);
                    if (null != requestListener) {
                        // The default text depends on the requested operation: 1 selects the
                        // root-failed string, anything else the close-root-failed string, and it
                        // is then combined with code 5021309.
                        String defMesage = AppEnv.getContext().getString(rootType == 1 ? R.string.streamsdk_dialog_msg_api_root_failed : R.string.streamsdk_dialog_msg_api_close_root_failed);
                        defMesage = Utils.buildErrorMessage(String.valueOf(5021309), defMesage);
                        requestListener.onError(createCallbackErrMessage(e, 5021309, defMesage));
                    }
                    // Traced on every failure under code 5021309, whether or not a listener was
                    // given.
                    TraceReporter.getInstance().report(bundle, StringDecoder.decode(""), 5021309L, e.getMessage());
                }
            }
        });
    }

    /**
     * Only the legacy back end supports screenshots; with the HTTP flag set the call logs and
     * returns without invoking the listener at all.
     */
    public static void reqCaptureScreenshot(Bundle bundle, IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        RequestExecutor.sendCaptureScreenshot(bundle, requestListener);
    }

    /**
     * Builds a fresh argument bundle holding six string values copied from the shared session
     * bundle, then hands it to the legacy poller; the listener is not invoked when the HTTP flag
     * is set.
     */
    public static void reqPollingGetCaptureScreenshotUrl(IRequestListener requestListener) {
        // The arguments are read before the flag check, so a null session bundle makes this method
        // throw to the caller even when the HTTP path would return early.
        final BaseBundle baseBundle = PlayerRequestManager.getInstance().getBundle();

        Bundle bArgs = new Bundle();

        String firstKey = StringDecoder.decode("");
        // Each value is copied under the same key it had in the session bundle; an absent key
        // copies null.
        bArgs.putString(firstKey, baseBundle.getString(firstKey));
        String secondKey = StringDecoder.decode("");
        bArgs.putString(secondKey, baseBundle.getString(secondKey));
        String thirdKey = StringDecoder.decode("");
        bArgs.putString(thirdKey, baseBundle.getString(thirdKey));
        String fourthKey = StringDecoder.decode("");
        bArgs.putString(fourthKey, baseBundle.getString(fourthKey));
        String fifthKey = StringDecoder.decode("");
        bArgs.putString(fifthKey, baseBundle.getString(fifthKey));

        final String extraValue = baseBundle.getString(StringDecoder.decode(""));
        bArgs.putString(StringDecoder.decode(""), extraValue);

        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // poll up to 10 times, 3 seconds apart
        RequestExecutor.sendPollingCaptureScreenshotUrl(bArgs, requestListener, 10, 3000L);
    }

    /**
     * Synchronous download of the i18n configuration text, returned to the caller; network errors
     * surface as IOException.
     */
    public static String reqDownloadI18LanguageConfig(String lang, String region, Bundle bundle) throws IOException {
        boolean useHttpApi = CloudAppClientInternal.runtimeState.useHttpApi;
        String tag = StringDecoder.decode("");
        // The HTTP path forwards lang and region unchanged; the empty-language default below
        // applies only to the legacy path.
        if (useHttpApi) {
            Log.info(tag, StringDecoder.decode(""));
            return CpcRequestManager.getInstance().getOpenApi().downloadI18nConfig(lang, region, bundle);
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either is replaced by the default
        // language.
        if (TextUtils.isEmpty(lang)) {
            lang = StringDecoder.decode("");
        }

        // The language is substituted into a URL template taken from resources; this first
        // template is the one used for any region other than the single value checked next,
        // including a null region, since equals on the constant returns false for null.
        String i18nLink = String.format(AppEnv.getContext().getString(R.string.config_i18n_cn), lang);
        if (StringDecoder.decode("").equals(region)) {
            i18nLink = String.format(AppEnv.getContext().getString(R.string.config_i18n_en), lang);
        }
        Log.info(tag, StringDecoder.decode("") + i18nLink);
        // The built link is downloaded through PlayerRequestManager with the application context.
        return PlayerRequestManager.getInstance().downloadDefaultI18Config(AppEnv.getContext(), i18nLink);
    }

    /**
     * Synchronous check that returns true only on the HTTP path when the server answers with the
     * success status and its mode no longer matches the local value in the bundle; it also copies
     * server fields into the caller's bundle.
     */
    public static boolean reqCheckPhoneInfo(Bundle bundle) throws JSONException {
        String intKey = StringDecoder.decode("");
        String secondStringKey = StringDecoder.decode("");
        String firstStringKey = StringDecoder.decode("");
        boolean useHttpApi = CloudAppClientInternal.runtimeState.useHttpApi;
        String tag = StringDecoder.decode("");
        if (useHttpApi) {
            String resultIntKey = StringDecoder.decode("");
            // The two result keys are removed before the request so the request copy below does
            // not carry results from an earlier check, and so the bundle holds no stale result if
            // this call fails.
            if (bundle.containsKey(resultIntKey)) {
                bundle.remove(resultIntKey);
            }
            String resultStringKey = StringDecoder.decode("");
            if (bundle.containsKey(resultStringKey)) {
                bundle.remove(resultStringKey);
            }
            // The local value is captured before the server call and compared with the mode the
            // server reports.
            final String localValue = bundle.getString(StringDecoder.decode(""));

            // The request gets a snapshot of the cleaned bundle; the caller's bundle is written
            // only after a successful response.
            Bundle reqBundle = new Bundle();
            reqBundle.putAll(bundle);
            String result = CpcRequestManager.getInstance().getOpenApi().checkPhoneInfo(reqBundle, null);
            if (!TextUtils.isEmpty(result)) {
                // A malformed response throws JSONException, which the method declares and passes
                // to its caller.
                JSONObject res = new JSONObject(result);
                String status = res.optString(StringDecoder.decode(""));
                if (StringDecoder.decode("").equals(status)) {
                    JSONObject dataObject = res.optJSONObject(StringDecoder.decode(""));
                    // optInt and optString return 0 and "" for absent fields, so a response
                    // without these fields still writes defaults into the bundle below.
                    int resultInt = dataObject.optInt(resultIntKey);
                    int mode = dataObject.optInt(StringDecoder.decode(""));
                    String resultString = dataObject.optString(StringDecoder.decode(""));
                    dataObject.optInt(StringDecoder.decode(""));
                    String extraIntKey = StringDecoder.decode("");
                    int extraInt = dataObject.optInt(extraIntKey);
                    // Only the optional field copies are guarded; a failure among them is logged
                    // and the three result values are still written afterwards.
                    try {
                        // Each optional field is copied only when the server sent it, so a field
                        // missing from the response leaves any existing bundle value in place.
                        if (dataObject.has(firstStringKey)) {
                            bundle.putString(firstStringKey, dataObject.optString(firstStringKey));
                        }
                        if (dataObject.has(secondStringKey)) {
                            bundle.putString(secondStringKey, dataObject.optString(secondStringKey));
                        }
                        if (dataObject.has(intKey)) {
                            bundle.putInt(intKey, dataObject.optInt(intKey));
                        }
                    } catch (Exception e) {
                        Log.error(tag, StringDecoder.decode("") + e.getMessage());
                    }
                    // The result values are written on every success-status response, replacing
                    // the ones removed earlier.
                    bundle.putInt(resultIntKey, resultInt);
                    bundle.putString(resultStringKey, resultString);
                    bundle.putInt(extraIntKey, extraInt);
                    Log.info(tag, StringDecoder.decode("") + dataObject.toString());
                    // the mode reported by the server no longer matches the local value
                    if (!(mode == 1 ? StringDecoder.decode("")
                            : mode == 2 ? StringDecoder.decode("")
                            : StringDecoder.decode("")).equals(localValue)) {
                        // Mode 1 maps to the first constant, 2 to the second and any other value,
                        // including the 0 from a missing field, to the third; a null local value
                        // never equals a constant, so it always yields true here.
                        return true;
                    }
                }
            }
        } else {
            Log.info(tag, StringDecoder.decode(""));
        }
        // False covers the legacy flag, an empty response, a non-success status and a mode
        // matching the local value.
        return false;
    }

    /**
     * Requests the user's phone IP; unlike the other methods, the route can be forced per call by
     * a boolean in the bundle, which takes precedence over the global flag.
     */
    public static void reqUserPhoneIp(Bundle bundle, IRequestListener requestListener) {
        boolean useHttpApi = CloudAppClientInternal.runtimeState.useHttpApi;
        if (null != bundle) {
            String useHttpKey = StringDecoder.decode("");
            // The override applies only when the key is present, so an absent key keeps the global
            // flag instead of becoming false.
            if (bundle.containsKey(useHttpKey)) {
                useHttpApi = bundle.getBoolean(useHttpKey);
            }
        }

        String message = StringDecoder.decode("") + useHttpApi;
        String tag = StringDecoder.decode("");
        Log.info(tag, message);

        if (useHttpApi) {
            try {
                Bundle reqBundle = new Bundle();
                // The request works on a copy, and the same copy is later passed to UserInfoSaver
                // and to the trace report.
                reqBundle.putAll(bundle);
                Log.info(tag, StringDecoder.decode("") + reqBundle);

                CpcRequestManager.getInstance().getOpenApi().requestUserPhoneIp(reqBundle, new HttpResponseCallback() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        // A null response returns without notifying the listener.
                        if (null == response) {
                            return;
                        }
                        try {
                            // For a non-200 status the code is joined to the message with no
                            // separator, so status 500 with error text "timeout" is delivered as
                            // "500timeout".
                            if (response.getStatusCode() != 200) {
                                int statusCode = response.getStatusCode();
                                String errMsg = null != response.getError() ? response.getError().toString() : AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed);
                                if (null != requestListener) {
                                    requestListener.onError(statusCode + errMsg);
                                }
                                return;
                            }
                            String result = response.getBodyByteString();
                            String responseTag = StringDecoder.decode("");

                            Log.info(responseTag, StringDecoder.decode("") + result);

                            JSONObject json = new JSONObject(result);
                            // The parsed data object is saved before the listener is told, and a
                            // parse or save failure means onSuccess is not called; optJSONObject
                            // gives null when the field is absent.
                            UserInfoSaver.save(reqBundle, json.optJSONObject(StringDecoder.decode("")));

                            if (null != requestListener) {
                                requestListener.onSuccess(result);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                            e.getMessage();
                            // The trace code is the HTTP status, so a body that fails to parse on
                            // a 200 response is traced with code 200 and the exception message.
                            int errCode = response.getStatusCode();
                            String errMsg = null != response.getError() ? response.getError().toString() : e.getMessage();
                            TraceReporter.getInstance().report(reqBundle, StringDecoder.decode(""), errCode, errMsg);
                            if (null != requestListener) {
                                // The listener sees only the generic connect-failed text, not the
                                // underlying error.
                                requestListener.onError(AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                            }
                        }
                    }
                });
            } catch (Exception e) {
                TraceReporter.getInstance().report(bundle, StringDecoder.decode(""), 0L, e.getMessage());
                if (null != requestListener) {
                    requestListener.onError(AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                }
            }
        } else {
            // The legacy path receives the caller's original bundle, not a copy.
            RequestExecutor.sendUserPhoneIp(bundle, requestListener);
        }
    }

    /**
     * Synchronously returns the first valid worker domain from the response's array, or "" when
     * the legacy flag is set, the response is empty, the structure is missing or no entry passes
     * validation.
     */
    public static String reqGetUserWorkerDomainByBakTopDomainName(Bundle bundle) throws JSONException {
        String result = "";
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            // Unlike most requests here this one goes through the EndpointApi, and passing a null
            // callback makes the call return the body directly.
            String json = CpcRequestManager.getInstance().getEndpointApi().requestUserWorkerDomain(bundle, null);
            if (!TextUtils.isEmpty(json)) {
                JSONObject res = new JSONObject(json);
                String dataKey = StringDecoder.decode("");
                if (res.has(dataKey)) {
                    JSONObject dataObject = res.optJSONObject(dataKey);
                    if (null != dataObject) {
                        JSONArray array = dataObject.optJSONArray(StringDecoder.decode(""));
                        if (null != array) {
                            int nLen = array.length();
                            // Entries are checked in order and the loop stops at the first domain
                            // accepted by HttpDomainHelper; for entries [x, y] where x is rejected
                            // and y accepted, x is traced and logged and y is returned.
                            for (int i = 0; i < nLen; i++) {
                                JSONObject workObj = array.optJSONObject(i);
                                // Array elements that are not JSON objects are skipped.
                                if (null == workObj) {
                                    continue;
                                }

                                String domainKey = StringDecoder.decode("");
                                if (workObj.has(domainKey)) {
                                    final String domain = workObj.optString(domainKey);
                                    // Entries with an empty domain string are skipped without a
                                    // trace.
                                    if (!TextUtils.isEmpty(domain)) {
                                        if (HttpDomainHelper.getInstance().isValidDomain(domain)) {
                                            result = domain;
                                            break;
                                        } else {
                                            String traceMessage = StringDecoder.decode("") + domain;
                                            // Each rejected domain is traced with code 1 and the
                                            // domain in the message, then the search continues
                                            // with the next entry.
                                            TraceReporter.getInstance().report(bundle, StringDecoder.decode(""), 1L, traceMessage);
                                            String logMessage = StringDecoder.decode("") + domain;
                                            Log.info(StringDecoder.decode(""), logMessage);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Reports the shared runtime flag that every dispatch method reads.
     */
    public static boolean isUserOnboardHttpApi() {
        return CloudAppClientInternal.runtimeState.useHttpApi;
    }

    /**
     * Changes the route for later calls; tasks already queued on TaskExecutor read the flag when
     * they run and so may also see the new value.
     */
    public static void setUseHttpApi(boolean isUseHttpApi) {
        CloudAppClientInternal.runtimeState.useHttpApi = isUseHttpApi;
    }

    public static void reqNotifyScreenshot(Bundle bundle, IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            try {
                // A status other than 200 is reported as the status code, a separator constant and
                // the error text, falling back to the connect-failed string; a null response
                // notifies nobody.
                CpcRequestManager.getInstance().getOpenApi().requestNotifyScreenshot(bundle, new HttpResponseCallback() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        if (null == response) {
                            return;
                        }
                        if (response.getStatusCode() == 200) {
                            if (null != requestListener) {
                                requestListener.onSuccess(response.getBodyByteString());
                            }
                        } else {
                            int statusCode = response.getStatusCode();
                            String errMsg = null != response.getError() ? response.getError().toString() : AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed);
                            if (null != requestListener) {
                                requestListener.onError(statusCode + StringDecoder.decode("") + errMsg);
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                if (null != requestListener) {
                    requestListener.onError(AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                }
            }

        } else {
            RequestExecutor.sendNotifyScreenshot(bundle, requestListener);
        }
    }

    /**
     * Requests a temporary log upload URL; on the HTTP path the body is passed to onSuccess
     * without checking the status code.
     */
    public static void reqLogUploadObsUrl(Bundle bundle, IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            // There is no try block around this call, so an exception thrown while issuing the
            // request propagates to the caller.
            CpcRequestManager.getInstance().getOpenApi().requestUploadLogTempUrl(bundle, new HttpResponseCallback() {
                @Override
                public void onResponse(HttpResponse response) {
                    try {
                        // A null response makes this line throw, which the catch turns into an
                        // onError carrying code 5021321 and the connect-failed text.
                        String json = response.getBodyByteString();
                        if (null != requestListener) {
                            requestListener.onSuccess(json);
                        }
                    } catch (Exception e) {
                        String message = StringDecoder.decode("") + e.getMessage();
                        Log.info(StringDecoder.decode(""), message);
                        if (null != requestListener) {
                            String defMessage = AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed);
                            defMessage = Utils.buildErrorMessage(String.valueOf(5021321), defMessage);
                            requestListener.onError(createCallbackErrMessage(e, 5021321, defMessage));
                        }
                    }
                }
            });
            return;
        }
        RequestExecutor.sendLogUploadObsUrl(bundle, requestListener);
    }

    /**
     * Reports an uploaded log record; every callback outcome is ignored when no listener is given,
     * and a null response becomes the generic connect-failed text.
     */
    public static void reqReortObsLogRecord(Bundle bundle, final IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            CpcRequestManager.getInstance().getOpenApi().requestReportObsLog(bundle, new HttpResponseCallback() {
                @Override
                public void onResponse(HttpResponse response) {
                    if (null != requestListener) {
                        if (null != response) {
                            if (response.getStatusCode() == 200) {
                                String result = response.getBodyByteString();
                                requestListener.onSuccess(result);
                            } else {
                                int statusCode = response.getStatusCode();
                                String errMsg = (null != response.getError()) ? response.getError().toString() : AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed);
                                // As elsewhere, status and message are joined without a separator,
                                // e.g. 404 followed by the error text.
                                requestListener.onError(statusCode + errMsg);
                            }
                        } else {
                            requestListener.onError(AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                        }
                    }
                }
            });
        } else {
            RequestExecutor.sendReportObsLogRecord(bundle, requestListener);
        }
    }

    /**
     * Fetches the device list through the EndpointApi; a null response produces onError with an
     * empty string.
     */
    public static void reqDeviceList(Bundle bundle, final IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            try {
                CpcRequestManager.getInstance().getEndpointApi().requestDeviceList(bundle, new HttpResponseCallback() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        String errMsg = "";
                        if (null != response) {
                            if (response.getStatusCode() == 200) {
                                if (null != requestListener) {
                                    requestListener.onSuccess(response.getBodyByteString());
                                }
                            } else {
                                int statusCode = response.getStatusCode();
                                // errMsg stays "" when the response carries no error, so the
                                // listener gets the status code and separator only.
                                if (null != response.getError()) {
                                    errMsg = response.getError().toString();
                                }
                                if (null != requestListener) {
                                    requestListener.onError(statusCode + StringDecoder.decode("") + errMsg);
                                }
                            }
                        } else {
                            if (null != requestListener) {
                                requestListener.onError("");
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            RequestExecutor.sendDeviceList(bundle, requestListener);
        }
    }

    /**
     * Uses the same response handling as reqDeviceList, against the device distribution endpoint.
     */
    public static void reqDeviceDistribute(Bundle bundle, final IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            try {
                CpcRequestManager.getInstance().getEndpointApi().requestDeviceDistribute(bundle, new HttpResponseCallback() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        String errMsg = "";
                        if (null != response) {
                            if (response.getStatusCode() == 200) {
                                if (null != requestListener) {
                                    requestListener.onSuccess(response.getBodyByteString());
                                }
                            } else {
                                int statusCode = response.getStatusCode();
                                if (null != response.getError()) {
                                    errMsg = response.getError().toString();
                                }
                                if (null != requestListener) {
                                    requestListener.onError(statusCode + StringDecoder.decode("") + errMsg);
                                }
                            }
                        } else {
                            if (null != requestListener) {
                                requestListener.onError("");
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            RequestExecutor.sendDeviceDistribute(bundle, requestListener);
        }
    }

    /**
     * Fetches the system announcement and, on the HTTP path, rewrites the announcement type into a
     * second field before passing the JSON object on as a string.
     */
    public static void reqSystemAnnocument(Bundle bundle, final IRequestListener requestListener) {
        String message = StringDecoder.decode("") + CloudAppClientInternal.runtimeState.useHttpApi;
        Log.info(StringDecoder.decode(""), message);
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            try {
                CpcRequestManager.getInstance().getOpenApi().requestSystemAnnouncement(bundle, new HttpResponseCallback() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        String typeKey = StringDecoder.decode("");
                        try {
                            // BaseRequest.checkResponse runs first; any exception it throws, like
                            // any JSON failure below, is handled by the catch block.
                            BaseRequest.checkResponse(response);
                            String json = response.getBodyByteString();
                            // getJSONObject throws when the field is missing or not an object, so
                            // that case also ends in the catch block.
                            JSONObject noticeJson = new JSONObject(json).getJSONObject(StringDecoder.decode(""));
                            if (null != noticeJson) {
                                if (noticeJson.has(typeKey)) {
                                    int postType = noticeJson.getInt(typeKey);
                                    String mappedKey = StringDecoder.decode("");
                                    // Type 2 sets the mapped field to 1 and type 5 sets it to 2;
                                    // any other type, such as 3, leaves the mapped field absent.
                                    if (postType == 2) {
                                        noticeJson.put(mappedKey, 1);
                                    } else if (noticeJson.getInt(typeKey) == 5) {
                                        noticeJson.put(mappedKey, 2);
                                    }
                                }
                            }
                            if (null != requestListener) {
                                requestListener.onSuccess(noticeJson.toString());
                            }
                        } catch (Exception e) {
                            String result = "";
                            // Only a ForceCloseException is turned into a JSON error carrying a
                            // true flag, its code and its message; any other exception gives
                            // onError with an empty string.
                            if (e instanceof ForceCloseException) {
                                try {
                                    JSONObject noticeJson = new JSONObject();
                                    noticeJson.put(StringDecoder.decode(""), true);
                                    noticeJson.put(StringDecoder.decode(""), ((ForceCloseException) e).getErrCode());
                                    noticeJson.put(StringDecoder.decode(""), ((ForceCloseException) e).getErrMsg());

                                    result = noticeJson.toString();
                                } catch (Exception innerException) {
                                    // If building that JSON fails, its exception message is
                                    // delivered instead.
                                    result = innerException.getMessage();
                                }
                            }

                            if (null != requestListener) {
                                requestListener.onError(result);
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                if (null != requestListener) {
                    requestListener.onError(e.getMessage());
                }
            }
        } else {
            RequestExecutor.sendSystemAnnouncement(bundle, requestListener);
        }
    }

    /**
     * Loads the SDK init configuration only when the HTTP flag is clear; with the flag set it
     * returns without doing anything.
     */
    public static void reqSdkInitConfig() {
        if (isUserOnboardHttpApi()) {
            return;
        }

        // SdkInitConfig.init runs with an empty bundle before the legacy request is sent, and the
        // legacy request has no listener.
        SdkInitConfig.init(new Bundle());

        // The flag is read a second time, so a setUseHttpApi(true) made after the first check and
        // before this line skips the legacy request.
        if (!CloudAppClientInternal.runtimeState.useHttpApi) {
            RequestExecutor.sendSdkInitConfig(new Bundle(), null);
        }
    }

    /**
     * Checks the speed shield either synchronously, returning the server's boolean, or
     * asynchronously when a listener is given, in which case the method returns false at once and
     * the answer arrives as the string "true" or "false".
     */
    public static boolean reqSpeedShieldCheck(Bundle bundle, String speedServer, final IRequestListener requestListener) {
        String resultKey = StringDecoder.decode("");
        String dataKey = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        try {
            Log.info(tag, StringDecoder.decode("") + bundle + StringDecoder.decode("") + speedServer);
            // A null bundle throws here, which the outer catch turns into onError with the
            // exception message and a false return.
            final String firstArg = bundle.getString(StringDecoder.decode(""));
            final String secondArg = bundle.getString(StringDecoder.decode(""));
            final String thirdArg = bundle.getString(StringDecoder.decode(""));
            final String fourthArg = bundle.getString(StringDecoder.decode(""));
            final String fifthArg = bundle.getString(StringDecoder.decode(""));
            final String sixthArg = bundle.getString(StringDecoder.decode(""));

            Bundle param = new Bundle();
            param.putString(StringDecoder.decode(""), DeviceInfo.getClientId());
            // A new random UUID is generated on every call, so each request carries a distinct id.
            param.putString(StringDecoder.decode(""), UUID.randomUUID().toString());
            param.putString(StringDecoder.decode(""), fourthArg);
            param.putString(StringDecoder.decode(""), speedServer);

            // The parameters are built before this check, but the legacy route sends nothing and
            // simply returns false.
            if (!CloudAppClientInternal.runtimeState.useHttpApi) {
                return false;
            }
            final Bundle reqParam = param;
            if (null != requestListener) {
                TaskExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // A new speed-shield request is created from the six bundle values on
                            // each call.
                            CpcRequestManager.getInstance().createSpeedShieldRequest(firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg)
                                    .requestSpeedShield(reqParam, new HttpResponseCallback() {

                                        @Override
                                        public void onResponse(HttpResponse response) {
                                            String responseTag = StringDecoder.decode("");
                                            try {
                                                final String json = response.getBodyByteString();
                                                // A null response, or a body without the expected
                                                // object, throws here and becomes onError with a
                                                // fixed decoded message instead of the exception
                                                // text.
                                                boolean hasDiff = new JSONObject(json).optJSONObject(StringDecoder.decode("")).optBoolean(StringDecoder.decode(""));
                                                requestListener.onSuccess(Boolean.toString(hasDiff));
                                                Log.info(responseTag, StringDecoder.decode("") + hasDiff);
                                            } catch (Exception e) {
                                                Log.info(responseTag, StringDecoder.decode("") + e.getMessage());
                                                requestListener.onError(StringDecoder.decode(""));
                                            }
                                        }

                                    });
                        } catch (Exception e) {
                            String message = StringDecoder.decode("") + e.getMessage();
                            Log.info(StringDecoder.decode(""), message);
                            requestListener.onError(e.getMessage());
                        }
                    }
                });

                // This false is returned before the background task completes, so it says nothing
                // about the check's result.
                return false;
            }
            // With a null callback the call returns the body synchronously on the calling thread.
            String json = CpcRequestManager.getInstance().createSpeedShieldRequest(firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg)
                    .requestSpeedShield(param, null);
            final JSONObject result = new JSONObject(json);
            // True is returned only when the status field equals the success constant and the data
            // object holds the result key; any other shape gives false.
            if (StringDecoder.decode("").equals(result.optString(StringDecoder.decode(""))) && result.has(dataKey)) {
                JSONObject dataObject = result.optJSONObject(dataKey);
                if (null != dataObject && dataObject.has(resultKey)) {
                    return dataObject.optBoolean(resultKey);
                }
            }
            return false;
        } catch (Exception e) {
            Log.info(tag, StringDecoder.decode("") + e.getMessage());

            if (null != requestListener) {
                requestListener.onError(e.getMessage());
            }
        }

        return false;
    }

    /**
     * Switches the classify setting on a background task; only the HTTP path sends anything.
     */
    public static void reqSwitchTelriBexClassify(final Bundle bundle, final IRequestListener requestListener) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The result stays "" on the legacy route, so a caller with a listener
                    // receives onError with code 5021311, while a caller without one gets no
                    // callback and no trace.
                    String result = "";
                    if (CloudAppClientInternal.runtimeState.useHttpApi) {
                        result = CpcRequestManager.getInstance().getOpenApi().switchTelriBexClassify(bundle, null);
                    }

                    // A non-empty result with no listener is discarded without error.
                    if (null != requestListener) {

                        if (TextUtils.isEmpty(result)) {
                            throw new ForceCloseException("");
                        }
                        requestListener.onSuccess(result);
                    }
                } catch (Exception e) {
                    String message = StringDecoder.decode("") + e.getMessage();
                    Log.info(StringDecoder.decode(""), message);
                    if (null != requestListener) {
                        String defMessage = AppEnv.getContext().getString(R.string.streamsdk_dialog_msg_api_switch_cloud_phone_classify_failed);
                        defMessage = Utils.buildErrorMessage(String.valueOf(5021311), defMessage);
                        requestListener.onError(createCallbackErrMessage(e, 5021311, defMessage));
                    }
                    // Every failure is traced with code 5021311, whether or not a listener exists.
                    TraceReporter.getInstance().report(bundle, StringDecoder.decode(""), 5021311L, e.getMessage());
                }
            }
        });

    }

    /**
     * Fetches the classify setting on a background task; the legacy route only logs and never
     * calls the listener.
     */
    public static void reqGetTelriBexClassify(final Bundle bundle, final IRequestListener requestListener) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (CloudAppClientInternal.runtimeState.useHttpApi) {
                    try {
                        CpcRequestManager.getInstance().getOpenApi().requestTelriBexClassify(bundle, new HttpResponseCallback() {
                            @Override
                            public void onResponse(HttpResponse response) {
                                try {
                                    // checkResponse and the body read happen only when there is a
                                    // listener to receive them.
                                    if (null != requestListener) {
                                        BaseRequest.checkResponse(response);
                                        String result = response.getBodyByteString();
                                        requestListener.onSuccess(result);
                                    }
                                } catch (Exception e) {
                                    String message = StringDecoder.decode("") + e.getMessage();
                                    Log.info(StringDecoder.decode(""), message);
                                    if (null != requestListener) {
                                        String defMessage = AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed);
                                        defMessage = Utils.buildErrorMessage(String.valueOf(5021316), defMessage);
                                        // Response failures and failures to issue the request both
                                        // map to code 5021316 with the connect-failed text as the
                                        // default message.
                                        requestListener.onError(createCallbackErrMessage(e, 5021316, defMessage));
                                    }
                                }
                            }
                        });
                    } catch (Exception e) {
                        if (null != requestListener) {
                            String defMessage = AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed);
                            defMessage = Utils.buildErrorMessage(String.valueOf(5021316), defMessage);
                            requestListener.onError(createCallbackErrMessage(e, 5021316, defMessage));
                        }
                    }
                } else {
                    Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        });
    }

    /**
     * Looks up a user id by phone number through the EndpointApi on a background task; the legacy
     * route only logs.
     */
    public static void reqGetUserIdByPhoneNumber(final Bundle bundle, final IRequestListener requestListener) {
        TaskExecutor.getInstance().execute(() -> {
            if (CloudAppClientInternal.runtimeState.useHttpApi) {
                try {
                    CpcRequestManager.getInstance().getEndpointApi().requestUserIdByPhoneNumber(bundle, response -> {
                        if (null != requestListener) {
                            if (null != response) {
                                if (response.getStatusCode() == 200) {
                                    String result = response.getBodyByteString();
                                    requestListener.onSuccess(result);
                                } else {
                                    // Status and error text are concatenated without a separator,
                                    // falling back to the connect-failed string when the response
                                    // has no error.
                                    requestListener.onError(response.getStatusCode() + ((null != response.getError()) ? response.getError().toString() : AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed)));
                                }
                            } else {
                                requestListener.onError(AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                            }
                        }
                    });
                } catch (Exception e) {
                    if (null != requestListener) {
                        requestListener.onError(AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                    }
                }
            } else {
                Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
    }

    /**
     * Requests a temporary auth token; the success body is passed through
     * OpenApiImpl.parseResponse instead of being handed over raw.
     */
    public static void reqTempAuthToken(final Bundle bundle, final IRequestListener requestListener) {
        try {
            if (CloudAppClientInternal.runtimeState.useHttpApi) {
                CpcRequestManager.getInstance().getEndpointApi().requestTempAuthToken(bundle, new HttpResponseCallback() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        String errMsg = "";
                        if (null != response) {
                            if (response.getStatusCode() == 200) {
                                String result = OpenApiImpl.parseResponse(response);
                                if (null != requestListener) {
                                    requestListener.onSuccess(result);
                                }
                            } else {
                                int statusCode = response.getStatusCode();
                                if (null != response.getError()) {
                                    errMsg = response.getError().toString();
                                }
                                if (null != requestListener) {
                                    requestListener.onError(statusCode + StringDecoder.decode("") + errMsg);
                                }
                            }
                        } else {
                            if (null != requestListener) {
                                // A null response produces onError with an empty string.
                                requestListener.onError("");
                            }
                        }
                    }
                });
            } else {
                RequestExecutor.sendTempAuthToken(bundle, requestListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Freezing is only sent on the legacy route; with the HTTP flag set the call logs and the
     * listener is never called.
     */
    public static void reqDeviceFreeze(Bundle bundle, IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            RequestExecutor.sendDeviceFreeze(bundle, requestListener);
        }
    }

    /**
     * Same rule as reqDeviceFreeze: the HTTP route only logs and the listener gets no callback.
     */
    public static void reqDeviceRenewal(Bundle bundle, IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            RequestExecutor.sendDeviceRenewal(bundle, requestListener);
        }
    }

    /**
     * Uses the same response handling as reqDeviceList, against the device recycle endpoint; a
     * failure to issue the request is only printed.
     */
    public static void reqDeviceRecycle(Bundle bundle, final IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            try {
                CpcRequestManager.getInstance().getEndpointApi().requestDeviceRecycle(bundle, new HttpResponseCallback() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        String errMsg = "";
                        if (null != response) {
                            if (response.getStatusCode() == 200) {
                                if (null != requestListener) {
                                    requestListener.onSuccess(response.getBodyByteString());
                                }
                            } else {
                                int statusCode = response.getStatusCode();
                                if (null != response.getError()) {
                                    errMsg = response.getError().toString();
                                }
                                if (null != requestListener) {
                                    requestListener.onError(statusCode + StringDecoder.decode("") + errMsg);
                                }
                            }
                        } else {
                            if (null != requestListener) {
                                requestListener.onError("");
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            RequestExecutor.sendDeviceRecycle(bundle, requestListener);
        }
    }

    /**
     * Room right grants go only through the legacy route; with the HTTP flag set nothing is sent
     * and the listener gets no callback.
     */
    public static void reqRoomRightGrant(Bundle bundle, IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            RequestExecutor.sendRoomRightGrant(bundle, requestListener);
        }
    }

    /**
     * Same rule as reqRoomRightGrant for the refresh request.
     */
    public static void reqRoomRightRefresh(Bundle bundle, IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            RequestExecutor.sendRoomRightRefresh(bundle, requestListener);
        }
    }

    /**
     * Records codec information on a background task without a listener; any exception is printed
     * and otherwise ignored.
     */
    public static void reqRecordCodec(final Bundle bundle) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (CloudAppClientInternal.runtimeState.useHttpApi) {
                        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        CpcRequestManager.getInstance().getOpenApi().recordCodec(bundle);
                    } else {
                        PlayerRequestManager.getInstance().recordNewCodec(AppEnv.getContext());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Builds the listener error JSON with a code field and a message field; AcsPlayerException and
     * ForceCloseException supply their own code unless it is 0 and their own message unless it is
     * empty, and anything else uses the defaults. For example, a ForceCloseException with code 0
     * and an empty message, given default 5021309, yields 5021309 and the default text.
     */
    public static String createCallbackErrMessage(Exception e, int defaultCode, String defaultMessage) {
        JSONObject jsonObject = new JSONObject();
        try {
            String messageKey = StringDecoder.decode("");
            String codeKey = StringDecoder.decode("");
            // AcsPlayerException is read through getCode, while ForceCloseException is read
            // through getErrCode; both take their text from getMessage.
            if (e instanceof AcsPlayerException) {
                jsonObject.put(codeKey, ((AcsPlayerException) e).getCode() != 0 ? ((AcsPlayerException) e).getCode() : defaultCode);
                jsonObject.put(messageKey, !TextUtils.isEmpty(((AcsPlayerException) e).getMessage()) ? ((AcsPlayerException) e).getMessage() : defaultMessage);
            } else if (e instanceof ForceCloseException) {
                jsonObject.put(codeKey, ((ForceCloseException) e).getErrCode() != 0 ? ((ForceCloseException) e).getErrCode() : defaultCode);
                jsonObject.put(messageKey, !TextUtils.isEmpty(((ForceCloseException) e).getMessage()) ? ((ForceCloseException) e).getMessage() : defaultMessage);
            } else {
                jsonObject.put(codeKey, defaultCode);
                jsonObject.put(messageKey, defaultMessage);
            }
        } catch (Exception ie) {
            ie.printStackTrace();
        }

        return jsonObject.toString();
    }

    /**
     * Resets the CpcRequestManager state first and then clears the flag, so later calls take the
     * legacy route.
     */
    public static void reset() {
        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        CpcRequestManager.getInstance().reset();

        setUseHttpApi(false);
    }

    /**
     * Changing this field does not affect isUserOnboardHttpApi or any routing in this class, which
     * all read CloudAppClientInternal.runtimeState.useHttpApi.
     */
    public static boolean mIsUserOnboardHttpApi;

    /**
     * Renews the client token only when the HTTP flag is clear at call time; the task then reads
     * the flag again and uses the OpenApi renew call if it has been set in the meantime, otherwise
     * PlayerRequestManager.renewalToken.
     */
    public static void renewalClientToken(final Bundle bundle) {
        if (isUserOnboardHttpApi()) {
            return;
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {

                if (CloudAppClientInternal.runtimeState.useHttpApi) {

                    Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    try {
                        CpcRequestManager.getInstance().getOpenApi().requestRenewToken(bundle, new HttpResponseCallback() {
                            @Override
                            public void onResponse(HttpResponse response) {
                                // A 200 response only reads the body and logs; there is no
                                // listener, and other statuses or a null response are ignored.
                                if (null != response && response.getStatusCode() == 200) {
                                    response.getBodyByteString();
                                    Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    PlayerRequestManager.getInstance().renewalToken(AppEnv.getContext());
                }
            }
        });
    }

    /**
     * Sends a cloud share request of the given type; a null response is reported as status 0, e.g.
     * "0" followed by the connect-failed text.
     */
    public static void reqCloudShareApi(CloudShareApiType type, Bundle bundle, final IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            String message = StringDecoder.decode("");
            String tag = StringDecoder.decode("");
            Log.info(tag, message);
            try {
                CpcRequestManager.getInstance().getOpenApi().requestCloudShare(type, bundle, new HttpResponseCallback() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        if (null != response && response.getStatusCode() == 200) {
                            if (null != requestListener) {
                                requestListener.onSuccess(response.getBodyByteString());
                            }
                        } else {
                            int statusCode = null != response ? response.getStatusCode() : 0;
                            String errMsg = null != response && null != response.getError() ? response.getError().toString() : AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed);
                            if (null != requestListener) {
                                requestListener.onError(statusCode + errMsg);
                            }
                        }
                    }
                });
            } catch (Exception e) {
                Log.info(tag, StringDecoder.decode("") + e.getMessage());
            }
        } else {
            RequestExecutor.sendCloudShareApi(type, bundle, requestListener);
        }
    }

    /**
     * Registers a user id through the EndpointApi; with the HTTP flag clear the method does
     * nothing, and a null response also leads to no callback.
     */
    public static void reqRegisterUserId(Bundle bundle, final IRequestListener requestListener) {
        if (CloudAppClientInternal.runtimeState.useHttpApi) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            try {
                CpcRequestManager.getInstance().getEndpointApi().requestRegisterUserId(bundle, new HttpResponseCallback() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        if (null != response && null != requestListener) {
                            if (response.getStatusCode() == 200) {
                                String result = response.getBodyByteString();
                                requestListener.onSuccess(result);
                            } else {
                                int statusCode = response.getStatusCode();
                                String errMsg = null != response.getError() ? response.getError().toString() : AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed);
                                requestListener.onError(statusCode + errMsg);
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                if (null != requestListener) {
                    requestListener.onError(e.getMessage());
                }
            }
        }
    }

    /**
     * Fetches the install blacklist on a background task on either route, so the legacy path also
     * runs off the calling thread.
     */
    public static void reqInstallBlackList(final Bundle bundle, final IRequestListener requestListener) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (CloudAppClientInternal.runtimeState.useHttpApi) {
                    Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    try {
                        CpcRequestManager.getInstance().getOpenApi().requestInstallBlackList(bundle, new HttpResponseCallback() {
                            @Override
                            public void onResponse(HttpResponse response) {
                                // A null listener means responses are ignored; a null response
                                // gives the connect-failed text.
                                if (null != requestListener) {
                                    if (null != response) {
                                        if (response.getStatusCode() == 200) {
                                            String result = response.getBodyByteString();
                                            requestListener.onSuccess(result);
                                        } else {
                                            int statusCode = response.getStatusCode();
                                            String errMsg = null != response.getError() ? response.getError().toString() : AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed);
                                            requestListener.onError(statusCode + errMsg);
                                        }
                                    } else {
                                        requestListener.onError(AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                                    }
                                }
                            }
                        });
                    } catch (Exception e) {
                        if (null != requestListener) {
                            requestListener.onError(AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                        }
                    }
                } else {
                    // The legacy request gets a fresh bundle with one value from the caller, the
                    // member id from PlayerRequestManager and a fixed decoded value, rather than
                    // the caller's whole bundle.
                    Bundle args = new Bundle();
                    String value = bundle.getString(StringDecoder.decode(""));
                    args.putString(StringDecoder.decode(""), value);
                    String memId = PlayerRequestManager.getInstance().getMemId();
                    args.putString(StringDecoder.decode(""), memId);
                    args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                    RequestExecutor.sendInstallBlackList(args, requestListener);
                }
            }
        });
    }

    /**
     * Reports the SDK install fix result through the EndpointApi on a background task; the legacy
     * route only logs and never calls the listener.
     */
    public static void reqReportSdkInstallFixResult(final Bundle bundle, final IRequestListener requestListener) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                boolean useHttpApi = CloudAppClientInternal.runtimeState.useHttpApi;
                String tag = StringDecoder.decode("");
                if (useHttpApi) {
                    Log.info(tag, StringDecoder.decode(""));
                    try {
                        CpcRequestManager.getInstance().getEndpointApi().requestReportSdkInstallFixResult(bundle, new HttpResponseCallback() {
                            @Override
                            public void onResponse(HttpResponse response) {
                                if (null != requestListener) {
                                    if (null != response) {
                                        if (response.getStatusCode() == 200) {
                                            String result = response.getBodyByteString();
                                            requestListener.onSuccess(result);
                                        } else {
                                            int statusCode = response.getStatusCode();
                                            // Status and error text are joined without a
                                            // separator, with the connect-failed string used when
                                            // the response has no error.
                                            String errMsg = null != response.getError() ? response.getError().toString() : AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed);
                                            requestListener.onError(statusCode + errMsg);
                                        }
                                    } else {
                                        requestListener.onError(AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                                    }
                                }
                            }
                        });
                    } catch (Exception e) {
                        if (null != requestListener) {
                            requestListener.onError(AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                        }
                    }
                } else {
                    Log.info(tag, StringDecoder.decode(""));
                }
            }
        });
    }

    /**
     * Asks the EndpointApi for the latest SDK fix version on a background task, using the same
     * response handling as reqReportSdkInstallFixResult; the legacy route only logs.
     */
    public static void reqSdkLatestFixVersion(final Bundle bundle, final IRequestListener requestListener) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                boolean useHttpApi = CloudAppClientInternal.runtimeState.useHttpApi;
                String tag = StringDecoder.decode("");
                if (useHttpApi) {
                    Log.info(tag, StringDecoder.decode(""));
                    try {
                        CpcRequestManager.getInstance().getEndpointApi().requestSdkLatestFixVersion(bundle, new HttpResponseCallback() {
                            @Override
                            public void onResponse(HttpResponse response) {
                                if (null != requestListener) {
                                    if (null != response) {
                                        if (response.getStatusCode() == 200) {
                                            String result = response.getBodyByteString();
                                            requestListener.onSuccess(result);
                                        } else {
                                            int statusCode = response.getStatusCode();
                                            String errMsg = null != response.getError() ? response.getError().toString() : AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed);
                                            requestListener.onError(statusCode + errMsg);
                                        }
                                    } else {
                                        requestListener.onError(AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                                    }
                                }
                            }
                        });
                    } catch (Exception e) {
                        // Failures while issuing the request reach the listener as the generic
                        // connect-failed text only.
                        if (null != requestListener) {
                            requestListener.onError(AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                        }
                    }
                } else {
                    Log.info(tag, StringDecoder.decode(""));
                }
            }
        });
    }
}
