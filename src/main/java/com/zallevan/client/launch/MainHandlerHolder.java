/*
 * Lazily created singleton that posts delayed Runnables to the main thread through one static
 * Handler bound to the main Looper. getInstance recreates the handler if it is null, and
 * postDelayedTask logs instead of posting when it is null.
 */
package com.zallevan.client.launch;

import android.os.Handler;
import android.os.Looper;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtil;

public class MainHandlerHolder {
    private static volatile MainHandlerHolder instance;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static MainHandlerHolder getInstance() {
        // The volatile field plus the locked recheck keep concurrent first calls from creating two
        // instances.
        if (instance == null) {
            synchronized (MainHandlerHolder.class) {
                if (instance == null) {
                    instance = new MainHandlerHolder();
                }
            }
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return instance;
    }

    private MainHandlerHolder() {
    }

    public void postDelayedTask(Runnable runnable, long delayMills) {
        if (mainHandler == null) {
            LogUtil.logDebug(DecryptString.decryptString(""), DecryptString.decryptString(""));
        } else {
            mainHandler.postDelayed(runnable, delayMills);
        }
    }

}
