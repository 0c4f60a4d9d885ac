/*
 * Acts as a transparent relay Activity: onCreate takes a target Intent from its launch extras and
 * starts it (for result by default), or, when given a bundle extra instead, tries to open an app
 * store. Results come back by three routes: onActivityResult, onNewIntent with request codes 10108
 * to 10114, or a broadcast caught by CallbackReceiver, and these set this Activity's result. The
 * resumed and wasRestored flags, saved in onSaveInstanceState, let onResume close the relay when
 * the user returns without a result. It does this through finishHandler message 0, which onPause
 * cancels.
 */
package com.tencent.connect.common;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.decryptstringmanager.DecryptString;

import app.base3.CallbackManager;
import app.base3.ErrorCodes;
import app.deeplink.ErrorInfo;
import app.deeplink.ResultCallback;
import app.log2.Logger2;
import app.telemetry.trace.EventLogger;
import app.util2.AndroidUtils;

import org.json.JSONObject;

public class AssistActivity extends Activity {
	public static final String logTag = DecryptString.decryptString("");
	
	/**
	 * Taken from a string extra of the target Intent in onCreate (empty when there is none) and
	 * passed as the referrer field to every EventLogger.logEvent call in handleActivityResult.
	 */
	public String referrer;
	
	/**
	 * 为 true 时在返回结果后延迟结束窗口
	 */
	public boolean finishDelayed;
	
	/**
	 * 从保存的状态中恢复的标记，供onResume判断使用。
	 */
	public boolean wasRestored = false;
	/**
	 * Starts false, so the first onResume only sets it; a later onResume with it already true
	 * posts the finish message. It is saved and restored across recreation so the count survives.
	 */
	public boolean resumed = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window flags and requestWindowFeature go before super.onCreate, because a window feature
		// has to be requested before any content is set.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		finishDelayed = getIntent().getBooleanExtra(ErrorCodes.EXTRA_DELAY_FINISH, false);
		String content = DecryptString.decryptString("") + finishDelayed;
		Logger2.info(logTag, content);
		if (getIntent() == null) {
			Logger2.error(logTag, DecryptString.decryptString(""));
			finish();
		}
		// The Intent to relay is carried as a parcelable extra; its int extra becomes the request
		// code, which falls back to 0 when there is no Intent.
		Intent intent = getIntent().getParcelableExtra(DecryptString.decryptString(""));
		int requestCode = intent == null ? 0 : intent.getIntExtra(DecryptString.decryptString(""), 0);
		referrer = intent == null ? "" : intent.getStringExtra(DecryptString.decryptString(""));
		Bundle extra = getIntent().getBundleExtra(DecryptString.decryptString(""));
		// 检查一下是否因为被系统回收，才重启的Activity
		if (savedInstanceState != null) {
			wasRestored = savedInstanceState.getBoolean(DecryptString.decryptString(""));
			resumed = savedInstanceState.getBoolean(DecryptString.decryptString(""), false);
		}
		// Branch order matters: a restored instance relaunches nothing, a bundle extra takes the
		// app-store path, and only then is the wrapped Intent started.
		if(wasRestored){
			Logger2.verbose(logTag, DecryptString.decryptString(""));
		} else if (extra != null) {
			Logger2.warn(logTag, DecryptString.decryptString(""));
			handleExtras(extra);
		} else if (intent != null){
			content = DecryptString.decryptString("") + requestCode;
			Logger2.info(logTag, content);
			try {
				// A null data Uri or missing parameter throws here; the catch only logs it, so the
				// target is still launched, just without a broadcast receiver.
				String broadcastAction = intent.getData().getQueryParameter(
						DecryptString.decryptString(""));
				broadcastAction = DecryptString.decryptString("") + broadcastAction;
				IntentFilter filter = new IntentFilter(broadcastAction);
				if (receiver == null) {
					receiver = new CallbackReceiver();
				}
				registerReceiver(receiver, filter);
			} catch (Exception e) {
				Logger2.info(logTag, DecryptString.decryptString("") + e.getMessage());
			}
			try {
				// Defaults to true. With requestCode 0, onActivityResult returns early, so closing
				// is left to the second onResume through finishHandler.
				boolean forResult = intent.getBooleanExtra(DecryptString.decryptString(""), true);
				if(forResult){
					startActivityForResult(intent, requestCode);
				} else {
					startActivity(intent);
				}
			} catch (Exception e) {
				Logger2.error(logTag, DecryptString.decryptString("") +
						e.getMessage());
				Logger2.error(logTag, DecryptString.decryptString(""));
				finish();
			}
		} else {
			// Nothing to relay and no bundle extra, so the relay closes at once.
			Logger2.error(logTag, DecryptString.decryptString(""));
			finish();
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		Logger2.info(logTag, DecryptString.decryptString(""));
		super.onNewIntent(intent);
		// A missing code reads as -1 and falls to the final else branch.
		int requestCode = intent.getIntExtra(
				DecryptString.decryptString(""), -1);
		// Codes 10108 to 10112 add a fixed extra, optionally move the task to the back when a
		// boolean extra is true, then return the incoming Intent as RESULT_OK and finish.
		if (requestCode == 10108) {
			intent.putExtra(
					DecryptString.decryptString("")
					, DecryptString.decryptString(""));
			boolean ret = intent.getBooleanExtra(
					DecryptString.decryptString("")
					, false);
			if (ret) {
				moveTaskToBack(true);
			}
			setResult(Activity.RESULT_OK, intent);
			if (!isFinishing()) {
				finish();
			}
		} else if (requestCode == 10109) {
			intent.putExtra(
					DecryptString.decryptString("")
					, DecryptString.decryptString(""));
			boolean ret = intent.getBooleanExtra(
					DecryptString.decryptString("")
					, false);
			if (ret) {
				moveTaskToBack(true);
			}
			setResult(Activity.RESULT_OK, intent);
			if (!isFinishing()) {
				finish();
			}
		} else if (requestCode == 10110) {
			intent.putExtra(
					DecryptString.decryptString("")
					, DecryptString.decryptString(""));
			boolean ret = intent.getBooleanExtra(
					DecryptString.decryptString("")
					, false);
			if (ret) {
				moveTaskToBack(true);
			}
			setResult(Activity.RESULT_OK, intent);
			if (!isFinishing()) {
				finish();
			}
		} else if (requestCode == 10111) {
			intent.putExtra(
					DecryptString.decryptString("")
					, DecryptString.decryptString(""));
			boolean ret = intent.getBooleanExtra(
					DecryptString.decryptString("")
					, false);
			if (ret) {
				moveTaskToBack(true);
			}
			setResult(Activity.RESULT_OK, intent);
			if (!isFinishing()) {
				finish();
			}
		} else if (requestCode == 10112) {
			intent.putExtra(
					DecryptString.decryptString("")
					, DecryptString.decryptString(""));
			boolean ret = intent.getBooleanExtra(
					DecryptString.decryptString("")
					, false);
			if (ret) {
				moveTaskToBack(true);
			}
			setResult(Activity.RESULT_OK, intent);
			if (!isFinishing()) {
				finish();
			}
		} else if (requestCode == 10113) {
			// For 10113 and 10114, the value of one string extra is copied under another key
			// instead of a fixed value.
			intent.putExtra(
					DecryptString.decryptString("")
					, intent.getStringExtra(
							DecryptString.decryptString("")));
			setResult(Activity.RESULT_OK, intent);
			if (!isFinishing()) {
				Logger2.info(logTag, DecryptString.decryptString(""));
				finish();
			}
		} else if (requestCode == 10114) {
			intent.putExtra(
					DecryptString.decryptString("")
					, intent.getStringExtra(
							DecryptString.decryptString("")));
			setResult(Activity.RESULT_OK, intent);
			if (!isFinishing()) {
				Logger2.info(logTag, DecryptString.decryptString(""));
				finish();
			}
		} else {
			intent.putExtra(
					DecryptString.decryptString("")
					, DecryptString.decryptString(""));
			setResult(Activity.RESULT_OK, intent);
			if (!isFinishing()) {
				Logger2.info(logTag, DecryptString.decryptString(""));
				finish();
			}
		}
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		Logger2.info(logTag, DecryptString.decryptString(""));
		// The first boolean is always true, so any recreation from this state reads back as
		// restored; resumed is saved so onResume keeps its count.
		outState.putBoolean(DecryptString.decryptString(""), true);
		outState.putBoolean(DecryptString.decryptString(""), resumed);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		String content = DecryptString.decryptString("") + requestCode
				+ DecryptString.decryptString("") + resultCode
				+ DecryptString.decryptString("") + (data == null);
		Logger2.info(logTag, content);
		super.onActivityResult(requestCode, resultCode, data);
		// Code 0 marks a launch whose result is not handled here, and it skips the immediate
		// finish as well.
		if(requestCode == 0){
			return;
		}
		if(data != null){
			data.putExtra(
					DecryptString.decryptString("")
					, DecryptString.decryptString(""));
		}
		handleActivityResult(requestCode, data);
		if(!finishDelayed){
			Logger2.info(logTag, DecryptString.decryptString(""));
			finish();
		} else {
			// With finishDelayed set, finish runs 200 ms later on the main looper instead of at
			// once.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
					finish();
				}
			}, 200);
		}
	}

	@Override
	public void onResume() {
		Logger2.info(logTag, DecryptString.decryptString(""));
		super.onResume();
		Intent intent = getIntent();
		boolean launching = intent.getBooleanExtra(
				DecryptString.decryptString(""), false);
		// While this launch flag is set, onResume does no finish logic and the resumed toggle
		// stays as it is.
		if(launching){
			return;
		}
		boolean trueShare = intent.getBooleanExtra(
				DecryptString.decryptString("")
				, false);
		// A restored relay has nothing pending, so it closes unless the true-share flag is set.
		if (!trueShare && wasRestored && !isFinishing()) {
			finish();
		}
		if (resumed) {
			// Example: the first onResume sets resumed; the user returns from the target without a
			// result, and the second onResume posts message 0, which finishes the relay.
			finishHandler.sendMessage(finishHandler.obtainMessage(0));
		} else {
			resumed = true;
		}
	}
	
	@Override
	public void onPause() {
		Logger2.info(logTag, DecryptString.decryptString(""));
		// Cancels a finish posted by onResume if the Activity pauses before the handler runs.
		finishHandler.removeMessages(0);
		super.onPause();
	}

	@Override
	public void onStart() {
		Logger2.info(logTag, DecryptString.decryptString(""));
		super.onStart();
	}

	@Override
	public void onStop() {
		Logger2.info(logTag, DecryptString.decryptString(""));
		super.onStop();
	}

	@Override
	public void onDestroy() {
		Logger2.info(logTag, DecryptString.decryptString(""));
		super.onDestroy();
		// The receiver exists only if onCreate reached the registration branch.
		if(receiver != null){
			unregisterReceiver(receiver);
		}
	}

	/**
	 * Opens an app store page from a URL in the bundle. business and errMsg are taken from which
	 * of two known action values matched, and stay empty otherwise.
	 */
	public final void handleExtras(Bundle extras){
		String identifier = extras.getString(DecryptString.decryptString(""));
		String action = extras.getString(DecryptString.decryptString(""));
		String appStoreUrl = extras.getString(DecryptString.decryptString(""));
		String openId = extras.getString(DecryptString.decryptString(""));
		String sdkVersion = extras.getString(DecryptString.decryptString(""));
		String errMsg = "";
		String business = "";

		if(DecryptString.decryptString("").equals(action)){
			business = DecryptString.decryptString("");
			errMsg = DecryptString.decryptString("");
		}  else if(DecryptString.decryptString("").equals(action)){
			business = DecryptString.decryptString("");
			errMsg = DecryptString.decryptString("");
		} 

		// On failure, the callback stored under the action is removed and told error -6, the
		// failure is logged, and the relay finishes. On success it is logged and the relay stays
		// open.
		boolean ret = AndroidUtils.launchAppStore(this, appStoreUrl);
		if (!ret) {
			ResultCallback listener = CallbackManager.getInstance().removeCallback(action);
			if (listener != null) {
				listener.onResult(new ErrorInfo(
						-6,
						DecryptString.decryptString(""),
						null));
			}
			EventLogger.getInstance().logEventWithIds(
					openId,
					sdkVersion,
					business,
					errMsg,
					DecryptString.decryptString(""),
					DecryptString.decryptString(""),
					identifier,
					DecryptString.decryptString(""),
					DecryptString.decryptString(""),
					DecryptString.decryptString(""));
			finish();
		} else {
			EventLogger.getInstance().logEventWithIds(
					openId,
					sdkVersion,
					business,
					errMsg,
					DecryptString.decryptString(""),
					DecryptString.decryptString(""),
					identifier,
					DecryptString.decryptString(""),
					DecryptString.decryptString(""),
					DecryptString.decryptString(""));
		}
		// Drops this extra from the launch Intent, so later reads of getIntent no longer find it.
		getIntent().removeExtra(DecryptString.decryptString(""));
	}
	
	/**
	 * 处理requestCode为非0的返回
	 * @param requestCode
	 * @param data
	 */
	public void handleActivityResult(int requestCode, Intent data) {
		// A null result always yields RESULT_CANCELED. Code 11101 also logs an event with an empty
		// openId.
		if(data == null){
			Logger2.warn(logTag, DecryptString.decryptString(""));
			setResult(Activity.RESULT_CANCELED);
			
			if(requestCode == 11101){
				EventLogger.getInstance().logEvent("",
						referrer,
						DecryptString.decryptString(""),
						DecryptString.decryptString(""),
						DecryptString.decryptString(""),
						DecryptString.decryptString(""));
			}
			return;
		}
		try {
			String jsonRess = data.getStringExtra(DecryptString.decryptString(""));
			Logger2.verbose(logTag, DecryptString.decryptString(""));
			if (!TextUtils.isEmpty(jsonRess)) {
				JSONObject jsonRes = new JSONObject(jsonRess);
				String openId = jsonRes.optString(DecryptString.decryptString(""));
				String accessToken = jsonRes.optString(DecryptString.decryptString(""));
				String payToken = jsonRes.optString(DecryptString.decryptString(""));
				long payTokenExpires = jsonRes.optLong(DecryptString.decryptString(""));
				
				// The result counts as a success when openId and accessToken are both non-empty,
				// or else when payToken is non-empty and its expiry is non-zero. Anything else is
				// returned as RESULT_CANCELED with the data attached.
				if (!TextUtils.isEmpty(openId) && !TextUtils.isEmpty(accessToken)) {
					Logger2.info(logTag, DecryptString.decryptString(""));
					setResult(Activity.RESULT_OK, data);
					
					EventLogger.getInstance().logEvent(openId,
							referrer,
							DecryptString.decryptString(""),
							DecryptString.decryptString(""),
							DecryptString.decryptString(""),
							DecryptString.decryptString(""));
				} else if (!TextUtils.isEmpty(payToken) && payTokenExpires != 0l) {
					Logger2.info(logTag, DecryptString.decryptString(""));
					setResult(Activity.RESULT_OK, data);
				} else {
					Logger2.warn(logTag, DecryptString.decryptString(""));
					setResult(Activity.RESULT_CANCELED, data);
							
					EventLogger.getInstance().logEvent("",
							referrer,
							DecryptString.decryptString(""),
							DecryptString.decryptString(""),
							DecryptString.decryptString(""),
							DecryptString.decryptString(""));
				}
			} else {
				Logger2.warn(logTag, DecryptString.decryptString(""));
				// An empty or missing JSON string still passes the data back as RESULT_OK.
				setResult(Activity.RESULT_OK, data);
			}
		} catch (Exception e) {
			// A JSON parse failure sets no result here, so any result set earlier, or the platform
			// default RESULT_CANCELED, remains.
			Logger2.error(logTag, DecryptString.decryptString(""));
			e.printStackTrace();
		}
	}

	/**
	 * Turns the Uri of a broadcast into a result Intent with one extra for each parameter pair. It
	 * sets the result without finishing.
	 */
	public class CallbackReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			String urlEndTag = DecryptString.decryptString("");
			Intent resultIntent = new Intent();
			resultIntent.putExtra(DecryptString.decryptString(""),
					DecryptString.decryptString(""));
			try {
				Uri uri = intent.getParcelableExtra(
						DecryptString.decryptString(""));
				String uriString = uri.toString();
				if (!uriString.contains(urlEndTag)) {
					urlEndTag = DecryptString.decryptString("");
				}
				// Example: when neither tag occurs, indexOf gives -1, so substring(0) keeps the
				// whole Uri string.
				String paramStr = uriString.substring(uriString.indexOf(
						urlEndTag) + 1);
				String[] paramPairs = paramStr.split(DecryptString.decryptString(""));
				for (String pairStr : paramPairs) {
					String[] pair = pairStr.split(DecryptString.decryptString(""));
					// A pair without a separator throws here. The catch then adds fallback extras,
					// and the pairs stored before the failure stay in the Intent.
					resultIntent.putExtra(pair[0], pair[1]);
				}
				resultIntent.setData(uri);
			} catch (Exception e) {
				Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString("") + e.getMessage());
				resultIntent.putExtra(DecryptString.decryptString(""),
						DecryptString.decryptString(""));
				resultIntent.putExtra(DecryptString.decryptString(""),
						DecryptString.decryptString(""));
			}
			setResult(Activity.RESULT_OK, resultIntent);
		}
		
	}
	
	/**
	 * Created and registered in onCreate only when relaying a wrapped Intent; onDestroy
	 * unregisters it.
	 */
	public CallbackReceiver receiver;
	/**
	 * 在页面恢复时收到消息则结束窗口
	 */
	public Handler finishHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The isFinishing check stops a second finish when another path has already closed the
			// relay.
			if (msg.what == 0 && !isFinishing()) {
				Logger2.warn(DecryptString.decryptString(""), DecryptString.decryptString(""));
				finish();
			}
		}
	};

	/**
	 * Explicit Intent for this Activity; callers add the extras that onCreate reads.
	 */
	public static Intent newIntent(Context context){
		return new Intent(context, AssistActivity.class);
	}

}
