/*
 * Process-wide singleton that tracks remaining session time from bundles passed to applyBundle. A
 * missing or negative seconds value resets state, and zero also drops the handler and calls
 * checkExpired. A positive value restarts a one-second CountdownTimer only when it is larger than
 * the last one or none is recorded. Each call that keeps a handler queues message 5010 on a
 * PollHandler one minute later.
 */
package com.zallevan.client.player;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtil;

public final class RemainingTimeManager {
    private CountDownTimer timer;
    private Handler handler;
    private int lastSeconds = -1;
    private long elapsedMillis = 0;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile RemainingTimeManager instance;

    private RemainingTimeManager() {}

    public static RemainingTimeManager getInstance() {
        if (instance == null) {
            synchronized (RemainingTimeManager.class) {
                if (instance == null) {
                    instance = new RemainingTimeManager();
                }
            }
        }
        return instance;
    }

    public static Handler getHandler(RemainingTimeManager manager) {
        return manager.handler;
    }

    public static int getLastSeconds(RemainingTimeManager manager) {
        return manager.lastSeconds;
    }

    /**
     * The value stored here is subtracted from the length of the next countdown started in
     * applyBundle.
     */
    public static long setElapsedMillis(RemainingTimeManager manager, long elapsedMillis) {
        manager.elapsedMillis = elapsedMillis;
        return elapsedMillis;
    }

    private void resetState() {
        lastSeconds = -1;
        elapsedMillis = 0;
        int state = CloudAppClientInternal.sessionState;
        CloudSdkPlayer.Holder.INSTANCE.postMessageWithObject(5009, 0);
        if (timer != null) { timer.cancel(); timer = null; }
    }

    public void applyBundle(Bundle bundle) {
        if (handler == null) {
            handler = new PollHandler(this);
        }
        if (handler != null) {
            // Removing any pending 5010 first leaves at most one poll queued on this handler,
            // since one is added again at the end.
            handler.removeMessages(5010);
        }

        final String TAG = DecryptString.decryptString("");
        LogUtil.log(TAG, DecryptString.decryptString(""));

        if (bundle != null) {
            final String KEY_REMAINING = DecryptString.decryptString("");
            int seconds = bundle.getInt(KEY_REMAINING, -1);
            LogUtil.log(TAG, DecryptString.decryptString("") + seconds);

            if (seconds < 0) {
                resetState();
            } else if (seconds == 0) {
                resetState();
                if (handler != null) { handler.removeCallbacksAndMessages(null); handler = null; }
                CloudSdkPlayer.Holder.INSTANCE.checkExpired();
            } else if (lastSeconds <= 0 || lastSeconds < seconds) {
                lastSeconds = seconds;
                if (timer != null) {
                    timer.cancel();
                }

                final long TOTAL_MS  = seconds * 1000;
                // Example: seconds 600 and elapsedMillis 15000 give a timer of 585000 ms.
                final long REMAIN_MS = TOTAL_MS - elapsedMillis;

                LogUtil.log(TAG, DecryptString.decryptString("") + REMAIN_MS + DecryptString.decryptString(""));

                timer = new CountdownTimer(this, REMAIN_MS, 1000);
                timer.start();
            }
        }

        // schedule the next check in one minute
        if (handler != null) {
            handler.sendEmptyMessageDelayed(5010, 60000);
        }
    }

    public void release() {
        resetState();
        if (handler != null) { handler.removeCallbacksAndMessages(null); handler = null; }
    }

}
