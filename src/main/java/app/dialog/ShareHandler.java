/*
 * Turns a caller's share request into an Intent aimed at another app's package and launches it, or
 * reports why it cannot. shareLink and shareText check their inputs and the token and openId read
 * from mSession, build a data URI whose fields are mostly Base64-encoded UTF-8, and check that the
 * target is a usable version and resolvable. They then post a request through
 * NetworkUtils.executeInBackground, and only the JSON reply, delivered to an AbstractListener
 * through ShareHelper.CallbackHandler, decides whether the Intent is started. resumeFromBundle
 * builds a similar URI from a Bundle and starts it directly, recording each outcome with
 * EventLogger, while requestShareInfo uses the same request path but hands the JSON reply back to
 * the caller.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.decryptstringmanager.DecryptString;

import app.base3.ShareHelper;
import app.deeplink.AbstractListener;
import app.deeplink.ErrorInfo;
import app.deeplink.ResultCallback;
import app.loader2.WebCache;
import app.log2.Logger2;
import app.request2.ErrorDispatcher;
import app.telemetry.trace.EventLogger;
import app.util2.AndroidUtils;
import app.util2.AppPackageUtils;
import app.util2.NetworkUtils;

import org.json.JSONObject;

/**
 * Handles share actions: shareLink, shareText, resumeFromBundle, requestShareInfo.
 */
public class ShareHandler extends ShareHelper {

    /**
     * Public constants computed once at class initialization, each holding whatever
     * DecryptString.decryptString returns for its argument.
     */
    public static final String SCHEME = DecryptString.decryptString("");
    public static final String ACTION_SHARE = DecryptString.decryptString("");
    public static final String ACTION_LOGIN = DecryptString.decryptString("");
    public static final String HOST = DecryptString.decryptString("");
    public static final String PACKAGE_NAME = DecryptString.decryptString("");
    public static final String TARGET_PACKAGE = DecryptString.decryptString("");
    public static final String LOG_TAG = DecryptString.decryptString("");

    /**
     * Hands the cache to ShareHelper; the methods below read the token and openId through the
     * inherited mSession field, so they depend on what the superclass keeps there.
     */
    public ShareHandler(WebCache cache) {
        super(cache);
    }

    // ======================== shareLink ========================

    public void shareLink(final Activity activity, final String title, final String summary,
            final ResultCallback callback) {
        // One tag is used for every log line of this call, so the steps of a single shareLink can
        // be followed together in the log.
        String tag = DecryptString.decryptString("");
        Logger2.info(tag, DecryptString.decryptString(""));
        // Runs before any argument check: when reportGenericError returns true the call ends here,
        // and this method adds no validation or callback of its own.
        if (ErrorDispatcher.reportGenericError(tag, callback)) {
            return;
        }
        // The checks fail fast in this order: 1001 null activity, 1003 empty token, 1004 empty
        // openId, 1005 empty app name, 1006 empty title, 1007 empty summary. Only the first
        // failure is reported, and with a null callback it is only logged.
        if (activity == null) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(new ErrorInfo(1001, DecryptString.decryptString(""),
                        DecryptString.decryptString("")));
            }
            return;
        }

        // Nothing is appended until every check has passed, so a failed check never leaves a
        // partial URI behind; each append adds one key and value segment after the fixed prefix.
        StringBuffer buffer = new StringBuffer(DecryptString.decryptString(""));
        String token = mSession.getToken();
        // Detail text shared by the missing-token and missing-openId errors
        String credentialErrorDetail = DecryptString.decryptString("");
        if (TextUtils.isEmpty(token)) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(
                        new ErrorInfo(1003, DecryptString.decryptString(""), credentialErrorDetail));
            }
            return;
        }
        String openId = mSession.getOpenId();
        if (TextUtils.isEmpty(openId)) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(
                        new ErrorInfo(1004, DecryptString.decryptString(""), credentialErrorDetail));
            }
            return;
        }
        // TextUtils.isEmpty is true for null as well as a zero-length string, so an app name the
        // lookup cannot find also ends in 1005.
        String appName = AndroidUtils.getAppName(activity);
        if (TextUtils.isEmpty(appName)) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(new ErrorInfo(1005, DecryptString.decryptString(""), ""));
            }
            return;
        }
        if (TextUtils.isEmpty(title)) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(
                        new ErrorInfo(1006, DecryptString.decryptString(""), ""));
            }
            return;
        }
        if (TextUtils.isEmpty(summary)) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(
                        new ErrorInfo(1007, DecryptString.decryptString(""), ""));
            }
            return;
        }

        // Each value is encoded to UTF-8 and then to Base64 with flag 2, which is Base64.NO_WRAP,
        // so no line breaks enter the URI. For example, a title of "Hi" has the bytes 0x48 0x69
        // and becomes "SGk=".
        buffer.append(
                DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(appName), 2));
        buffer.append(DecryptString.decryptString("")
                + Base64.encodeToString(AndroidUtils.toUtf8Bytes(title), 2));
        buffer.append(DecryptString.decryptString("")
                + Base64.encodeToString(AndroidUtils.toUtf8Bytes(summary), 2));
        buffer.append(DecryptString.decryptString("")
                + Base64.encodeToString(AndroidUtils.toUtf8Bytes(openId), 2));
        buffer.append(DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(token), 2));
        // This segment encodes a fixed value rather than caller input, in the same UTF-8 and
        // Base64 form as the segments above.
        buffer.append(DecryptString.decryptString("")
                + Base64.encodeToString(AndroidUtils.toUtf8Bytes(DecryptString.decryptString("")), 2));
        // The app name and summary are sent a second time, here passed through
        // AndroidUtils.urlEncode after Base64, so the same text appears in two encodings in one
        // URI.
        buffer.append(DecryptString.decryptString("")
                + AndroidUtils.urlEncode(Base64.encodeToString(AndroidUtils.toUtf8Bytes(appName), 2)));
        buffer.append(DecryptString.decryptString("")
                + AndroidUtils.urlEncode(Base64.encodeToString(AndroidUtils.toUtf8Bytes(summary), 2)));

        Logger2.debug(tag, DecryptString.decryptString("")
                + buffer.toString());
        // The URI becomes the Intent's data, and setPackage pins the Intent to a single package,
        // so only that app can receive it.
        Uri uri = Uri.parse(buffer.toString());
        Intent shareIntent = new Intent(DecryptString.decryptString(""));
        shareIntent.setData(uri);
        shareIntent.setPackage(DecryptString.decryptString(""));

        // This check runs before any network work. A negative result from compareAppVersion for
        // the named package, or no activity resolving the pinned Intent, shows the error dialog
        // instead, and in that branch the callback is not invoked.
        if (AppPackageUtils.compareAppVersion(activity, DecryptString.decryptString("")) < 0
                || !isIntentResolvable(shareIntent)) {
            Logger2.warn(tag, DecryptString.decryptString(""));
            showErrorDialog(activity);
            return;
        }

        // The listener runs when the request completes. It captures activity, callback and
        // shareIntent, which is why these are final or effectively final.
        AbstractListener capListener = new AbstractListener() {
            @Override
            public void onError(ErrorInfo error) {
                Logger2.debug(DecryptString.decryptString(""), DecryptString.decryptString("")
                        + error);
                if (callback != null) {
                    callback.onError(error);
                }
            }

            @Override
            public void onSuccess(Object result) {
                String message = DecryptString.decryptString("") + result;
                String listenerTag = DecryptString.decryptString("");
                Logger2.warn(listenerTag, message);
                // A null reply counts as failure 4001, not as success.
                if (result == null) {
                    if (callback != null) {
                        callback.onError(
                                new ErrorInfo(4001, DecryptString.decryptString(""),
                                        DecryptString.decryptString("")));
                    }
                    return;
                }
                // The cast assumes the reply is a JSONObject; a reply of any other type would
                // throw ClassCastException inside this listener.
                JSONObject jsonResult = (JSONObject) result;
                // optInt returns 0 when the key is missing or not numeric. So only an explicit 1
                // stops this share with 3002, and every other value, including a missing key, goes
                // on to launch.
                if (jsonResult.optInt(DecryptString.decryptString("")) == 1) {
                    if (callback != null) {
                        callback.onError(new ErrorInfo(3002,
                                DecryptString.decryptString(""), DecryptString.decryptString("")));
                    }
                    // The callback is told first, and the return means the Intent is never started
                    // for this reply.
                    Logger2.info(listenerTag, DecryptString.decryptString(""));
                    return;
                }
                try {
                    // The launch goes through startAssistActivity with request code 10112, which
                    // tells this flow apart from shareText's 10111. The catch turns a failed
                    // launch into the error dialog rather than a crash, and the callback is not
                    // told.
                    ShareHandler.this.startAssistActivity(activity,
                            10112, shareIntent, false);
                } catch (Exception e) {
                    Logger2.error(listenerTag, DecryptString.decryptString(""),
                            e);
                    ShareHandler.this.showErrorDialog(activity);
                }
            }

            // A cancel sends nothing back to the caller.
            @Override
            public void onCancel() {
            }
        };

        // The request adds the token and title to the base set from buildParams; the summary,
        // openId and app name travel only in the Intent's URI.
        Bundle params = buildParams();
        params.putString(DecryptString.decryptString(""), token);
        params.putString(DecryptString.decryptString(""), title);

        // mSession serves as the cache for the request and is the same object the token and openId
        // were read from.
        WebCache cache = mSession;
        ShareHelper.CallbackHandler callbackHandler = new ShareHelper.CallbackHandler(capListener);
        // The outcome of shareLink is known only when capListener fires through CallbackHandler,
        // not when this method returns, so the log line after this call does not mean the share
        // took place.
        NetworkUtils.executeInBackground(cache, activity, DecryptString.decryptString(""), params,
                DecryptString.decryptString(""), callbackHandler);
        Logger2.info(tag, DecryptString.decryptString(""));
    }

    // ======================== shareText ========================

    public void shareText(final Activity activity, final String text, final ResultCallback callback) {
        String tag = DecryptString.decryptString("");
        Logger2.info(tag, DecryptString.decryptString(""));
        if (ErrorDispatcher.reportGenericError(tag, callback)) {
            return;
        }
        // Compared with shareLink, the text is checked (1006) before the session values, and there
        // are no checks on the app name, title or summary.
        if (activity == null) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(new ErrorInfo(1001, DecryptString.decryptString(""),
                        DecryptString.decryptString("")));
            }
            return;
        }
        if (TextUtils.isEmpty(text)) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(
                        new ErrorInfo(1006, DecryptString.decryptString(""), DecryptString.decryptString("")));
            }
            return;
        }

        // Unlike shareLink's Intent, this one has no action; it carries only the data URI and the
        // target package.
        Intent shareIntent = new Intent();
        String token = mSession.getToken();
        if (TextUtils.isEmpty(token)) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(
                        new ErrorInfo(1003, DecryptString.decryptString(""), DecryptString.decryptString("")));
            }
            return;
        }
        String openId = mSession.getOpenId();
        if (TextUtils.isEmpty(openId)) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(
                        new ErrorInfo(1004, DecryptString.decryptString(""), DecryptString.decryptString("")));
            }
            return;
        }

        // Four segments are appended: openId, token, the text and a fixed value, each as UTF-8
        // then Base64 NO_WRAP. A text of "Hi" appears as "SGk=".
        StringBuffer buffer = new StringBuffer(DecryptString.decryptString(""));
        buffer.append(DecryptString.decryptString("")
                + Base64.encodeToString(AndroidUtils.toUtf8Bytes(openId), 2));
        buffer.append(DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(token), 2));
        buffer.append(DecryptString.decryptString("")
                + Base64.encodeToString(AndroidUtils.toUtf8Bytes(text), 2));
        buffer.append(DecryptString.decryptString("")
                + Base64.encodeToString(AndroidUtils.toUtf8Bytes(DecryptString.decryptString("")), 2));

        shareIntent.setData(Uri.parse(buffer.toString()));
        shareIntent.setPackage(DecryptString.decryptString(""));

        // Uses the same version and resolvability check as shareLink; failing it shows the dialog,
        // and the callback is not invoked.
        if (AppPackageUtils.compareAppVersion(activity, DecryptString.decryptString("")) < 0
                || !isIntentResolvable(shareIntent)) {
            Logger2.warn(tag, DecryptString.decryptString(""));
            showErrorDialog(activity);
            return;
        }

        AbstractListener capListener = new AbstractListener() {
            @Override
            public void onError(ErrorInfo error) {
                Logger2.debug(DecryptString.decryptString(""), DecryptString.decryptString("")
                        + error);
                if (callback != null) {
                    callback.onError(error);
                }
            }

            @Override
            public void onSuccess(Object result) {
                String message = DecryptString.decryptString("") + result;
                String listenerTag = DecryptString.decryptString("");
                Logger2.warn(listenerTag, message);
                if (result == null) {
                    if (callback != null) {
                        callback.onError(
                                new ErrorInfo(4001, DecryptString.decryptString(""),
                                        DecryptString.decryptString("")));
                    }
                    return;
                }
                JSONObject jsonResult = (JSONObject) result;
                // The flag works the other way round from shareLink. Here only an explicit 1
                // launches, with request code 10111, and any other value, including a missing key
                // that optInt reads as 0, ends in error 3003.
                if (jsonResult.optInt(DecryptString.decryptString("")) == 1) {
                    try {
                        ShareHandler.this.startAssistActivity(activity,
                                10111, shareIntent, false);
                    } catch (Exception e) {
                        Logger2.error(listenerTag, DecryptString.decryptString(""),
                                e);
                        ShareHandler.this.showErrorDialog(activity);
                    }
                } else if (callback != null) {
                    callback.onError(new ErrorInfo(3003,
                            DecryptString.decryptString(""), DecryptString.decryptString("")));
                }
            }

            @Override
            public void onCancel() {
            }
        };

        // The request carries the token and the shared text, and its reply reaches capListener
        // through CallbackHandler.
        Bundle params = buildParams();
        params.putString(DecryptString.decryptString(""), token);
        params.putString(DecryptString.decryptString(""), text);

        WebCache cache = mSession;
        ShareHelper.CallbackHandler callbackHandler = new ShareHelper.CallbackHandler(capListener);
        NetworkUtils.executeInBackground(cache, activity, DecryptString.decryptString(""), params,
                DecryptString.decryptString(""), callbackHandler);
        Logger2.info(tag, DecryptString.decryptString(""));
    }

    // ======================== resumeFromBundle ========================

    public void resumeFromBundle(Activity activity, Bundle bundle) {
        String tag = DecryptString.decryptString("");
        Logger2.info(tag, DecryptString.decryptString(""));
        // Passing null as the callback means this method has no caller to notify; its outcomes are
        // reported only through logs and EventLogger events.
        if (ErrorDispatcher.reportGenericError(tag, null)) {
            return;
        }
        // A missing bundle or sharePath is logged locally and recorded as an event that carries
        // the session openId and token, and then the method returns without launching.
        if (bundle == null) {
            Logger2.error(tag, DecryptString.decryptString(""));
            EventLogger.getInstance()
                    .logEvent(mSession.getOpenId(), mSession.getToken(),
                            DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }

        String sharePath = bundle.getString(DecryptString.decryptString(""));
        if (TextUtils.isEmpty(sharePath)) {
            Logger2.error(tag, DecryptString.decryptString(""));
            EventLogger.getInstance()
                    .logEvent(mSession.getOpenId(), mSession.getToken(),
                            DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }

        // title and summary are optional: Bundle.getString returns null for an absent key, and the
        // isEmpty checks below then leave the field out of the URI.
        String title = bundle.getString(DecryptString.decryptString(""));
        String summary = bundle.getString(DecryptString.decryptString(""));
        String appName = AndroidUtils.getAppName(activity);
        String openId = mSession.getOpenId();
        String token = mSession.getToken();
        Logger2.debug(tag, DecryptString.decryptString("")
                + sharePath + DecryptString.decryptString("") + title + DecryptString.decryptString("") + summary
                + DecryptString.decryptString("") + openId + DecryptString.decryptString("") + token);

        // sharePath is always appended, while openId, token, title, summary and app name are
        // appended only when non-empty. For example, a bundle holding only the path "p" with no
        // session yields the prefix, a path segment of "cA==" and, if found, the app name.
        StringBuffer buffer = new StringBuffer(DecryptString.decryptString(""));
        buffer.append(
                DecryptString.decryptString("") + Base64.encodeToString(AndroidUtils.toUtf8Bytes(sharePath), 2));
        if (!TextUtils.isEmpty(openId)) {
            buffer.append(DecryptString.decryptString("")
                    + Base64.encodeToString(AndroidUtils.toUtf8Bytes(openId), 2));
        }
        if (!TextUtils.isEmpty(token)) {
            // The token is appended as it is, without the Base64 step applied to the other fields.
            buffer.append(DecryptString.decryptString("") + token);
        }
        if (!TextUtils.isEmpty(title)) {
            buffer.append(DecryptString.decryptString("")
                    + Base64.encodeToString(AndroidUtils.toUtf8Bytes(title), 2));
        }
        if (!TextUtils.isEmpty(summary)) {
            buffer.append(DecryptString.decryptString("")
                    + Base64.encodeToString(AndroidUtils.toUtf8Bytes(summary), 2));
        }
        if (!TextUtils.isEmpty(appName)) {
            buffer.append(DecryptString.decryptString("")
                    + Base64.encodeToString(AndroidUtils.toUtf8Bytes(appName), 2));
        }
        Logger2.debug(tag, DecryptString.decryptString("")
                + buffer.toString());

        Intent shareIntent = new Intent(DecryptString.decryptString(""));
        shareIntent.setData(Uri.parse(buffer.toString()));
        shareIntent.setPackage(DecryptString.decryptString(""));

        // This flow uses AndroidUtils.isBlocked rather than the version comparison of the two
        // share methods. Either a block or an Intent that does not resolve shows the dialog and
        // records a failure event.
        boolean blocked = AndroidUtils.isBlocked(activity, DecryptString.decryptString(""));
        if (blocked || !isIntentResolvable(shareIntent)) {
            Logger2.warn(tag, DecryptString.decryptString(""));
            showErrorDialog(activity);
            EventLogger.getInstance()
                    .logEvent(mSession.getOpenId(), mSession.getToken(),
                            DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""));
        } else {
            Logger2.info(tag, DecryptString.decryptString(""));
            try {
                // The Intent is started directly with startActivity, with no request round trip
                // and no request code, so no result comes back to this class. Success and a caught
                // exception each record their own event.
                activity.startActivity(shareIntent);
                EventLogger.getInstance()
                        .logEvent(mSession.getOpenId(), mSession.getToken(),
                                DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""));
            } catch (Exception e) {
                Logger2.error(tag, DecryptString.decryptString(""),
                        e);
                showErrorDialog(activity);
                EventLogger.getInstance()
                        .logEvent(mSession.getOpenId(), mSession.getToken(),
                                DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""));
            }
        }
        Logger2.info(tag, DecryptString.decryptString(""));
    }

    // ======================== requestShareInfo ========================

    public void requestShareInfo(Context context, String target, final ResultCallback callback) {
        String tag = DecryptString.decryptString("");
        Logger2.info(tag, DecryptString.decryptString(""));
        if (ErrorDispatcher.reportGenericError(tag, callback)) {
            return;
        }
        // The checks run in this order: 1001 null context, 1006 empty target, 1003 empty token.
        // Unlike the share methods, no openId is required.
        if (context == null) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(new ErrorInfo(1001, DecryptString.decryptString(""),
                        DecryptString.decryptString("")));
            }
            return;
        }
        if (TextUtils.isEmpty(target)) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(new ErrorInfo(1006,
                        DecryptString.decryptString(""), DecryptString.decryptString("")));
            }
            return;
        }
        String token = mSession.getToken();
        if (TextUtils.isEmpty(token)) {
            Logger2.error(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.onError(
                        new ErrorInfo(1003, DecryptString.decryptString(""), DecryptString.decryptString("")));
            }
            return;
        }

        // This listener launches nothing. A non-null reply is cast to JSONObject and passed
        // unchanged to callback.onSuccess, and a null reply becomes 4001.
        AbstractListener infoListener = new AbstractListener() {
            @Override
            public void onError(ErrorInfo error) {
                Logger2.debug(DecryptString.decryptString(""), DecryptString.decryptString("")
                        + error);
                if (callback != null) {
                    callback.onError(error);
                }
            }

            @Override
            public void onSuccess(Object result) {
                Logger2.warn(DecryptString.decryptString(""), DecryptString.decryptString("")
                        + result);
                if (result == null) {
                    if (callback != null) {
                        callback.onError(
                                new ErrorInfo(4001, DecryptString.decryptString(""),
                                        DecryptString.decryptString("")));
                    }
                    return;
                }
                JSONObject jsonResult = (JSONObject) result;
                if (callback != null) {
                    callback.onSuccess(jsonResult);
                }
            }

            @Override
            public void onCancel() {
            }
        };

        // The request carries the token and the target, and its reply reaches infoListener through
        // CallbackHandler.
        Bundle params = buildParams();
        params.putString(DecryptString.decryptString(""), token);
        params.putString(DecryptString.decryptString(""), target);

        WebCache cache = mSession;
        ShareHelper.CallbackHandler callbackHandler = new ShareHelper.CallbackHandler(infoListener);
        // Takes a plain Context rather than an Activity, since nothing here starts an activity,
        // and uses the same request path as the share methods.
        NetworkUtils.executeInBackground(cache, context, DecryptString.decryptString(""), params,
                DecryptString.decryptString(""), callbackHandler);
        Logger2.info(tag, DecryptString.decryptString(""));
    }

    // ======================== Helpers ========================

    public final void showErrorDialog(Activity activity) {
        // Every launch failure in this class shows its dialog through this method, which passes a
        // fixed message to showDialogWithMessage.
        showDialogWithMessage(activity, "");
    }

    /**
     * Builds the dialog's page URL from the message with the inherited buildUrl and shows a
     * WebDialog for the given activity, passing mSession to it.
     */
    public final void showDialogWithMessage(Activity activity, String message) {
        WebDialog dialog = new WebDialog(activity, "",
                buildUrl(message), null, mSession);
        dialog.show();
    }
}
