package com.dorvolin.cloud.widget;

import android.webkit.WebView;
import util.Logger;

/**
 * WebwitWebView简易webview封装类
 */
public class WebwitWebView extends WebView {

	/**
	 * 视窗改变回调
	 */
	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		Logger.log(new StringBuilder().append(StringTable.StringDecoder
				.decode("")).append(hasWindowFocus).toString());
		if (hasWindowFocus) {
			loadUrl(StringTable.StringDecoder.decode(""));
		}
	}
}
