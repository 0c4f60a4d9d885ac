/*
 * Tracks an expiry countdown and a periodic keep-alive, and passes both to SessionNotifier. update
 * is the entry point: it creates the main-looper handler if needed and drops any pending
 * keep-alive. It then applies the bundle and schedules the keep-alive again, so the next one comes
 * 60 seconds after the latest update. The bundle value drives a CountDownTimer, and elapsedMillis
 * carries the time already counted so that a longer expiry only counts what is left. stop cancels
 * both the timer and the handler, while reset clears only the countdown state.
 */
package com.zallevan.client.player;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.cylara.utils.Log;

import decoder.StringDecoder;

public final class CountdownManager {
    public Handler handler;
    /**
     * -1 means no countdown is running, and handleBundle compares each new value with this one.
     */
    public int expireSeconds = -1;
    /**
     * Milliseconds already counted under the current expiry. It is refreshed on each tick and
     * subtracted when a longer expiry restarts the timer.
     */
    public long elapsedMillis = 0;
    public static volatile CountdownManager instance = null;

    /**
     * Double-checked locking: the field is volatile, so the unsynchronized first check sees a
     * fully built instance.
     */
    public static CountdownManager getInstance() {
        if (instance == null) {
            synchronized (CountdownManager.class) {
                if (instance == null) {
                    instance = new CountdownManager();
                }
            }
        }
        return instance;
    }

    /**
     * Leaves the keep-alive handler running; only stop removes it.
     */
    private void reset() {
        expireSeconds = -1;
        elapsedMillis = 0;
        SessionNotifier.getInstance().resetState();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    // Sends a keep-alive every 60 seconds on the main thread.
    private void initHandler() {
        if (handler != null) {
            return;
        }
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 5010:
                        SessionNotifier.getInstance().sendKeepAlive();
                        // Posting again from inside the handler keeps the loop going until
                        // removeMessages or stop ends it.
                        handler.sendEmptyMessageDelayed(5010, 60000);
                        break;
                }
            }
        };
    }

    public void stop() {
        reset();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public void update(Bundle args) {
        initHandler();
        if (handler != null) {
            // Removing the pending message first stops repeated updates from starting two
            // keep-alive chains.
            handler.removeMessages(5010);
        }
        handleBundle(args);
        if (handler != null) {
            handler.sendEmptyMessageDelayed(5010, 60000);
        }
    }

    public CountDownTimer timer;

    // A negative value resets the countdown, zero expires at once, a larger value than the current one restarts it.
    private void handleBundle(Bundle args) {
        String TAG = StringDecoder.decode("");
        Log.info(TAG, StringDecoder.decode(""));
        if (args == null) {
            return;
        }
        int seconds = args.getInt(StringDecoder.decode(""), -1);
        Log.info(TAG, StringDecoder.decode("") + seconds);
        if (seconds < 0) {
            reset();
            return;
        } else if (seconds == 0) {
            // Zero stops the keep-alive as well as the timer before it reports expiry.
            stop();
            SessionNotifier.getInstance().notifyExpired();
            return;
        }
        // While a countdown runs, an equal or smaller value is ignored, so the expiry can only
        // grow. Example: with 300 running, 200 is ignored and 600 restarts the timer.
        if (expireSeconds > 0 && expireSeconds >= seconds) {
            return;
        }
        expireSeconds = seconds;
        if (timer != null) {
            timer.cancel();
        }
        // seconds * 1000 - elapsedMillis
        long countdownInterval = seconds * 1000 - elapsedMillis;
        Log.info(TAG, StringDecoder.decode("") + countdownInterval + StringDecoder.decode(""));
        timer = new CountDownTimer(countdownInterval, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Uses the updated expireSeconds, so after a restart the elapsed time still counts
                // from the first start: 600000 - 480000 = 120000 at the restart.
                elapsedMillis = (expireSeconds * 1000) - millisUntilFinished;
                SessionNotifier.getInstance().updateCountdown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                cancel();
                // Unlike the zero case, the keep-alive keeps running and expireSeconds stays set
                // here.
                SessionNotifier.getInstance().notifyExpired();
            }
        };
        timer.start();
    }
}
