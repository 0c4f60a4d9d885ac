package com.dorvolin.cloud.widget;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import app.AppInfoUtils;
import app.Logger;
import app.ToastUtil;
import app.io.ActivityTracker;
import app.purchase.ui.QrPayDialog;
import app.webview.WebViewCallback;

public class WebwitWebView extends WebView {

	public WebViewCallback callback;
	
	public final void openLink(String link) {
		try {
			WebViewCallback current = this.callback;
			if (null != current) {
				current.onWechatPayChanged(false);
			}
			Intent intent = new Intent(Args.StringDecoder.decode(""), Uri.parse(link));
			getContext().startActivity(intent);
			
			if (!AppInfoUtils.isAppInstalled(getContext(), Args.StringDecoder.decode(""))) {
				Logger.log(Args.StringDecoder.decode(""));
				throw new Exception();
			}
		} catch (Exception e) {
			ToastUtil.showToast(Args.StringDecoder.decode(""));
			// Fall back to showing the link in a dialog
			try {
				QrPayDialog dialog = new QrPayDialog(ActivityTracker.getTopActivity(), new QrPayDialog.CloseListener() {
					@Override
					public void onClose() {
						if (null != peekSettings(WebwitWebView.this)) {
							peekSettings(WebwitWebView.this).onQrDialogChanged(false);
						}
					}
				});
				String content = Args.StringDecoder.decode("") + link;
				dialog.setPaid(false).setQrContent(content).show();
			} catch (Exception err) {
				err.printStackTrace();
			}
		}
	}
	
}
