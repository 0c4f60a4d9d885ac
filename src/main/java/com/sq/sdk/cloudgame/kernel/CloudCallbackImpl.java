/*
 * Receives CloudAppClient session events and turns the relevant ones into JSON messages for the
 * SDK's caller, stopping the client and resetting CloudPlayerActivity when a session fails or
 * ends. The constructor supplies an init listener, and setStartConfig later adds the config's
 * listener, which then takes priority for every message. Screenshot events go to the CloudSdk
 * singleton, and after fini no message reaches a listener.
 */
package com.sq.sdk.cloudgame.kernel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zallevan.client.api.CloudAppClient;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.CloudSdkCapabilityChecks;
import com.sq.sdk.cloudgame.ICloudSdkListener;
import com.sq.sdk.cloudgame.ISdkInitListener;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;

import org.json.JSONObject;

public class CloudCallbackImpl implements CloudAppClient.Callback {

	private static final String TAG = DecryptString.decryptString("");

	/**
	 * mContext is cast to Activity in onOrientationChange, so it must be an Activity when that
	 * callback arrives.
	 */
	private Context mContext;
	private StartConfig mStartConfig;
	private ICloudSdkListener mCloudSdkListener;
	private ISdkInitListener mSdkInitListener;

	public CloudCallbackImpl(Context context, ISdkInitListener listener) {
		mContext = context;
		mSdkInitListener = listener;
	}

	/**
	 * Packs a message, a code and an optional body into JSON and always reports it with outer code
	 * 200, the real code travelling inside the JSON. The config listener wins over the init
	 * listener, and with neither set the result is only logged; putOpt skips null values, so a
	 * null msg leaves its key out.
	 */
	private void makeCallbackMessage(String msg, int code, Object body) {
		try {
			JSONObject result = new JSONObject();
			result.putOpt(DecryptString.decryptString(""), msg);
			result.putOpt(DecryptString.decryptString(""), code);
			if (body!=null){
				result.putOpt(DecryptString.decryptString(""), body);
			}
			Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + result.toString());

			if (mCloudSdkListener!=null){
				mCloudSdkListener.onMessage(200, result.toString());
			} else if (mSdkInitListener!=null) {
				mSdkInitListener.onMessage(200, result.toString());
			}
		} catch (Exception exp) {
			exp.printStackTrace();
		}
	}


	/**
	 * Clears the config, both listeners and the context; makeCallbackMessage then finds no
	 * listener to notify.
	 */
	public void fini() {
		mStartConfig = null;
		mSdkInitListener = null;
		mCloudSdkListener = null;
		mContext = null;
	}

	/**
	 * Also adopts the config's listener as the preferred listener; a null config leaves the
	 * current listener in place.
	 */
	public void setStartConfig(StartConfig config) {
		mStartConfig = config;
		if (mStartConfig != null) {
			setCloudSdkListener(mStartConfig.getListener());
		}
	}

	@Override
	public void onExitConfirm() {

	}

	@Override
	public void onFailure(int i, String s) {
		Log.d(TAG, DecryptString.decryptString("") +i+DecryptString.decryptString("") +s);

		// Stops the client before reporting the failure code and text, then resets the player
		// activity.
		CloudAppClient.stop();
		makeCallbackMessage(DecryptString.decryptString(""), i, s);
		CloudPlayerActivity.reset();
	}

	@Override
	public void onExpiredTick(Activity activity, long l) {

	}

	@Override
	public void onPayment(Activity activity, String s) {

	}

	@Override
	public void onExtMessageReceived(Activity activity, String msg) {
		String logjson = DecryptString.decryptString("") + msg;
		Log.i(DecryptString.decryptString(""), logjson);
		try {
			// Only a message that parses as JSON is forwarded, with code 0 and the parsed object
			// as body; anything else is logged and dropped.
			JSONObject jo = new JSONObject(msg);
			makeCallbackMessage(DecryptString.decryptString(""), 0, jo);
		} catch (Exception exp) {
			exp.printStackTrace();
		}
	}

	@Override
	public void onActionMessage(String s) {
		String logjson = DecryptString.decryptString("") + s;
		Log.d(DecryptString.decryptString(""), logjson);
	}

	@Override
	public void onMenuOnClick(Activity activity, int i) {
		String str = String.format(DecryptString.decryptString(""), i);
		Log.d(DecryptString.decryptString(""), str);
	}

	@Override
	public void onProfileReceived(String s) {

	}

	@Override
	public void onRoomInfoUpdate(String s) {

	}

	@Override
	public void onRetry(int i) {
		String logjson = DecryptString.decryptString("") + i;
		Log.d(DecryptString.decryptString(""), logjson);
	}

	@Override
	public void onRestoreFilesDownloadComplete(String s) {

	}

	@Override
	public void onRestoreFilesDownloadFailure(Bundle bundle, String s, String s1) {

	}

	@Override
	public void onOrientationChange(int i) {
		String logjson = String.format(DecryptString.decryptString(""), i);
		Log.d(DecryptString.decryptString(""), logjson);
		// The value is passed straight to setRequestedOrientation, so it must be one of the
		// Activity orientation constants.
		Activity activity = (Activity) mContext;
		activity.setRequestedOrientation(i);
	}

	@Override
	public void onUserIdle() {
		Log.i(TAG, DecryptString.decryptString(""));
	}

	@Override
	public void onUserExit() {

	}

	@Override
	public void onSlotsInfo(String s) {

	}

	@Override
	public void onSuccess() {
		String dev = DecryptString.decryptString("") + CloudAppClient.getDeviceId();
		Log.d(DecryptString.decryptString(""), dev);

		// Success is reported only once a start config has been set; without one it is just
		// logged.
		if (mStartConfig != null) {
			makeCallbackMessage(DecryptString.decryptString(""), 0, DecryptString.decryptString(""));
		}
	}

	@Override
	public void onTerminated() {
		Log.d(TAG, DecryptString.decryptString(""));

		CloudAppClient.stop();
		// When the config carries no screenshot URL, the screenshot connection is reopened with
		// the config's token, interval and size, passing false and an empty URL.
		if (mStartConfig!=null && TextUtils.isEmpty(mStartConfig.getScreenShotUrl())){
			Log.e(TAG, DecryptString.decryptString(""));
			((CloudSdk)CloudSdk.getInstance()).connectScreenShotDevices(false, "", mStartConfig.getuToken(), mStartConfig.getScreenshotInterval(), mStartConfig.getScreenShotWH());
		}

		makeCallbackMessage(DecryptString.decryptString(""), 0, "");

		CloudPlayerActivity.reset();
	}

	@Override
	public void onPermissionResult(String permissions) {

	}

	@Override
	public void onPermissionRequest(String s) {

	}

	@Override
	public void onApkInstalled(String apkPath) {

	}

	@Override
	public void onApkInstallFailed(String apkPath, String reason) {

	}

	@Override
	public void onAcquireCtrl(String userId) {

	}

	/**
	 * Replaces the listener that makeCallbackMessage and onScreenshotUpdate prefer over the init
	 * listener; passing null falls back to the init listener.
	 */
	public void setCloudSdkListener(ICloudSdkListener listener) {
		mCloudSdkListener = listener;
	}

	@Override
	public void onRebootSuccess()
	{
		Log.i(TAG, DecryptString.decryptString(""));
	}

	@Override
	public void onRebootFailed(String reason)
	{
		Log.i(TAG, DecryptString.decryptString("")+reason);
		CloudPlayerActivity.reset();
	}

	@Override
	public void onScreenshotFailed(String reason)
	{
		Log.d(TAG, DecryptString.decryptString("") + reason);
		// Plain screenshot failures take the same path as authorization failures and reach
		// CloudSdk.notifyScreenshotConnectFailed.
		onScreenshotAuthFailed(reason);
	}

	@Override
	public void onScreenshotAuthFailed(String reason) {
		Log.d(TAG, DecryptString.decryptString("") + reason);
		((CloudSdk)CloudSdk.getInstance()).notifyScreenshotConnectFailed(reason);
	}

	@Override
	public void onScreenshotUpdate(String url, String xtoken) {
		Log.d(TAG, DecryptString.decryptString("") + url+DecryptString.decryptString("")+xtoken);
		// Both the URL and the token must be non-empty; otherwise the update is only logged and
		// the player activity is not reset.
		if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(xtoken)) {
			((CloudSdk)CloudSdk.getInstance()).notifyToUpLayerScreenshotUpdate(url, xtoken, new ICloudSdkListener() {
				@Override
				public boolean onPayment(Context context, String data) {
					return CloudSdkCapabilityChecks.canHandleContextRequest(this, context, data);
				}

				@Override
				public boolean onMenuClick(Context context, View view) {
					return CloudSdkCapabilityChecks.canHandleViewRequest(this, context, view);
				}

				@Override
				public boolean onMemberCtrlPermissions(String userId) {
					return CloudSdkCapabilityChecks.canHandleRequest(this, userId);
				}

				@Override
				public boolean onMessage(int code, String body) {
					// Messages routed through this listener follow the same priority as
					// makeCallbackMessage but keep their own code, and the call always returns
					// false; the other three methods defer to CloudSdkCapabilityChecks.
					if (mCloudSdkListener!=null) {
						mCloudSdkListener.onMessage(code, body);
					} else if (mSdkInitListener != null) {
						mSdkInitListener.onMessage(code, body);
					}
					return false;
				}
			});

			CloudPlayerActivity.reset();
		}
	}

	@Override
	public void onHttpResponse(String reason)
	{

	}
}
