package com.dorvolin.cloud.widget;

import android.webkit.WebView;

public class WebwitWebView extends WebView {

	/**
	 * 取消并清除待处理的文件选择回调
	 */
	public final void clearValueCallbacks() {
		// Notify a pending callback with null before dropping it:
		if (getValueCallbackUris() != null)
			getValueCallbackUris().onReceiveValue(null);
		setValueCallbackUris(null);
		// The single-Uri callback is cancelled the same way, independently of the list callback.
		if (getValueCallbackUri() != null)
			getValueCallbackUri().onReceiveValue(null);
		setValueCallbackUri(null);
	}

}
