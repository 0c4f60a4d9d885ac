/*
 * Sends text and an integer from an extras Bundle to another package through a deep link. It
 * validates the callback, a generic error check and the required extras. It then builds the link
 * URI, adds app info and base64-encoded values, and sets a fixed target package and launch flags.
 * Before the activity is started, it registers the callback in CallbackManager under the same
 * request code so the result can be routed back.
 */
package app.share2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.decryptstringmanager.DecryptString;

import app.util2.AndroidUtils;

import app.deeplink.ErrorInfo;
import deeplink.ResultCallback;

import app.request2.ErrorDispatcher;

import app.loader2.ContentLoader;
import app.loader2.WebCache;

import app.base3.CallbackManager;
import app.base3.ShareHelper;

public class ShareIntentHandler extends ShareHelper {
	public static final String TAG = DecryptString.decryptString("");

	public ShareIntentHandler(ContentLoader contentLoader, WebCache webCache) {
		super(contentLoader, webCache);
	}

	public ShareIntentHandler(WebCache webCache) {
		super(webCache);
	}

	/**
	 * A null bundle fails. Otherwise both keys must be present; their values are not checked.
	 */
	public final boolean hasRequiredExtras(Bundle bundleExtras) {
		if (bundleExtras == null) return false;
		boolean isValid = true;
		isValid &= bundleExtras.containsKey(DecryptString.decryptString(""));
		isValid &= bundleExtras.containsKey(DecryptString.decryptString(""));
		return isValid;
	}

	public int shareToPackage(Activity activity, Bundle bundleExtras, ResultCallback callback) {
		// With no callback there is nowhere to report, so -5 is returned without any callback.
		if (callback == null) return -5;
		// If ErrorDispatcher reports an error through the callback, -6 is returned and nothing is
		// launched.
		if (ErrorDispatcher.reportGenericError(DecryptString.decryptString(""), callback)) return -6;

		if (!hasRequiredExtras(bundleExtras)) {
			String message = DecryptString.decryptString("");
			ErrorInfo errorInfo = new ErrorInfo(-5, message, message);
			callback.onResult(errorInfo);
			return -5;
		}
		// The link begins with a fixed prefix. appendAppInfo adds the calling app's details before
		// the shared parameters.
		StringBuilder deepLinkBuilder = new StringBuilder(DecryptString.decryptString(""));
		appendAppInfo(deepLinkBuilder, activity);
		String textKey = DecryptString.decryptString("");
		String parameterText = bundleExtras.getString(textKey);
		// The same text is base64-encoded without line wraps and appended under two different
		// keys.
		String encodedParameter = AndroidUtils.base64EncodeNoWrap(parameterText);
		appendKeyValue(deepLinkBuilder, DecryptString.decryptString(""), encodedParameter);
		String encodedValue = AndroidUtils.base64EncodeNoWrap(parameterText);
		appendKeyValue(deepLinkBuilder, textKey, encodedValue);
		String intKey = DecryptString.decryptString("");
		// A missing integer extra is sent as 0.
		String intValue = String.valueOf(bundleExtras.getInt(intKey, 0));
		appendKeyValue(deepLinkBuilder, intKey, intValue);
		Intent shareIntent = new Intent();
		shareIntent.setData(Uri.parse(deepLinkBuilder.toString()));
		shareIntent.setPackage(DecryptString.decryptString(""));
		shareIntent.putExtra(DecryptString.decryptString(""), true);
		String packageName = activity.getPackageName();
		shareIntent.putExtra(DecryptString.decryptString(""), packageName);
		int activityFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;
		shareIntent.setFlags(activityFlags);
		CallbackManager callbackManager = CallbackManager.getInstance();
		// Registration and startAssistActivity must use the same code, 10114, and registration
		// must come first so the returned result finds the callback.
		int callbackCode = 10114;
		callbackManager.putCallbackByCode(callbackCode, callback);
		startAssistActivity(activity, 10114, shareIntent, false);
		return 0;
	}
}
