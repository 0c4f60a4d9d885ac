/*
 * Runs one authentication request from start to finish behind a process-wide instance. authorize
 * builds an SsoStorage with a fresh message id and registers the callback in SessionRegistry, then
 * on a TaskExecutor task prepareRequest fills the storage with config, permission, SIM, operator,
 * network and cached-token data. prepareRequest either reports a failure through handleResponse
 * and returns false, or returns true so that sendRequest starts AuthSessionHelper's flow while a
 * ResponseTask timeout waits on the main handler. The listener and the timeout both end in
 * handleResponse; the message id in SessionRegistry lets one delivery reach the callback, which is
 * posted on the main thread.
 */
package com.mobile.auth.flow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import com.cmic.sso.sdk.SsoStorage;
import com.cmic.sso.sdk.report.ReportRecord;
import com.cmic.sso.sdk.report.ResultReporter;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.config.AuthConfig;
import com.mobile.auth.config.ConfigProvider;
import com.mobile.auth.device2.NetworkTypeDetector;
import com.mobile.auth.util.CodecUtils;
import com.mobile.auth.util.DateUtils2;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.NetworkManager;
import com.mobile.auth.util.NetworkUtils;
import com.mobile.auth.util.OperatorInfo;
import com.mobile.auth.util.PermissionChecker2;
import com.mobile.auth.util.PreferenceStore;
import com.mobile.auth.util.SecureStore;
import com.mobile.auth.util.SessionRegistry;
import com.mobile.auth.util.TaskExecutor;
import com.mobile.auth.util.TokenCache;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthRequester {

    /**
     * Holds only the application context taken in the constructor, so the static reference keeps
     * no Activity alive.
     */
    @SuppressLint("StaticFieldLeak")
    private static AuthRequester instance;

    // <editor-fold desc="实例字段">
    public final Context context;
    /**
     * Bound to the main looper, so timeouts and result callbacks run on the main thread whichever
     * thread produced them.
     */
    public final Handler handler;
    public final AuthSessionHelper requestSender;

    /**
     * Not assigned in this class; while it is null, the comparison in prepareRequest is false.
     */
    public String loginType;
    /**
     * Used both as the timeout delay in sendRequest and, as text, stored in each request.
     */
    public long timeoutMillis;
    /**
     * Serializes the cached-token check and clear in prepareRequest across concurrent requests.
     */
    private final Object lock;

    // </editor-fold>
    // <editor-fold desc="构造函数">
    public AuthRequester(Context context) {
        this.timeoutMillis = 8000L;
        this.lock = new Object();
        this.context = context.getApplicationContext();
        this.handler = new Handler(this.context.getMainLooper());
        this.requestSender = AuthSessionHelper.getInstance(this.context);
        // 初始化网络、存储、运营商信息
        NetworkManager.getInstance(this.context);
        PreferenceStore.init(this.context);
        OperatorInfo.init(this.context);

        // 安全执行初始化任务
        TaskExecutor.execute(new TaskExecutor.SafeRunnable() {
            @Override
            public void runTask() {
                // Runs once per construction on a background task; a persisted id is generated
                // only when none is stored yet, so the same id survives later launches.
                String cachedValue = PreferenceStore.getString3(
                        DecryptString.decryptString(""), "");

                String logMsg = DecryptString.decryptString("") + cachedValue;
                String tag = DecryptString.decryptString("");
                DebugLog.debug(tag, logMsg);

                if (TextUtils.isEmpty(cachedValue)) {
                    AuthRequester.persistSessionOf(AuthRequester.this);
                }

                // The key-availability result is only logged and changes nothing else.
                String statusMsg = SecureStore.isKeyAvailable(AuthRequester.this.context, true)
                        ? DecryptString.decryptString("")
                        : DecryptString.decryptString("");

                DebugLog.debug(tag, statusMsg);
            }
        });
    }

    private void persistSession() {
        // A decoded prefix plus a random UUID, stored under the same preference key the
        // constructor reads.
        String newUuid = DecryptString.decryptString("") + CodecUtils.generateUuid();
        String logMsg = DecryptString.decryptString("") + newUuid;
        String tag = DecryptString.decryptString("");
        DebugLog.debug(tag, logMsg);
        PreferenceStore.putString3(
                DecryptString.decryptString(""),
                newUuid
        );
    }

    /**
     * Reporting runs off the calling thread; for one decoded result code the task first sleeps 8
     * seconds before reporting.
     */
    private void sendAfterDelay(Context context, String str, SsoStorage ssoStorage) {
        TaskExecutor.execute(new TaskExecutor.SafeRunnable() {
            @Override
            public void runTask() {
                if (DecryptString.decryptString("").equals(str)) {
                    SystemClock.sleep(8000L);
                }
                new ResultReporter().report(context, str, ssoStorage);
            }
        });
    }

    /**
     * Lets the anonymous task in the constructor reach the private persistSession.
     */
    public static void persistSessionOf(AuthRequester authRequester) {
        authRequester.persistSession();
    }

    public static void setLogEnabled(boolean z) {
        DebugLog.setEnabled(z);
    }

    /**
     * Double-checked creation; only the first caller's context is used, and later context
     * arguments are ignored.
     */
    public static AuthRequester getInstance(Context context) {
        if (instance == null) {
            synchronized (AuthRequester.class) {
                if (instance == null) {
                    instance = new AuthRequester(context);
                }
            }
        }
        return instance;
    }

    // </editor-fold>
    // <editor-fold desc="核心业务">
    public SsoStorage buildRequest(AuthResultCallback callback) {
        SsoStorage storage = new SsoStorage(64);
        // The compact UUID becomes the message id that links this storage to its callback in
        // SessionRegistry.
        String uuid = CodecUtils.generateCompactUuid();
        storage.put(new ReportRecord());
        String msgId = DecryptString.decryptString("");
        storage.put(msgId, uuid);
        DebugLog.error(msgId, uuid);
        // With a null callback SessionRegistry gets no entry for this id, so no later delivery can
        // find a callback for it.
        if (callback != null) {
            SessionRegistry.putSession(uuid, callback);
        }
        return storage;
    }

    public void setTimeout(long j) {
        this.timeoutMillis = j;
    }

    public void sendRequest(final SsoStorage ssoStorage) {
        final ResponseTask responseTask = new ResponseTask(ssoStorage);
        // The timeout is posted before the flow starts, so a flow that never answers still reaches
        // handleResponse through ResponseTask after timeoutMillis.
        this.handler.postDelayed(responseTask, this.timeoutMillis);

        this.requestSender.resolveAuthFlow(ssoStorage, new AuthResultListener() {
            @Override
            public void onResult(String str, String str2, SsoStorage ssoStorage2, JSONObject jSONObject) {
                // Cancelling the pending timeout stops a second delivery; if the timeout has
                // already run, this call's handleResponse finds the session removed and returns.
                AuthRequester.this.handler.removeCallbacks(responseTask);
                AuthRequester.this.handleResponse(str, str2, ssoStorage2, jSONObject);
            }
        });
    }

    // </editor-fold>
    // <editor-fold desc="响应处理">
    public void handleResponse(String str, String str2, final SsoStorage ssoStorage, JSONObject jSONObject) {
        int i;
        try {
            String msgId = ssoStorage.get(DecryptString.decryptString(""));
            // Defaults to -1 when no status was stored, and that value is what the callback
            // receives.
            int statusCode = ssoStorage.get(DecryptString.decryptString(""), -1);

            // A delivery for an id that has already been handled, or was never registered, ends
            // here without building a result.
            if (SessionRegistry.isSessionMissing(msgId)) {
                return;
            }
            final AuthResultCallback callback;
            // Lookup and removal are done as one step, so when two deliveries race (the listener
            // versus the timeout) only the first gets the callback and the second sees null and
            // returns.
            synchronized (this) {
                callback = SessionRegistry.getSession(msgId);
                // The session stays registered only when the JSON carries the decoded flag set to
                // true, which lets later deliveries for the same id reach the callback again.
                if (jSONObject == null || !jSONObject.optBoolean(DecryptString.decryptString(""), false)) {
                    SessionRegistry.removeSession(msgId);
                }
                if (callback == null) {
                    return;
                }
            }
            ssoStorage.put(DecryptString.decryptString(""), SystemClock.elapsedRealtime());
            ssoStorage.put(DecryptString.decryptString(""), DateUtils2.getCurrentTime());

            final int finalStatusCode = statusCode;

            i = ssoStorage.getInt(DecryptString.decryptString(""));
            // Every failure reported from prepareRequest passes null here, so a minimal pair built
            // from str and str2 stands in for the JSON.
            if (jSONObject == null) {
                jSONObject = AuthJsonBuilder.createPairJson(str, str2);
            }

            JSONObject responseJson;
            // When the stored value is 3, the result is written into the incoming object itself;
            // otherwise buildResponseJson builds a new object from it.
            if (i == 3) {
                responseJson = AuthJsonBuilder.putResultCode(str, ssoStorage, jSONObject);
            }
            else {
                responseJson = AuthJsonBuilder.buildResponseJson(str, str2, ssoStorage, jSONObject);
            }
            // Every result carries the token cache's remaining lifetime in seconds, as text.
            responseJson.put(DecryptString.decryptString(""),
                    String.valueOf(TokenCache.getRemainingSeconds())
            );

            // 在主线程回调
            final JSONObject finalJson = responseJson;
            // The callback is posted rather than called directly, so it runs on the main thread
            // even when handleResponse runs on a worker or timeout thread.
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onResult(finalStatusCode, finalJson);
                }
            });

            ConfigProvider.getInstance(this.context).onConfigUpdated(ssoStorage);
            // Reporting happens only when debug is off and CodecUtils.isWithinValidity is false
            // for the stored auth info.
            if (!ssoStorage.getAuthInfo().isEnableDebug() && !CodecUtils.isWithinValidity(ssoStorage.getAuthInfo())) {
                sendAfterDelay(this.context, str, ssoStorage);
            }
            // The network state is refreshed only after the last outstanding session has finished.
            if (SessionRegistry.isSessionsEmpty()) {
                NetworkManager.getInstance(this.context).refresh();
            }
        }
        catch (Exception e) {
            // Any exception stops processing; if it happens before the post above, the callback is
            // never called.
            e.printStackTrace();
        }
    }

    // </editor-fold>
    // <editor-fold desc="准备请求">
    public boolean prepareRequest(SsoStorage ssoStorage, String str, String str2, String str3, int i, AuthResultCallback authResultCallback) {
        // Returns true only when the request should be sent; each false return first calls
        // handleResponse with null JSON, so the registered callback still receives a failure
        // result.
        AuthConfig config = ConfigProvider.getInstance(this.context).getConfig();
        ssoStorage.put(config);
        // Stores whether loginType equals the decoded constant; a null loginType stores false.
        ssoStorage.put(DecryptString.decryptString(""), DecryptString.decryptString("").equals(this.loginType));
        ssoStorage.put(DecryptString.decryptString(""), SystemClock.elapsedRealtime());
        ssoStorage.put(DecryptString.decryptString(""), DateUtils2.getCurrentTime());

        ssoStorage.put(DecryptString.decryptString(""), str3);
        ssoStorage.put(DecryptString.decryptString(""), str2);
        ssoStorage.put(DecryptString.decryptString(""), str);
        ssoStorage.put(DecryptString.decryptString(""), String.valueOf(this.timeoutMillis));

        // The permission result is recorded in the request and also decides how the network
        // detector refreshes.
        boolean permissionGranted = PermissionChecker2.checkPermission(this.context, DecryptString.decryptString(""));
        String permissionLog = DecryptString.decryptString("") + permissionGranted;
        DebugLog.error(DecryptString.decryptString(""), permissionLog);
        ssoStorage.put(DecryptString.decryptString(""), permissionGranted);

        boolean isSimNotReady = NetworkUtils.isSimNotReady(this.context);
        NetworkTypeDetector.getInstance().refreshNetworkInfo(this.context, permissionGranted, isSimNotReady);
        String networkName = NetworkTypeDetector.getInstance().getNetworkTypeName(this.context);
        ssoStorage.put(DecryptString.decryptString(""), networkName);

        String simIndex = OperatorInfo.getInstance().getSimIndex();
        String simOperator = OperatorInfo.getInstance().getSimOperator();
        String resolvedOp = OperatorInfo.getInstance().resolveOperator(simOperator);
        ssoStorage.put(DecryptString.decryptString(""), simOperator);
        ssoStorage.put(DecryptString.decryptString(""), resolvedOp);
        ssoStorage.put(DecryptString.decryptString(""), i);

        String simIndexLog = DecryptString.decryptString("") + simIndex;
        String tag = DecryptString.decryptString("");
        DebugLog.debug(tag, simIndexLog);

        // A non-empty SIM index is used in preference to the SIM operator; when both are empty,
        // neither pair is stored.
        if (!TextUtils.isEmpty(simIndex)) {
            String indexLog = DecryptString.decryptString("") + simIndex;
            DebugLog.error(DecryptString.decryptString(""), indexLog);
            ssoStorage.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            ssoStorage.put(DecryptString.decryptString(""), simIndex);
        }
        else if (!TextUtils.isEmpty(simOperator)) {
            String opLog = DecryptString.decryptString("") + simOperator;
            DebugLog.error(DecryptString.decryptString(""), opLog);
            ssoStorage.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            ssoStorage.put(DecryptString.decryptString(""), simOperator);
        }

        int networkType = NetworkUtils.getNetworkType(this.context, isSimNotReady);
        ssoStorage.put(DecryptString.decryptString(""), networkType);

        // Checks run in a fixed order and the first match wins: isSimNotReady returning false, a
        // null callback, HTTPS enabled in config, blank str, blank str2, network type 0, then the
        // two operator and config combinations.
        if (!isSimNotReady) {
            ssoStorage.put(DecryptString.decryptString(""), String.valueOf(0));
            handleResponse(DecryptString.decryptString(""), DecryptString.decryptString(""), ssoStorage, null);
            return false;
        }
        else if (authResultCallback == null) {
            handleResponse(DecryptString.decryptString(""), DecryptString.decryptString(""), ssoStorage, null);
            return false;
        }
        else if (config.isUseHttps()) {
            handleResponse(DecryptString.decryptString(""), DecryptString.decryptString(""), ssoStorage, null);
            return false;
        }
        else {
            // Null is treated as empty, so null, "" and whitespace-only text all fail the same
            // check.
            String safePhone = str == null ? "" : str.trim();
            if (TextUtils.isEmpty(safePhone)) {
                handleResponse(DecryptString.decryptString(""), DecryptString.decryptString(""), ssoStorage, null);
                return false;
            }
            String safeAppId = str2 == null ? "" : str2.trim();
            if (TextUtils.isEmpty(safeAppId)) {
                handleResponse(DecryptString.decryptString(""), DecryptString.decryptString(""), ssoStorage, null);
                return false;
            }
            else if (networkType == 0) {
                handleResponse(DecryptString.decryptString(""), DecryptString.decryptString(""), ssoStorage, null);
                return false;
            }
            else if ((DecryptString.decryptString("").equals(resolvedOp) && config.isEnableCache()) ||
                    (DecryptString.decryptString("").equals(resolvedOp) && config.isEnableLog())) {
                handleResponse(DecryptString.decryptString(""), DecryptString.decryptString(""), ssoStorage, null);
                return false;
            }
            else {
                boolean hasValidToken;
                synchronized (this.lock) {
                    // While the lock is held, a second request cannot check the cache until this
                    // one has read and cleared it, so one cached token is used by only one
                    // request.
                    hasValidToken = TokenCache.checkToken(ssoStorage);
                    if (hasValidToken) {
                        String cachedPhone = PreferenceStore.getString3(DecryptString.decryptString(""), "");
                        ssoStorage.put(DecryptString.decryptString(""), cachedPhone);

                        // When the value passed as i is 3, the cached token is neither read nor
                        // cleared; for any other value it is read and the cache is cleared whether
                        // or not a token was found.
                        if (3 != i) {
                            String cachedToken = TokenCache.getToken(this.context);
                            String hasTokenLog = DecryptString.decryptString("") + (!TextUtils.isEmpty(cachedToken));
                            String tokenTag = DecryptString.decryptString("");
                            DebugLog.debug(tokenTag, hasTokenLog);

                            if (!TextUtils.isEmpty(cachedToken)) {
                                ssoStorage.put(DecryptString.decryptString(""), cachedToken);
                            }
                            else {
                                // A valid-looking cache entry with an empty token counts as no
                                // token.
                                hasValidToken = false;
                            }
                            TokenCache.clear(true, false);
                        }
                    }

                    ssoStorage.put(DecryptString.decryptString(""), hasValidToken);
                    String validLog = DecryptString.decryptString("") + hasValidToken;
                    String validTag = DecryptString.decryptString("");
                    DebugLog.debug(validTag, validLog);
                }

                // Only network type 2 needs a cached token: type 1 without a token returns true,
                // while type 2 without a token is reported as a failure.
                if (networkType != 2 || hasValidToken) {
                    return true;
                }

                handleResponse(DecryptString.decryptString(""), DecryptString.decryptString(""), ssoStorage, null);
                return false;
            }
        }
    }

    // </editor-fold>
    // <editor-fold desc="其他方法">
    public JSONObject buildLocalInfoJson(Context context) {
        // SIM readiness is checked on the stored application context, while the permission check,
        // network refresh and network type use the context passed in.
        String tag = DecryptString.decryptString("");
        JSONObject jsonObject = new JSONObject();
        try {
            boolean pausedNetwork = NetworkUtils.isSimNotReady(this.context);
            NetworkTypeDetector.getInstance().refreshNetworkInfo(
                    context, PermissionChecker2.checkPermission(context, DecryptString.decryptString("")), pausedNetwork);
            // Passing null asks OperatorInfo to resolve the operator without a supplied operator
            // code.
            String opName = OperatorInfo.getInstance().resolveOperator((String) null);
            int networkType = NetworkUtils.getNetworkType(context, pausedNetwork);
            jsonObject.put(DecryptString.decryptString(""), opName);
            jsonObject.put(DecryptString.decryptString(""), networkType + "");
            DebugLog.debug(tag, DecryptString.decryptString("") + networkType);
            DebugLog.debug(tag, DecryptString.decryptString("") + opName);
        }
        catch (Exception e) {
            try {
                // If gathering fails, the object gets one fixed key/value pair, which may sit
                // beside fields already written.
                jsonObject.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            }
            catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
        return jsonObject;
    }

    public void resetAuthState() {
        try {
            // Clears the token cache with both flags set, unlike prepareRequest, which passes true
            // and false.
            TokenCache.clear(true, true);
            DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString(""));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    // </editor-fold>
    // <editor-fold desc="内部类">
    public class ResponseTask implements Runnable {
        /**
         * The same storage that sendRequest passes to the flow, so the timeout result is matched
         * to the same message id.
         */
        private final SsoStorage request;

        public ResponseTask(SsoStorage ssoStorage) {
            this.request = ssoStorage;
        }

        @Override
        public void run() {
            // With no connection and the decoded request flag set, the timeout reports a specific
            // pair; in every other case it reports the default pair.
            boolean isNetworkConnected = NetworkManager.getInstance(AuthRequester.this.context).isConnected();
            String defaultValue = DecryptString.decryptString("");
            String defaultKey = DecryptString.decryptString("");

            JSONObject jSONObject;
            if (!isNetworkConnected && this.request.get(DecryptString.decryptString(""), false)) {
                jSONObject = AuthJsonBuilder.createPairJson(
                        DecryptString.decryptString(""),
                        DecryptString.decryptString("")
                );
            }
            else {
                jSONObject = AuthJsonBuilder.createPairJson(defaultKey, defaultValue);
            }

            // The pair is read back with the default key and value as fallbacks, so missing fields
            // still give handleResponse a key and value.
            String key = jSONObject.optString(DecryptString.decryptString(""), defaultKey);
            String value = jSONObject.optString(DecryptString.decryptString(""), defaultValue);

            AuthRequester.this.handleResponse(key, value, this.request, jSONObject);
        }
    }

    // </editor-fold>
    // <editor-fold desc="认证请求">
    public void authorize(final String str, final String str2, final AuthResultCallback authResultCallback) {
        // The callback is registered on the calling thread before the background task starts, and
        // preparation and sending both run on TaskExecutor; passing 0 as i means a cached token is
        // read and consumed.
        final SsoStorage ssoStorage = buildRequest(authResultCallback);
        TaskExecutor.execute(new TaskExecutor.SafeRunnable(AuthRequester.this.context, ssoStorage) {
            @Override
            public void runTask() {
                if (AuthRequester.this.prepareRequest(ssoStorage, str, str2, DecryptString.decryptString(""), 0, authResultCallback)) {
                    AuthRequester.this.sendRequest(ssoStorage);
                }
            }
        });
    }

    // </editor-fold>
}
