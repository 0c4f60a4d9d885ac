/*
 * Shows toasts from any thread. show and showShort drop empty text, and show(int) drops
 * non-positive resource ids. Each then shows the toast directly when already on the main looper,
 * or posts it to a main-looper Handler otherwise. Text can be long or short, while resource ids
 * are always long. Every toast is built from the application context held by BaseApplication's
 * component.
 */
package com.dorvolin.cloud.utils;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.dorvolin.cloud.base.component.BaseApplication;

/**
 * Toast工具类
 */
public class ToastUtil {

    public static void show(final CharSequence text) {
        try {
            if (TextUtils.isEmpty(text)) {
                return;
            }
            final CharSequence msg = text;
            // A thread with no Looper has a null myLooper(), which still differs from the main
            // looper, so the toast is posted.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        showToastText(msg);
                    }
                });
            } else {
                showToast(msg);
            }
        } catch (Exception e) {
            // Any exception on the calling thread is printed and swallowed. Errors thrown later
            // inside the posted runnable are outside this try.
            e.printStackTrace();
        }

    }

    public static void showShort(final CharSequence text) {
        try {
            if (TextUtils.isEmpty(text)) {
                return;
            }
            final CharSequence msg = text;
            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        showShortToastText(msg);
                    }
                });
            } else {
                showToastShort(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static void showToast(CharSequence text) {

        // 使用原生Toast
        Toast toast = Toast.makeText(BaseApplication.getAppComponent().context(), "", Toast.LENGTH_LONG);
        toast.setText(text);
        toast.show();
    }

    private static void showToastShort(CharSequence text) {

        // 使用原生Toast
        Toast toast = Toast.makeText(BaseApplication.getAppComponent().context(), "", Toast.LENGTH_SHORT);
        toast.setText(text);
        toast.show();
    }

    private static void showToast(int resId) {

        // 使用原生Toast
        Toast toast = Toast.makeText(BaseApplication.getAppComponent().context(), "", Toast.LENGTH_LONG);
        toast.setText(resId);
        toast.show();
    }

    public static void show(final int resId) {
        try {
            // Resource ids are positive, so 0 or a negative value is treated as no message.
            if (resId <= 0) {
                return;
            }

            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        showResToast(resId);
                    }
                });
            } else {
                showToast(resId);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * These public wrappers skip the empty check and the thread switch, so they must run on a
     * thread with a Looper.
     */
    public static void showResToast(int resId) {
        showToast(resId);
    }

    public static void showToastText(CharSequence val) {
        showToast(val);
    }

    public static void showShortToastText(CharSequence val) {
        showToastShort(val);
    }
}
