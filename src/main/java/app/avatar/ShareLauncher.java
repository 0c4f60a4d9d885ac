/*
 * Starts share requests that other activities handle. Each public share method first lets
 * ErrorDispatcher stop it, cancels any pending callback and stores the new one, then builds an
 * Intent. Just before that activity starts, the callback is registered in CallbackManager under a
 * fixed request code (11102, 10108 or 10110), so the result can be routed back to it.
 * shareFileWithRequest passes session data in a Bundle to CropActivity. shareUri and
 * shareUriLegacy encode the same data into a Uri sent to one fixed package; session is the
 * WebCache given to the constructor.
 */
package app.avatar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.decryptstringmanager.DecryptString;

import app.base3.CallbackManager;
import app.base3.ShareHelper;
import app.deeplink.ResultCallback;
import app.log2.Logger2;
import app.loader2.WebCache;
import app.request2.ErrorDispatcher;
import app.telemetry.trace.EventLogger;
import app.util2.AndroidUtils;
import app.util2.AppContext;
import app.util2.AppPackageUtils;

/**
 * Starts share requests that are handled by other apps.
 */
public class ShareLauncher extends ShareHelper {
    public final static String tag = DecryptString.decryptString("");

    /**
     * Callback of the latest share request; a new request calls onCancel on it before replacing
     * it, so only one request waits for an answer.
     */
    public ResultCallback callback;

    public ShareLauncher(WebCache session) {
        super(session);
    }

    /**
     * Explicit intent naming CropActivity; callers check that it resolves before launching it.
     */
    public final Intent createIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, CropActivity.class);
        return intent;
    }

    /**
     * The callback is registered under 11102 before the activity starts, so a result for that code
     * can find it. fillBundle completes the bundle, which then travels as a single nested extra.
     */
    public final void launchWithBundle(Activity activity, Bundle bundle, Intent intent) {
        fillBundle(bundle);
        intent.putExtra(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        intent.putExtra(DecryptString.decryptString(""), bundle);
        CallbackManager.getInstance().putCallbackByCode(11102, callback);
        startActivity(activity, intent, 11102);
    }

    /**
     * With a non-null session, the app key is added. The token and its companion entry are added
     * only while the token is valid, and the open id only when it is not null. A value is read
     * from private preferences under key, falling back to def if reading throws. With a null
     * session, only the two fixed entries at the end are added.
     */
    public final void fillBundle(Bundle bundle) {
        String def = DecryptString.decryptString("");
        String key = DecryptString.decryptString("");
        if (session != null) {
            String appid = session.getAppKey();
            bundle.putString(DecryptString.decryptString(""), appid);
            if (session.isTokenValid()) {
                String accessToken = session.getToken();
                bundle.putString(DecryptString.decryptString(""), accessToken);
                bundle.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
            }
            String openId = session.getOpenId();
            if (openId != null) {
                bundle.putString(DecryptString.decryptString(""), openId);
            }
            bundle.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
            try {
                SharedPreferences sp = AppContext.getContext()
                        .getSharedPreferences(DecryptString.decryptString(""), Context.MODE_PRIVATE);
                bundle.putString(key, sp.getString(key, def));
            } catch (Exception e) {
                e.printStackTrace();
                bundle.putString(key, def);
            }
        }
        bundle.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        bundle.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
    }

    /**
     * Packs uri, requestCode and the session's app key, token, expiry and open id into a bundle.
     * CropActivity is launched only if the intent resolves, and an event is reported either way.
     * The unresolvable case is told apart by its last argument "1"; its callback stays stored but
     * is not registered.
     */
    public void shareFileWithRequest(Activity activity, Uri uri, ResultCallback callback, int requestCode) {
        Bundle bundle;
        // A true return means the error was already sent to callback, so nothing else runs and the
        // previous callback is not cancelled.
        if (ErrorDispatcher.reportGenericError(DecryptString.decryptString(""), callback)) {
            return;
        }
        if (this.callback != null) {
            this.callback.onCancel();
        }
        this.callback = callback;
        bundle = new Bundle();
        bundle.putString(DecryptString.decryptString(""), uri.toString());
        bundle.putInt(DecryptString.decryptString(""), requestCode);
        String appKey = session.getAppKey();
        bundle.putString(DecryptString.decryptString(""), appKey);
        String token = session.getToken();
        bundle.putString(DecryptString.decryptString(""), token);
        long expire = session.getExpireTime();
        bundle.putLong(DecryptString.decryptString(""), expire);
        String openId = session.getOpenId();
        bundle.putString(DecryptString.decryptString(""), openId);
        Intent intent = createIntent(activity);
        if (isIntentResolvable(intent)) {
            launchWithBundle(activity, bundle, intent);
            EventLogger.getInstance().reportEvent(session.getOpenId(), session.getAppKey(),
                    DecryptString.decryptString(""), DecryptString.decryptString(""),
                    DecryptString.decryptString(""), DecryptString.decryptString(""));
        } else {
            EventLogger.getInstance().reportEvent(session.getOpenId(), session.getAppKey(),
                    DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""), "1");
        }
    }

    /**
     * Returns with a toast if no share app is installed or its version compares lower. Otherwise
     * it builds a Uri whose entries carry app name, app key, open id, uri and path. Text values
     * are Base64-encoded from UTF-8 with NO_WRAP, so they contain no line breaks inside the Uri.
     */
    public void shareUri(Activity activity, Uri uri, ResultCallback callback) {
        String tag = DecryptString.decryptString("");
        if (ErrorDispatcher.reportGenericError(tag, callback)) {
            return;
        }
        if (this.callback != null) {
            this.callback.onCancel();
        }
        this.callback = callback;
        //图片分享的时，判断分享应用是否安装
        if (!AppPackageUtils.isAnyAppInstalled(activity)) {
            Toast.makeText(activity.getApplicationContext(),
                    DecryptString.decryptString(""),
                    Toast.LENGTH_LONG).show();
            return;
        }
        //判断分享应用版本
        int version = AppPackageUtils.compareAppVersion(activity, DecryptString.decryptString(""));
        if (version < 0) {
            Toast.makeText(activity.getApplicationContext(),
                    DecryptString.decryptString(""),
                    Toast.LENGTH_LONG).show();
            return;
        }

        String appName = AndroidUtils.getAppName(activity);
        StringBuffer sb = new StringBuffer(DecryptString.decryptString(""));
        if (!TextUtils.isEmpty(appName)) {
            // Names longer than 20 characters keep their first 20 and get a fixed suffix, e.g. a
            // 25-character name is cut to 20 plus the suffix before encoding.
            if (appName.length() > 20) {
                appName = appName.substring(0, 20) + DecryptString.decryptString("");
            }
            sb.append(DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(appName), Base64.NO_WRAP));
        }
        String appKey = session.getAppKey();
        String openId = session.getOpenId();
        // Unlike the other values, the app key is appended as is, without Base64.
        if (!TextUtils.isEmpty(appKey)) {
            sb.append(DecryptString.decryptString("") + appKey);
        }
        if (!TextUtils.isEmpty(openId)) {
            sb.append(DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(openId), Base64.NO_WRAP));
        }
        // An empty or null path skips the permission grant and both the uri and path entries.
        String path = AndroidUtils.getPathFromUri(activity, uri);
        String pkg = DecryptString.decryptString("");
        if (!TextUtils.isEmpty(path)) {
            // Grant writable permission to other app
            try {
                // The target package gets read and write access to uri before launch. If the grant
                // throws, only the encoded uri entry is skipped; the path entry below is still
                // appended.
                activity.grantUriPermission(pkg, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                sb.append(DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(uri.toString()), Base64.NO_WRAP));
            } catch (Exception e) {
                Logger2.error(tag, DecryptString.decryptString(""), e);
            }
        }
        if (!TextUtils.isEmpty(path)) {
            sb.append(DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(path), Base64.NO_WRAP));
        }
        sb.append(DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(DecryptString.decryptString("")), Base64.NO_WRAP));

        // uriStr is only logged; the Intent data below is parsed from sb without this prefix.
        String uriStr = DecryptString.decryptString("") + sb.toString();
        Logger2.debug(DecryptString.decryptString(""), uriStr);

        Intent intent = new Intent(DecryptString.decryptString(""));
        intent.setPackage(pkg);
        intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
        String packageName = activity.getPackageName();
        intent.putExtra(DecryptString.decryptString(""), packageName);
        Uri mydata = Uri.parse(sb.toString());
        intent.setData(mydata);

        // If nothing resolves, the method just returns: no toast, and the callback stays stored
        // but is not registered under 10108.
        if (isIntentResolvable(intent)) { // Check if the Intent will be resolvable
            CallbackManager.getInstance().putCallbackByCode(10108, callback);
            startAssistActivity(activity, 10108, intent, false);
        }
    }

    /**
     * Follows shareUri step for step but registers under request code 10110. Its uri entry is
     * appended in two calls, which gives the same text.
     */
    public void shareUriLegacy(Activity activity, Uri uri, ResultCallback callback) {
        String tag = DecryptString.decryptString("");
        if (ErrorDispatcher.reportGenericError(tag, callback)) {
            return;
        }
        if (this.callback != null) {
            this.callback.onCancel();
        }
        this.callback = callback;
        //图片分享的时，判断分享应用是否安装
        if (!AppPackageUtils.isAnyAppInstalled(activity)) {
            Toast.makeText(activity.getApplicationContext(),
                    DecryptString.decryptString(""),
                    Toast.LENGTH_LONG).show();
            return;
        }
        //判断分享应用版本
        int version = AppPackageUtils.compareAppVersion(activity, DecryptString.decryptString(""));
        if (version < 0) {
            Toast.makeText(activity.getApplicationContext(),
                    DecryptString.decryptString(""),
                    Toast.LENGTH_LONG).show();
            return;
        }

        String appName = AndroidUtils.getAppName(activity);
        StringBuffer sb = new StringBuffer(DecryptString.decryptString(""));
        if (!TextUtils.isEmpty(appName)) {
            if (appName.length() > 20) {
                appName = appName.substring(0, 20) + DecryptString.decryptString("");
            }
            sb.append(DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(appName), Base64.NO_WRAP));
        }
        String appKey = session.getAppKey();
        String openId = session.getOpenId();
        if (!TextUtils.isEmpty(appKey)) {
            sb.append(DecryptString.decryptString("") + appKey);
        }
        if (!TextUtils.isEmpty(openId)) {
            sb.append(DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(openId), Base64.NO_WRAP));
        }
        String path = AndroidUtils.getPathFromUri(activity, uri);
        String pkg = DecryptString.decryptString("");
        if (!TextUtils.isEmpty(path)) {
            // Grant writable permission to other app
            try {
                activity.grantUriPermission(pkg, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                sb.append(DecryptString.decryptString(""));
                sb.append(Base64.encodeToString(AndroidUtils.toUtf8Bytes(uri.toString()), Base64.NO_WRAP));
            } catch (Exception e) {
                Logger2.error(tag, DecryptString.decryptString(""), e);
            }
        }
        if (!TextUtils.isEmpty(path)) {
            sb.append(DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(path), Base64.NO_WRAP));
        }
        sb.append(DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(DecryptString.decryptString("")), Base64.NO_WRAP));

        String uriStr = DecryptString.decryptString("") + sb.toString();
        Logger2.debug(DecryptString.decryptString(""), uriStr);

        Intent intent = new Intent(DecryptString.decryptString(""));
        intent.setPackage(pkg);
        intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
        String packageName = activity.getPackageName();
        intent.putExtra(DecryptString.decryptString(""), packageName);
        Uri mydata = Uri.parse(sb.toString());
        intent.setData(mydata);

        if (isIntentResolvable(intent)) { // Check if the Intent will be resolvable
            CallbackManager.getInstance().putCallbackByCode(10110, callback);
            startAssistActivity(activity, 10110, intent, false);
        }
    }

}
