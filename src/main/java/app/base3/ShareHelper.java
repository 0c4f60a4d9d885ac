/*
 * Launches external screens and builds request parameters for an SDK-style integration around a
 * WebCache session. The launch methods wrap the caller's Intent in an Intent for AssistActivity
 * and start it for a result, logging any failure instead of throwing. buildParams, buildAuthParams
 * and buildUrl assemble query values from device data, the session and shared preferences. The
 * static sdkName, sdkVersion, sdkSuffix and debugEnabled fields are shared by every instance and
 * decide how one of those values is built. The lookup methods try package names in a fixed order,
 * tablet-specific first, and CallbackHandler turns request outcomes into numbered messages handled
 * on the main thread.
 */
package app.base3;

import app.loader2.ContentLoader;
import app.loader2.WebCache;
import app.deeplink.ErrorInfo;
import callback.EventCallback;
import app.deeplink.ResultCallback;
import app.dialog.WebDialog;
import app.log2.Logger2;
import app.util2.AndroidUtils;
import app.util2.AppContext;
import app.util2.AppPackageUtils;
import app.util2.CredentialStore;
import app.util2.NetworkUtils;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.decryptstringmanager.DecryptString;
import com.tencent.connect.common.AssistActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ShareHelper {
	public static String sdkName;
	public static String sdkVersion;
	public static String sdkSuffix;
	/**
	 * When true, buildParams and buildAuthParams build one parameter from sdkVersion, sdkName and
	 * sdkSuffix instead of reading it from shared preferences.
	 */
	public static boolean debugEnabled;
	public ContentLoader config;
	/**
	 * buildParams checks this for null, but appendAppInfo and buildAuthParams call its getters
	 * directly, so those two need a non-null session.
	 */
	public WebCache session;

	public ShareHelper(ContentLoader config, WebCache session) {
		this.config = config;
		this.session = session;
	}

	public ShareHelper(WebCache session) {
		this(null, session);
	}

	/**
	 * Passes a null map, so createAssistIntent adds only its two fixed extras.
	 */
	public void startActivity(Activity activity, Intent intent, int requestCode) {
		startActivityWithParams(activity, intent, requestCode, null);
	}

	public void release() {
	}

	/**
	 * Unlike createAssistIntent, this adds the boolean extra only when oldFlag is true and never
	 * reads a flag from a map; if the launch throws, the error is logged and the caller gets no
	 * result.
	 */
	public void startAssistActivity(Activity activity, int requestCode, Intent intent, boolean oldFlag) {
		Intent intent1 = new Intent(activity.getApplicationContext(), AssistActivity.class);
		if(oldFlag) intent1.putExtra(DecryptString.decryptString(""), true);
		intent1.putExtra(DecryptString.decryptString(""), intent);

		try {
			activity.startActivityForResult(intent1, requestCode);
		} catch (Exception e) {
			Logger2.error(DecryptString.decryptString(""), DecryptString.decryptString(""), e);
		}
	}

	/**
	 * The request code is stored in the inner intent before wrapping, so the screen that receives
	 * the nested intent can read it too.
	 */
	public void startActivityWithParams(Activity activity, Intent intent, int requestCode, Map<String, Object> params) {
		intent.putExtra(DecryptString.decryptString(""), requestCode);

		try {
			Intent intent1 = this.createAssistIntent(activity, intent, params);
			activity.startActivityForResult(intent1, requestCode);
		} catch (Exception e) {
			Logger2.error(DecryptString.decryptString(""), DecryptString.decryptString(""), e);
		}
	}

	/**
	 * If fragment.getActivity() returns null, createAssistIntent throws inside the try block, and
	 * the error is only logged.
	 */
	public void startFragmentActivity(Fragment fragment, Intent intent, int requestCode, Map<String, Object> params) {
		intent.putExtra(DecryptString.decryptString(""), requestCode);

		try {
			Intent intent1 = this.createAssistIntent(fragment.getActivity(), intent, params);
			fragment.startActivityForResult(intent1, requestCode);
		} catch (Exception e) {
			Logger2.error(DecryptString.decryptString(""), DecryptString.decryptString(""), e);
		}
	}

	/**
	 * The boolean extra is always set here and innerIntent is nested as an extra; a null map
	 * returns right away with just these two.
	 */
	public final Intent createAssistIntent(Activity activity, Intent innerIntent, Map<String, Object> config) {
		Intent intent = new Intent(activity.getApplicationContext(), AssistActivity.class);
		intent.putExtra(DecryptString.decryptString(""), true);
		intent.putExtra(DecryptString.decryptString(""), innerIntent);
		if(config == null) return intent;

		try {
			// A non-Boolean value throws ClassCastException and a null value throws on
			// booleanValue(); both are caught and logged, and the intent is returned without the
			// flag.
			if(config.containsKey(ErrorCodes.KEY_FLAG)) {
				Boolean flag = (Boolean)config.get(ErrorCodes.KEY_FLAG);
				intent.putExtra(ErrorCodes.KEY_FLAG, flag.booleanValue());
			}
		} catch (Exception e) {
			Logger2.error(DecryptString.decryptString(""), DecryptString.decryptString(""), e);
		}

		return intent;
	}

	public void showDialog(Activity activity, Bundle params, ResultCallback listener) {
		Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
		// The URL is a fixed prefix followed by every entry of params rendered as a query string
		// by NetworkUtils.bundleToQuery.
		String url = DecryptString.decryptString("") + NetworkUtils.bundleToQuery(params);
		WebDialog dialog = new WebDialog(activity, "", url, null, this.session);
		dialog.show();
	}

	/**
	 * Starts from a fresh buildParams() bundle; an empty or null action adds no extra entry, so
	 * the URL then carries only the base parameters.
	 */
	public String buildUrl(String action) {
		Bundle baseParams = this.buildParams();
		StringBuilder urlBuilder = new StringBuilder();
		if(!TextUtils.isEmpty(action)) baseParams.putString(DecryptString.decryptString(""), action);
		return urlBuilder.append(DecryptString.decryptString("")).append(NetworkUtils.bundleToQuery(baseParams)).toString();
	}

	/**
	 * Builds a new Bundle on each call from the OS release, the string form of the API level, a
	 * device token from CredentialStore and several fixed pairs.
	 */
	public Bundle buildParams() {
		Bundle params = new Bundle();
		params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
		String osVer = Build.VERSION.RELEASE;
		params.putString(DecryptString.decryptString(""), osVer);
		String deviceId = CredentialStore.getInstance().getTokenWithContext(AppContext.getContext());
		params.putString(DecryptString.decryptString(""), deviceId);
		String osSdk = Build.VERSION.SDK;
		params.putString(DecryptString.decryptString(""), osSdk);
		params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
		params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
		// The token, app key and openId are added only when a session exists and its token is
		// valid; otherwise the request goes without them.
		if(this.session != null && this.session.isTokenValid()) {
			String token = this.session.getToken();
			params.putString(DecryptString.decryptString(""), token);
			String clientId = this.session.getAppKey();
			params.putString(DecryptString.decryptString(""), clientId);
			String openId = this.session.getOpenId();
			params.putString(DecryptString.decryptString(""), openId);
		}

		// Mode 0 opens the preferences file as private to the app.
		SharedPreferences sp = AppContext.getContext().getSharedPreferences(DecryptString.decryptString(""), 0);
		String key = DecryptString.decryptString("");
		if(debugEnabled) {
			params.putString(key, DecryptString.decryptString("") + sdkVersion + DecryptString.decryptString("") + DecryptString.decryptString("") + DecryptString.decryptString("") + sdkName + DecryptString.decryptString("") + sdkSuffix);
		} else {
			// The stored value is read with a fixed default, so a missing preference still yields
			// an entry.
			String defaultValue = sp.getString(key, DecryptString.decryptString(""));
			params.putString(key, defaultValue);
		}

		return params;
	}

	/**
	 * Appends app identity fields to a URL being built, so the builder may already hold a partial
	 * URL.
	 */
	public void appendAppInfo(StringBuilder builder, Activity activity) {
		String marker = DecryptString.decryptString("");
		// If the marker string is absent it is appended; otherwise a different fixed string goes
		// in, so the following pairs fit either state of the builder.
		int idx = builder.indexOf(marker);
		if(idx < 0) {
			builder.append(marker);
		} else {
			builder.append(DecryptString.decryptString(""));
		}

		builder.append(DecryptString.decryptString("")).append(DecryptString.decryptString("")).append(DecryptString.decryptString(""));
		String appId = this.session.getAppKey();
		String openId = this.session.getOpenId();
		if(!TextUtils.isEmpty(appId)) this.appendKeyValue(builder, DecryptString.decryptString(""), appId);
		// openId and the app name are Base64-encoded without line wraps and then URL-encoded by
		// appendKeyValue.
		if(!TextUtils.isEmpty(openId)) {
			String encoded = AndroidUtils.base64EncodeNoWrap(openId);
			this.appendKeyValue(builder, DecryptString.decryptString(""), encoded);
		}

		String appName = AndroidUtils.getAppName(activity);
		if(!TextUtils.isEmpty(appName)) {
			// Names longer than 20 characters are cut to their first 20 plus a fixed suffix; a
			// 25-character name keeps characters 0 to 19.
			if(appName.length() > 20)
				appName = appName.substring(0, 20) + DecryptString.decryptString("");
			String encoded = AndroidUtils.base64EncodeNoWrap(appName);
			this.appendKeyValue(builder, DecryptString.decryptString(""), encoded);
		}

		String fixedValue = AndroidUtils.base64EncodeNoWrap(DecryptString.decryptString(""));
		this.appendKeyValue(builder, DecryptString.decryptString(""), fixedValue);
	}

	/**
	 * Only the value is URL-encoded; the key is appended as given, so callers must pass keys that
	 * are already URL-safe.
	 */
	public void appendKeyValue(StringBuilder builder, String key, String value) {
		builder.append(DecryptString.decryptString("")).append(key).append(DecryptString.decryptString("")).append(AndroidUtils.urlEncode(value));
	}

	/**
	 * The app key is always added, while the access token and one extra fixed pair are added only
	 * when the token is valid.
	 */
	public Bundle buildAuthParams() {
		Bundle params = new Bundle();
		String clientId = this.session.getAppKey();
		params.putString(DecryptString.decryptString(""), clientId);
		if(this.session.isTokenValid()) {
			String accessToken = this.session.getToken();
			params.putString(DecryptString.decryptString(""), accessToken);
			params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
		}

		String oauthConsumerKey = this.session.getOpenId();
		// Only a null openId is skipped here, so an empty string is still added, unlike
		// appendAppInfo, which skips empty values.
		if(oauthConsumerKey != null) params.putString(DecryptString.decryptString(""), oauthConsumerKey);
		params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
		SharedPreferences sp = AppContext.getContext().getSharedPreferences(DecryptString.decryptString(""), 0);
		String key = DecryptString.decryptString("");
		if(debugEnabled) {
			params.putString(key, DecryptString.decryptString("") + sdkVersion + DecryptString.decryptString("") + DecryptString.decryptString("") + DecryptString.decryptString("") + sdkName + DecryptString.decryptString("") + sdkSuffix);
		} else {
			String defaultValue = DecryptString.decryptString("");
			params.putString(key, sp.getString(key, defaultValue));
		}

		params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
		params.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
		return params;
	}

	/**
	 * Tries the same class name under up to three packages, the first only on tablets, and returns
	 * the same mutated Intent object once it resolves, or null if none does.
	 */
	public Intent findResolvableIntent(String component) {
		Intent intent = new Intent();
		if(AndroidUtils.isTablet(AppContext.getContext())) {
			intent.setClassName(DecryptString.decryptString(""), component);
			if(AppPackageUtils.canResolveIntent(AppContext.getContext(), intent)) return intent;
		}

		intent.setClassName(DecryptString.decryptString(""), component);
		if(AppPackageUtils.canResolveIntent(AppContext.getContext(), intent)) return intent;
		intent.setClassName(DecryptString.decryptString(""), component);
		return AppPackageUtils.canResolveIntent(AppContext.getContext(), intent) ? intent : null;
	}

	/**
	 * A null intent returns false without calling the package utility.
	 */
	public boolean isIntentResolvable(Intent intent) {
		return intent != null ? AppPackageUtils.canHandleIntentWithAnyPackage(AppContext.getContext(), intent) : false;
	}

	/**
	 * Reuses the package of whatever findResolvableIntent matched but swaps in a fixed class name;
	 * it does not check that this new component resolves.
	 */
	public Intent findIntentWithPackage(String component) {
		Intent intent = new Intent();
		Intent resolved = this.findResolvableIntent(component);
		if(resolved != null && resolved.getComponent() != null) {
			intent.setClassName(resolved.getComponent().getPackageName(), DecryptString.decryptString(""));
			return intent;
		} else {
			return null;
		}
	}

	/**
	 * Follows the same tablet-first order as findResolvableIntent, but both package and class are
	 * fixed and the check is isComponentInstalled.
	 */
	public Intent findShareIntent() {
		Intent intent = new Intent();
		if(AndroidUtils.isTablet(AppContext.getContext())) {
			intent.setClassName(DecryptString.decryptString(""), DecryptString.decryptString(""));
			if(AppPackageUtils.isComponentInstalled(AppContext.getContext(), intent)) return intent;
		}

		intent.setClassName(DecryptString.decryptString(""), DecryptString.decryptString(""));
		if(AppPackageUtils.isComponentInstalled(AppContext.getContext(), intent)) return intent;
		intent.setClassName(DecryptString.decryptString(""), DecryptString.decryptString(""));
		return AppPackageUtils.isComponentInstalled(AppContext.getContext(), intent) ? intent : null;
	}

	// Delivers request outcomes to the listener on the main thread.
	public class CallbackHandler implements EventCallback {
		public final ResultCallback listener;
		/**
		 * Bound to the main looper, so the listener runs on the UI thread whatever thread reports
		 * the outcome.
		 */
		public final Handler handler;

		public CallbackHandler(ResultCallback listener) {
			this.listener = listener;
			this.handler = new Handler(AppContext.getContext().getMainLooper()) {
				@Override
				public void handleMessage(Message msg) {
					// Code 0 carries the JSONObject response; any other code becomes an ErrorInfo
					// holding that code and the message text, which may be null.
					if(msg.what == 0) {
						CallbackHandler.this.getListener().onSuccess(msg.obj);
					} else {
						CallbackHandler.this.getListener().onError(new ErrorInfo(msg.what, (String)msg.obj, null));
					}

				}
			};
		}

		/**
		 * Each error callback sends its own negative code with only the exception message: -6
		 * generic exception, -4 JSON, -3 malformed URL, -8 timeout, -10 request denied, -2 I/O and
		 * -9 HTTP status. This keeps 0 free to mean success.
		 */
		@Override
		public void onException(Exception e) {
			Message msg = this.handler.obtainMessage();
			msg.obj = e.getMessage();
			msg.what = -6;
			this.handler.sendMessage(msg);
		}

		@Override
		public void onSuccess(JSONObject response) {
			Message msg = this.handler.obtainMessage();
			msg.obj = response;
			msg.what = 0;
			this.handler.sendMessage(msg);
		}

		@Override
		public void onJsonError(JSONException error) {
			Message msg = this.handler.obtainMessage();
			msg.obj = error.getMessage();
			msg.what = -4;
			this.handler.sendMessage(msg);
		}

		@Override
		public void onMalformedUrl(MalformedURLException e) {
			Message msg = this.handler.obtainMessage();
			msg.obj = e.getMessage();
			msg.what = -3;
			this.handler.sendMessage(msg);
		}

		@Override
		public void onTimeout(SocketTimeoutException e) {
			Message msg = this.handler.obtainMessage();
			msg.obj = e.getMessage();
			msg.what = -8;
			this.handler.sendMessage(msg);
		}

		@Override
		public void onRequestDenied(NetworkUtils.RequestDeniedException e) {
			Message msg = this.handler.obtainMessage();
			msg.obj = e.getMessage();
			msg.what = -10;
			this.handler.sendMessage(msg);
		}

		@Override
		public void onIOError(IOException e) {
			Message msg = this.handler.obtainMessage();
			msg.obj = e.getMessage();
			msg.what = -2;
			this.handler.sendMessage(msg);
		}

		@Override
		public void onHttpStatus(NetworkUtils.HttpStatusException e) {
			Message msg = this.handler.obtainMessage();
			msg.obj = e.getMessage();
			msg.what = -9;
			this.handler.sendMessage(msg);
		}

		private ResultCallback getListener() {
			return this.listener;
		}
	}
}
