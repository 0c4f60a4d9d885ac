/*
 * Serves as the static and instance entry point of a deep-link and sharing layer. getInstance and
 * initWithChannel keep one shared DeepLinkManager per app key, and a different key resets the old
 * session and replaces the object. Nearly every public method logs through Logger2 and records an
 * EventTracker event, usually through logWithParams. It then hands the work to the ContentLoader
 * in config, to that loader's WebCache request object, or to a short-lived handler built around
 * it. Static flags hold the device-name setting, and getInstance stores the application context in
 * AppContext, where the network and credential calls here read it.
 */
package app.deeplink;

import static com.decryptstringmanager.DecryptString.decryptString;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.net.RequestSender;

import app.util2.AndroidUtils;
import app.util2.AppContext;
import app.util2.AppPackageUtils;
import app.util2.ConfigStore;
import app.util2.CredentialStore;
import app.util2.NetworkUtils;

import app.dialog.ShareHandler;
import app.avatar.ShareLauncher;
import app.launch.LaunchHandler;
import app.launcher2.AppLauncher;
import app.loader2.ContentLoader;
import app.loader2.WebCache;
import app.base3.CallbackManager;
import app.share.ContentShareLauncher;
import app.share2.ShareIntentHandler;
import app.urilist.UriListHandler;
import app.image4.BundleActivityHandler;
import app.image4.BundleDispatcher;
import app.image4.BundleHandler;
import app.error.ErrorHandler;
import app.telemetry.trace.EventTracker;
import app.log2.LogSink;
import app.log2.Logger2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DeepLinkManager {

    public static final int REQUEST_CODE = 10001;
    /**
     * Shared instance set by getInstance. A change of app key replaces it with a new object rather
     * than changing it in place.
     */
    public static DeepLinkManager instance;
    public static boolean optedIn;
    /**
     * Device-name flag written only by setDeviceName and read by isDeviceNameMissing.
     */
    public static boolean enabled;
    /**
     * Set only by initWithChannel and left null when the instance came from getInstance alone. An
     * empty or null value makes handleBundleLink report -19.
     */
    public String channel;
    /**
     * Loader for this app key. Most instance methods reach its WebCache through
     * config.getRequest(), and the token, open id, cache and expiry values live there.
     */
    public final ContentLoader config;

    /**
     * Builds the loader first, then initialises the event tracker and loads the credential store
     * with the same context.
     */
    public DeepLinkManager(String appKey, Context context) {
        this.config = ContentLoader.create(appKey, context);
        EventTracker.getInstance().init(appKey, context);
        CredentialStore.getInstance().load(context);
    }

    public static void setDeviceNameEnabled(boolean enabled) {
        String deviceName;
        // When enabling, the store is reloaded so that a previously saved name is found before the
        // Build.MODEL fallback applies.
        if (enabled) {
            CredentialStore.getInstance().load(AppContext.getContext());
            deviceName = CredentialStore.getInstance().getDeviceName();
            // Fall back to the device model when no name is stored
            if (deviceName == null || deviceName.isEmpty()) {
                deviceName = Build.MODEL;
            }
        } else {
            // This empty name is discarded anyway, because setDeviceName stores null whenever
            // enabled is false.
            deviceName = "";
        }
        setDeviceName(enabled, deviceName);
    }

    /**
     * An enabled request with a null or whitespace-only name is logged and turned into a disabled
     * one, so this path never saves a blank name. Example: (true, "  ") ends with the flag false
     * and null saved.
     */
    public static void setDeviceName(boolean enabled, String deviceName) {
        if (enabled) {
            if (deviceName == null || deviceName.trim().isEmpty()) {
                String message = decryptString("") + deviceName
                        + decryptString("");
                Logger2.error(decryptString(""), message);
                enabled = false;
                deviceName = null;
            }
        } else {
            deviceName = null;
        }
        // The parameter shadows the static field, so the class-qualified name is what updates the
        // shared flag.
        DeepLinkManager.enabled = enabled;
        CredentialStore.getInstance().saveDeviceName(AppContext.getContext(), deviceName);
    }

    /**
     * Joins alternating keys and values as "key:value" pairs separated by '|'.
     * Returns an empty string for no arguments or an odd number of arguments.
     */
    public static String joinParams(Object... params) {
        if (params != null && params.length != 0) {
            if (params.length % 2 != 0) {
                return "";
            }
            StringBuilder builder = new StringBuilder();
            int length = params.length;
            // Steps two at a time over the pairs, and the even-length check above keeps i + 1 in
            // range. Example: ("a", 1, "b", true) gives "a:1|b:true".
            for (int i = 0; i < length; i += 2) {
                if (i > 0) {
                    builder.append('|');
                }
                builder.append(params[i]);
                builder.append(':');
                builder.append(params[i + 1]);
            }
            return builder.toString();
        }
        return "";
    }

    /**
     * Records one tracker event with the pairs flattened by joinParams. An odd count would
     * silently record an empty string, and every call in this class passes an even count.
     */
    public static void logWithParams(String event, Object... params) {
        String joined = joinParams(params);
        EventTracker.getInstance().trackEvent(event, joined);
    }

    /**
     * Shares the class lock with getInstance. The channel is applied after getInstance returns, so
     * after a key change it lands on the replacement instance. A null result leaves no channel
     * stored.
     */
    public static synchronized DeepLinkManager initWithChannel(String appKey, Context context, String channel) {
        DeepLinkManager instance = getInstance(appKey, context);

        Logger2.info(decryptString(""), decryptString("") + appKey + decryptString("") + channel);
        logWithParams(decryptString(""), decryptString(""), appKey, decryptString(""), channel);

        if (instance != null) {
            instance.channel = channel;
        } else {
            Logger2.info(decryptString(""), decryptString(""));
        }
        return instance;
    }

    /**
     * Works in a fixed order: store the context, reject an empty key, create or replace the
     * instance, verify two activity declarations, then point RequestSender at this key's
     * ConfigStore. Returns null for an empty key or a failed check.
     */
    public static synchronized DeepLinkManager getInstance(String appKey, Context context) {
        // Stores the application context rather than the passed one, and does so before any check,
        // so even a rejected key updates AppContext.
        AppContext.setContext(context.getApplicationContext());
        Logger2.info(decryptString(""), decryptString("") + appKey);

        if (TextUtils.isEmpty(appKey)) {
            Logger2.error(decryptString(""), decryptString(""));
            return null;
        }

        // A different key resets the old instance's token, open id and cache before replacing it.
        // The same key reuses the existing object and keeps its channel.
        if (instance == null) {
            instance = new DeepLinkManager(appKey, context);
        } else if (!appKey.equals(instance.getSessionKey())) {
            instance.resetSession(context);
            instance = new DeepLinkManager(appKey, context);
        }

        // Runs after instance is assigned, so a failed check returns null while the static field
        // still holds the new object.
        if (!isActivityDeclared(context, appKey)) {
            return null;
        }

        logWithParams(decryptString(""), decryptString(""), appKey);
        // Reached only after both checks pass, so RequestSender is switched to this key's
        // ConfigStore only for a declared setup.
        ConfigStore configStore = ConfigStore.getInstance(context, appKey);
        RequestSender.getInstance().setConfig(configStore);

        Logger2.info(decryptString(""), decryptString(""));
        return instance;
    }

    /**
     * Looks up two activity components in this app's package, and PackageManager throws
     * NameNotFoundException for one that is not declared. The first failure logs a message with
     * appKey and returns false without trying the second lookup. True only when both are found.
     */
    public static boolean isActivityDeclared(Context context, String appKey) {
        String TAG = decryptString("");
        try {
            ComponentName componentName = new ComponentName(context.getPackageName(), decryptString(""));
            context.getPackageManager().getActivityInfo(componentName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            String errorMessage = decryptString("")
                    + appKey + decryptString("");
            String fullMessage = errorMessage
                    + decryptString("")
                    + appKey + decryptString("");
            Logger2.error(TAG, decryptString("") + fullMessage);
            return false;
        }

        try {
            ComponentName componentName = new ComponentName(context.getPackageName(), decryptString(""));
            context.getPackageManager().getActivityInfo(componentName, PackageManager.GET_META_DATA);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            String errorMessage = decryptString("")
                    + decryptString("");
            Logger2.error(TAG, decryptString("") + errorMessage);
            return false;
        }
    }

    /**
     * Returns null for an empty key or when no instance exists. Returns the stored channel,
     * possibly null, when the key matches getSessionKey, and an empty string for any other key.
     */
    public static synchronized String channelFor(String appKey) {
        logWithParams(decryptString(""), decryptString(""), appKey);

        if (TextUtils.isEmpty(appKey)) {
            Logger2.info(decryptString(""), decryptString(""));
            return null;
        }

        if (instance == null) {
            Logger2.info(decryptString(""), decryptString(""));
            return null;
        } else if (appKey.equals(instance.getSessionKey())) {
            return instance.channel;
        } else {
            return "";
        }
    }

    /**
     * Null data and a null callback both pass through here; only their null-ness is logged, and
     * CallbackManager.handleActivityResult decides what happens.
     */
    public static void handleDeepLink(Intent data, ResultCallback callback) {
        String logMessage = decryptString("") + (data == null) + decryptString("") + (callback == null);
        Logger2.info(decryptString(""), logMessage);
        logWithParams(decryptString(""));
        CallbackManager.getInstance().handleActivityResult(data, callback);
    }

    /**
     * True when compareAppVersion for the fixed package returns zero or more. The result is also
     * tracked as a value event.
     */
    public static boolean isAppInstalled(Context context) {
        boolean result = AppPackageUtils.compareAppVersion(context, decryptString("")) >= 0;
        String logMessage = decryptString("") + result;
        Logger2.info(decryptString(""), logMessage);
        logValue(decryptString(""), result);
        return result;
    }

    /**
     * The message is logged before setSink swaps the sink, so it reaches the previous sink rather
     * than the new one.
     */
    public static void registerListener(LogSink sink) {
        String TAG = decryptString("");
        String message = decryptString("");
        Logger2.info(TAG, message);
        logWithParams(message);
        Logger2.getInstance().setSink(sink);
    }

    /**
     * A tablet on which the fixed package reports a version is ready at once. Otherwise the result
     * is false only when the comparison is negative and the second lookup also returns null;
     * either condition alone leaves it true.
     */
    public static boolean isReadyToUse(Context context) {
        String TAG = decryptString("");
        Logger2.info(TAG, decryptString(""));
        boolean isTablet = AndroidUtils.isTablet(context);
        String valueKey = decryptString("");
        boolean result = true;
        if (isTablet && AppPackageUtils.getAppVersion(context, decryptString("")) != null) {
            logValue(valueKey, Boolean.TRUE);
            return true;
        }
        if (AppPackageUtils.compareAppVersion(context, decryptString("")) < 0
                && AppPackageUtils.getAppVersion(context, decryptString("")) == null) {
            result = false;
        }
        Logger2.info(TAG, decryptString("") + result);
        logValue(valueKey, result);
        return result;
    }

    /**
     * Logs both codes and whether data and callback are null, then returns
     * CallbackManager.onActivityResult's boolean unchanged.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data, ResultCallback callback) {
        String logMessage = decryptString("") +
                requestCode +
                decryptString("") +
                resultCode +
                decryptString("") +
                (data == null) +
                decryptString("") +
                (callback == null);
        Logger2.info(decryptString(""), logMessage);
        logWithParams(decryptString(""), decryptString(""), requestCode, decryptString(""), resultCode);
        return CallbackManager.getInstance().onActivityResult(requestCode, resultCode, data, callback);
    }

    /**
     * Never returns null. A missing intent, missing URI, empty query or any caught exception
     * yields the map built so far, which is empty or, for JSON that fails partway, partly filled.
     */
    public static Map<String, String> parseIntentParams(Intent data) {
        logWithParams(decryptString(""));
        Map<String, String> paramsMap = new HashMap<>();
        String TAG = decryptString("");

        if (data == null) {
            Logger2.error(TAG, decryptString(""));
            return paramsMap;
        }

        try {
            // A non-empty JSON string extra takes priority; the intent's URI is consulted only
            // when this extra is absent or empty.
            String jsonStr = data.getStringExtra(decryptString(""));

            if (!TextUtils.isEmpty(jsonStr)) { // JSON payload processing
                Logger2.verbose(TAG, decryptString("") + jsonStr);
                JSONObject jsonObject = new JSONObject(jsonStr);
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // getString turns non-string values such as numbers into text, so every map
                    // value is a String.
                    paramsMap.put(key, jsonObject.getString(key));
                }
                return paramsMap;
            } else { // URI query string processing
                Uri uri = data.getData();

                if (uri == null) {
                    Logger2.verbose(TAG, decryptString(""));
                    return paramsMap;
                }

                String uriString = uri.toString();

                if (TextUtils.isEmpty(uriString)) {
                    Logger2.verbose(TAG, decryptString(""));
                    return paramsMap;
                }

                String queryString = uriString.substring(uriString.lastIndexOf('?') + 1);

                // Empty here only when the URI ends with '?'.
                if (TextUtils.isEmpty(queryString)) {
                    Logger2.verbose(TAG, decryptString(""));
                    return paramsMap;
                }

                Logger2.verbose(TAG, decryptString("") + queryString);
                // String.split treats its argument as a regular expression and drops trailing
                // empty pieces.
                String[] params = queryString.split(decryptString(""));

                for (String param : params) {
                    String[] keyValue = param.split(decryptString(""));
                    // Keeps only pieces that split into exactly two parts. A piece with no
                    // separator, a trailing empty value or extra separators is skipped, and a
                    // repeated key keeps its last value.
                    if (keyValue.length == 2) {
                        paramsMap.put(keyValue[0], keyValue[1]);
                    }
                }
            }
        } catch (Exception e) {
            Logger2.error(TAG, decryptString(""), e);
        }
        return paramsMap;
    }

    /**
     * Hands the request to NetworkUtils.executeInBackground, which reports through callback.
     * fetchRemoteData instead returns the JSON directly and throws on failure.
     */
    public void reportEvent(String path, Bundle params, String type, EventCallback callback) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""), decryptString(""), path, decryptString(""), type);
        NetworkUtils.executeInBackground(config.getRequest(), AppContext.getContext(), path, params, type, callback);
    }

    /**
     * Registers the token with the loader for the stored application context. applyRemoteConfig
     * calls this with the third value it reads.
     */
    public void setDeviceToken(String token) {
        String TAG = decryptString("");
        Logger2.info(TAG, decryptString(""));
        logWithParams(decryptString(""));
        config.register(AppContext.getContext(), token);
        Logger2.info(TAG, decryptString(""));
    }

    /**
     * Reads a URL string and an int flags value from the bundle, where getInt yields 0 when the
     * key is absent, and passes both to a new ShareLauncher bound to this instance's WebCache.
     */
    public void openUrlFromBundle(Activity activity, Bundle bundle, ResultCallback callback) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""));
        String urlString = bundle.getString(decryptString(""));
        int flags = bundle.getInt(decryptString(""));
        ShareLauncher launcher = new ShareLauncher(config.getRequest());
        launcher.shareFileWithRequest(activity, Uri.parse(urlString), callback, flags);
    }

    /**
     * Requires a channel set through initWithChannel. Without one the callback receives -19 and no
     * handler is created.
     */
    public void handleBundleLink(Activity activity, Bundle bundle, ResultCallback callback) {
        String TAG = decryptString("");
        Logger2.info(TAG, decryptString(""));
        logWithParams(decryptString(""));
        if (TextUtils.isEmpty(channel)) {
            callback.onError(-19);
            return;
        }
        BundleHandler bundleHandler = new BundleHandler(activity, config.getRequest());
        bundleHandler.handle(activity, bundle, callback);
    }

    /**
     * getConfig itself logs and tracks an event, so this method and the others that call it record
     * two events per call.
     */
    public void fetchLinkForContext(Context context, String appKey, ResultCallback callback) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""), decryptString(""), appKey);
        new ShareHandler(getConfig()).requestShareInfo(context, appKey, callback);
    }

    public int processMap(Activity activity, ResultCallback callback, Map<String, Object> data) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""));
        return this.config.loadWithParams(activity, callback, data);
    }

    /**
     * Returns shareContent's int result unchanged. param1 and param2 pass straight through, and
     * target sits between fixed arguments.
     */
    public int launchWithArgs(Activity activity, String target, String param1, String param2) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""), decryptString(""), target, decryptString(""), param1, decryptString(""), param2);
        ContentShareLauncher shareLauncher = new ContentShareLauncher(getConfig());
        return shareLauncher.shareContent(activity, decryptString(""), target, decryptString(""), param1, param2);
    }

    /**
     * The fixed first argument fills launchWithAll's param slot, so this method's param and
     * callbackId arrive there as callbackId and category. launchWithPair and launchSimpleAlt have
     * the same shape with their own fixed argument.
     */
    public int launchSimple(Activity activity, String param, String callbackId) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""), decryptString(""), param, decryptString(""), callbackId);
        return this.launchWithAll(activity, decryptString(""), param, callbackId);
    }

    /**
     * After the same tablet shortcut as isReadyToUse, true only when compareAppVersion or
     * compareInstalledVersion is zero or more for its fixed package.
     */
    public boolean isReadyForActivity(Activity activity) {
        String TAG = decryptString("");
        Logger2.info(TAG, decryptString(""));
        boolean hasTabletAppVersion = AndroidUtils.isTablet(activity) && AppPackageUtils.getAppVersion(activity, decryptString("")) != null;
        if (hasTabletAppVersion) {
            logValue(decryptString(""), true);
            return true;
        }
        boolean isVersionValid = AppPackageUtils.compareAppVersion(activity, decryptString("")) >= 0 || AppPackageUtils.compareInstalledVersion(activity, decryptString("")) >= 0;
        Logger2.info(TAG, decryptString("") + isVersionValid);
        logValue(decryptString(""), isVersionValid);
        return isVersionValid;
    }

    public void requestFromActivity(Activity activity, String appKey, ResultCallback callback) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""), decryptString(""), appKey);
        new ShareHandler(getConfig()).shareText(activity, appKey, callback);
    }

    public int launchWithPair(Activity activity, String param, String callbackId) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""), decryptString(""), param, decryptString(""), callbackId);
        return this.launchWithAll(activity, decryptString(""), param, callbackId);
    }

    public void handleBundleIntent(Activity activity, Bundle task, ResultCallback status) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""));
        BundleActivityHandler handler = new BundleActivityHandler(activity, config.getRequest());
        handler.handle(activity, task, status);
    }

    public void showLink(Activity activity, String url, String path, ResultCallback callback) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""), decryptString(""), url, decryptString(""), path);
        new ShareHandler(getConfig()).shareLink(activity, url, path, callback);
    }

    /**
     * Tracks no event, unlike its neighbours. It only logs the int returned by shareToPackage,
     * which receives both the loader and its WebCache, and returns nothing.
     */
    public void handleBundleStatus(Activity activity, Bundle task, ResultCallback status) {
        int status2 = new ShareIntentHandler(config, config.getRequest()).shareToPackage(activity, task, status);
        Logger2.info(decryptString(""), decryptString("") + status2);
    }

    public void setListener(ResultCallback callback) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""));
        config.setCallback(callback);
    }

    public void initBridge(Activity activity, ErrorHandler handler) {
        Logger2.info(decryptString(""), decryptString(""));
        AppLauncher launcher = new AppLauncher(config, getConfig());
        launcher.checkAndLaunch(activity, handler);
    }

    /**
     * Shared by the three launch wrappers. A fresh LaunchHandler is built on each call and its int
     * result is returned.
     */
    public int launchWithAll(Activity activity, String param, String callbackId, String category) {
        logWithParams(decryptString(""), decryptString(""), param, decryptString(""), callbackId,
                decryptString(""), category);
        LaunchHandler launchHandler = new LaunchHandler(getConfig());
        return launchHandler.launch(activity, param, callbackId, category);
    }

    /**
     * Returns the loader's WebCache. Many methods call this, and each use adds a log line and a
     * tracked event.
     */
    public WebCache getConfig() {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""));
        return config.getRequest();
    }

    /**
     * Returns the WebCache token, not its app key. getSessionKey is the value that getInstance and
     * channelFor compare against.
     */
    public String getAppKey() {
        String token = config.getRequest().getToken();
        Logger2.info(decryptString(""), decryptString("") + token);
        logWithParams(decryptString(""));
        return token;
    }

    /**
     * Reads the key stored in the WebCache. getInstance compares it with the incoming key to
     * detect a change.
     */
    public String getSessionKey() {
        String sessionKey = config.getRequest().getAppKey();
        Logger2.info(decryptString(""), decryptString("") + sessionKey);
        logValue(decryptString(""), sessionKey);
        return sessionKey;
    }

    /**
     * May return null, in which case the log shows a length of 0.
     */
    public JSONObject loadCachedJson(String tag) {
        JSONObject json = config.getRequest().loadJson(tag);
        Logger2.info(decryptString(""), decryptString("") + tag + decryptString("") + (json != null ? json.length() : 0));
        logWithParams(decryptString(""), decryptString(""), tag);
        return json;
    }

    public long getCacheTimeout() {
        long cacheTimeout = config.getRequest().getExpireTime();
        Logger2.info(decryptString(""), decryptString("") + cacheTimeout);
        logValue(decryptString(""), cacheTimeout);
        return cacheTimeout;
    }

    /**
     * Returns the WebCache open id, which resetSession sets to null. isReady treats null as not
     * ready.
     */
    public String getRegistrationId() {
        String registrationId = config.getRequest().getOpenId();
        Logger2.info(decryptString(""), decryptString("") + registrationId);
        logWithParams(decryptString(""));
        return registrationId;
    }

    public void handleBundleLegacy(Activity activity, Bundle task, ResultCallback status) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""));
        BundleDispatcher dispatcher = new BundleDispatcher(activity, config.getRequest());
        dispatcher.dispatch(activity, task, status);
    }

    public void handleUriList(Activity activity, ArrayList<Uri> uris, ResultCallback status) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""));
        UriListHandler handler = new UriListHandler(config.getRequest());
        handler.handle(activity, uris, status);
    }

    /**
     * Same body as the static handleDeepLink, offered as an instance method; both end in
     * CallbackManager.handleActivityResult.
     */
    @Deprecated
    public void handleDeepLinkLegacy(Intent data, ResultCallback callback) {
        String logMessage = decryptString("") + (data == null) +
                decryptString("") + (callback == null);
        Logger2.info(decryptString(""), logMessage);
        logWithParams(decryptString(""));
        CallbackManager.getInstance().handleActivityResult(data, callback);
    }

    /**
     * The process* methods differ only in the loader entry point they call: an Activity or
     * Fragment host, an optional disableHistory flag, and an empty string as the last argument for
     * fragments.
     */
    public int processAction(Activity activity, String action, ResultCallback callback) {
        Logger2.info(decryptString(""), decryptString("") + action);
        logWithParams(decryptString(""), decryptString(""), action);
        return config.load(activity, action, callback);
    }

    public int processWithFlag(Activity activity, String action, ResultCallback callback, boolean disableHistory) {
        Logger2.info(decryptString(""), decryptString("") + action);
        logWithParams(decryptString(""), decryptString(""), action, decryptString(""), disableHistory);
        return config.loadWithFlag(activity, action, callback, disableHistory);
    }

    public int processFragment(Fragment fragment, String action, ResultCallback callback) {
        Logger2.info(decryptString(""), decryptString("") + action);
        logWithParams(decryptString(""), decryptString(""), action);
        return config.loadFromFragment(fragment, action, callback, "");
    }

    public int processFragmentFlag(Fragment fragment, String action, ResultCallback callback, boolean disableHistory) {
        Logger2.info(decryptString(""), decryptString("") + action);
        logWithParams(decryptString(""), decryptString(""), action, decryptString(""), disableHistory);
        return config.loadFromFragmentFlag(fragment, action, callback, "", disableHistory);
    }

    /**
     * The prefix appears only in the log line. The suffix is also appended to action, so the
     * loader receives action + suffix.
     */
    public int processActivityAction(Activity activity, String action, ResultCallback callback) {
        String prefix = decryptString("");
        String suffix = decryptString("");
        Logger2.info(decryptString(""), prefix + action + suffix);
        logWithParams(decryptString(""), decryptString(""), action);
        return config.load(activity, action + suffix, callback);
    }

    public int processFragmentAction(Fragment fragment, String action, ResultCallback callback) {
        String prefix = decryptString("");
        String suffix = decryptString("");
        Logger2.info(decryptString(""), prefix + action + suffix);
        logWithParams(decryptString(""), decryptString(""), action);
        return config.loadFromFragment(fragment, action + suffix, callback, "");
    }

    public int processFromActivity(Activity activity, String action, ResultCallback callback) {
        Logger2.info(decryptString(""), decryptString("") + action);
        logWithParams(decryptString(""), decryptString(""), action);
        return config.loadPreview(activity, action, callback);
    }

    /**
     * Passes the flag and all three path strings to loadWithPaths unchanged. Only tag appears in
     * the log line, but all of them are tracked.
     */
    public int launchWithParams(Activity activity, String tag, ResultCallback callback, boolean disableHistory, String param1, String param2, String param3) {
        Logger2.info(decryptString(""), decryptString("") + tag);
        logWithParams(decryptString(""), decryptString(""), tag, decryptString(""), disableHistory,
                decryptString(""), param1,
                decryptString(""), param2,
                decryptString(""), param3);
        return config.loadWithPaths(activity, tag, callback, disableHistory, param1, param2, param3);
    }

    public int launchSimpleAlt(Activity activity, String param, String callbackId) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""), decryptString(""), param, decryptString(""), callbackId);
        return this.launchWithAll(activity, decryptString(""), param, callbackId);
    }

    /**
     * Short-circuits, so getRegistrationId runs, with its log and event, only when isConfigured
     * returned true.
     */
    public boolean isReady() {
        boolean result = isConfigured() && getRegistrationId() != null;
        Logger2.info(decryptString(""), decryptString("") + result);
        logValue(decryptString(""), result);
        return result;
    }

    public boolean isConfigured() {
        boolean enabled = config.isEnabled();
        Logger2.info(decryptString(""), decryptString("") + enabled);
        logValue(decryptString(""), Boolean.valueOf(enabled));
        return enabled;
    }

    /**
     * Only cancels the loader. The token, open id and cache are cleared by resetSession instead.
     */
    public void clearSession() {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""));
        config.cancel();
    }

    /**
     * Hands json to the WebCache's storeCache. A null json is logged as length 0 and passed on
     * unchanged.
     */
    public void sendJsonEvent(JSONObject json) {
        Logger2.info(decryptString(""), decryptString("") + (json != null ? json.length() : 0));
        logWithParams(decryptString(""));
        config.getRequest().storeCache(json);
    }

    /**
     * The parameter config shadows the field here, while saveParam and setDeviceToken use the
     * field. A missing key makes getString throw JSONException, which is caught and logged, so
     * nothing is saved.
     */
    public void applyRemoteConfig(JSONObject config) {
        logWithParams(decryptString(""));
        try {
            String tk = config.getString(decryptString(""));
            String pn = config.getString(decryptString(""));
            String vc = config.getString(decryptString(""));

            if (!TextUtils.isEmpty(tk) && !TextUtils.isEmpty(pn) && !TextUtils.isEmpty(vc)) {
                // Runs only when all three values are non-empty. The pair is stored on the loader
                // before the token is registered.
                saveParam(tk, pn);
                setDeviceToken(vc);
            }

            Logger2.info(decryptString(""), decryptString(""));
        } catch (Exception e) {
            Logger2.info(decryptString(""), decryptString("") + e.toString());
        }
    }

    public boolean isEnabled(Context context) {
        boolean exists = AppPackageUtils.isAnyAppInstalled(context);
        Logger2.info(decryptString(""), decryptString("") + exists);
        logValue(decryptString(""), Boolean.valueOf(exists));
        return exists;
    }

    /**
     * Same version comparison as isAppInstalled but for a caller-supplied package, with a log line
     * and no tracked event.
     */
    public boolean isPackageAvailable(Context context, String packageName) {
        boolean isGreaterThanVersion = AppPackageUtils.compareAppVersion(context, packageName) >= 0;
        Logger2.info(decryptString(""), decryptString("") + packageName + decryptString("") + isGreaterThanVersion);
        return isGreaterThanVersion;
    }

    /**
     * The JSON result is returned, and IO, JSON, request-denied and HTTP status failures propagate
     * to the caller.
     */
    public JSONObject fetchRemoteData(String path, Bundle params, String type) throws IOException, JSONException, NetworkUtils.RequestDeniedException, NetworkUtils.HttpStatusException {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""), decryptString(""), path, decryptString(""), type);
        return NetworkUtils.executeRequest(config.getRequest(), AppContext.getContext(), path, params, type);
    }

    /**
     * Clears the token, the open id and the cache entry on the WebCache. getInstance calls this on
     * the old instance before replacing it.
     */
    public void resetSession(Context context) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""));
        config.getRequest().updateToken(null, decryptString(""));
        config.getRequest().setOpenId(null);
        // The cache key is read from the WebCache itself, so the entry cleared belongs to this
        // instance's current app key.
        config.getRequest().clearCache(config.getRequest().getAppKey());
    }

    /**
     * Logs only the value, tracks an event without either part, and stores the pair on the loader.
     */
    public void saveParam(String key, String value) {
        Logger2.info(decryptString(""), decryptString("") + value);
        logWithParams(decryptString(""));
        config.setRequestValue(key, value);
    }

    /**
     * Writes exitAnimation into the caller's bundle, which changes that bundle. Only the enter
     * animation is applied now, with 0 as the exit, and then the URL opens through
     * openUrlFromBundle.
     */
    public void openWithTransition(Activity activity, Bundle bundle, ResultCallback callback, int enterAnimation, int exitAnimation) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""));
        bundle.putInt(decryptString(""), exitAnimation);
        activity.overridePendingTransition(enterAnimation, 0);
        openUrlFromBundle(activity, bundle, callback);
    }

    public void openUriDirect(Activity activity, Uri uri, ResultCallback callback) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""));
        ShareLauncher launcher = new ShareLauncher(config.getRequest());
        launcher.shareUri(activity, uri, callback);
    }

    /**
     * Identical to openUriDirect except that it calls shareUriLegacy instead of shareUri.
     */
    public void openUriWithFallback(Activity activity, Uri uri, ResultCallback callback) {
        Logger2.info(decryptString(""), decryptString(""));
        logWithParams(decryptString(""));
        ShareLauncher launcher = new ShareLauncher(config.getRequest());
        launcher.shareUriLegacy(activity, uri, callback);
    }

    /**
     * openPrimaryPackage and openSecondaryPackage differ only in the fixed package argument.
     */
    public static void openPrimaryPackage() {
        AppPackageUtils.openPackage(decryptString(""));
    }

    public static void openSecondaryPackage() {
        AppPackageUtils.openPackage(decryptString(""));
    }

    /**
     * Records a single key and value object through trackValue instead of the flattened string
     * that logWithParams builds.
     */
    public static void logValue(String key, Object value) {
        EventTracker.getInstance().trackValue(key, value);
    }

    /**
     * True when the flag is off or the stored name is null or empty. The flag is checked first, so
     * the store is not read while disabled.
     */
    public static boolean isDeviceNameMissing() {
        return !enabled || TextUtils.isEmpty(CredentialStore.getInstance().getDeviceName());
    }

    public static void resetPackageState() {
        AppPackageUtils.reset();
    }
}
