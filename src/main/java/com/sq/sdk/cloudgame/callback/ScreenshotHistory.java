/*
 * Filters screenshot URLs that arrive twice in quick succession, using a static map from each URL
 * to the time it was first seen. setIntervalMs should run before isDoubleRepeat, because the
 * repeat threshold is half that interval and stays zero until it is set; clear empties the
 * history.
 */
package com.sq.sdk.cloudgame.callback;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.Log;

import java.util.HashMap;
import java.util.Map;

public class ScreenshotHistory {

	private static long INTERVAL_MS;

	private static final String TAG = DecryptString.decryptString("");

	private static Map<String, Long> cbScreenshotHistory = new HashMap<String, Long>();

	private static void add(String screenshotUrl) {
		if (TextUtils.isEmpty(screenshotUrl)) {
			return;
		}
		if (cbScreenshotHistory.containsKey(screenshotUrl)) {
			return;
		}
		cbScreenshotHistory.put(screenshotUrl, System.currentTimeMillis());
	}

	public static boolean isDoubleRepeat(String screenshotUrl) {
		if (cbScreenshotHistory.size() > 0 && cbScreenshotHistory.containsKey(screenshotUrl)){
			long history = cbScreenshotHistory.get(screenshotUrl);
			long interval = System.currentTimeMillis() - history;
			Log.i(TAG, DecryptString.decryptString("") + interval + DecryptString.decryptString("") + INTERVAL_MS);
			//当前的截图和同key的截图时间间隔 小于 设置的间隔时间的一半，就认为是一次误判
			if (interval < INTERVAL_MS/2) {
				Log.i(TAG, DecryptString.decryptString(""));
				cbScreenshotHistory.put(screenshotUrl, INTERVAL_MS);
				return true;
			}
		} else {
			add(screenshotUrl);
		}
		return false;
	}

	public static void clear() {
		cbScreenshotHistory.clear();
	}

	public static void setIntervalMs(int intervalSec) {
		// The product is computed as an int before being widened, so values above 2147483 seconds
		// wrap.
		INTERVAL_MS = intervalSec*1000;
	}
}
