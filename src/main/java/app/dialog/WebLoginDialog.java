/*
 * Chooses between handing login to an installed app and showing a web login page, then routes the
 * result back to the caller's ResultCallback. Each start method records the activity, looks up an
 * app intent, merges buildAuthParams into the caller's bundle and passes everything to launchAuth.
 * With an intent, launchAuth starts the app under request code 11105. Without one, it either shows
 * the dialog directly or goes through tryNativeLogin, whose LoginCallback ends in showLoginDialog.
 * That last step reads the activity field, so a start method must have run first.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.base3.CallbackManager;
import app.base3.ShareHelper;
import app.deeplink.AbstractListener;
import app.deeplink.ErrorInfo;
import app.deeplink.ResultCallback;
import app.loader2.ContentLoader;
import app.loader2.WebCache;
import app.log2.Logger2;
import app.util2.AndroidUtils;
import app.util2.AppContext;
import app.util2.AppPackageUtils;
import app.util2.ConfigStore;
import app.util2.NetworkUtils;
import app.util2.UrlHostRewriter;
import app.web.WebViewHelper;
import app.widget.ContentWebView;

import com.decryptstringmanager.DecryptString;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starts login through an installed app when one can be resolved,
 * otherwise through a web dialog.
 */
public class WebLoginDialog extends ShareHelper {

    /**
     * Set by every start method and read by showLoginDialog and getActivity; a later start call
     * replaces it.
     */
    public Activity activity;
    
    public WebLoginDialog(WebCache webCache) {
        super(webCache) ;
    }
    public WebLoginDialog(
            ContentLoader cacheLoader, WebCache webCache) {
        super(cacheLoader, webCache) ;
    }
    /**
     * Tries three candidate components, each pairing the given activity name with a package from a
     * decoded string, and returns the first that passes its check. The first passes only on a
     * tablet when it resolves. The second passes when it resolves and its version compares at
     * least equal. The third passes when it also has a matching signature; otherwise the method
     * gives null.
     */
    @Override
    public Intent findResolvableIntent(String activityName) {
        Intent intent = new Intent();
                
        intent.
            setClassName(DecryptString.decryptString(""),
                      activityName);
        
        if (AndroidUtils.isTablet(AppContext.getContext()) &&
                   AppPackageUtils.canResolveIntent(AppContext.getContext(), intent)) {
            return intent;
        }
        
        Intent intent1 = new Intent();
        
        intent1.
          setClassName(DecryptString.decryptString(""),
                                 activityName);
        
        if (AppPackageUtils.
              canResolveIntent(AppContext.getContext(), intent1)) {
            
            // it's installed, then let's check the version ...
            
            int appVeionCode = AppPackageUtils.
                    compareAppVersion(AppContext.getContext(), DecryptString.decryptString(""));
            
            if (appVeionCode >= 0) {
                return intent1;
            }
        }
        
        Intent resolvedIntent = new Intent();
        
        String packageName = DecryptString.decryptString("");
        
        resolvedIntent.setClassName(packageName, activityName);
        
        if (AppPackageUtils.canResolveIntent(AppContext.getContext(), resolvedIntent)) {
            String currentVersion = 
                    AppPackageUtils.getAppVersion(AppContext.getContext(), packageName);
            
            int resultPackage =
              AppPackageUtils.compareVersions(currentVersion, DecryptString.decryptString(""));
            
            if (resultPackage >= 0) { // the installed version must be at least the required one
                // Checks if the application is signed by a given signature
                if (!AppPackageUtils.
                    checkSignature(AppContext.getContext(),
                            resolvedIntent.getComponent().getPackageName(),
                            DecryptString.decryptString(""))) {
                    
                    return null;
                }
                
                return resolvedIntent;
            }
        }
        
        return null;
    }
    
    /**
     * Start the authorization flow.
     */
    public final void startWithAction(Activity activity, String action,
            Bundle params, ResultCallback listener) {

        this.activity = activity;

        Intent intent = findIntentWithPackage(DecryptString.decryptString(""));

        // The second lookup runs only when the first finds nothing; its result may still be null,
        // which launchAuth handles.
        if (intent == null) {
            Logger2.info(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            intent = findIntentWithPackage(DecryptString.decryptString(""));
        }
        
        Bundle authParams = buildAuthParams();
        // putAll writes into the caller's own bundle, replacing any entries with the same keys,
        // and the caller sees the additions afterward.
        params.putAll(authParams);

        // At most one of the two action values adds one fixed extra entry; any other action leaves
        // params as merged above.
        if (DecryptString.decryptString("").equals(action)) {
            params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        } else if (DecryptString.decryptString("").equals(action)) {
            params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        }
        
        String url = UrlHostRewriter.getInstance().rewriteUrl(
                AppContext.getContext(), DecryptString.decryptString(""));
        // tryApp is false, so when no intent was found the stored config flag alone decides
        // between tryNativeLogin and showDialog.
        launchAuth(activity, intent, action, params, url, listener, false);
    }

    /**
     * Start the default authorization flow.
     */
    public void startDefaultLogin(Activity activity, Bundle params,
            final ResultCallback listener) {

        this.activity = activity;

        String action = DecryptString.decryptString("");

        Intent intent = findIntentWithPackage(DecryptString.decryptString(""));

        if (intent == null) {
            Logger2.info(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            intent = findIntentWithPackage(DecryptString.decryptString(""));
        }

        Bundle authParams = buildAuthParams();
        params.putAll(authParams);
        
        String url = UrlHostRewriter.getInstance().rewriteUrl(
                AppContext.getContext(), DecryptString.decryptString(""));
        launchAuth(activity, intent, action, params, url, listener, false);
    }

    /**
     * Start the authorization flow.
     */
    public void startLogin(Activity activity, Bundle params,
            final ResultCallback listener) {

        // Differs from startPackageLogin only in the action string passed on.
        startWithAction(activity, DecryptString.decryptString(""), params, listener);
    }

    /**
     * Start the authorization flow for package.
     */
    public void startPackageLogin(Activity activity, Bundle params,
            final ResultCallback listener) {

        startWithAction(activity, DecryptString.decryptString(""), params, listener);
    }

    /**
     * Start the sso authorization flow.
     *
     * @param activivity
     * @param params
     * @param listener
     */
    public void startSsoLogin(Activity activivity, Bundle params,
            final ResultCallback listener) {

        this.activity = activivity;

        String action = DecryptString.decryptString("");

        // Unlike the other start methods there is no second lookup, so a miss here goes straight
        // to the non-app branch of launchAuth.
        Intent intent = findIntentWithPackage(DecryptString.decryptString(""));

        Bundle authParams = buildAuthParams();
        params.putAll(authParams);
                        
        String url = UrlHostRewriter.getInstance().rewriteUrl(AppContext.getContext(), DecryptString.decryptString(""));
        launchAuth(activivity, intent, action, params, url, listener, false);
    }

    /**
     * A non-null intent starts the app. Otherwise tryApp, or a boolean read from the per-app
     * ConfigStore, picks tryNativeLogin, and failing both the inherited showDialog runs. Every
     * caller in this file passes false for tryApp.
     */
    public final void launchAuth(Activity activivity, Intent intent, final String action,
            Bundle params, final String callbackUrl,
            final ResultCallback listener,boolean tryApp) {

        String log = DecryptString.decryptString("") + action + DecryptString.decryptString("") +  (intent == null);
        Logger2.info(DecryptString.decryptString(""), log);

        if (intent != null) {
            launchNativeApp(activivity, intent, action, params, listener);
        } else {
            ConfigStore configStore = ConfigStore.getInstance(AppContext.getContext(),
                    webCache.getAppId());
            
            // try the app first when forced or enabled in the config,
            // otherwise show the dialog directly
            if (tryApp || configStore.getBoolean(DecryptString.decryptString(""))) {
                tryNativeLogin(activivity, action, params, callbackUrl, listener);
            } else {
                showDialog(activivity, params, listener);
            }
        }
    }

    /**
     * Falls back to the web flow at once unless findShareIntent and findResolvableIntent both give
     * components in the same package. In that case it passes the app id, token and session id to
     * that app and waits for its result under request code 11106.
     */
    public final void tryNativeLogin(Activity activity, final String action,
            Bundle params, final String callbackUrl,
            final ResultCallback listener) {

        String log = DecryptString.decryptString("") + action;
        Logger2.info(DecryptString.decryptString(""), log);

        Intent shareIntent = findShareIntent();

        // Both branches use this callback: the fallback calls it directly, the app path registers
        // it for the activity result.
        LoginCallback callback = new LoginCallback(activity, listener, action, callbackUrl, params);
        
        Intent resolveIntent = findResolvableIntent(DecryptString.decryptString(""));
        
        // A null intent or component, or differing package names, counts as no match; the null
        // checks come first, so getPackageName is only reached on non-null components.
        if (resolveIntent == null || shareIntent == null ||
                shareIntent.getComponent() == null ||
                resolveIntent.getComponent() == null ||
                !shareIntent.getComponent().getPackageName().
                equals(resolveIntent.getComponent().getPackageName())) {
            
            // no matching app found, continue with the web-based flow
            Logger2.info(DecryptString.decryptString(""), 
                    DecryptString.decryptString(""));
            
            // Java concatenation turns a null value into the text null; for session s, app a and
            // token t the seed is the prefix, then sat, then the suffix.
            String seed = DecryptString.decryptString("") + webCache.getSessionId() +
                  webCache.getAppId()    + webCache.getToken()  + DecryptString.decryptString("");
            
            // The hex digest of the seed, not the raw values, goes into the result.
            String token = AndroidUtils.digestHex(seed);
            
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(DecryptString.decryptString(""), token);
            } catch (JSONException e) {
                // If put fails the object stays empty, so onResult finds no key and loads the auth
                // page after showing the dialog.
                e.printStackTrace();
            }
            
            callback.onResult(jsonObject);
            return ;
        }
        
        String appId = webCache.getAppId();
        resolveIntent.putExtra(DecryptString.decryptString(""), appId);
        
        String key = webCache.getToken();
        resolveIntent.putExtra(DecryptString.decryptString(""), key);
        
        String seed = webCache.getSessionId();
        resolveIntent.putExtra(DecryptString.decryptString(""), seed);
        resolveIntent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
        
        // When the filled intent cannot be started, the method returns without calling the
        // listener or showing any dialog.
        if (!isIntentResolvable(resolveIntent)) {
            return ;
        }
        
        log = DecryptString.decryptString("");
        Logger2.info(DecryptString.decryptString(""), log);
        
        // Registered before startActivity so the callback is already stored under 11106 when the
        // result for that request code comes back.
        CallbackManager.getInstance().
            putCallbackByCode(11106, callback);
        
        startActivity(activity, resolveIntent, 11106);
    }

    /**
     * Unlike tryNativeLogin, this registers the caller's listener itself under 11105, so the app's
     * result bypasses LoginCallback and no dialog follows.
     */
    public final void launchNativeApp(Activity activivity, Intent intent, final String action,
            Bundle params, final ResultCallback listener) {

        String log = DecryptString.decryptString("") + action;
        Logger2.info(DecryptString.decryptString(""), log);

        intent.putExtra(DecryptString.decryptString(""), action);
        intent.putExtra(DecryptString.decryptString(""), params);

        CallbackManager.getInstance().putCallbackByCode(
            11105, listener);

        startActivity(activivity, intent, 11105);
    }

    /**
     * Adds the app id, the session id when the session is valid, the token when non-null, and a
     * stored preference value to params. It appends them as a query to callbackUrl and shows one
     * of two dialog classes chosen by action.
     */
    public final void showLoginDialog(Context context, String action, Bundle params,
            final String callbackUrl, final ResultCallback listener) {

        String defaultValue = DecryptString.decryptString("");
        String prefKey = DecryptString.decryptString("");
        
        Logger2.debug(DecryptString.decryptString(""), DecryptString.decryptString(""));
        CookieSyncManager.createInstance(context);

        // set params in URL
        String urlAppId = webCache.getAppId();
        params.putString(DecryptString.decryptString(""), urlAppId);
        // The session id is only added for a valid session, while the app id is added
        // unconditionally, possibly as null.
        if (webCache.isSessionValid()) {
            String seed =  webCache.getSessionId();
            params.putString(DecryptString.decryptString(""), seed);
        }
        String urlKey = webCache.getToken();
        if (urlKey != null) {
            params.putString(DecryptString.decryptString(""), urlKey);
        }
        // copy the stored preference value into the params
        try {
            SharedPreferences sp = AppContext.getContext().
                              getSharedPreferences(DecryptString.decryptString(""), Context.MODE_PRIVATE);
            // A missing preference yields the default, and the catch below does the same on
            // failure, so the key is always present in params.
            String value = sp.getString(prefKey, defaultValue);
            params.putString(prefKey, value);
        } catch (Exception e) {
            e.printStackTrace();
            params.putString(prefKey, defaultValue);
        }

        // Generate URL ...
        String params1 = NetworkUtils.bundleToQuery(params);
        String url = callbackUrl + params1;

        Logger2.verbose(DecryptString.decryptString(""), DecryptString.decryptString(""));

        // Two action values get a WebViewDialog; every other action, including null, gets a
        // WebDialog.
        if (DecryptString.decryptString("").equals(action) ||
              DecryptString.decryptString("").equals(action)) {
            
            Logger2.verbose(DecryptString.decryptString(""), DecryptString.decryptString(""));
            
            // Built on the activity field, not the context argument, so a start method must have
            // set it first.
            WebViewDialog dialog = new WebViewDialog(activity, action, url,
                    listener, webCache);
            dialog.show();
            return;
        }
        
        WebDialog webDialog = new WebDialog(activity, action, url,
                      listener, webCache);
        webDialog.show();
    }

    /**
     * Builds a digest from the session id, app id and token only when all three are non-empty. It
     * embeds the token, app id and digest into content text and loads that text into a new
     * ContentWebView at a rewritten base URL. The WebView is neither returned nor stored.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void loadAuthPage(final Context context) {
        String sessionId = webCache.getSessionId();
        String appId = webCache.getAppId();
        String appKey = webCache.getToken();
        String token = null;
        // If any of the three is null or empty, token stays null and StringBuilder.append writes
        // the text null in its place.
        if (sessionId != null && sessionId.length() > 0 && appId != null && appId.length() > 0 &&
              appKey != null && appKey.length() > 0) {
            // Because of the guard, null never enters this seed, unlike the seed in
            // tryNativeLogin.
            String seed = DecryptString.decryptString("") + sessionId + appId + appKey + DecryptString.decryptString("");
            
            token = AndroidUtils.digestHex(seed);
        }
        WebView wView = new ContentWebView(context);
        WebSettings webSettings = wView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);

        WebViewHelper.configure(wView);
        StringBuilder sb = new StringBuilder();
        sb.append(DecryptString.decryptString(""));
        sb.append(webCache.getToken());
        sb.append(DecryptString.decryptString(""));
        sb.append(webCache.getAppId());
        sb.append(DecryptString.decryptString(""));
        sb.append(token);
        sb.append(DecryptString.decryptString(""));

        final String tmp = sb.toString();
        String url = UrlHostRewriter.getInstance().rewriteUrl(context, DecryptString.decryptString(""));
        // The rewritten URL serves as both the base URL and the history URL, so relative
        // references in the content resolve against it.
        wView.loadDataWithBaseURL(url, tmp, DecryptString.decryptString(""), DecryptString.decryptString(""), url);
    }

    public static Activity getActivity(WebLoginDialog dialog) {
        return dialog.activity;
    }

    public static void showLoginDialogFor(WebLoginDialog dialog, Context context, String action,
            Bundle params, String callbackUrl, ResultCallback listener) {
        dialog.showLoginDialog(context, action, params, callbackUrl, listener);
    }
    
    /**
     * Return to client webview via callback.
     */
    public class LoginCallback extends AbstractListener {

        /**
         * Each field is set once by the constructor and read by onResult, which replays the
         * original login arguments.
         */
        public ResultCallback listener ;
        public String action ;
        public String callbackUrl ;
        public Bundle params ;
        public Activity activity ;
        
        public LoginCallback(Activity a, ResultCallback cal,
                String actionName, String url, Bundle p) {

            listener = cal;
            action = actionName ;
            callbackUrl = url;
            params = p;
            activity = a;
        }
        
        /**
         * Logs the message, then forwards the same ErrorInfo unchanged to the stored listener.
         */
        @Override
        public void onError(ErrorInfo error) {

            String log = DecryptString.decryptString("") + error.message;
            Logger2.verbose(DecryptString.decryptString(""), log);
            listener.onError(error);
        }

        /**
         * Copies one string entry from the response into params and always shows the login dialog
         * with the stored action and URL. Only when that value is missing or empty does it also
         * load the auth page.
         */
        @Override
        public void onResult(Object response) {

            // Any response that is not a JSONObject throws ClassCastException here, before
            // anything is shown.
            JSONObject jsonObj = (JSONObject) response;

            String key = null;
            try {
                key = jsonObj.getString(DecryptString.decryptString(""));
            } catch (JSONException e) {
                // A missing entry is logged and key stays null instead of aborting, so the dialog
                // still opens.
                e.printStackTrace();
                Logger2.error(DecryptString.decryptString(""),
                          DecryptString.decryptString(""), e);
            }

            params.putString(DecryptString.decryptString(""), key);
            
            // Uses the outer instance's activity field as the context, while loadAuthPage below
            // uses this callback's own activity.
            showLoginDialogFor(WebLoginDialog.this, 
                         getActivity(WebLoginDialog.this), action, params, callbackUrl, listener);

            // TextUtils.isEmpty treats null as empty, so a failed read also reaches loadAuthPage.
            if (!TextUtils.isEmpty(key)) {
                return;
            }

            // if key is empty, then load the auth page directly
            String log = DecryptString.decryptString("");
            Logger2.verbose(DecryptString.decryptString(""), log);

            loadAuthPage(activity);
        }

        @Override
        public void onCancel() {

            listener.onCancel();
        }
    }
}
