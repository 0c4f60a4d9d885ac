/*
 * Hands URLs to other apps through implicit intents: openBrowser shows a chooser when some
 * activity can handle the link and a toast otherwise, and webPay sends a payment link, by its
 * prefix, to one of two helpers. Each helper starts the link directly and, when startActivity
 * throws, shows an AlertDialog built on the caller's context. Actions, prefixes and messages all
 * come from StringDecoder.
 */
package com.dorvolin.cloud.utils;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import decoder.StringDecoder;

public class BrowserUtil {

    /**
     * 使用浏览器打开 url
     *
     * @param url     载入的地址。
     */
    public static void openBrowser(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(""));
        intent.setData(Uri.parse(url));
        // Resolving first keeps startActivity from being called with no handler, which would throw
        // ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            ComponentName name = intent.resolveActivity(context.getPackageManager());
            Logger.d(StringDecoder.decode("") + name.getClassName());
            String title = StringDecoder.decode("");
            // The chooser asks the user to pick an app each time instead of going straight to a
            // default handler.
            context.startActivity(Intent.createChooser(intent, title));
        } else {
            ToastUtil.show(StringDecoder.decode(""));
        }
    }

    /**
     * 打开 web 支付。
     *
     * @param url 支付链接
     */
    public static void webPay(Context context, String url) {
        // A URL that matches neither prefix does nothing.
        if (url.startsWith(StringDecoder.decode(""))) {
            alipay(context, url);
        } else if (url.startsWith(StringDecoder.decode(""))) {
            wechatPay(context, url);
        }
    }

    /**
     * 打开支付宝支付。
     *
     * @param url 支付链接
     */
    private static void alipay(Context context, String url) {
        try {
            Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            // Reached when the payment link cannot be started, for example when no installed app
            // handles it.
            String message = StringDecoder.decode("");
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setMessage(message);
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The positive button starts a second intent with a fixed decoded URI; the
                    // negative button has no listener and only closes the dialog.
                    Uri alipayqr = Uri.parse(StringDecoder.decode(""));
                    Intent intent = new Intent(StringDecoder.decode(""), alipayqr);
                    context.startActivity(intent);
                }
            };
            String positive = StringDecoder.decode("");
            String negative = StringDecoder.decode("");
            builder.setPositiveButton(positive, listener)
                    .setNegativeButton(negative, null);
            builder.show();
        }
    }

    /**
     * 打开微信支付。
     *
     * @param url 支付链接
     */
    private static void wechatPay(Context context, String url) {
        try {
            Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            // This dialog has only a negative button, so it informs the user and offers no other
            // way to pay.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(StringDecoder.decode(""))
                    .setNegativeButton(StringDecoder.decode(""), null)
                    .show();
        }
    }
}
