/*
 * Receives page-load, progress, full-screen view, title, payment and URL events from a WebView
 * host. Every method has a default, so an implementer overrides only the events it needs.
 */
package com.dorvolin.cloud.common.callback;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.dorvolin.cloud.utils.Logger;

import strings.StringDecoder;

public interface IWebwitWebViewCallBack {

    default void onLoadStarted(WebView view, String url, Bitmap favicon) {

    }

    default void onLoadFinished(WebView view, String url) {

    }

    /**
     * The only default with a body: a failed load is logged at error level with the failing URL,
     * while the other defaults do nothing.
     */
    default void onLoadFail(WebView view, int errorCode, String description, String failingUrl) {
        Logger.e(failingUrl+StringDecoder.decode(""));
    }

    default void onProgressChanged(WebView view, int newProgress) {

    }

    default void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {

    }

    default void onHideCustomView() {

    }

    default void onReceivedTitle(WebView view, String title) {

    }

    default void onJumpToPay(boolean isWechatPay) {

    }

    default void onNotify(String msg){

    }

    default void onQRCodePayClose(boolean isWechatPay){

    }

    default void onLoadUrl(String url){

    }
}
