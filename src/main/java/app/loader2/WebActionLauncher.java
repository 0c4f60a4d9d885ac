/*
 * Starts an authorization flow that first tries an external activity and falls back to an in-app
 * web dialog, then routes the result back through wrapper listeners. launchInternal must run first
 * because it stores url, activityRef and listener2, which both paths read. startActionActivity
 * sends a parameter bundle through the Intent from findShareIntent and registers a callback under
 * request code 11101. launchAction instead builds a query URL and, after a background asset copy
 * and a native check, shows AuthDialog or WebDialog on the UI thread. ActionDialog,
 * SyncingCallback and ResultCallback wrap a caller's ResponseListener to store, confirm or reshape
 * responses before forwarding them.
 */
package app.loader2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.PaintDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieSyncManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.decryptstringmanager.DecryptString;
import com.tencent.open.web.security.JniInterface;

import app.base3.AuthDefine;
import app.base3.CallbackManager;
import app.base3.ShareHelper;
import app.deeplink.AbstractListener;
import app.deeplink.ErrorInfo;
import app.deeplink.ResponseListener;
import app.dialog.WebDialog;
import app.log2.Logger2;
import app.request2.ErrorDispatcher;
import app.session.SessionStore;
import app.telemetry.trace.EventLogger;
import app.util2.ActivityLauncher;
import app.util2.AndroidUtils;
import app.util2.AppContext;
import app.util2.AppPackageUtils;
import app.util2.ConfigStore;
import app.util2.NetworkUtils;
import app.util2.UrlHostRewriter;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the app key, token and open id through the inherited session field and builds its request
 * bundles from the inherited buildParams.
 */
public class WebActionLauncher extends ShareHelper {
    /**
     * Passed as the third argument to AppPackageUtils.copyAssetIfNeeded in launchAction's
     * background task.
     */
    public static final int LOG_LEVEL = 5;
    public static final String PARAM_SOURCE = DecryptString.decryptString("");
    public static final String PARAM_TARGET = DecryptString.decryptString("");
    public static final String PARAM_DATA = DecryptString.decryptString("");
    public static final String PARAM_KEY = DecryptString.decryptString("");
    public static final String PARAM_SCHEME = DecryptString.decryptString("");
    /**
     * Set once by the static block below; libPath is always libDirectory followed by the same
     * library name.
     */
    public static String libDirectory;
    public static String libPath;
    /**
     * Starts as the caller's listener in launchInternal and is replaced by an ActionDialog that
     * wraps it on whichever launch path runs; release() sets it to null.
     */
    public ResponseListener listener2;
    /**
     * Stored by launchInternal and sent as a parameter on both the activity path and the web path.
     */
    public String url;
    /**
     * Held weakly so a launcher that outlives its Activity does not keep it in memory; it is null
     * until launchInternal runs, and every reader checks for that.
     */
    public WeakReference<Activity> activityRef;

    static {
        // Chooses the library directory from Build.CPU_ABI: three specific ABI values each get
        // their own directory, and any other value, null or empty, falls back to defaultDirectory
        // and logs defaultMessage.
        libDirectory = DecryptString.decryptString("");
        String libName = DecryptString.decryptString("");
        // Gives libPath a value before the ABI check; each branch below recomputes it, so it
        // always ends up matching the final libDirectory.
        libPath = libDirectory + libName;
        String cpuAbi = Build.CPU_ABI;
        String defaultMessage = DecryptString.decryptString("");
        String defaultDirectory = DecryptString.decryptString("");
        String TAG = DecryptString.decryptString("");
        if (cpuAbi != null && !cpuAbi.equals("")) {
            // equalsIgnoreCase lets an ABI string reported in a different letter case still match
            // its branch.
            if (cpuAbi.equalsIgnoreCase(DecryptString.decryptString(""))) {
                libDirectory = DecryptString.decryptString("");
                libPath = libDirectory + libName;
                Logger2.info(TAG, DecryptString.decryptString(""));
            } else if (cpuAbi.equalsIgnoreCase(DecryptString.decryptString(""))) {
                libDirectory = DecryptString.decryptString("");
                libPath = libDirectory + libName;
                Logger2.info(TAG, DecryptString.decryptString(""));
            } else if (cpuAbi.equalsIgnoreCase(DecryptString.decryptString(""))) {
                libDirectory = DecryptString.decryptString("");
                libPath = libDirectory + libName;
                Logger2.info(TAG, DecryptString.decryptString(""));
            } else {
                // An ABI that matches none of the three values takes the same defaults as a
                // missing ABI.
                libDirectory = defaultDirectory;
                libPath = libDirectory + libName;
                Logger2.info(TAG, defaultMessage);
            }
        } else {
            libDirectory = defaultDirectory;
            libPath = libDirectory + libName;
            Logger2.info(TAG, defaultMessage);
        }
    }

    /**
     * Hands the WebCache to the ShareHelper constructor.
     */
    public WebActionLauncher(WebCache session) {
        super(session);
    }

    /**
     * Builds the web-login URL, then returns 2 right away; the dialog is shown later from a
     * background task, and its result reaches Listener through SyncingCallback. The Activity comes
     * from activityRef, so launchInternal must have set it first.
     */
    public final int launchAction(final boolean authRegistered, ResponseListener Listener,
                                  final boolean flag, final Map<String, Object> extraFlags) {
        // CookieSyncManager.getInstance throws if createInstance has not been called, so this must
        // run before SyncingCallback.onComplete syncs cookies.
        CookieSyncManager.createInstance(AppContext.getContext());
        final String fullUrl;
        Bundle params = buildParams();
        // One value that is reused for several of the parameters below.
        String defaultValue = DecryptString.decryptString("");
        if (authRegistered) {
            params.putString(DecryptString.decryptString(""), defaultValue);
        }
        params.putString(DecryptString.decryptString(""), this.url);
        params.putString(DecryptString.decryptString(""), session.getAppKey());
        String sdkKey = DecryptString.decryptString("");
        // In debug mode the SDK parameter is built from a prefix, the SDK version, a fixed part,
        // the SDK name and the suffix, all joined by the same separator; otherwise it is a single
        // fixed string.
        if (ShareHelper.debugEnabled) {
            String prefix = DecryptString.decryptString("");
            String separator = DecryptString.decryptString("");
            params.putString(sdkKey,
                    prefix + ShareHelper.sdkVersion + separator + DecryptString.decryptString("") + separator
                    + ShareHelper.sdkName + separator + ShareHelper.sdkSuffix);
        } else {
            params.putString(sdkKey, DecryptString.decryptString(""));
        }
        // Seconds since the epoch as a decimal string, e.g. 1234567 ms gives "1234"; the same
        // string is both hashed and sent, so the two parameters refer to one instant.
        String now = "" + System.currentTimeMillis() / 1000L;
        String hashKey = AppPackageUtils.getSignatureHash(AppContext.getContext(), now);
        params.putString(DecryptString.decryptString(""), hashKey);
        params.putString(DecryptString.decryptString(""), now);
        params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        params.putString(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        params.putString(DecryptString.decryptString(""), defaultValue);
        params.putString(DecryptString.decryptString(""), defaultValue);
        params.putString(DecryptString.decryptString(""), defaultValue);
        if (flag) {
            params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        }

        // Defaults to true unless extraFlags holds a Boolean under AuthDefine.KEY_NEED_JC_AUTH; it
        // is sent as "true" or "false".
        boolean jck_auth = readBooleanFlag(extraFlags);
        params.putString(DecryptString.decryptString(""), Boolean.toString(jck_auth));
        String sdkLauncherOk = DecryptString.decryptString("");
        sdkLauncherOk = sdkLauncherOk + jck_auth;

        String LOG_TAG = DecryptString.decryptString("");
        Logger2.info(LOG_TAG, sdkLauncherOk);
        // The query is taken from params here, so every parameter must be added before this line;
        // fullUrl is final because the inner runnables capture it.
        fullUrl = UrlHostRewriter.getInstance().rewriteUrl(AppContext.getContext(), DecryptString.decryptString("")) + NetworkUtils.bundleToQuery(params);
        // syncCookies is true, so a completed login also flushes WebView cookies; the last
        // constructor argument is not stored.
        final SyncingCallback syncCallback = new SyncingCallback(AppContext.getContext(), Listener, true, false);

        Logger2.verbose(LOG_TAG, DecryptString.decryptString(""));
        // Runs the asset copy and native call on a background thread; creating and showing the
        // dialog has to happen back on the UI thread, hence runOnUiThread.
        ActivityLauncher.runAsync(new Runnable() {

            @Override
            public void run() {
                // Copies the library asset before the native call below.
                AppPackageUtils.copyAssetIfNeeded(libDirectory, libPath, LOG_LEVEL);
                JniInterface.abstract__5();

                // If launchAction is reached without launchInternal, or the Activity has been
                // collected, nothing is shown and syncCallback is never called.
                if (null != activityRef) {
                    final Activity currentActivity = activityRef.get();

                    if (null != currentActivity) {
                        currentActivity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                Dialog dialog;
                                // Reads the static field JniInterface.abstract__5 that the
                                // preceding call of the same name has just been able to set.
                                if (JniInterface.abstract__5) {
                                    dialog = new AuthDialog(currentActivity,
                                            DecryptString.decryptString(""), fullUrl, syncCallback, session);
                                    // Showing a dialog on a finishing Activity can fail with a
                                    // window token error, so it is skipped then.
                                    if (!currentActivity.isFinishing()) {
                                        dialog.show();
                                    }
                                } else {
                                    Logger2.warn(DecryptString.decryptString(""), DecryptString.decryptString(""));
                                    // The fallback dialog gets an empty title and buildUrl("")
                                    // instead of fullUrl, but reports through the same
                                    // syncCallback.
                                    dialog = new WebDialog(currentActivity,
                                            "", buildUrl(""), syncCallback, session);
                                    if (!currentActivity.isFinishing()) {
                                        dialog.show();
                                    }
                                }
                            }
                        });
                    }
                }

            }

        });

        Logger2.info(LOG_TAG, DecryptString.decryptString(""));
        // The constant 2 is returned whichever dialog appears, or if none appears.
        return 2;
    }

    /**
     * Reads seven string values from the bundle, logs them, turns each missing one into "" and
     * joins them in a fixed order with no separator. Example: values "a", null, "c" and the rest
     * missing give "ac". startActionActivity passes the result to
     * AppPackageUtils.decryptWithPackageKey.
     */
    public final String joinBundleValues(Bundle bundle) {
        String openId = bundle.getString(DecryptString.decryptString(""));
        String loginId = bundle.getString(DecryptString.decryptString(""));
        String hashKey = bundle.getString(DecryptString.decryptString(""));
        String userOpenID = bundle.getString(DecryptString.decryptString(""));
        String auth = bundle.getString(DecryptString.decryptString(""));
        String is_remind = bundle.getString(DecryptString.decryptString(""));
        String kProtocolVer = bundle.getString(DecryptString.decryptString(""));

        String logMsg = DecryptString.decryptString("") + openId
                + DecryptString.decryptString("") + loginId + DecryptString.decryptString("") + hashKey
                + DecryptString.decryptString("") + userOpenID + DecryptString.decryptString("") + auth
                + DecryptString.decryptString("") + is_remind + DecryptString.decryptString("") + kProtocolVer;
        Logger2.verbose(DecryptString.decryptString(""), logMsg);

        StringBuilder sb = new StringBuilder();
        // StringBuilder.append(null String) would write the text "null", so each missing value is
        // turned into "" first.
        if (openId == null) {
            openId = "";
        }
        if (loginId == null) {
            loginId = "";
        }
        if (hashKey == null) {
            hashKey = "";
        }
        if (userOpenID == null) {
            userOpenID = "";
        }
        if (auth == null) {
            auth = "";
        }
        if (is_remind == null) {
            is_remind = "";
        }
        if (kProtocolVer == null) {
            kProtocolVer = "";
        }
        // With no separator, the boundaries between values cannot be recovered from the result;
        // the order of appends fixes the output.
        sb.append(openId).append(loginId).append(hashKey).append(userOpenID)
                .append(auth).append(is_remind).append(kProtocolVer);
        return sb.toString();
    }

    /**
     * Sends a background request keyed by a digest of the session token, app key and open id. No
     * callback is passed to executeInBackground, so the request's outcome does not reach the
     * caller.
     */
    public void startAuth(ResponseListener Listener) {
        String LOG_TAG = DecryptString.decryptString("");
        Logger2.info(LOG_TAG, DecryptString.decryptString(""));
        String token = session.getToken();
        String openId = session.getOpenId();
        String appKey = session.getAppKey();
        String secretId;

        // All three of token, openId and appKey must be non-empty; if any is empty, secretId stays
        // "".
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(openId) && !TextUtils.isEmpty(appKey)) {
            // The digest input is a fixed prefix, then token, appKey and openId in that order,
            // then a fixed suffix; changing the order changes the digest.
            secretId = DecryptString.decryptString("") + token + appKey + openId
                    + DecryptString.decryptString("");
            secretId = AndroidUtils.digestHex(secretId);
        } else {
            secretId = "";
        }
        // An empty secretId, from missing session data or an empty digest result, is logged and no
        // request is sent.
        if (TextUtils.isEmpty(secretId)) {
            Logger2.error(LOG_TAG, DecryptString.decryptString(""));
            return;
        } else {
            Bundle params = buildParams();
            params.putString(DecryptString.decryptString(""), secretId);
            NetworkUtils.executeInBackground(session, AppContext.getContext(),
                    DecryptString.decryptString(""), params,
                    DecryptString.decryptString(""), null);
        }
        // Only reached after the request has been handed to executeInBackground.
        Logger2.info(LOG_TAG, DecryptString.decryptString(""));
    }

    /**
     * Wraps another ResponseListener through a weak reference and forwards errors and cancels to
     * it. On completion it either shows a confirmation dialog built from the response or stores
     * the response in the session before forwarding. It uses the outer activityRef and session. If
     * the wrapped listener has been collected, its events are dropped.
     */
    public class ActionDialog extends AbstractListener {

        public final String PARAM_NAME = DecryptString.decryptString("");
        public final String PARAM_ACTION = DecryptString.decryptString("");
        public final String PARAM_EXTRA = DecryptString.decryptString("");
        public WeakReference<ResponseListener> listenerRef;

        public ActionDialog(ResponseListener listener) {
            listenerRef = new WeakReference<ResponseListener>(listener);
        }

        @Override
        public void onError(ErrorInfo e) {
            // Errors are forwarded only while the wrapped listener is still reachable.
            if (listenerRef.get() != null) {
                listenerRef.get().onError(e);
            }
        }

        @Override
        public void onComplete(Object response) {
            String LOG_TAG = DecryptString.decryptString("");
            // A null response is ignored: the wrapped listener gets no call at all.
            if (response != null) {
                // The cast assumes a JSONObject; any other response type throws ClassCastException
                // here.
                JSONObject jsonResp = (JSONObject) response;
                String url;
                boolean showTips = false;
                try {
                    // Only a return code of exactly 1 turns on the dialog. If the code is missing
                    // or not an int, getInt throws before the URL is read, so url becomes "" and
                    // showTips stays false.
                    int retCode = jsonResp.getInt(DecryptString.decryptString(""));
                    if (retCode == 1) {
                        showTips = true;
                    }
                    url = jsonResp.getString(DecryptString.decryptString(""));
                } catch (JSONException e) {
                    Logger2.warn(LOG_TAG, DecryptString.decryptString(""));
                    url = "";
                }
                // Percent-decodes the text, e.g. "a%20b" becomes "a b"; the empty string stays
                // empty.
                url = URLDecoder.decode(url);
                Logger2.info(LOG_TAG, DecryptString.decryptString("") + url
                        + DecryptString.decryptString("") + showTips);
                // The dialog path needs code 1 and a non-empty URL; the decoded text becomes the
                // dialog message, and the response is forwarded later by the dialog's buttons
                // without being stored in the session here.
                if (showTips && !TextUtils.isEmpty(url)) {
                    showDialog(url, listenerRef.get(), response);
                    Logger2.info(LOG_TAG, DecryptString.decryptString(""));
                } else {
                    // Otherwise the response is stored in the session first: success forwards it,
                    // while failure or a null session reports error code -6.
                    ResponseListener listener = listenerRef.get();
                    if (listener != null) {
                        boolean storeOk = false;
                        // With no session, storeOk stays false and the listener gets the -6 error.
                        if (session != null) {
                            storeOk = session.storeCache(jsonResp);
                            Logger2.info(LOG_TAG, DecryptString.decryptString("") + storeOk);
                        }
                        if (storeOk) {
                            listener.onComplete(response);
                        } else {
                            ErrorInfo errorInfo = new ErrorInfo(-6, DecryptString.decryptString(""), null);
                            listener.onError(errorInfo);
                        }
                    } else {
                        Logger2.info(LOG_TAG, DecryptString.decryptString(""));
                    }

                }
            }
        }

        @Override
        public void onCancel() {
            // Cancels are forwarded only while the wrapped listener is still reachable.
            if (listenerRef.get() != null) {
                listenerRef.get().onCancel();
            }
        }

        /**
         * Loads a drawable from the application's assets.
         */
        public final Drawable loadDrawable(String path, Context context) {
            // Files whose path ends with one specific suffix are decoded as a Bitmap and wrapped
            // in a NinePatchDrawable using the bitmap's own chunk; other files go through
            // Drawable.createFromStream. A failed decode, an OutOfMemoryError or an IOException
            // all make the method return null.
            AssetManager asset2 = context.getApplicationContext().getAssets();
            Drawable drawable = null;
            try {
                InputStream is = asset2.open(path);
                if (is == null) {
                    return null;
                }
                if (path.endsWith(DecryptString.decryptString(""))) {
                    Bitmap btp = null;
                    try {
                        // An OutOfMemoryError is caught here, so an oversized image leaves btp
                        // null and the method returns null.
                        btp = BitmapFactory.decodeStream(is);
                    } catch (OutOfMemoryError e) {
                        e.printStackTrace();
                    }

                    if (btp == null)
                        return null;

                    byte[] chunk = btp.getNinePatchChunk();
                    NinePatch.isNinePatchChunk(chunk);
                    // A new empty Rect gives the drawable zero padding.
                    drawable = new NinePatchDrawable(btp, chunk, new Rect(),
                            null);

                } else {
                    // The path doubles as the drawable's source name.
                    drawable = Drawable.createFromStream(is, path);
                    is.close();
                }

            } catch (IOException e) {
                // A missing asset lands here and leaves drawable null.
                e.printStackTrace();
            }

            return drawable;
        }

        /**
         * Builds the content view of the dialog.
         */
        public final View buildDialogView(Context context, Drawable icon,
                                          String msg, View.OnClickListener okListener,
                                          View.OnClickListener cancelListener) {
            // Lays out the icon at the left (id 1), the message to its right (id 5), a divider
            // under them (id 3) and a row of cancel and OK buttons under the divider. All sizes
            // are dp values multiplied by density; at density 2.0 the icon is 120 px and the
            // dialog is 558 by 326 px.
            RelativeLayout layout;
            LinearLayout linearLayoutBtn;
            TextView tv;
            ImageView iv;
            Button btnOk;
            Button btnCancel;

            DisplayMetrics dm = new DisplayMetrics();
            WindowManager mwm = (WindowManager) context
                    .getSystemService(DecryptString.decryptString(""));
            // Fills dm from the default display so density can be read.
            mwm.getDefaultDisplay().getMetrics(dm);
            float density = dm.density;
            layout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParam;

            // Icon
            iv = new ImageView(context);
            iv.setImageDrawable(icon);
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            // The ids 1, 5 and 3 serve as anchors for RelativeLayout rules below; changing one
            // without its rules breaks the layout.
            iv.setId(1);
            // At density 1.5, width is 90 px, margin14 is 21 px and marginTop is 27 px.
            int width = (int) (60 * density);
            int margin14 = (int) (14 * density);
            int marginTop = (int) (18 * density);
            layoutParam = new RelativeLayout.LayoutParams(width, width);
            layoutParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            // The 18 dp top and bottom margins set the icon's vertical space; the 6 dp right
            // margin separates it from the text.
            layoutParam.setMargins(0, marginTop, (int) (6 * density), marginTop);
            layout.addView(iv, layoutParam);

            // TextView
            tv = new TextView(context);
            tv.setText(msg);
            tv.setTextSize(14);
            tv.setGravity(Gravity.LEFT);
            tv.setIncludeFontPadding(false);
            tv.setPadding(0, 0, 0, 0);
            // The text always takes exactly two lines and at least 185 dp of width.
            tv.setLines(2);
            tv.setId(5);
            tv.setMinWidth((int) (185 * density));
            layoutParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Places the text right of the icon with their top edges aligned.
            layoutParam.addRule(RelativeLayout.RIGHT_OF, 1);
            layoutParam.addRule(RelativeLayout.ALIGN_TOP, 1);
            int margin5 = (int) (5 * density);
            layoutParam.setMargins(0, 0, margin5, 0);
            layout.addView(tv, layoutParam);

            // add a horizontal line
            View bar = new View(context);
            bar.setBackgroundColor(Color.rgb(0xd6, 0xd6, 0xd6));
            bar.setId(3);
            // The height 2 is in raw pixels and is not scaled by density.
            layoutParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, 2);
            // The divider sits below the icon and spans from the icon's left edge to the text's
            // right edge.
            layoutParam.addRule(RelativeLayout.BELOW, 1);
            layoutParam.addRule(RelativeLayout.ALIGN_LEFT, 1);
            layoutParam.addRule(RelativeLayout.ALIGN_RIGHT, 5);
            int margin12 = (int) (12 * density);
            layoutParam.setMargins(0, 0, 0, margin12);
            layout.addView(bar, layoutParam);

            linearLayoutBtn = new LinearLayout(context);
            layoutParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The button row spans the same horizontal range as the divider and sits below it (id
            // 3).
            layoutParam.addRule(RelativeLayout.ALIGN_LEFT, 1);
            layoutParam.addRule(RelativeLayout.ALIGN_RIGHT, 5);
            layoutParam.addRule(RelativeLayout.BELOW, 3);

            // Button1
            btnCancel = new Button(context);
            btnCancel.setText(DecryptString.decryptString(""));
            // If the asset cannot be loaded, loadDrawable returns null and the button gets no
            // background.
            btnCancel.setBackgroundDrawable(loadDrawable(DecryptString.decryptString(""), context));
            btnCancel.setTextColor(Color.rgb(0x24, 0x61, 0x83));
            btnCancel.setTextSize(20);
            btnCancel.setOnClickListener(cancelListener);
            btnCancel.setId(4);

            // Width 0 with weight 1 on both buttons splits the row's free width equally between
            // them; each is 45 dp tall.
            LinearLayout.LayoutParams btnCancelLayoutParam = new LinearLayout.LayoutParams(
                    0, (int) (45 * density));
            // Cancel gets 4 dp on the left and 14 dp on the right; OK gets 4 dp on the right.
            btnCancelLayoutParam.rightMargin = margin14;
            int margin4 = (int) (4 * density);
            btnCancelLayoutParam.leftMargin = margin4;
            btnCancelLayoutParam.weight = 1;
            linearLayoutBtn.addView(btnCancel, btnCancelLayoutParam);

            // Button2
            btnOk = new Button(context);
            btnOk.setText(DecryptString.decryptString(""));
            btnOk.setTextSize(20);
            btnOk.setTextColor(Color.rgb(0xff, 0xff, 0xff));
            btnOk.setBackgroundDrawable(loadDrawable(DecryptString.decryptString(""), context));
            btnOk.setOnClickListener(okListener);
            LinearLayout.LayoutParams btnOkLayoutParam = new LinearLayout.LayoutParams(
                    0, (int) (45 * density));
            btnOkLayoutParam.weight = 1;
            btnOkLayoutParam.rightMargin = margin4;
            linearLayoutBtn.addView(btnOk, btnOkLayoutParam);

            layout.addView(linearLayoutBtn, layoutParam);

            // A fixed 279 by 163 dp box, e.g. 558 by 326 px at density 2.0.
            int dialogWidth = (int) (279 * density);
            int dialogHeight = (int) (163 * density);
            FrameLayout.LayoutParams dialogLayout = new FrameLayout.LayoutParams(
                    dialogWidth, dialogHeight);
            // Padding is 14 dp left, 12 dp right and bottom, and none on top.
            layout.setPadding(margin14, 0, margin12, margin12);
            layout.setLayoutParams(dialogLayout);
            layout.setBackgroundColor(Color.rgb(0xf7, 0xfb, 0xf7));

            // rounded corners
            PaintDrawable paintDrawable = new PaintDrawable(Color.rgb(0xf7,
                    0xfb, 0xf7));
            // At density 2.0 the corners have a 10 px radius; the PaintDrawable set below replaces
            // the plain color set above.
            float cornerRadius = 5 * density;
            paintDrawable.setCornerRadius(cornerRadius);
            layout.setBackgroundDrawable(paintDrawable);

            return layout;
        }

        /**
         * Sends the request built by buildAuthParams in the background, with no callback, but only
         * while the Activity is still alive; the OK button calls it.
         */
        public void notifyCompleted() {
            Bundle reqParams = buildAuthParams();
            if (null != activityRef) {
                Activity currentActivity = activityRef.get();

                if (currentActivity != null) {
                    NetworkUtils.executeInBackground(session,
                            currentActivity, DecryptString.decryptString(""), reqParams,
                            DecryptString.decryptString(""), null);
                }
            }
        }

        /**
         * Shows a title-less dialog with the app icon and the message scoreTips. OK, Cancel and a
         * back-press or outside cancel all call listener.onComplete(keyObj); only OK also sends
         * the request in notifyCompleted. Without a live Activity it logs and returns, and
         * listener is not called.
         */
        public final void showDialog(final String scoreTips, final ResponseListener listener, final Object keyObj) {
            String LOG_TAG = DecryptString.decryptString("");

            if (null == activityRef) {
                Logger2.info(LOG_TAG, DecryptString.decryptString(""));
                return;
            }

            Activity currentActivity = activityRef.get();

            if (currentActivity == null) {
                Logger2.info(LOG_TAG, DecryptString.decryptString(""));
                return;
            }

            final Dialog dialog = new Dialog(currentActivity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The app icon comes from PackageManager; if the package is not found, drawable stays
            // null and the icon area stays empty.
            PackageManager pm = currentActivity.getPackageManager();
            PackageInfo info;
            Drawable drawable = null;
            try {
                info = pm.getPackageInfo(currentActivity.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException nameNotFound) {
                Logger2.error(LOG_TAG,
                        DecryptString.decryptString("") + nameNotFound.getStackTrace().toString());
                info = null;
            }
            if (info != null) {
                drawable = info.applicationInfo.loadIcon(pm);
            }

            DialogClickListener okClickListener = new DialogClickListener(dialog) {

                @Override
                public void onClick(View v) {
                    // The request is sent before the dialog closes and before the listener hears
                    // of completion.
                    notifyCompleted();
                    if (di != null && di.isShowing()) {
                        di.dismiss();
                    }

                    if (listener != null) {
                        listener.onComplete(keyObj);
                    }
                }
            };

            DialogClickListener cancelClickListener = new DialogClickListener(dialog) {

                @Override
                public void onClick(View v) {
                    // Cancel closes the dialog and reports completion like OK, just without
                    // sending the request.
                    if (di != null && di.isShowing()) {
                        di.dismiss();
                    }

                    if (listener != null) {
                        listener.onComplete(keyObj);
                    }
                }
            };

            // A fully transparent window background leaves only the rounded PaintDrawable from
            // buildDialogView visible.
            ColorDrawable dr = new ColorDrawable();
            dr.setAlpha(0);
            dialog.getWindow().setBackgroundDrawable(dr);
            View view = buildDialogView(currentActivity, drawable, scoreTips,
                    okClickListener, cancelClickListener);
            dialog.setContentView(view);
            // Cancelling the dialog also reports onComplete with keyObj, not onCancel.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

                @Override
                public void onCancel(DialogInterface dialog) {
                    if (listener != null) {
                        listener.onComplete(keyObj);
                    }
                }
            });
            // Not shown on a finishing Activity; listener is then never called.
            if (!currentActivity.isFinishing()) {
                dialog.show();
            }
        }

        /**
         * implements the button click listener.
         */
        public abstract class DialogClickListener implements View.OnClickListener {
            /**
             * The dialog the click handlers close; it is set when each listener is created, before
             * the content view exists.
             */
            public Dialog di;

            public DialogClickListener(Dialog dialog) {
                di = dialog;
            }
        }

    }

    /**
     * Returns false after logging a failure event when findShareIntent gives null or any exception
     * is thrown. Otherwise it fills a parameter bundle, puts it and the app key into the Intent,
     * registers listener2 under code 11101, starts the activity, writes outRet[0] and outRet[1]
     * and returns true. outRet must hold at least two elements.
     */
    public final boolean startActionActivity(Activity context, Fragment fragment,
                                             Map<String, Object> extraFlags, boolean authRegistered, Object[] outRet) {
        String LOG_TAG = DecryptString.decryptString("");
        Logger2.info(LOG_TAG, DecryptString.decryptString(""));
        Intent actionIntent = findShareIntent();

        if (actionIntent != null) {

            Bundle params = buildParams();
            String defaultValue = DecryptString.decryptString("");
            if (authRegistered) {
                params.putString(DecryptString.decryptString(""), defaultValue);
            }
            params.putString(DecryptString.decryptString(""), this.url);
            params.putString(DecryptString.decryptString(""), session.getAppKey());
            String sdkKey = DecryptString.decryptString("");
            if (ShareHelper.debugEnabled) {
                String prefix = DecryptString.decryptString("");
                String separator = DecryptString.decryptString("");
                params.putString(sdkKey,
                        prefix + ShareHelper.sdkVersion + separator + DecryptString.decryptString("") + separator
                        + ShareHelper.sdkName + separator + ShareHelper.sdkSuffix);
            } else {
                params.putString(sdkKey, DecryptString.decryptString(""));
            }
            params.putString(DecryptString.decryptString(""), defaultValue);
            addExtras(params, extraFlags);
            // The value stored here comes from AppPackageUtils.getAppLabel.
            String packageName = AppPackageUtils.getAppLabel(AppContext.getContext());
            params.putString(DecryptString.decryptString(""), packageName);

            actionIntent.putExtra(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            actionIntent.putExtra(DecryptString.decryptString(""), params);
            String token = session.getAppKey();
            actionIntent.putExtra(DecryptString.decryptString(""), token);

            // The joined values from params are passed through
            // AppPackageUtils.decryptWithPackageKey together with the activity, and the result is
            // stored back into params.
            String explode = joinBundleValues(params);
            String encData = AppPackageUtils.decryptWithPackageKey(context, explode);
            params.putString(DecryptString.decryptString(""), encData);

            try {
                // Wraps the current listener2 in an ActionDialog; the same code 11101 is used both
                // for this registration and as the activity request code.
                listener2 = new ActionDialog(listener2);
                CallbackManager.getInstance().putCallbackByCode(11101, listener2);
                // With a fragment the activity is started through startFragmentActivity, otherwise
                // directly from the Activity.
                if (fragment != null) {
                    Logger2.verbose(LOG_TAG, DecryptString.decryptString(""));
                    startFragmentActivity(fragment, actionIntent,
                            11101, extraFlags);
                } else {
                    Logger2.verbose(LOG_TAG, DecryptString.decryptString(""));
                    startActivityWithParams(context, actionIntent,
                            11101, extraFlags);
                }
                Logger2.info(LOG_TAG, DecryptString.decryptString(""));
                EventLogger.getInstance().logDetails(0, DecryptString.decryptString(""),
                        DecryptString.decryptString(""), session.getAppKey(), "", SystemClock.elapsedRealtime(),
                        0, 1, "");

                // outRet[1] becomes an Integer 1, which launchInternal returns as this path's
                // result.
                outRet[0] = DecryptString.decryptString("");
                outRet[1] = 1;
                return true;
            } catch (Exception e) {
                Logger2.error(LOG_TAG, DecryptString.decryptString(""), e);
            }
        }

        // Reached when no Intent was found or an exception was caught above.
        EventLogger.getInstance().logDetails(1, DecryptString.decryptString(""),
                DecryptString.decryptString(""), session.getAppKey(), "", SystemClock.elapsedRealtime(), 0, 1,
                "startActionActivity fail");

        Logger2.info(LOG_TAG, DecryptString.decryptString(""));
        return false;
    }

    public final void addExtras(Bundle params, Map<String, Object> extraFlags) {
        // No extra parameters are added.
    }

    /**
     * Defaults to true; only a Boolean under AuthDefine.KEY_NEED_JC_AUTH overrides it. A null or
     * empty map, a missing key, or a value such as the String "false" all give true.
     */
    public final boolean readBooleanFlag(Map<String, Object> extraFlags) {
        boolean flag = true;
        if (null != extraFlags && !extraFlags.isEmpty()) {
            Object obj = extraFlags.get(AuthDefine.KEY_NEED_JC_AUTH);
            if (obj instanceof Boolean) {
                flag = (Boolean) obj;
            }
        }

        return flag;
    }

    /**
     * Sends one request with a fixed parameter; the response reaches Listener after ResultCallback
     * reshapes it.
     */
    public void startSubmit(ResponseListener Listener) {
        Bundle params = buildParams();
        params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        ShareHelper.CallbackHandler syncListener = new ShareHelper.CallbackHandler(new ResultCallback(Listener));
        NetworkUtils.executeInBackground(session, AppContext.getContext(),
                DecryptString.decryptString(""), params, DecryptString.decryptString(""), syncListener);
    }

    /**
     * Reduces a JSON response to a new object with just a return code and a message. Code 0 gets a
     * fixed message; any other code takes the message from the response. The callback is held
     * strongly and may be null.
     */
    public class ResultCallback extends AbstractListener {

        public ResponseListener callback;

        public ResultCallback(ResponseListener listener) {
            callback = listener;
        }

        @Override
        public void onComplete(Object response) {
            String RET_KEY = DecryptString.decryptString("");
            String LOG_TAG = DecryptString.decryptString("");
            // A null response is only logged; the callback is not called.
            if (response == null) {
                Logger2.error(LOG_TAG, DecryptString.decryptString(""));
                return;
            }
            JSONObject jsonResponse = (JSONObject) response;
            int ret;
            try {
                // A missing or non-int return code is only logged; the callback is not called.
                ret = jsonResponse.getInt(RET_KEY);
            } catch (JSONException e) {
                e.printStackTrace();
                Logger2.error(LOG_TAG, DecryptString.decryptString(""));
                return;
            }
            String MSG_KEY = DecryptString.decryptString("");
            try {
                String msg;
                // Example: a code of 0 gives a new object with 0 and the fixed message, and a code
                // of 3 with a message "x" gives 3 and "x". A nonzero code with no message throws,
                // so only a log entry results.
                if (ret == 0) {
                    msg = DecryptString.decryptString("");
                } else {
                    msg = jsonResponse.getString(MSG_KEY);
                }
                if (callback != null) {
                    callback.onComplete(new JSONObject()
                            .put(RET_KEY, ret).put(MSG_KEY, msg));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Logger2.error(LOG_TAG, DecryptString.decryptString(""));
            }
        }

        @Override
        public void onError(ErrorInfo e) {
            // A null callback silently drops the error.
            if (callback != null)
                callback.onError(e);
        }

        @Override
        public void onCancel() {
            if (callback != null) {
                callback.onCancel();
            }
        }
    }

    /**
     * Passes null extraFlags, so readBooleanFlag in the web path takes its default of true.
     */
    public int launch(Activity context, String url, ResponseListener listener, boolean authRegistered, Fragment fragment, boolean flag) {
        return launchInternal(context, url, listener, authRegistered, fragment, flag, null);
    }

    /**
     * Returns -1 when ErrorDispatcher.reportGenericError returns true. Otherwise it stores url,
     * activityRef and listener2 for both paths. It returns outRet[1] when the activity path
     * succeeds, or launchAction's 2 when it is skipped or fails.
     */
    public int launchInternal(Activity context, String url, ResponseListener listener, boolean authRegistered, Fragment fragment, boolean flag, Map<String, Object> extraFlags) {
        String TAG = DecryptString.decryptString("");

        if (ErrorDispatcher.reportGenericError(TAG, listener)) {
            return -1;
        }

        this.url = url;
        this.activityRef = new WeakReference<Activity>(context);
        this.listener2 = listener;

        Object[] outRet = new Object[2];
        // A boolean extra on the Activity's Intent, read as false when absent.
        boolean is_remind = context.getIntent().getBooleanExtra(DecryptString.decryptString(""), false);
        // A boolean read from ConfigStore for the session's app key.
        boolean ckv2_auth = ConfigStore.getInstance(context,
                session.getAppKey()).getBoolean(DecryptString.decryptString(""));
        String prompt = DecryptString.decryptString("");
        prompt = prompt + is_remind + DecryptString.decryptString("") + ckv2_auth;

        Logger2.info(TAG, prompt);

        // Because of short-circuiting, startActionActivity runs only when both flags are false;
        // either flag set sends the flow straight to the web dialog.
        if (is_remind || ckv2_auth || !startActionActivity(context, fragment, extraFlags, authRegistered, outRet)) {
            EventLogger.getInstance().logEventWithExtras(session.getOpenId(),
                    session.getAppKey(), DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""),
                    DecryptString.decryptString(""), "0");
            Logger2.warn(TAG, DecryptString.decryptString(""));

            // The assignment inside the call replaces listener2 with an ActionDialog wrapping its
            // current value and passes that wrapper to launchAction.
            int value = launchAction(authRegistered, this.listener2 = new ActionDialog(this.listener2), flag, extraFlags);
            return value;
        } else {
            Logger2.info(TAG, DecryptString.decryptString(""));
            EventLogger.getInstance().logEventWithExtras(session.getOpenId(),
                    session.getAppKey(), DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    (String) outRet[0], "0", "0");

            // The Integer written into outRet[1] by startActionActivity, which is 1 on success.
            return (Integer) outRet[1];
        }
    }

    @Override
    public void release() {
        // SyncingCallback.onComplete calls this after forwarding a result, so the launcher no
        // longer holds the caller's listener.
        listener2 = null;
    }

    /**
     * Wraps the listener for the web dialog: on completion it saves the new token and open id to
     * the session, writes one value to shared preferences, optionally syncs cookies, then forwards
     * the response. callback is called without a null check, so it must be non-null.
     */
    public class SyncingCallback extends AbstractListener {

        public final Context context;
        public final ResponseListener callback;
        public final boolean syncCookies;

        public SyncingCallback(Context context,
                               ResponseListener callback, boolean syncCookies,
                               boolean logout) {
            this.context = context;
            this.callback = callback;
            this.syncCookies = syncCookies;
            Logger2.verbose(DecryptString.decryptString(""), DecryptString.decryptString(""));
        }

        @Override
        public void onError(ErrorInfo e) {
            Logger2.verbose(DecryptString.decryptString(""), DecryptString.decryptString(""));
            callback.onError(e);

            // Logger2.release runs after forwarding, in each of the three outcomes.
            Logger2.release();
        }

        @Override
        public void onComplete(Object returnValues) {
            final String PREF_KEY = DecryptString.decryptString("");
            final String ERROR_MSG = DecryptString.decryptString("");
            final String LOG_TAG = DecryptString.decryptString("");

            Logger2.verbose(LOG_TAG, DecryptString.decryptString(""));
            // The cast assumes a JSONObject; another type throws ClassCastException before
            // anything is forwarded.
            JSONObject v = (JSONObject) returnValues;
            try {
                // getString throws when a key is missing, so any missing value jumps to the catch
                // and skips the session, preference and cookie steps, while callback.onComplete
                // still runs.
                String accessToken = v.getString(DecryptString.decryptString(""));
                String expiresIn = v.getString(DecryptString.decryptString(""));
                String openId = v
                        .getString(DecryptString.decryptString(""));

                // The token is stored only when the outer session is non-null.
                if (accessToken != null && session != null && openId != null) {
                    session.updateToken(accessToken, expiresIn);
                    session.setOpenId(openId);
                    // Persists the session only after both the token and open id are updated.
                    SessionStore.save(context, session);
                }
                // A missing preference key throws, so the session is already saved by then but
                // cookie sync is skipped.
                String prefValue = v.getString(PREF_KEY);
                if (prefValue != null) {
                    try {
                        // commit writes synchronously; a failure here is caught so the cookie sync
                        // below still runs.
                        context.getSharedPreferences(DecryptString.decryptString(""), Context.MODE_PRIVATE).edit()
                                .putString(PREF_KEY, prefValue).commit();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger2.error(LOG_TAG, ERROR_MSG, e);
                    }
                }
                // True when created by launchAction.
                if (syncCookies) {
                    CookieSyncManager.getInstance().sync();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Logger2.error(LOG_TAG, ERROR_MSG, e);
            }
            // Forwards the original JSON unchanged, even when reading or storing values failed.
            callback.onComplete(v);

            // Only completion clears listener2; errors and cancels leave it set.
            WebActionLauncher.this.release();
            Logger2.release();
        }

        @Override
        public void onCancel() {
            Logger2.verbose(DecryptString.decryptString(""), DecryptString.decryptString(""));
            callback.onCancel();
            Logger2.release();
        }

    }

}
