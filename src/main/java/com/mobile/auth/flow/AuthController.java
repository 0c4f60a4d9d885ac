/*
 * Runs one authorization attempt per call and either opens the authorization screen or passes the
 * result to the inherited handleResponse. startAuthWithTimeout builds an SsoStorage, stores the
 * cache flag in it and, on a TaskExecutor worker, calls prepareRequest and then AuthRequester's
 * own sendRequest. The overriding sendRequest arms a timeout task on handler before requesting and
 * removes it when any result arrives. On a success code with a known session, startAuthPage
 * registers the SsoStorage in SessionRegistry under its session id and starts the activity,
 * passing that same id as an extra.
 */
package com.mobile.auth.flow;

import android.content.Context;
import android.content.Intent;

import com.cmic.sso.sdk.SsoStorage;
import com.cmic.sso.sdk.view.ConfigManager;
import com.cmic.sso.sdk.view.JsonEventCallback;
import com.cmic.sso.sdk.view.ViewConfig;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.SessionRegistry;
import com.mobile.auth.util.TaskExecutor;

import org.json.JSONObject;

/**
 * clazz name: AuthController
 * depict: Authentication Controller
 */
public class AuthController extends AuthRequester {

    /**
     * Created lazily once; it keeps the Context passed on the first getInstance2 call.
     */
    private static AuthController instance;
    private ViewConfig authView;
    private JsonEventCallback loadingView = null;

    private AuthController(Context context) {
        super(context);
    }

    /**
     * Only the first call's context is used, and every later call returns the same object whatever
     * context it passes.
     */
    public static AuthController getInstance2(Context context) {
        if (instance == null) {
            synchronized (AuthController.class) {
                if (instance == null) instance = new AuthController(context);
            }
        }
        return instance;
    }

    public static void openAuthPage(Context context, SsoStorage ssoAgent) {
        startAuthPage(context, ssoAgent);
    }

    /**
     * Calls the parent's sendRequest directly, so this path skips the override below and its
     * timeout task.
     */
    private void runSuperProcess(SsoStorage ssoAgent) {
        super.sendRequest(ssoAgent);
    }

    public ViewConfig persistSession() {
        // Builds a default ViewConfig once and returns that same object on later calls.
        if (authView == null) authView = new ViewConfig.ViewConfigBuilder().build();
        return authView;
    }

    @Override
    public void sendRequest(final SsoStorage ssoAgent) {
        final ResponseTask task = new ResponseTask(ssoAgent);
        // The ResponseTask fires after timeoutMillis unless the result callback removes it first.
        handler.postDelayed(task, timeoutMillis);

        requestSender.requestAuth(ssoAgent, new AuthResultListener() {
            @Override
            public void onResult(String msg, String detail, SsoStorage ssoAgent, JSONObject jsonObject) {
                String logTdId = DecryptString.decryptString("");
                DebugLog.debug(logTdId, logTdId);
                // Removing the task before branching keeps the timeout from also acting on a
                // request whose result has already been handled.
                handler.removeCallbacks(task);   // always clean up

                String success = DecryptString.decryptString("");
                String sessionId = DecryptString.decryptString("");
                // Opens the page only when msg equals the decoded success code and SessionRegistry
                // reports the agent's stored session id as present; every other case goes to
                // handleResponse.
                if (success.equals(msg) && !SessionRegistry.isSessionMissing(ssoAgent.getString(sessionId))) {
                    openAuthPage(context, ssoAgent);
                    return;
                }

                handleResponse(msg, detail, ssoAgent, jsonObject);
            }
        });
    }

    @Override
    public void authorize(final String appId, final String appSignature, final AuthResultCallback listener) {
        // Passes -1 as the cache flag.
        startAuthWithTimeout(appId, appSignature, listener, -1);
    }

    public void startAuthWithTimeout(final String appId, final String appSignature, final AuthResultCallback listener, final int useCache) {
        final SsoStorage ssoAgent = buildRequest(listener);

        String sessionId = DecryptString.decryptString("");
        // Stored in the agent so that later steps in the flow can read the flag.
        ssoAgent.putInt(sessionId, useCache);
        TaskExecutor.execute(new TaskExecutor.SafeRunnable(context, ssoAgent) {
            @Override
            public void runTask() {
                String NO_OPERATOR = DecryptString.decryptString("");
                // The request is sent only when prepareRequest returns true.
                boolean allowed = prepareRequest(ssoAgent, appId, appSignature, NO_OPERATOR, 0, listener);
                if (allowed) runSuperProcess(ssoAgent);
            }
        });
    }

    public void notifyViewResult(String eventCode, JSONObject data) {
        if (loadingView != null) loadingView.onEvent(eventCode, data);
    }

    public void closeAuthView() {
        try {
            // A missing listener is skipped, and any exception from the call is printed and logged
            // instead of thrown.
            if (ConfigManager.getInstance().getListener() != null) {
                ConfigManager.getInstance().getListener().getStatusBarColor();
            }
        } catch (Exception e) {
            e.printStackTrace();
            String pass = DecryptString.decryptString("");
            String check = DecryptString.decryptString("");
            DebugLog.error(pass, check);
        }
    }

    public long getTimeout() {
        return timeoutMillis;
    }

    private static void startAuthPage(Context context, SsoStorage ssoAgent) {
        String keySessionId = DecryptString.decryptString("");
        String session = ssoAgent.getString(keySessionId);
        Intent intent = new Intent();
        intent.putExtra(keySessionId, session);
        // Registering under the same id that goes into the extra lets the started activity find
        // this agent. FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
        SessionRegistry.putSsoClient(ssoAgent.getString(keySessionId), ssoAgent);
        String cls = DecryptString.decryptString("");
        intent.setClassName(context, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
