/*
 * Runs a cloud play launch on a background thread and picks a launch route from the request
 * Bundle. startLaunch submits one task to the shared executor. That task stores the timeout, reads
 * a connect type and a launch state, and then either joins, dispatches, starts play directly, or
 * takes the cache route. The cache route runs updatePhoneInfoCache, then launchFromCache, and
 * falls back to launchWithConfig and launchWithHttpRetryOrDirect. State is shared through the
 * singleton fields launchState, startTime and future, the static executor, and the bundle held by
 * PlayerRequestManager. getInstance must run before startLaunch because it creates the executor.
 */
package com.zallevan.client.launch;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.dispatch.HttpApiDispatch;
import com.zallevan.client.cache.LaunchCache;
import com.zallevan.client.config.InstallBlackConfig;
import com.zallevan.client.config.LanguageConfig;
import com.zallevan.client.config.SdkInitConfig;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.exception.ForceCloseException;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.player.DirectLauncher;
import com.zallevan.client.player.LaunchMonitor;
import com.zallevan.client.player.PlayerManager;
import com.zallevan.client.player.PlayerStateManager;
import com.zallevan.client.player.PlayerType;
import com.zallevan.client.player.RetryHelper;
import com.zallevan.client.player.SdkConfigHolder;
import com.zallevan.client.request.IRequest;
import com.zallevan.client.request.RequestApi;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.request.cpc.CpcRequestManager;
import com.zallevan.client.speedshield.SpeedShield;
import com.zallevan.client.trace.ElkCpcStreamTracer;
import com.zallevan.client.trace.EventTracer;
import com.zallevan.client.trace.LaunchTracer;
import com.zallevan.client.trace.RequestFormatter;
import com.zallevan.client.trace.ali.AliTracer;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.SdkPreferences;
import com.cylara.utils.AppEnv;
import com.cylara.utils.ByteEncoder;
import com.cylara.utils.Log;
import com.cylara.utils.TaskExecutor;
import com.sq.sdk.cloudgame.R;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A singleton reached through getInstance. Its instance fields are written by the launch task
 * thread and read by the matchesLaunchState methods, which that same task calls.
 */
public class LaunchController {

    /**
     * Only read and written through isEnabled and setEnabled; no launch logic in this class checks
     * it.
     */
    public static boolean enabled;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    public static volatile LaunchController instance;
    /**
     * One pool shared by every caller. getInstance replaces it with a new cached thread pool
     * whenever it is null, shut down or terminated, so calling getInstance after shutdown gives a
     * usable pool again.
     */
    public static ExecutorService executor;
    /**
     * Handle to the most recent task submitted by startLaunch. Each call overwrites it, so
     * shutdown can cancel only the latest one.
     */
    public Future<?> future;
    /**
     * Set to the wall-clock time at the start of each launch task and used for the elapsed-time
     * log against prevStartTime.
     */
    public long startTime;
    /**
     * Nothing in this class assigns this field, so the gap logged at task start is measured from
     * whatever other code stored here, or from 0.
     */
    public long prevStartTime;
    /**
     * Copied from the request when each launch task starts. matchesLaunchStateA, B and C compare
     * it with constants; before the first task it is null, so all three return false.
     */
    public String launchState;

    /**
     * Requests phone info through HttpApiDispatch and retries on any exception by recursing, with
     * errCode as the attempt counter. Example with retryMaxCount 3 and a start of 0: calls run at
     * counters 0, 1, 2 and 3, and failure at 3 throws AcsPlayerException 5021204, giving four
     * calls in total. A false result from reqCheckPhoneInfo is returned as is and is not retried.
     */
    private boolean launchWithRetry(Bundle request, int errCode, int retryMaxCount, long retryInterval)
            throws AcsPlayerException, InterruptedException, JSONException {
        String TAG = StringDecoder.decode("");
        try {
            Log.info(TAG, StringDecoder.decode("") + errCode + StringDecoder.decode("") + retryMaxCount);
            boolean result = HttpApiDispatch.reqCheckPhoneInfo(request);
            Log.info(TAG, StringDecoder.decode("") + errCode + StringDecoder.decode("") + retryMaxCount
                    + StringDecoder.decode("") + result);
            return result;
        } catch (Exception e) {
            Log.error(TAG, StringDecoder.decode("") + e.getMessage());
            // A forced close is passed up at once and is never retried.
            if (e instanceof ForceCloseException) {
                throw e;
            }
            // A counter of -1 disables retrying. Otherwise the counter reaching the maximum turns
            // the last failure into a localized phone-info error that carries the original
            // message.
            if (-1 == errCode || errCode >= retryMaxCount) {
                throw new AcsPlayerException(5021204, AppEnv.getContext()
                        .getString(R.string.streamsdk_dialog_api_msg_getphoneinfo_failed), e.getMessage());
            }
            int nextRetry = errCode + 1;
            // The wait runs inside the catch block, so an interrupt during it ends retrying with
            // InterruptedException, which this method declares.
            Thread.sleep(retryInterval);
            Log.info(TAG, String.format(StringDecoder.decode(""), nextRetry, retryMaxCount));
            // Each retry adds one stack frame, so the recursion depth equals the number of
            // retries.
            return launchWithRetry(request, nextRetry, retryMaxCount, retryInterval);
        }

    }


    /**
     * Tries to start play from a cached launch bundle. It returns false on a cache miss, on a
     * cache marked failed, or when getCache yields null. Otherwise it builds launchRequest from
     * the cache plus fresh fields from request, checks the phone (CPC) or the player license, and
     * calls startPlay. Any exception except ForceCloseException and AcsPlayerException is
     * swallowed and gives false, which makes startLaunch fall back to the full launch.
     */
    private boolean launchFromCache(Context context, Bundle request) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        String TAG = StringDecoder.decode("");
        try {
            long startTime = System.currentTimeMillis();
            // cacheKey goes only to hasCache; the later getCache call looks up by appKey alone.
            String cacheKey = request.getString(StringDecoder.decode(""));
            String appKey = request.getString(StringDecoder.decode(""));
            // When the first key gives no app key, a second key is tried.
            if (TextUtils.isEmpty(appKey)) {
                appKey = request.getString(StringDecoder.decode(""));
            }
            Log.info(TAG, StringDecoder.decode("") + appKey);

            boolean cached = LaunchCache.getInstance().hasCache(cacheKey, appKey);
            Log.info(TAG, StringDecoder.decode("") + cached);
            if (!cached) {
                return false;
            }
            boolean cacheFailed = LaunchCache.getInstance().isCacheFailed();
            Log.info(TAG, StringDecoder.decode("") + cacheFailed);
            if (cacheFailed) {
                Log.info(TAG, StringDecoder.decode(""));
                ElkCpcStreamTracer.getInstance().trace(ElkCpcStreamTracer.StreamingSteps.LAUNCH_CACHE_FAILED, request, 400, StringDecoder.decode(""));
                return false;
            }
            // Even after hasCache reports a hit, getCache can return null, and that is treated as
            // a miss as well.
            Bundle cache = LaunchCache.getInstance().getCache(appKey);
            if (cache == null) {
                return false;
            }
            // Copying the cached mappings into a new Bundle keeps the overlay writes below out of
            // the bundle returned by getCache.
            Bundle launchRequest = new Bundle();
            launchRequest.putAll(cache);
            // Must run before the overlay lines. It writes session and token values into
            // launchRequest and merges the cache, and the lines that follow then replace cached
            // values with per-launch ones.
            saveRequestBundle(request, launchRequest);

            // Values from this launch's request override the cached ones key by key. One long
            // value is forced to 0 instead of being copied.
            launchRequest.putString(StringDecoder.decode(""), request.getString(StringDecoder.decode("")));
            launchRequest.putString(StringDecoder.decode(""), request.getString(StringDecoder.decode("")));
            launchRequest.putString(StringDecoder.decode(""), request.getString(StringDecoder.decode("")));
            launchRequest.putLong(StringDecoder.decode(""), request.getLong(StringDecoder.decode("")));
            launchRequest.putLong(StringDecoder.decode(""), 0);
            launchRequest.putInt(StringDecoder.decode(""), request.getInt(StringDecoder.decode("")));
            launchRequest.putInt(StringDecoder.decode(""), request.getInt(StringDecoder.decode("")));
            launchRequest.putString(StringDecoder.decode(""), request.getString(StringDecoder.decode("")));

            // Optional values are copied only when non-empty, so the cached value stays in place
            // otherwise.
            if (!TextUtils.isEmpty(request.getString(StringDecoder.decode("")))) {
                launchRequest.putString(StringDecoder.decode(""), request.getString(StringDecoder.decode("")));
            }

            if (!TextUtils.isEmpty(request.getString(StringDecoder.decode("")))) {
                launchRequest.putString(StringDecoder.decode(""), request.getString(StringDecoder.decode("")));
            }
            boolean result;
            boolean ok;
            // In CPC mode the cached phone is rechecked through the CPC API after an int marker of
            // 1 is set on launchRequest. The outer launchWithHttpRetryOrDirect path sets its own
            // marker to 0 before its check.
            if (CloudAppClientInternal.Settings.cpcMode) {
                LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
                launchRequest.putInt(StringDecoder.decode(""), 1);
                result = CpcRequestManager.getInstance().getApi().checkPhone(launchRequest);
                Log.info(TAG, StringDecoder.decode("") + result);
                LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
                // The boolean from verifyPhoneStatus is not used here; only its network call and
                // any exception it throws affect this path.
                if (result && (matchesLaunchStateC() || matchesLaunchStateA()))
                    verifyPhoneStatus(request, 1);
                ok = result;
            } else {
                // verifyPlayerLicense returns 0 for success, 1 for rejected with the error already
                // reported, and -1 for failure. Example: a result of 1 makes result true and ok
                // false, so no play is started but true is returned, and startLaunch then skips
                // its fallback launch.
                int errCode = verifyPlayerLicense(context, launchRequest, 0);
                Log.warn(TAG, StringDecoder.decode("") + errCode);
                LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
                result = errCode != -1;
                if (result && errCode == 0) {
                    ok = true;
                } else {
                    ok = false;
                }
            }
            Log.warn(TAG, StringDecoder.decode("") + ok);
            LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
            // Only a passing check reaches startPlay, and result is then replaced by startPlay's
            // own outcome.
            if (ok) {
                Log.warn(TAG, StringDecoder.decode("") + launchRequest.toString());
                LaunchBundles.prepare(launchRequest);
                CloudAppClientInternal.prepareLaunch(launchRequest, true);
                result = PlayerManager.getInstance().startPlay(launchRequest);
                Log.info(TAG, StringDecoder.decode("") + result);
                // Only a successful start stores launchRequest as the active request and merges it
                // back into the cache, so a failed start leaves both unchanged.
                if (result) {
                    PlayerRequestManager.getRequest().putBundle(launchRequest);
                    LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
                    LaunchCache.getInstance().mergeCache(request, launchRequest);
                }

            }

            long currentTime = System.currentTimeMillis();
            Log.info(TAG, String.format(StringDecoder.decode(""), currentTime, currentTime - startTime));
            return result;
        } catch (Exception e) {
            Log.info(TAG, StringDecoder.decode("") + e.getMessage());
            // These two types go up to startLaunch's outer handler, which reports and traces them.
            // Any other failure falls through to return false and lets the normal launch path run.
            if (e instanceof ForceCloseException
                    || e instanceof AcsPlayerException) {
                throw e;
            }
        }
        return false;
    }

    public IRequest getRequest() {
        return PlayerRequestManager.getRequest();
    }

    /**
     * Stores the bundle as the active request and opens the shared device. It then starts play
     * with the manager's current bundle, not the argument, so any change openSharedDevice makes to
     * that bundle is included.
     */
    private boolean launchSharedDevice(Context context, Bundle bundle) throws AcsPlayerException, UnsupportedEncodingException, JSONException {
        PlayerRequestManager.getRequest().putBundle(bundle);
        PlayerRequestManager.getRequest().openSharedDevice(context, bundle);
        long startTime = System.currentTimeMillis();
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + startTime);
        boolean launched = PlayerManager.getInstance().startPlay(PlayerRequestManager.getRequest().getBundle());
        long currentTime = System.currentTimeMillis();
        Log.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""),
                currentTime, RetryHelper.getInstance().getRetryCount(), currentTime - startTime));
        return launched;
    }

    /**
     * Runs on TaskExecutor, so the caller returns before the upload. The caller's JSONObject gets
     * the speed-shield info added on that other thread when the info is non-empty. Failures are
     * only printed.
     */
    public void uploadSudunInfo(final JSONObject properties) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String sudunInfo = SpeedShield.getInfo();
                    if (!TextUtils.isEmpty(sudunInfo)) {
                        properties.put(StringDecoder.decode(""), sudunInfo);
                    }
                    PlayerRequestManager.getRequest().uploadTraceSudunInfo(AppEnv.getContext(), properties);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Uploads the behavior trace and then sends the same properties to the second tracer, both
     * asynchronously. If the first upload throws, the second is skipped.
     */
    public void uploadBehaviorInfo(final JSONObject properties) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    PlayerRequestManager.getRequest().uploadTraceBehaviorInfo(AppEnv.getContext(), properties);
                    //阿里的统计
                    AliTracer.getInstance().upload(properties);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Writes the connect type back, with a default filled in, so later readers see a non-null
     * value. Outside CPC mode it opens a shared device; in CPC mode it uses DirectLauncher.
     */
    private boolean launchDispatch(Context context, Bundle request) throws AcsPlayerException, ForceCloseException, UnsupportedEncodingException, JSONException {
        LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
        String connectType = request.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        request.putString(StringDecoder.decode(""), connectType);
        boolean result;
        if (!CloudAppClientInternal.Settings.cpcMode) {
            result = launchSharedDevice(context, request);
        } else {
            result = launchDirect(context, request);
        }
        return result;
    }

    /**
     * Reads the retry count and interval from SdkConfigHolder.configItem on every call and starts
     * the attempt counter at 0.
     */
    private boolean launchWithConfig(Context context, Bundle request) throws AcsPlayerException, IOException, InterruptedException, JSONException {

        SdkInitConfig.ConfigItem configItem = SdkConfigHolder.configItem;
        int maxRetryCount = configItem.httpApiFailRetryMaxCount;
        long retryInterval = configItem.httpApiFailRetryInterval;
        return launchWithHttpRetryOrDirect(context, request, 0, maxRetryCount, retryInterval);
    }

    /**
     * Works only in CPC mode when a boolean flag, true by default, is set. It refreshes phone info
     * with retries. On success it may fill a missing session value from an updated cache entry and
     * then saves the request to the cache. On failure it saves only when an int counter differs
     * from the cached one, and it finally records success on the request. An AcsPlayerException
     * after the last retry goes up to startLaunch, so launchFromCache is never tried.
     */
    private void updatePhoneInfoCache(Bundle request) throws AcsPlayerException, InterruptedException, JSONException {
        boolean fromCache = request.getBoolean(StringDecoder.decode(""), true);
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + fromCache);
        if (CloudAppClientInternal.Settings.cpcMode && fromCache) {
            //获取最新的checkphone结果
            request.putBoolean(StringDecoder.decode(""), false);
            LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
            boolean success = launchWithRetry(request, 0, SdkConfigHolder.configItem.httpApiFailRetryMaxCount, SdkConfigHolder.configItem.httpApiFailRetryInterval);
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + success);
            //获取缓存数据
            String cacheKey = StringDecoder.decode("");
            if (success) {
                boolean isUpdate = LaunchCache.getInstance().isUpdated(request.getString(cacheKey));
                String sessionKey = StringDecoder.decode("");
                // The cached value is used only when the request lacks it and LaunchCache reports
                // the entry as updated; a value already in the request is kept.
                if (Utils.isValueEmpty(request, sessionKey) && isUpdate) {
                    //尝试读信息，增加字段
                    Bundle cacheBundle = LaunchCache.getInstance().getCache(request.getString(cacheKey));
                    if (cacheBundle != null && !Utils.isValueEmpty(cacheBundle, sessionKey)) {
                        request.putString(sessionKey, cacheBundle.getString(sessionKey));
                        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
                // The cache is saved only after the fill-in step, so the saved entry includes the
                // value copied back.
                LaunchCache.getInstance().saveCache(request);
            } else {
                String timesKey = StringDecoder.decode("");
                int times = request.getInt(timesKey, 0);
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + times);
                Bundle cacheBundle = LaunchCache.getInstance().getCache(request.getString(cacheKey));
                // Example: a request count of 2 against a cached 1 saves the request; equal
                // counts, or no cached entry, leave the cache untouched.
                if (cacheBundle != null && times != cacheBundle.getInt(timesKey, 0)) {
                    Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    LaunchCache.getInstance().saveCache(request);
                }
            }
            //处理返回结果
            request.putBoolean(StringDecoder.decode(""), success);
            LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
        }
    }

    /**
     * Copies one string from the active request bundle into request, using an empty string when it
     * is absent, and then adds common parameters. It requires PlayerRequestManager to hold a
     * non-null bundle.
     */
    public void copyRequestBundle(Bundle request) {
        Bundle localBundle = PlayerRequestManager.getRequest().getBundle();
        String sessionKey = StringDecoder.decode("");
        String session = localBundle.getString(sessionKey, "");
        request.putString(sessionKey, session);
        Utils.fillCommonParams(request);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * DirectLauncher is prepared with the original bundle, but launch gets a copy, so changes made
     * during launch stay out of the caller's bundle. Exceptions are printed, logged and rethrown
     * unchanged.
     */
    private boolean launchDirect(Context context, Bundle bundle) throws ForceCloseException {

        DirectLauncher.getInstance().prepare(bundle);
        long startTime = System.currentTimeMillis();
        String TAG = StringDecoder.decode("");
        Log.info(TAG, StringDecoder.decode("") + startTime);

        Bundle request = new Bundle(bundle);
        boolean launched;
        try {
            launched = DirectLauncher.getInstance().launch(context, request);

        } catch (Exception e) {
            e.printStackTrace();
            Log.info(TAG, StringDecoder.decode("") + e.getMessage());
            throw e;
        }
        Log.info(TAG, StringDecoder.decode("") + launched);
        long currentTime = System.currentTimeMillis();
        Log.info(TAG, String.format(StringDecoder.decode(""), currentTime,
                RetryHelper.getInstance().getRetryCount(), currentTime - startTime));
        return launched;

    }

    /**
     * Converts the request's timeout from seconds to milliseconds and saves it synchronously with
     * commit. Example: 30 becomes 30000, and 0 becomes Integer.MAX_VALUE. Inputs must stay below
     * 2147484 seconds for the product to fit in an int.
     */
    private void storeTimeout(Bundle request) {
        int timeout = request.getInt(StringDecoder.decode(""));
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + timeout);
        if (timeout == 0) {
            timeout = Integer.MAX_VALUE;
        } else {
            timeout = timeout * 1000;
        }
        SdkPreferences.get().edit().putInt(StringDecoder.decode(""), timeout).commit();
    }

    /**
     * Returns true at once unless launch state A or C matches. Otherwise it flags a mismatch when
     * the last status is not 1, the last phone id is empty or differs, or either boolean flag is
     * set. On a mismatch it traces an event and fetches the phone state, returning whether the
     * response is non-empty. Example: status 1, equal ids and both flags false return true with no
     * network call.
     */
    private boolean verifyPhoneStatus(final Bundle request, int cost)
            throws AcsPlayerException, InterruptedException, JSONException {
        if (!matchesLaunchStateC() && !matchesLaunchStateA()) {
            return true;
        }
        int lastStatus = request.getInt(StringDecoder.decode(""));
        String phoneId = request.getString(StringDecoder.decode(""));
        String lastPhoneId = request.getString(StringDecoder.decode(""));
        boolean idSame = !TextUtils.isEmpty(lastPhoneId) && lastPhoneId.equals(phoneId);
        boolean capChanged = request.getBoolean(StringDecoder.decode(""));
        boolean challenged = request.getBoolean(StringDecoder.decode(""));
        // Any one of the four conditions is enough to force a fresh phone-state fetch.
        boolean mismatch = lastStatus != 1 || !idSame || capChanged || challenged;
        // The buffer is used only to build one log line.
        StringBuffer info = new StringBuffer();
        info.append(StringDecoder.decode(""))
                .append(lastStatus)
                .append(StringDecoder.decode(""))
                .append(phoneId)
                .append(StringDecoder.decode(""))
                .append(lastPhoneId)
                .append(StringDecoder.decode(""))
                .append(idSame)
                .append(StringDecoder.decode(""))
                .append(capChanged)
                .append(StringDecoder.decode(""))
                .append(challenged)
                .append(StringDecoder.decode(""))
                .append(cost)
                .append(StringDecoder.decode(""))
                .append(mismatch);
        String TAG = StringDecoder.decode("");
        Log.info(TAG, info.toString());
        if (mismatch) {
            EventTracer.getInstance().trace(request,
                    StringDecoder.decode(""), cost,
                    cost == 1 ? StringDecoder.decode("")
                            : StringDecoder.decode("") + phoneId + StringDecoder.decode("") + lastStatus);

            LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
            String stateResult = CpcRequestManager.getInstance().getApi().fetchPhoneState(request);
            Log.info(TAG, StringDecoder.decode("") + !TextUtils.isEmpty(stateResult));
            LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
            return !TextUtils.isEmpty(stateResult);
        }
        return true;
    }


    /**
     * When the request needs a refresh, the active request bundle is cleared and refilled from
     * launchRequest, so no stale keys remain. An auth token is then requested, and two values are
     * read from that bundle only after it returns. Without a refresh, two values are copied
     * straight from request. The cache merge runs in both cases, even after a swallowed exception.
     */
    private void saveRequestBundle(Bundle request, Bundle launchRequest) {
        String sessionKey = StringDecoder.decode("");
        if (Utils.needsRefresh(request)) {
            try {
                Bundle reqBundle = PlayerRequestManager.getRequest().getBundle();
                if (reqBundle != null) {
                    reqBundle.clear();
                    reqBundle.putAll(launchRequest);
                } else {
                    // With no active bundle, reqBundle aliases launchRequest, so the write below
                    // goes straight into launchRequest.
                    reqBundle = launchRequest;
                }
                reqBundle.putString(sessionKey, request.getString(StringDecoder.decode("")));
                PlayerRequestManager.getRequest().getAuthToken(AppEnv.getContext());
                launchRequest.putString(sessionKey, request.getString(StringDecoder.decode("")));
                launchRequest.putString(StringDecoder.decode(""), reqBundle.getString(StringDecoder.decode("")));
                launchRequest.putString(StringDecoder.decode(""), reqBundle.getString(StringDecoder.decode("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            launchRequest.putString(StringDecoder.decode(""), request.getString(StringDecoder.decode("")));
            launchRequest.putString(StringDecoder.decode(""), request.getString(StringDecoder.decode("")));
        }

        LaunchCache.getInstance().mergeCache(request, launchRequest);
    }


    /**
     * True when the launch config returned by Utils passes Utils.isValid.
     */
    public boolean isLaunchReady() {
        return Utils.isValid(Utils.getLaunchConfig());
    }

    /**
     * 0 : success
     * 1 : rejected, error already reported
     * -1: failure
     */
    private int verifyPlayerLicense(Context context, Bundle request, int errCode) throws UnsupportedEncodingException, InterruptedException, JSONException {
        String TAG = StringDecoder.decode("");
        Log.info(TAG, StringDecoder.decode(""));
        String playerLicense = PlayerRequestManager.getRequest().getPlayerLicenseVerify(context, request);
        Log.info(TAG, StringDecoder.decode("") + playerLicense);
        ElkCpcStreamTracer.getInstance().trace(ElkCpcStreamTracer.StreamingSteps.API_REQ_CHECK_PHONE_STATUS,
                request, 200, StringDecoder.decode("") + playerLicense, StringDecoder.decode(""), errCode);

        if (!TextUtils.isEmpty(playerLicense)) {
            Log.info(TAG, StringDecoder.decode(""));
            JSONObject object = new JSONObject(playerLicense);
            Log.info(TAG, StringDecoder.decode("") + object.toString());
            if (object.optBoolean(StringDecoder.decode(""))) {
                Log.info(TAG, StringDecoder.decode(""));
                return 0;
            }else if (object.optInt(StringDecoder.decode("")) == 2) {
                String message = object.optString(StringDecoder.decode(""));
                // A missing server message is replaced with the localized connect-error text.
                if (TextUtils.isEmpty(message)) {
                    message = AppEnv.getContext().getResources().getString(R.string.streamsdk_ui_connect_error);
                }
                Log.info(TAG, StringDecoder.decode(""));
                // The client is disconnected first, then there is a 500 ms pause, and only then is
                // error 5021200 reported to the player.
                CloudAppClientInternal.disconnect();
                Thread.sleep(500);
                PlayerManager.getInstance().onErrorMessage(5021200, message);
                return 1;
            } else {
                Log.info(TAG, StringDecoder.decode(""));
            }
        }
        return -1;
    }

    /**
     * Stores the request as active and then branches on a boolean flag that defaults to true. When
     * the flag is true it goes straight to prepareLaunch and startPlay. When it is false in CPC
     * mode, it checks the phone, verifies status, and applies phone info. When it is false outside
     * CPC mode, it initializes the request manager and starts it. Play always starts from the
     * manager's bundle. Every exception is logged and rethrown.
     */
    private boolean launchWithHttpRetryOrDirect(Context context, Bundle request, int errorCode, int retryMaxCount, long retryInterval) throws AcsPlayerException, IOException, InterruptedException, JSONException {
        String TAG = StringDecoder.decode("");
        try {
            Log.info(TAG, StringDecoder.decode("") + errorCode);
            LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));

            request.putString(StringDecoder.decode(""), request.getString(StringDecoder.decode("")));
            PlayerRequestManager.getRequest().putBundle(request);
            boolean launched;
            boolean useHttp = request.getBoolean(StringDecoder.decode(""), true);
            if (!useHttp) {
                if (CloudAppClientInternal.Settings.cpcMode) {
                    LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
                    request.putInt(StringDecoder.decode(""), 0);
                    // Only a false result from checkPhone leads to a retry; an exception thrown by
                    // checkPhone goes straight to the catch below and is rethrown.
                    boolean success = CpcRequestManager.getInstance().getApi().checkPhone(request);
                    LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
                    Log.info(TAG, StringDecoder.decode("") + success);
                    if (success) {
                        if (matchesLaunchStateC() || matchesLaunchStateA())
                            verifyPhoneStatus(request, 0);
                        LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
                        CpcRequestManager.getInstance().getApi().applyPhoneInfo(request);
                        LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));

                        // Stored again so that the phone info just applied is in the bundle that
                        // startPlay reads.
                        PlayerRequestManager.getRequest().putBundle(request);

                    } else {
                        // Counting follows launchWithRetry. Example with retryMaxCount 2: checks
                        // run at counters 0, 1 and 2, and the third false result throws error
                        // 5021207.
                        if (-1 == errorCode || errorCode >= retryMaxCount) {
                            throw new AcsPlayerException(5021207,
                                    Utils.formatError(String.valueOf(5021207),
                                            AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_phone_status_error)));
                        }
                        int nextRetry = errorCode + 1;
                        Thread.sleep(retryInterval);
                        Log.info(TAG, String.format(StringDecoder.decode(""), nextRetry, retryMaxCount));
                        // The recursive call repeats the whole method, including the value copy
                        // and putBundle at the top.
                        return launchWithHttpRetryOrDirect(context, request, nextRetry, retryMaxCount, retryInterval);
                    }
                } else {
                    PlayerRequestManager.init(context);
                    PlayerRequestManager.getRequest().start(context);
                }
            }

            long startTime = System.currentTimeMillis();
            Log.info(TAG, StringDecoder.decode("") + startTime);

            LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
            // The false argument marks a launch that is not from the cache; launchFromCache passes
            // true.
            CloudAppClientInternal.prepareLaunch(request, false);

            launched = PlayerManager.getInstance().startPlay(PlayerRequestManager.getRequest().getBundle());

            long currentTime = System.currentTimeMillis();
            Log.info(TAG, String.format(StringDecoder.decode(""), currentTime, RetryHelper.getInstance().getRetryCount(), currentTime - startTime));

            LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
            return launched;
        } catch (Exception e) {
            Log.info(TAG, StringDecoder.decode("") + e.getMessage());
            throw e;
        }
    }

    /**
     * Fills a default for one key when it is empty and applies a player-type override. It then
     * joins through the request manager and starts play with the manager's bundle. It returns
     * false on any exception instead of throwing. An InterruptedIOException is only logged, and
     * every other exception goes to PlayerManager.handleException.
     */
    private boolean joinWithPlayerType(Context context, Bundle request) {
        String key = StringDecoder.decode("");
        String TAG = StringDecoder.decode("");
        boolean launched;
        try {
            if (TextUtils.isEmpty(request.getString(key))) {
                request.putString(key, StringDecoder.decode(""));
            }
            Log.info(TAG, StringDecoder.decode("") + request.toString());

            String playerType = request.getString(StringDecoder.decode(""), StringDecoder.decode(""));
            String blockPlayerType = request.getString(StringDecoder.decode(""), StringDecoder.decode(""));
            Log.info(TAG, StringDecoder.decode("") + blockPlayerType);
            try {
                // The value is used as an index into PlayerType.values(). Only indices from 1 to
                // length minus 1 take effect, so 0, out-of-range and non-numeric values keep the
                // current type, and parse errors are only printed.
                int playerTypeValue = Integer.parseInt(blockPlayerType);
                if (playerTypeValue > 0 && playerTypeValue < PlayerType.values().length) {
                    CloudAppClient.setPlayerType(PlayerType.values()[playerTypeValue]);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            PlayerRequestManager.getRequest().putBundle(request);

            // The request must be stored before init and join so that they work on this launch's
            // bundle.
            PlayerRequestManager.init(context);
            PlayerRequestManager.getRequest().join(context);

            long startTime1 = System.currentTimeMillis();
            Log.info(TAG, StringDecoder.decode("") + startTime1);
            launched = PlayerManager.getInstance().startPlay(PlayerRequestManager.getRequest().getBundle());
            long currentTime = System.currentTimeMillis();
            Log.info(TAG, String.format(StringDecoder.decode(""), currentTime, RetryHelper.getInstance().getRetryCount(), currentTime - startTime1));

        } catch (Exception e) {
            e.printStackTrace();
            launched = false;
            if (e instanceof InterruptedIOException) {
                Log.info(TAG, StringDecoder.decode(""));
            } else {
                PlayerManager.getInstance().handleException(e);
            }
        }
        return launched;
    }

    /**
     * Submits the launch to the shared executor and returns true immediately, whatever happens
     * later. The outcome reaches the caller through PlayerManager callbacks. It requires
     * getInstance to have created the executor; if the executor was shut down and not recreated,
     * submit is rejected.
     */
    public boolean startLaunch(final Bundle request) {
        String TAG = StringDecoder.decode("");
        Log.info(TAG, StringDecoder.decode("") + request.toString());
        future = executor.submit(new Runnable() {
            @Override
            public void run() {

                String TAG = StringDecoder.decode("");
                try {
                    Context context = AppEnv.getContext();
                    long beginTime = System.currentTimeMillis();
                    // Published in the field so the next launch can log the gap between starts.
                    startTime = beginTime;

                    String connectType = request.getString(StringDecoder.decode(""));
                    launchState = request.getString(StringDecoder.decode(""));
                    Log.error(TAG, StringDecoder.decode("") + (startTime - prevStartTime) + StringDecoder.decode(""));
                    LaunchCost.traceCostInPartKey(request, StringDecoder.decode(""));
                    // The timeout is stored before any network step so that later steps can read
                    // it from SdkPreferences.
                    storeTimeout(request);
                    LanguageConfig.reqDownloadI18LanguageCfg(null);

                    boolean isEnableCallInstallBlackList = SdkConfigHolder.configItem.isEnableCallInstallBlackList;
                    Log.info(TAG, StringDecoder.decode("") + isEnableCallInstallBlackList + StringDecoder.decode("") + launchState);
                    // The install blacklist is requested when the config enables it or when launch
                    // state B matches.
                    if (isEnableCallInstallBlackList || matchesLaunchStateB()) {
                        InstallBlackConfig.requestInstallBlackList(request);
                    }

                    // The first connect-type match runs the join path and ends the task, skipping
                    // the cache logic below.
                    if (StringDecoder.decode("").equals(connectType)) {
                        Log.info(TAG, StringDecoder.decode(""));
                        String phone = request.getString(StringDecoder.decode(""));
                        Utils.prepareDevice(phone);
                        joinWithPlayerType(context, request);
                        return;
                    }
                    // Only the connect type compared here continues to the cache path further
                    // down; every other value is handled inside this block.
                    if (!StringDecoder.decode("").equals(connectType)) {
                        if (StringDecoder.decode("").equals(connectType)) {
                            Log.info(TAG, StringDecoder.decode(""));
                            // After a successful dispatch the task waits 2000 ms. Then, if the uid
                            // contains a marker, it sets one value and asks for a room right
                            // grant, whose listener only logs. An interrupt during the wait skips
                            // the grant.
                            boolean result = launchDispatch(context, request);
                            if (result) {
                                try {
                                    Thread.sleep(2000);
                                    String uid = request.getString(StringDecoder.decode(""), "");
                                    if (!TextUtils.isEmpty(uid)) {
                                        if (uid.contains(StringDecoder.decode(""))) {
                                            request.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                                            CloudAppClient.roomRightGrant(request, new IRequestListener() {
                                                @Override
                                                public void onSuccess(String obj) {
                                                    String TAG = StringDecoder.decode("");
                                                    Log.info(TAG, StringDecoder.decode("") + obj);
                                                }

                                                @Override
                                                public void onError(String error) {
                                                    String TAG = StringDecoder.decode("");
                                                    Log.info(TAG, StringDecoder.decode("") + error);
                                                }
                                            });
                                        }
                                    }
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                            return;
                        }
                        // This connect type saves user, serial, port and agent into SpUtils and
                        // starts play with the request itself, with no phone check.
                        if (StringDecoder.decode("").equals(connectType)) {
                            Log.info(TAG, StringDecoder.decode(""));
                            PlayerRequestManager.getRequest().putBundle(request);

                            String userId = request.getString(StringDecoder.decode(""));
                            String serialNumber = request.getString(StringDecoder.decode(""));
                            int port = request.getInt(StringDecoder.decode(""));
                            String agentId = request.getString(StringDecoder.decode(""));
                            SpUtils.addUserPhoneInfo(userId, serialNumber, port, agentId);

                            boolean join = PlayerManager.getInstance().startPlay(request);
                            Log.error(TAG, StringDecoder.decode("") + join);
                            return;
                        }
                        // Any connect type not matched above is reported as error -1000 with
                        // invalid_params.
                        PlayerManager.getInstance().onError(-1000, R.string.invalid_params);
                        return;
                    }

                    // Cache path: resets player state, starts the launch monitor, refreshes phone
                    // info, and then tries the cached launch. The outcome is written to both the
                    // request and the active bundle.
                    Log.info(TAG, StringDecoder.decode(""));
                    PlayerStateManager.getInstance().reset();
                    LaunchMonitor.getInstance().start(request);
                    updatePhoneInfoCache(request);
                    Log.info(TAG, StringDecoder.decode(""));
                    boolean launched = launchFromCache(context, request);
                    Log.info(TAG, StringDecoder.decode("") + launched);
                    request.putBoolean(StringDecoder.decode(""), launched);
                    if (PlayerRequestManager.getRequest().getBundle() != null) {
                        PlayerRequestManager.getRequest().getBundle().putBoolean(StringDecoder.decode(""), launched);
                    }
                    long timeInterval = System.currentTimeMillis() - beginTime;
                    Log.error(TAG, StringDecoder.decode("") + (System.currentTimeMillis() - beginTime) + StringDecoder.decode(""));
                    // Tracing is wrapped on its own so that a trace failure cannot stop the
                    // fallback launch below.
                    try {
                        LaunchTracer.getInstance().trace(request, StringDecoder.decode(""), launched ? 1L : 0L, StringDecoder.decode("") + launched);
                        ElkCpcStreamTracer.getInstance().trace(ElkCpcStreamTracer.StreamingSteps.LAUNCH_CACHE, request, 200, StringDecoder.decode("") + launched, timeInterval);

                    } catch (Exception e) {
                        Log.error(TAG, StringDecoder.decode("") + e.getMessage());
                    }

                    Log.info(TAG, StringDecoder.decode(""));
                    // If no launch came from the cache, the request is saved to the cache before
                    // the full launch. Outside CPC mode, a queue flag picks between fetching an
                    // auth token, with the flag then cleared, and preparing the device.
                    if (!launched) {
                        LaunchCache.getInstance().saveCache(request);
                        Log.info(TAG, StringDecoder.decode("") + request.toString());
                        Log.info(TAG, StringDecoder.decode("") + CloudAppClientInternal.Settings.cpcMode);
                        if (!CloudAppClientInternal.Settings.cpcMode) {
                            boolean launchQueue = request.getBoolean(StringDecoder.decode(""), false);
                            if (launchQueue) {
                                try {
                                    Log.info(TAG, StringDecoder.decode(""));
                                    PlayerRequestManager.getRequest().getAuthToken(AppEnv.getContext(), request);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                request.putBoolean(StringDecoder.decode(""), false);
                            } else {
                                String phone = request.getString(StringDecoder.decode(""));
                                Utils.prepareDevice(phone);
                            }
                        } else {
                            Log.info(TAG, StringDecoder.decode(""));
                        }
                        launchWithConfig(context, request);
                    }
                } catch (Exception e) {
                    Log.error(TAG, StringDecoder.decode("") + e.getMessage());
                    PlayerManager.getInstance().handleException(e);
                    try {
                        if (e instanceof ForceCloseException) {
                            // Copying the request keeps the added exception content out of the
                            // caller's bundle.
                            Bundle bundle = new Bundle(request);
                            bundle.putString(StringDecoder.decode(""), ((ForceCloseException) e).getExpContent());
                            ElkCpcStreamTracer.getInstance().trace(ElkCpcStreamTracer.StreamingSteps.START_IMPL_EXCEPTION,
                                    bundle, ((ForceCloseException) e).getErrCode(), e.getMessage());
                        } else if (e instanceof AcsPlayerException) {
                            String reqContent = RequestFormatter.format(
                                    ((AcsPlayerException) e).getRequestUrl(), ((AcsPlayerException) e).getRequestHeaders(),
                                    ((AcsPlayerException) e).getRequestBody());
                            Bundle bundle = new Bundle(request);
                            bundle.putString(StringDecoder.decode(""), reqContent);
                            ElkCpcStreamTracer.getInstance().trace(ElkCpcStreamTracer.StreamingSteps.START_IMPL_EXCEPTION,
                                    bundle, ((AcsPlayerException) e).getCode(), e.getMessage());
                        } else {
                            ElkCpcStreamTracer.getInstance().trace(ElkCpcStreamTracer.StreamingSteps.START_IMPL_EXCEPTION,
                                    request, 400, e.getMessage());
                        }
                    } catch (Exception exp) {
                        Log.info(TAG, StringDecoder.decode("") + exp.getMessage());
                    }
                }
            }
        });

        return true;
    }

    /**
     * Sends an action event that carries the code as ByteEncoder output of its bytes in the
     * platform default charset. One client type needs non-empty data and code; other types need a
     * true user flag and a non-empty code. Nothing is sent otherwise, a null request is ignored,
     * and errors are only printed.
     */
    public void reportAction(Bundle request) {
        String TAG = StringDecoder.decode("");
        if (request != null) {
            try {
                Log.info(TAG, StringDecoder.decode("") + CloudAppClientInternal.clientType
                        + StringDecoder.decode("") + request.toString());
                if (StringDecoder.decode("").equals(CloudAppClientInternal.clientType)) {
                    String data = request.getString(StringDecoder.decode(""), "");
                    Log.info(TAG, StringDecoder.decode("") + data);
                    if (!TextUtils.isEmpty(data)) {
                        String code = request.getString(StringDecoder.decode(""), "");
                        if (!TextUtils.isEmpty(code)) {
                            Log.info(TAG, StringDecoder.decode(""));
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put(StringDecoder.decode(""), data);
                            jsonObject.put(StringDecoder.decode(""),
                                    ByteEncoder.encode(code.getBytes()));
                            CloudAppClient.sendActionEvent(StringDecoder.decode(""), jsonObject);
                        }
                    }
                } else {
                    boolean isUser = request.getBoolean(StringDecoder.decode(""), false);
                    if (isUser) {
                        String code = request.getString(StringDecoder.decode(""), "");
                        if (!TextUtils.isEmpty(code)) {
                            Log.info(TAG, StringDecoder.decode(""));
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put(StringDecoder.decode(""),
                                    request.getString(StringDecoder.decode("")));
                            jsonObject.put(StringDecoder.decode(""),
                                    ByteEncoder.encode(code.getBytes()));
                            CloudAppClient.sendActionEvent(StringDecoder.decode(""), jsonObject);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a new bundle from values in the active request bundle, which must be non-null. It
     * uses a fallback client id when the id is empty or equals one constant, and an alternate
     * server value when the first is empty. The request id is passed as a string. Both callbacks
     * trace the outcome with the id, and errors go to notifyError 5021015 when no listener is
     * given.
     */
    public void submitRequest(int requestId, int timeout, final IRequestListener listener) {
        final Bundle requestBundle = new Bundle();
        Bundle request = PlayerRequestManager.getRequest().getBundle();
        String token = StringDecoder.decode("");
        requestBundle.putString(token, request.getString(token));
        String session = StringDecoder.decode("");
        requestBundle.putString(session, request.getString(session));
        String clientId = request.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(clientId) || StringDecoder.decode("").equals(clientId)) {
            clientId = StringDecoder.decode("");
        }
        requestBundle.putString(StringDecoder.decode(""), clientId);
        String serverId = StringDecoder.decode("");
        String server = request.getString(serverId);
        if (TextUtils.isEmpty(server)) {
            requestBundle.putString(serverId, request.getString(StringDecoder.decode("")));
        } else {
            requestBundle.putString(serverId, server);
        }
        requestBundle.putString(StringDecoder.decode(""), request.getString(StringDecoder.decode("")));
        requestBundle.putString(StringDecoder.decode(""), String.valueOf(requestId));
        RequestApi.submitTask(requestBundle, new IRequestListener() {
            @Override
            public void onError(String cloudAppException) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onError(cloudAppException);
                } else {
                    CloudAppClientInternal.notifyError(5021015, cloudAppException);
                }
                EventTracer.getInstance().trace(requestBundle,
                        StringDecoder.decode(""), 5021015L,
                        StringDecoder.decode("") + requestId);
            }

            @Override
            public void onSuccess(String obj) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + obj);
                if (listener != null) {
                    listener.onSuccess(obj);
                }
                EventTracer.getInstance().trace(requestBundle,
                        StringDecoder.decode(""), 200L,
                        StringDecoder.decode("") + requestId);
            }
        });
    }


    /**
     * Returns the active bundle from PlayerRequestManager itself, so changes made by the caller
     * show up there.
     */
    public Bundle getBundle() {
        return PlayerRequestManager.getRequest().getBundle();
    }

    /**
     * True only when launchState is non-empty and equals this method's constant; the value is
     * logged on every call.
     */
    public boolean matchesLaunchStateA() {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + launchState);
        return !TextUtils.isEmpty(launchState)
                && StringDecoder.decode("").equals(launchState);
    }

    /**
     * Same test as A against its own constant. startLaunch uses it to decide whether to request
     * the install blacklist.
     */
    public boolean matchesLaunchStateB() {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + launchState);
        return !TextUtils.isEmpty(launchState)
                && StringDecoder.decode("").equals(launchState);
    }

    /**
     * Same test against its own constant. The phone-status check runs when this or A matches.
     */
    public boolean matchesLaunchStateC() {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + launchState);
        return !TextUtils.isEmpty(launchState)
                && StringDecoder.decode("").equals(launchState);
    }

    /**
     * 停止启动
     */
    public void shutdown() {
        // shutdownNow interrupts running launch tasks and makes the pool reject new ones.
        // Cancelling the future then interrupts the latest task if it is still running. Call
        // getInstance again before the next startLaunch so the pool is recreated.
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + PlayerManager.getInstance().getState());
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        if (future != null) {
            future.cancel(true);
        }
    }

    /**
     * Sets the static flag returned by isEnabled.
     */
    public static void setEnabled(boolean value) {
        enabled = value;
    }

    /**
     * Delegates to releaseInternal, whose body is empty.
     */
    public void release() {
        releaseInternal();
    }

    /**
     * Resets the RetryHelper counter that the launch methods include in their timing logs.
     */
    public void resetRetry() {
        RetryHelper.getInstance().reset();
    }

    /**
     * Creates the instance under the class lock with double-checked locking. The executor check
     * runs after it, outside the lock, on every call, and replaces a missing, shut-down or
     * terminated pool.
     */
    public static LaunchController getInstance() {
        if (instance == null) {
            synchronized (LaunchController.class) {
                if (instance == null) {
                    instance = new LaunchController();
                }
            }
        }
        if (executor == null || executor.isTerminated() || executor.isShutdown()) {
            executor = Executors.newCachedThreadPool();
        }
        return instance;
    }

    /**
     * Empty body, so release has no effect.
     */
    public void releaseInternal() {
    }

}
