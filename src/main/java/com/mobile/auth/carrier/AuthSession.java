/*
 * Runs a token authorization flow on one process-wide session object. authorize and
 * authorizeAndCache each build a new a_2 client tagged with a generated UUID, register an
 * ExtraParamsCallback under that UUID in SessionRegistry, and hand the work to a TaskExecutor
 * background task. That task calls a private AuthRequester method by reflection, and only when it
 * returns true does startAuth post a TimeoutTask on the main-thread Handler and invoke a private
 * AuthSessionHelper method with a listener. Whichever of the listener and the timeout wins
 * tryStart reports the result, and the other does nothing. accessToken and sessionId must be set
 * before the task runs, because it reads them then.
 */
package com.mobile.auth.carrier;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.cmic.sso.sdk.a_2;
import com.cmic.sso.sdk.d.b_2;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.flow.AuthController;
import com.mobile.auth.flow.AuthRequester;
import com.mobile.auth.flow.AuthResultCallback;
import com.mobile.auth.flow.AuthResultListener;
import com.mobile.auth.flow.AuthSessionHelper;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.util.CodecUtils;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.SessionRegistry;
import com.mobile.auth.util.TaskExecutor;
import com.mobile.auth.util.TokenCache;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthSession {
    /**
     * Created lazily by getInstance. It is volatile so that the double-checked lock publishes a
     * fully constructed object to other threads.
     */
    private static volatile AuthSession instance;
    /**
     * Comes from AuthController.getInstance2. getAuthHelper and runGatewayCheck use it as the
     * receiver of AuthRequester members by reflection, so that instance must actually be an
     * AuthRequester, or those calls fall to their catch blocks.
     */
    private AuthController gatewayHelper;
    /**
     * Caches the result of getAuthHelper. It stays null until a reflective read succeeds, so a
     * failed read is tried again on the next startAuth.
     */
    private AuthSessionHelper authHelper;
    /**
     * Each authorize or authorizeAndCache call replaces this client. The background task keeps its
     * own final reference, so it is unaffected by a later replacement.
     */
    private a_2 ssoClient;
    /**
     * Overwritten with the registry key each time startAuth's listener delivers through
     * SessionRegistry, or directly by setLastValue.
     */
    private String lastValue = "";
    /**
     * Holds the application context rather than the caller's context, so this long-lived singleton
     * does not keep a shorter-lived caller context reachable.
     */
    private Context context;
    /**
     * Bound to the main looper, so TimeoutTask.run executes on the main thread, and
     * removeCallbacks in the listener cancels it on the same queue.
     */
    private Handler mainHandler;
    /**
     * Read through getAccessToken when the background task runs, not when authorize is called, so
     * a value set later than that is ignored for the request.
     */
    private String accessToken;
    private String sessionId;

    public AuthSession(Context context) {
        this.gatewayHelper = AuthController.getInstance2(context);
        this.context = context.getApplicationContext();
        this.mainHandler = new Handler(this.context.getMainLooper());
    }

    /**
     * Only the first caller's context is used, and later calls return the same object whatever
     * context they pass. The method returns null only when construction throws, for example on a
     * null context.
     */
    public static AuthSession getInstance(Context context) {
        try {
            if (instance == null) {
                synchronized (AuthSession.class) {
                    if (instance == null) {
                        instance = new AuthSession(context);
                    }
                }
            }
            return instance;
        } catch (Throwable e) {
            // This nested pattern recurs in every catch here: if
            // ExceptionProcessor.processException itself throws, that throwable is handed to it
            // once more, and the fallback value is still returned.
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    // 通过反射读取AuthRequester中的私有字段
    private AuthSessionHelper getAuthHelper() {
        // The field read runs only while authHelper is null. After one success the cached helper
        // is returned without reflection.
        try {
            if (authHelper == null) {
                Field field = null;
                try {
                    // The field name comes from DecryptString. If no such field exists, a stack
                    // trace is printed and null is returned, and invokeTaskMethod then receives
                    // null as its task.
                    field = AuthRequester.class.getDeclaredField(DecryptString.decryptString(""));
                    field.setAccessible(true);
                    // Reads the field from gatewayHelper, so the result is whatever that
                    // AuthRequester instance holds at that moment, and it is cached from then on.
                    authHelper = (AuthSessionHelper) field.get(this.gatewayHelper);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } finally {
                    if (field != null) {
                        // Accessibility is reset whether the read succeeded or threw, and any
                        // value already read stays cached in authHelper.
                        field.setAccessible(false);
                    }
                }
            }
            return authHelper;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    // 通过反射调用AuthSessionHelper中的私有方法
    private void invokeTaskMethod(AuthSessionHelper task, a_2 ssoClient, AuthResultListener listener) {
        // The target method must take (a_2, AuthResultListener). The listener passed in is the
        // only way a non-timeout result reaches startAuth's handling.
        try {
            Method method = null;
            try {
                String methodName = DecryptString.decryptString("");
                method = AuthSessionHelper.class.getDeclaredMethod(methodName, a_2.class, AuthResultListener.class);
                method.setAccessible(true);
                // An error thrown inside the invoked method arrives as InvocationTargetException
                // and is only printed. The result is then left to the TimeoutTask, which is
                // already posted.
                method.invoke(task, ssoClient, listener);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } finally {
                method.setAccessible(false);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    // 通过反射调用AuthRequester中的私有方法
    private boolean runGatewayCheck(AuthController gatewayHelper, a_2 ssoClient, String accessToken, String sessionId, String extraValue, int errorCode, AuthResultCallback callback) {
        // The target method must take (a_2, String, String, String, int, AuthResultCallback). A
        // lookup, access or invocation failure yields false, and false stops authorize before
        // startAuth.
        try {
            Method method = null;
            try {
                String methodName = DecryptString.decryptString("");
                method = AuthRequester.class.getDeclaredMethod(methodName, a_2.class, String.class, String.class, String.class, Integer.TYPE, AuthResultCallback.class);
                method.setAccessible(true);
                // The Boolean is unboxed. A null return raises NullPointerException, which the
                // outer catch turns into false.
                boolean result = (Boolean) method.invoke(gatewayHelper, ssoClient, accessToken, sessionId, extraValue, errorCode, callback);
                return result;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } finally {
                if (method != null) {
                    method.setAccessible(false);
                }
            }
            return false;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return false;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return false;
            }
        }
    }

    /**
     * Order matters here: the timeout is posted before the reflective call, so a call that never
     * answers still ends in a timeout result after getTimeout() milliseconds.
     */
    private void startAuth(String appId, final a_2 ssoClient, final ExtraParamsCallback extraParams) {
        try {
            //创建定时任务
            final TimeoutTask timeoutTask = new TimeoutTask(ssoClient);
            //启动定时任务
            this.mainHandler.postDelayed(timeoutTask, this.getTimeout());
            ssoClient.b(DecryptString.decryptString(""), appId);
            //回调监听
            AuthResultListener listener = new AuthResultListener() {
                // The listener may run on any thread. tryStart guarantees that only the first of
                // this callback and TimeoutTask.run acts, so a late result after a timeout is
                // dropped.
                @Override
                public void onResult(String appId, String errorCode, a_2 ssoClient1, JSONObject token) {
                    // These five key names are used on the registry path, to copy values from
                    // ssoClient1 into the JSON handed to the registered callback.
                    String fourthCopiedKey = DecryptString.decryptString("");
                    String thirdCopiedKey = DecryptString.decryptString("");
                    String secondCopiedKey = DecryptString.decryptString("");
                    String firstCopiedKey = DecryptString.decryptString("");
                    String extraParamKey = DecryptString.decryptString("");
                    String registryKeyName = DecryptString.decryptString("");

                    try {
                        //检测是否超时
                        if (timeoutTask.tryStart()) {
                            //关闭定时任务
                            AuthSession.this.mainHandler.removeCallbacks(timeoutTask);
                            // Stores the value into the map of the ExtraParamsCallback created by
                            // authorize. That map is merged into the JSON only if that
                            // ExtraParamsCallback is the object whose onResult finally runs.
                            extraParams.getParams().put(extraParamKey, ssoClient1.b(extraParamKey, ""));
                            // The registry path needs all three checks: c returns 1, errorCode
                            // equals the expected code, and SessionRegistry holds a session under
                            // the registry key. Every other combination goes to
                            // gatewayHelper.notifyResult with the original token.
                            if (1 == ssoClient1.c(DecryptString.decryptString(""))) {
                                if (DecryptString.decryptString("").equals(errorCode) && !SessionRegistry.isSessionMissing(ssoClient1.b(registryKeyName))) {
                                    String registryKey = ssoClient1.b(registryKeyName);
                                    // Records which registry key delivered most recently. The same
                                    // key is used to store ssoClient1 and to look up the callback.
                                    AuthSession.this.lastValue = registryKey;
                                    SessionRegistry.putSsoClient(registryKey, ssoClient1);
                                    // On this path, token is not forwarded. The callback gets a
                                    // new object holding appId plus the values b returns for the
                                    // five keys.
                                    JSONObject jsonObject = new JSONObject();

                                    try {
                                        jsonObject.put(DecryptString.decryptString(""), appId);
                                        jsonObject.put(firstCopiedKey, ssoClient1.b(firstCopiedKey, ""));
                                        jsonObject.put(secondCopiedKey, ssoClient1.b(secondCopiedKey, ""));
                                        jsonObject.put(thirdCopiedKey, ssoClient1.b(thirdCopiedKey, ""));
                                        jsonObject.put(fourthCopiedKey, ssoClient1.b(fourthCopiedKey, ""));
                                        jsonObject.put(registryKeyName, ssoClient1.b(registryKeyName, ""));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    // If the lookup returns null, nothing is delivered, and the
                                    // timeout has already been removed, so no result is reported
                                    // for this request.
                                    AuthResultCallback callback = SessionRegistry.getSession(registryKey);
                                    if (callback != null) {
                                        // The action code is the int that c returns for a key, not
                                        // the errorCode string.
                                        callback.onResult(ssoClient1.c(DecryptString.decryptString("")), jsonObject);
                                    }
                                } else {
                                    AuthSession.this.gatewayHelper.notifyResult(appId, errorCode, ssoClient1, token);
                                }
                            } else {
                                AuthSession.this.gatewayHelper.notifyResult(appId, errorCode, ssoClient1, token);
                            }

                        }
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }

                }
            };
            //通过反射执行任务
            this.invokeTaskMethod(this.getAuthHelper(), ssoClient, listener);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * This static accessor and the ones below it let the anonymous task read this instance's
     * fields. Each returns null, or false for runGatewayCheckSafely, if the session argument is
     * null.
     */
    public static AuthController getGatewayHelper(AuthSession authSession) {
        try {
            return authSession.gatewayHelper;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static a_2 getSsoClient(AuthSession authSession) {
        try {
            return authSession.ssoClient;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * Called from the background task, so it returns the token as set at that moment.
     */
    public static String getAccessToken(AuthSession authSession) {
        try {
            return authSession.accessToken;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static String getSessionId(AuthSession authSession) {
        try {
            return authSession.sessionId;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static Context getContext(AuthSession authSession) {
        try {
            return authSession.context;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static Handler getMainHandler(AuthSession authSession) {
        try {
            return authSession.mainHandler;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * Returns the value it stored, or null if authSession is null.
     */
    public static String setLastValue(AuthSession authSession, String value) {
        try {
            authSession.lastValue = value;
            return value;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static boolean runGatewayCheckSafely(AuthSession authSession, AuthController gatewayHelper, a_2 ssoClient, String accessToken, String sessionId, String extraValue, int errorCode, AuthResultCallback callback) {
        try {
            return authSession.runGatewayCheck(gatewayHelper, ssoClient, accessToken, sessionId, extraValue, errorCode, callback);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return false;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return false;
            }
        }
    }

    /**
     * Exceptions from startAuth are handled inside it; this wrapper adds a guard for a null
     * authSession.
     */
    public static void startAuthSafely(AuthSession authSession, String appId, a_2 ssoClient, ExtraParamsCallback extraParams) {
        try {
            authSession.startAuth(appId, ssoClient, extraParams);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }


    /**
     * Delegates to gatewayHelper.resetAuthState. Any throwable is handled here, not returned to
     * the caller.
     */
    public void release() {
        try {
            gatewayHelper.resetAuthState();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Delegates to gatewayHelper.closeAuthView.
     */
    public void dispose() {
        try {
            gatewayHelper.closeAuthView();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }


    /**
     * 获取超时设置
     *
     * @return 超时设置
     */
    public long getTimeout() {
        try {
            // This value becomes the postDelayed delay in startAuth. The -1 fallback is clamped to
            // zero by Handler, so a failure here makes the timeout fire almost at once.
            return gatewayHelper.getTimeout();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return -1L;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return -1L;
            }
        }
    }

    /**
     * 设置超时设置
     * @param timeout 超时设置
     */
    public void setTimeout(long timeout) {
        try {
            // Stored on gatewayHelper, so it takes effect at the next startAuth, not for a timeout
            // already posted.
            gatewayHelper.setTimeout(timeout);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }


    /**
     * 设置accessToken
     * @param accessToken accessToken
     *
     */
    public void setAccessToken(String accessToken) {
        try {
            // A plain field write. The background task in authorize reads it later, when it runs.
            this.accessToken = accessToken;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * 设置sessionId
     * @param sessionId sessionId
     */
    public void setSessionId(String sessionId) {
        try {
            this.sessionId = sessionId;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Wraps the callback, so params merged by ExtraParamsCallback apply. It calls
     * gatewayHelper.authorize directly with the current token and session id, skipping the
     * reflective check, the timeout and SessionRegistry.
     */
    public void verifyToken(AuthResultCallback callback) {
        try {
            ExtraParamsCallback extraParams = new ExtraParamsCallback(callback);
            gatewayHelper.authorize(accessToken, sessionId, extraParams);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }
    /**
     * @param authResultCallback 参考{@link AuthResultCallback}
     */
    public void authorize(AuthResultCallback authResultCallback) {
        // Fetched before the try, so this key is shared by the client tag and the debug log entry
        // below.
        String uuidKey = DecryptString.decryptString("");

        try {
            final ExtraParamsCallback extraParams = new ExtraParamsCallback(authResultCallback);

            // Each call overwrites this.ssoClient, so getSsoClient sees only the newest request.
            // This request's task and listener keep this local instance.
            final a_2 ssoClient = this.ssoClient = new a_2(64);
            // The uuid serves twice: as the value stored on the client under uuidKey, and as the
            // SessionRegistry key for extraParams.
            String uuid = CodecUtils.generateCompactUuid();
            ssoClient.a(new b_2());
            ssoClient.a(uuidKey, uuid);

            DebugLog.error(uuidKey, uuid);

            // Registered before the task starts, so the callback is present before any result can
            // arrive.
            SessionRegistry.putSession(uuid, extraParams);
            ssoClient.a(DecryptString.decryptString(""), -1);

            //执行自定义线程执行网关，耗时操作

            TaskExecutor.execute(new TaskExecutor.SafeRunnable(context, ssoClient) {
                // Runs on a TaskExecutor thread. For example, authorize passes 3 as the int
                // argument of the gateway check and then "3", from String.valueOf(3), as the appId
                // of startAuth.
                @Override
                public void runTask() {
                    try {
                        boolean success = AuthSession.runGatewayCheckSafely(AuthSession.this, AuthSession.getGatewayHelper(AuthSession.this),
                                ssoClient, AuthSession.getAccessToken(AuthSession.this), AuthSession.getSessionId(AuthSession.this), DecryptString.decryptString(""), 3, extraParams);
                        // startAuth runs only when the reflective check returns true. Otherwise no
                        // timeout is posted and nothing is reported from here.
                        if (success) {
                            startAuthSafely(AuthSession.this, String.valueOf(3), ssoClient, extraParams);
                        }
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }

    }


    /**
     * @param authResultCallback 参考{@link AuthResultCallback}
     */
    public void authorizeAndCache(AuthResultCallback authResultCallback) {
        // Sets up the same way as authorize. The differences are the int 1 passed to the gateway
        // check and the cached-token step before startAuth.
        String uuidKey = DecryptString.decryptString("");
        try {
            final ExtraParamsCallback extraParams = new ExtraParamsCallback(authResultCallback);

            final a_2 ssoClient = this.ssoClient = new a_2(64);
            String uuid = CodecUtils.generateCompactUuid();
            ssoClient.a(new b_2());
            ssoClient.a(uuidKey, uuid);

            DebugLog.error(uuidKey, uuid);

            SessionRegistry.putSession(uuid, extraParams);
            ssoClient.a(DecryptString.decryptString(""), -1);

            TaskExecutor.execute(new TaskExecutor.SafeRunnable(context, ssoClient) {
                @Override
                public void runTask() {
                    try {
                        // Passes 1 here, where authorize passes 3; both then pass "3" to
                        // startAuth.
                        boolean success = AuthSession.runGatewayCheckSafely(AuthSession.this, AuthSession.getGatewayHelper(AuthSession.this),
                                ssoClient, AuthSession.getAccessToken(AuthSession.this), AuthSession.getSessionId(AuthSession.this), DecryptString.decryptString(""), 1, extraParams);
                        if (success) {
                            // TextUtils.isEmpty rejects both null and an empty string, so only a
                            // non-empty cached token is copied onto ssoClient.
                            String cachedToken = TokenCache.getToken(AuthSession.getContext(AuthSession.this));
                            if (!TextUtils.isEmpty(cachedToken)) {
                                ssoClient.a(DecryptString.decryptString(""), cachedToken);
                            }
                            // Runs whether or not a token was found, after the copy, so the client
                            // keeps the value while TokenCache is cleared.
                            TokenCache.clear(true, false);
                            startAuthSafely(AuthSession.this, String.valueOf(3), ssoClient, extraParams);
                        }
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }

                }
            });
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }



    /**
     * 超时检测
     */
    public class TimeoutTask implements Runnable {

        /**
         * Set once by tryStart and never reset, so each TimeoutTask can report at most once. That
         * is why startAuth builds a new one per request.
         */
        private volatile boolean started = false;

        /**
         * The client captured for this request. run uses it, not AuthSession.ssoClient, which a
         * later authorize may have replaced.
         */
        private a_2 ssoClient;

        public TimeoutTask(a_2 ssoClient) {
            this.ssoClient = ssoClient;
        }

        // 仅第一次调用返回true
        private synchronized boolean tryStart() {
            // Being synchronized makes the check-and-set atomic, so the main-thread run and the
            // listener thread cannot both get true.
            try {
                if (started) {
                    return false;
                }

                started = true;
                return true;
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                    return false;
                } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return false;
                }
            }
        }

        /**
         * Fires getTimeout() milliseconds after startAuth unless the listener wins first. It then
         * reports a fixed appId and error code through notifyResult, with a two-entry JSON object
         * as the token.
         */
        @Override
        public void run() {
            String timeoutErrorCode = DecryptString.decryptString("");
            String timeoutAppId = DecryptString.decryptString("");

            try {
                if (tryStart()) {

                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put(DecryptString.decryptString(""), timeoutAppId);
                        jsonObject.put(DecryptString.decryptString(""), timeoutErrorCode);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Uses the captured client, so the timeout is reported against this request
                    // even after newer requests have started.
                    a_2 ssoClient1 = this.ssoClient;
                    AuthSession.getGatewayHelper(AuthSession.this).notifyResult(timeoutAppId, timeoutErrorCode, ssoClient1, jsonObject);
                }
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                }
            }
        }
    }
}
