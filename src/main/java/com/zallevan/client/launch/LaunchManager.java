/*
 * Starts cloud player sessions from a Bundle of launch parameters and hands trace uploads and
 * config downloads to a background task executor. launch() submits one task to a shared cached
 * thread pool. That task reads a string selector from the bundle and sends it to one of four
 * paths: joinSession, launchWithBundle (a cached-bundle relaunch that falls back to start),
 * openDevice, or a direct startPlay. Every path except the direct one stores the bundle in
 * PlayerRequestManager before CloudSdkPlayer.startPlay runs, and three of them play from that
 * stored bundle. release() shuts the static pool down and cancels the pending task, and only
 * getInstance() puts a new pool in place.
 */
package com.zallevan.client.launch;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.ProgressHelper;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.player.CloudSdkPlayer;
import com.zallevan.client.player.PlayerFallbackHandler;
import com.zallevan.client.player.PlayerRetryController;
import com.zallevan.client.player.PlayerType;
import com.zallevan.client.player.RetryHelper;
import com.zallevan.client.request.RequestExecutor;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.trace.AcsTracer;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.AppEnv;
import com.cylara.utils.LogUtils;
import com.cylara.utils.TaskExecutor;
import com.sq.sdk.cloudgame.R;

import app.bundlecache.BundleCache;
import config.ConfigManager;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchManager {

    /**
     * Shared by every caller. A cached pool creates threads on demand and reuses idle ones.
     * getInstance replaces it whenever it is null, shut down or terminated.
     */
    private static ExecutorService executor;
    /**
     * Declared volatile so the double-checked lock in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile LaunchManager instance;

    /**
     * Holds the most recent launch task. Each launch overwrites it, so release cancels only the
     * latest submission.
     */
    private Future<?> pendingFuture;

    /**
     * Reference time set by callers. launch and checkLicense subtract it from the current time to
     * report waiting time. It stays at the Java default of 0 if no caller sets it.
     */
    public long baseTime;
    /**
     * Overwritten at the start of every launch task.
     */
    public long startTime;

    public static LaunchManager getInstance() {
        if (instance == null)
            synchronized (LaunchManager.class) {
                if (instance == null)
                    instance = new LaunchManager();
            }

        // This check runs on every call, outside the lock. After release() has shut the pool down,
        // the next getInstance call installs a fresh one.
        if (executor == null || executor.isTerminated() || executor.isShutdown()) {
            executor = Executors.newCachedThreadPool();
        }
        return instance;
    }

    /**
     * Full start path. It mirrors one bundle value under a second key, stores the bundle and then
     * plays. Returns startPlay's result, or false on any exception. Interrupted I/O, which an
     * interrupted launch thread can raise, is only logged. Every other exception goes to
     * onException.
     */
    public static boolean start(LaunchManager manager, Context context, Bundle bundle) {
        String tag = DecryptString.decryptString("");
        try {
            LaunchCost.traceCostInPartKey(bundle, DecryptString.decryptString(""));
            String targetKey = DecryptString.decryptString("");
            // Copies one entry to a second key before the bundle is stored, so readers of the
            // stored bundle find it under the target key. A missing source value stores null.
            bundle.putString(targetKey, bundle.getString(DecryptString.decryptString("")));
            PlayerRequestManager.getInstance().putBundle(bundle);
            // The default is true, so the sync-and-start request is skipped unless the bundle
            // explicitly sets this flag to false.
            if (!bundle.getBoolean(DecryptString.decryptString(""), true)) {
                PlayerRequestManager.syncRequestBundle();
                PlayerRequestManager.getInstance().start(context);
            }
            long start = System.currentTimeMillis();
            LogUtils.d(tag, DecryptString.decryptString("") + start);
            LaunchCost.traceCostInPartKey(bundle, DecryptString.decryptString(""));
            // Plays from the manager's stored bundle, not from the local argument, so putBundle
            // above must run first.
            boolean started = CloudSdkPlayer.getInstance().startPlay(PlayerRequestManager.getInstance().getBundle());
            long end = System.currentTimeMillis();
            // The format receives three values in order: end time, the RetryHelper retry count,
            // and elapsed milliseconds.
            LogUtils.d(tag, String.format(DecryptString.decryptString(""), end,
                    RetryHelper.getInstance().getRetryCount(), (end - start)));
            LaunchCost.traceCostInPartKey(bundle, DecryptString.decryptString(""));
            return started;
        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof InterruptedIOException) {
                LogUtils.d(tag, DecryptString.decryptString(""));
            } else {
                CloudSdkPlayer.getInstance().onException(e);
            }
            return false;
        }
    }

    /**
     * Join path. It fills a default launch value when none is present and maps the socket-mode
     * string to a PlayerType. It then stores the bundle, syncs it, calls join and plays from the
     * stored bundle. Failures are handled the same way as in start.
     */
    public static boolean joinSession(LaunchManager manager, Context context, Bundle bundle) {
        String launchKey = DecryptString.decryptString("");
        String tag = DecryptString.decryptString("");
        try {
            if (TextUtils.isEmpty(bundle.getString(launchKey))) {
                bundle.putString(launchKey, DecryptString.decryptString(""));
            }
            LogUtils.d(tag, DecryptString.decryptString("") + bundle.toString());
            bundle.getString(DecryptString.decryptString(""), DecryptString.decryptString(""));
            String socketMode = bundle.getString(DecryptString.decryptString(""), DecryptString.decryptString(""));
            LogUtils.d(tag, DecryptString.decryptString("") + socketMode);
            try {
                // Only 1 and 2 select a type; for example, "2" picks PlayerType.values()[2]. Zero,
                // negative numbers and values of 3 or more keep the current type. A non-numeric
                // string throws NumberFormatException, which the inner catch absorbs so the join
                // still continues.
                int tempSM = Integer.parseInt(socketMode);
                if (tempSM > 0 && tempSM < 3) {
                    CloudAppClient.setPlayerType(PlayerType.values()[tempSM]);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The order matters: store, then sync, then join, then startPlay, which reads the
            // stored bundle back.
            PlayerRequestManager.getInstance().putBundle(bundle);
            PlayerRequestManager.syncRequestBundle();
            PlayerRequestManager.getInstance().join(context);
            long start = System.currentTimeMillis();
            LogUtils.d(tag, DecryptString.decryptString("") + start);
            boolean launched = CloudSdkPlayer.getInstance().startPlay(PlayerRequestManager.getInstance().getBundle());
            long end = System.currentTimeMillis();
            LogUtils.d(tag, String.format(DecryptString.decryptString(""), end,
                    RetryHelper.getInstance().getRetryCount(), (end - start)));
            return launched;
        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof InterruptedIOException) {
                LogUtils.d(tag, DecryptString.decryptString(""));
            } else {
                CloudSdkPlayer.getInstance().onException(e);
            }
            return false;
        }
    }

    /**
     * Shared-device path. It writes a fixed value under a key, stores the bundle, opens the shared
     * device and then plays. Unlike start and joinSession, it sends every exception, interrupted
     * I/O included, to onException.
     */
    public static boolean openDevice(LaunchManager manager, Context context, Bundle bundle) {
        String tag = DecryptString.decryptString("");
        try {
            bundle.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
            PlayerRequestManager.getInstance().putBundle(bundle);
            PlayerRequestManager.getInstance().openSharedDevice(context, bundle);
            long start = System.currentTimeMillis();
            LogUtils.d(tag, DecryptString.decryptString("") + start);
            boolean opened = CloudSdkPlayer.getInstance().startPlay(PlayerRequestManager.getInstance().getBundle());
            long end = System.currentTimeMillis();
            LogUtils.d(tag, String.format(DecryptString.decryptString(""), end,
                    RetryHelper.getInstance().getRetryCount(), (end - start)));
            return opened;
        } catch (Exception e) {
            e.printStackTrace();
            CloudSdkPlayer.getInstance().onException(e);
            return false;
        }
    }

    /**
     * Delegates to the given instance, so that manager's baseTime is the one used by the license
     * trace.
     */
    public static boolean launchWithBundle(LaunchManager manager, Context context, Bundle bundle) {
        return manager.checkAndLaunch(context, bundle);
    }

    /**
     * Relaunches from a cached bundle. It validates the room ID and auth token against BundleCache
     * and copies the cached bundle. It merges in request values and the caller's identity fields,
     * then checks the license. It returns false when validation fails, when the cache entry is
     * gone, or when an exception occurs, and launch then falls back to start.
     */
    private boolean checkAndLaunch(Context context, Bundle bundle) {
        boolean playerStarted = false;
        long start = 0;
        long end = 0;
        String randomUserID = DecryptString.decryptString("");
        String userId = DecryptString.decryptString("");
        String sessionId = DecryptString.decryptString("");
        String accessToken = DecryptString.decryptString("");
        String tag = DecryptString.decryptString("");
        try {
            start = System.currentTimeMillis();
            String roomId = bundle.getString(DecryptString.decryptString(""));
            String bizAuthToken = bundle.getString(DecryptString.decryptString(""));
            // Falls back to a second key when the first value is null or empty.
            if (TextUtils.isEmpty(bizAuthToken)) {
                bizAuthToken = bundle.getString(DecryptString.decryptString(""));
            }
            LogUtils.d(tag, DecryptString.decryptString("") + bizAuthToken);
            boolean validate = BundleCache.getInstance().validate(roomId, bizAuthToken);
            LogUtils.d(tag, DecryptString.decryptString("") + validate);
            if (validate) {
                Bundle storedBundle = BundleCache.getInstance().getBundle(bizAuthToken);
                // Validation can pass while the entry for this token is absent; that case returns
                // false.
                if (storedBundle == null) {
                    return false;
                }
                // Builds a new Bundle so the edits below never alter the cached Bundle object
                // itself.
                Bundle authBundle = new Bundle();
                authBundle.putAll(storedBundle);
                mergeBundle(bundle, authBundle);
                // Identity fields always come from the current request and overwrite the cached
                // values. Missing values become null, or 0 for the long.
                authBundle.putString(accessToken, bundle.getString(accessToken));
                authBundle.putString(userId, bundle.getString(userId));
                authBundle.putString(randomUserID, bundle.getString(randomUserID));
                authBundle.putLong(sessionId, bundle.getLong(sessionId));
                // This long field is reset to 0 on every cached relaunch.
                authBundle.putLong(DecryptString.decryptString(""), 0);
                try {
                    int licenseResult = checkLicense(context, authBundle);
                    LogUtils.i(tag, DecryptString.decryptString("") + licenseResult);
                    LaunchCost.traceCostInPartKey(bundle, DecryptString.decryptString(""));
                    // A result of 1 counts as handled: the error has already been reported
                    playerStarted = (licenseResult != -1);
                    // Tracing the three results: 0 sets playerStarted and then plays. 1 leaves
                    // playerStarted true without playing, so launch does not fall back to start.
                    // -1 makes playerStarted false.
                    if (playerStarted && licenseResult == 0) {
                        LogUtils.i(tag, DecryptString.decryptString("") + authBundle.toString());
                        playerStarted = CloudSdkPlayer.getInstance().startPlay(authBundle);
                        LogUtils.d(tag, DecryptString.decryptString("") + playerStarted);
                        // Only a successful play makes the merged bundle current and refreshes the
                        // cache entry.
                        if (playerStarted) {
                            PlayerRequestManager.getInstance().putBundle(authBundle);
                            LaunchCost.traceCostInPartKey(bundle, DecryptString.decryptString(""));
                            BundleCache.getInstance().update(bundle, authBundle);
                        }
                    }
                    end = System.currentTimeMillis();
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                try {
                    LogUtils.d(tag, String.format(DecryptString.decryptString(""), end, (end - start)));
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return playerStarted;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Runs the upload off the caller's thread. Failures are only printed, so callers get no
     * result.
     */
    public void uploadBehaviorTrace(JSONObject traceInfo) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {

                    PlayerRequestManager.getInstance().uploadTraceBehaviorInfo(AppEnv.getContext(), traceInfo);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runs the codec recording in the background; any exception is printed and dropped.
     */
    public void recordCodec() {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    PlayerRequestManager.getInstance().recordNewCodec(AppEnv.getContext());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Returns true at once, whatever the outcome. The launch itself runs on the pool, and its
     * results surface only through CloudSdkPlayer. The static executor must be non-null and
     * running, so getInstance must come before launch, including after a release.
     */
    public boolean launch(Bundle bundle) {
        boolean started = true;
        String tag = DecryptString.decryptString("");
        LogUtils.d(tag, DecryptString.decryptString(""));
        pendingFuture = executor.submit(new Runnable() {
            @Override
            public void run() {
                String access_token_prefix = DecryptString.decryptString("");
                String random_user_id = DecryptString.decryptString("");
                boolean launched = false;
                Context context = AppEnv.getContext();
                long startTime = System.currentTimeMillis();
                LaunchManager.this.startTime = startTime;
                String codeKey = bundle.getString(DecryptString.decryptString(""));
                // A missing key yields 0.
                int code = getCode(bundle);
                String logMessage = DecryptString.decryptString("") + code;
                String tag = DecryptString.decryptString("");
                LogUtils.d(tag, logMessage);
                // Converts seconds to milliseconds: code 5 gives 5000, and 0 means unlimited,
                // stored as Integer.MAX_VALUE. Codes above 2,147,483 overflow int, and negative
                // codes give a negative interval.
                int interval = code == 0 ? Integer.MAX_VALUE : code * 1000;
                // commit writes synchronously, so the value is persisted on this worker thread
                // before any launch path starts.
                ConfigManager.getPreferences().edit().putInt(DecryptString.decryptString(""), interval).commit();

                // The download runs in parallel on TaskExecutor and is not waited for.
                TaskExecutor.getInstance().execute(new I18nConfigDownloader(LaunchManager.this));

                // equals is called on the constant, so a null selector matches no branch and ends
                // in the invalid-params message.
                boolean isJoin = DecryptString.decryptString("").equals(codeKey);
                String codecKey = DecryptString.decryptString("");
                if (isJoin) {
                    LogUtils.d(tag, DecryptString.decryptString(""));
                    String currentCodec = bundle.getString(codecKey);
                    Utils.setCodec(currentCodec);
                    joinSession(LaunchManager.this, context, bundle);
                } else if (DecryptString.decryptString("").equals(codeKey)) {
                    LogUtils.d(tag, DecryptString.decryptString(""));
                    String prefix = DecryptString.decryptString("");
                    // The wait between the reference time and this task's start; for example,
                    // baseTime 1000 and startTime 1450 give 450.
                    long waited = LaunchManager.this.startTime - baseTime;
                    String suffix = DecryptString.decryptString("");
                    LogUtils.w(tag, prefix + waited + suffix);
                    LaunchCost.traceCostInPartKey(bundle, DecryptString.decryptString(""));
                    PlayerFallbackHandler.getInstance().reset();
                    PlayerRetryController.getInstance().onEvent(bundle);
                    LogUtils.d(tag, DecryptString.decryptString(""));
                    launched = launchWithBundle(LaunchManager.this, context, bundle);
                    LogUtils.d(tag, DecryptString.decryptString("") + launched);
                    // The trace time is computed once here. The log line below recomputes it, so
                    // the two values can differ slightly.
                    String time = System.currentTimeMillis() - startTime + suffix;
                    LogUtils.w(tag, DecryptString.decryptString("") + (System.currentTimeMillis() - startTime) + suffix);
                    try {
                        TraceReporter.getInstance().report(bundle, DecryptString.decryptString("") + launched, time);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    LogUtils.d(tag, DecryptString.decryptString(""));
                    // On failure the stale cache entry is removed first. Then either a new auth
                    // token is requested, when the flag is set, or the bundle's codec is applied.
                    // After either branch the full start path runs.
                    if (!launched) {
                        BundleCache.getInstance().remove(bundle);
                        LogUtils.d(tag, DecryptString.decryptString("") + bundle.toString());
                        String launch_auth_success = DecryptString.decryptString("");
                        boolean boolean1 = bundle.getBoolean(launch_auth_success, false);
                        if (boolean1) {
                            try {
                                LogUtils.d(tag, DecryptString.decryptString(""));
                                PlayerRequestManager.getInstance().getAuthToken(AppEnv.getContext(), bundle);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Clearing the flag means a later failed relaunch with this same
                            // bundle takes the codec branch instead of requesting another token.
                            bundle.putBoolean(launch_auth_success, false);
                        } else {
                            String currentCodec = bundle.getString(codecKey);
                            Utils.setCodec(currentCodec);
                        }
                        // Runs synchronously on the same pool thread, so this task ends only after
                        // the full start returns.
                        start(LaunchManager.this, context, bundle);
                    }
                } else if (DecryptString.decryptString("").equals(codeKey)) {
                    LogUtils.d(tag, DecryptString.decryptString(""));
                    // The room-right grant is attempted only after the device has opened
                    // successfully.
                    if (openDevice(LaunchManager.this, context, bundle)) {
                        try {
                            // A fixed two-second wait on the pool thread. If release() interrupts
                            // the wait, control goes to the catch below and the grant is skipped.
                            Thread.sleep(2000);
                            String randomUserId = bundle.getString(random_user_id, "");
                            // A random user ID that contains the prefix anywhere is replaced by
                            // the prefix alone before the grant request is sent.
                            if (!TextUtils.isEmpty(randomUserId) && randomUserId.contains(access_token_prefix)) {
                                bundle.putString(random_user_id, access_token_prefix);
                                CloudAppClient.roomRightGrant(bundle, new IRequestListener() {
                                    @Override
                                    public void onError(String error) {
                                        String message = DecryptString.decryptString("") + error;
                                        LogUtils.d(DecryptString.decryptString(""), message);
                                    }

                                    @Override
                                    public void onSuccess(String info) {
                                        String message = DecryptString.decryptString("") + info;
                                        LogUtils.d(DecryptString.decryptString(""), message);
                                    }

                                    @Override
                                    public void onProgress(String info, float progress) {
                                        // Here this refers to the anonymous listener, so progress
                                        // is reported on its behalf.
                                        ProgressHelper.notifyProgress(this, info, progress);
                                    }
                                });
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (DecryptString.decryptString("").equals(codeKey)) {
                    LogUtils.d(tag, DecryptString.decryptString(""));
                    PlayerRequestManager.getInstance().putBundle(bundle);
                    String userPhone = bundle.getString(DecryptString.decryptString(""));
                    String imei = bundle.getString(DecryptString.decryptString(""));
                    int operator = bundle.getInt(DecryptString.decryptString(""));
                    String tag1 = bundle.getString(DecryptString.decryptString(""));
                    SpUtils.addUserPhoneInfo(userPhone, imei, operator, tag1);
                    boolean started = CloudSdkPlayer.getInstance().startPlay(bundle);
                    LogUtils.w(tag, DecryptString.decryptString("") + started);
                } else {
                    // Reached when the selector matches none of the known paths.
                    CloudSdkPlayer.getInstance().showMessageRes(-1000, R.string.invalid_params);
                }

            }

            // Reads the interval code. A missing key returns 0, which the caller treats as an
            // unlimited interval.
            private int getCode(Bundle intent) {
                return intent.getInt(DecryptString.decryptString(""));
            }

        });
        // Always true. The worker's own started and launched values never reach this return.
        return started;
    }


    /**
     * Hands the trace upload to TaskExecutor; exceptions are printed and not passed back.
     */
    public void uploadTrace2(JSONObject jsonObject) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    PlayerRequestManager.getInstance().uploadTrace(AppEnv.getContext(), jsonObject);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * This task has no catch, so any exception from the download propagates out of run.
     */
    public void downloadI18n(String url) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                PlayerRequestManager.getInstance().downloadI18Config(AppEnv.getContext(), url);
            }
        });
    }

    /**
     * Copies two request values into the response in one of two ways. In restore mode it rewrites
     * the manager's stored bundle from the response, requests an auth token, and then copies both
     * keys from the stored bundle into the response. In normal mode it copies both keys straight
     * from the request. Both modes end by updating the cache with the request and response.
     */
    private void mergeBundle(Bundle request, Bundle response) {
        String extraInfoKey = DecryptString.decryptString("");
        boolean pendingRestore = Utils.isPendingRestore(request);
        String copyKey = DecryptString.decryptString("");
        String sourceKey = DecryptString.decryptString("");
        if (pendingRestore) {
            try {
                Bundle targetBundle = PlayerRequestManager.getInstance().getBundle();
                if (targetBundle != null) {
                    // Clearing and refilling keeps the same Bundle object that
                    // PlayerRequestManager holds, so anyone holding that reference sees the new
                    // contents.
                    targetBundle.clear();
                    targetBundle.putAll(response);
                } else {
                    // With no stored bundle the response itself is used, so the writes below go
                    // into the response.
                    targetBundle = response;
                }
                targetBundle.putString(extraInfoKey, request.getString(sourceKey));
                PlayerRequestManager.getInstance().getAuthToken(AppEnv.getContext());
                response.putString(extraInfoKey, request.getString(sourceKey));
                // These values are read after the token request returns, so whatever the stored
                // bundle holds at that point is copied into the response.
                response.putString(sourceKey, targetBundle.getString(sourceKey));
                response.putString(copyKey, targetBundle.getString(copyKey));

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            response.putString(sourceKey, request.getString(sourceKey));
            response.putString(copyKey, request.getString(copyKey));
        }
        BundleCache.getInstance().update(request, response);
    }

    /*
     * Returns 0 if the license is valid, 1 if the server reported it as
     * unavailable (the error has been reported), -1 otherwise.
     */
    private int checkLicense(Context context, Bundle bundle) throws UnsupportedEncodingException, InterruptedException, JSONException {
        // Returns a state that starts at -1 and changes only when a parsed result succeeds or
        // reports the unavailable case.
        String tag1 = DecryptString.decryptString("");
        int state = -1;
        LogUtils.d(tag1, DecryptString.decryptString(""));
        String result = PlayerRequestManager.getInstance().getPlayerLicenseVerify(context, bundle);
        LogUtils.d(tag1, DecryptString.decryptString("") + result);
        // The raw result is traced before any parsing, so a trace is sent even when the result is
        // empty.
        Long duration = System.currentTimeMillis() - baseTime;
        TraceReporter.getInstance().report(bundle, DecryptString.decryptString("") + result, duration + "");

        // A null or empty result leaves the state at -1.
        if (!TextUtils.isEmpty(result)) {
            LogUtils.d(tag1, DecryptString.decryptString(""));
            // Malformed JSON throws JSONException up to checkAndLaunch, which then returns false.
            JSONObject jsonObject = new JSONObject(result);
            LogUtils.d(tag1, DecryptString.decryptString("") + jsonObject.toString());
            // optBoolean returns false for a missing field, and optInt returns 0, which falls into
            // the -1 branch.
            boolean success = jsonObject.optBoolean(DecryptString.decryptString(""));
            if (success) {
                state = 0;
                LogUtils.d(tag1, DecryptString.decryptString(""));
            } else {
                int alivability = jsonObject.optInt(DecryptString.decryptString(""));
                // Only the value 2 is handled. The player is stopped, a 500 ms pause follows, and
                // then error 5021200 is raised with the server message or the connect_error
                // resource.
                if (alivability == 2) {
                    String message = jsonObject.optString(DecryptString.decryptString(""));
                    if (TextUtils.isEmpty(message)) {
                        message = AppEnv.getContext().getResources().getString(R.string.connect_error);
                    }
                    LogUtils.d(tag1, DecryptString.decryptString(""));
                    CloudSdkPlayer.getInstance().stop();
                    Thread.sleep(500);
                    CloudSdkPlayer.getInstance().onError(5021200, message);
                    state = 1;
                } else {
                    LogUtils.d(tag1, DecryptString.decryptString(""));
                }
            }
        }
        return state;
    }


    /**
     * Queues the profile trace upload; exceptions are printed inside the task.
     */
    public void uploadProfileTrace2(JSONObject profileTrace) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    PlayerRequestManager.getInstance().uploadProfileTrace(AppEnv.getContext(), profileTrace);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Queues the status upload with its action name; failures never reach the caller.
     */
    public void uploadStatusTrace2(String action, JSONObject statusJson) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    PlayerRequestManager.getInstance().uploadStatusTrace(AppEnv.getContext(), action, statusJson);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds a new request bundle from the manager's stored bundle and runs it asynchronously,
     * with the listener wrapped. The stored bundle must be non-null, or the first read throws
     * NullPointerException.
     */
    public void requestWithCode(int code, IRequestListener listener) {
        Bundle bundle = new Bundle();
        Bundle requestBundle = PlayerRequestManager.getInstance().getBundle();
        String accessTokenKey = DecryptString.decryptString("");
        bundle.putString(accessTokenKey, requestBundle.getString(accessTokenKey));
        String authTokenKey = DecryptString.decryptString("");
        bundle.putString(authTokenKey, requestBundle.getString(authTokenKey));
        String appType = requestBundle.getString(DecryptString.decryptString(""));
        // App type is replaced by a default when it is empty or equal to one fixed value. Any
        // other value passes through unchanged.
        if (TextUtils.isEmpty(appType)
                || DecryptString.decryptString("").equals(appType)) {
            appType = DecryptString.decryptString("");
        }
        bundle.putString(DecryptString.decryptString(""), appType);
        String appTenantIDKey = DecryptString.decryptString("");
        String appTenantID = requestBundle.getString(appTenantIDKey);
        String fallbackKey = DecryptString.decryptString("");
        // The tenant ID falls back to a second key when empty. That second key is also copied
        // under its own name below.
        if (TextUtils.isEmpty(appTenantID)) {
            appTenantID = requestBundle.getString(fallbackKey);
        }
        bundle.putString(appTenantIDKey, appTenantID);
        bundle.putString(fallbackKey, requestBundle.getString(fallbackKey));
        // The code travels as a string: 3 becomes "3". It is also recorded in AcsTracer before the
        // request runs.
        String version = code + "";
        bundle.putString(DecryptString.decryptString(""), version);
        AcsTracer.getInstance().recordCode(code);
        RequestExecutor.execute(bundle, new ListenerWrapper(this, listener));

    }


    /**
     * Logs the player status, then stops launch work. Until getInstance installs a new pool,
     * launch calls fail at submit.
     */
    public void release() {
        String msg = DecryptString.decryptString("") + CloudSdkPlayer.getInstance().getStatus();
        LogUtils.d(DecryptString.decryptString(""), msg);
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts running workers, so sleeps and interruptible I/O in a launch
            // task end early.
            executor.shutdownNow();
        }

        if (pendingFuture != null) {
            // cancel(true) interrupts the latest task if it is still running. On a task that has
            // already finished, it does nothing.
            pendingFuture.cancel(true);
        }
    }


}
