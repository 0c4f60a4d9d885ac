/*
 * Schedules client-token renewal on the main thread: scheduleRenewal picks a random delay between
 * static minute bounds and posts one message, and the handler renews the token for the current
 * player's bundle and schedules again, so renewals repeat until cancelRenewal empties the
 * handler's queue.
 */
package com.zallevan.client.player;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zallevan.client.api.dispatch.HttpApiDispatch;
import com.zallevan.client.request.PlayerRequestManager;
import com.cylara.utils.Log;

import java.security.SecureRandom;

import decoder.StringDecoder;

public class StreamRenewalScheduler {
    /**
     * Bounds persist across calls, since the handler reschedules with the current values.
     */
    public static int minIntervalMinutes = 45;
    public static int maxIntervalMinutes = 60;
    public static Handler renewalHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 65280:
                    // renew the client token, then schedule the next renewal
                    HttpApiDispatch.renewalClientToken(PlayerRequestManager.getCurrent().getBundle());
                    StreamRenewalScheduler.scheduleRenewal(StreamRenewalScheduler.getMinInterval(), StreamRenewalScheduler.getMaxInterval());
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Inclusive range: with 45 and 60, nextInt(16) gives 0 to 15, so the delay is 45 to 60
     * minutes.
     */
    public static int randomDelayMinutes() {
        SecureRandom rand = new SecureRandom();
        return (rand.nextInt((maxIntervalMinutes - minIntervalMinutes) + 1)) + minIntervalMinutes;
    }

    public static void scheduleRenewal(int min, int max) {
        // Zero or negative arguments keep the current bound.
        if (minIntervalMinutes != min && min > 0) {
            minIntervalMinutes = min;
        }
        if (maxIntervalMinutes != max && max > 0) {
            maxIntervalMinutes = max;
        }
        String message = String.format(StringDecoder.decode(""), minIntervalMinutes, maxIntervalMinutes);
        String tag = StringDecoder.decode("");
        Log.info(tag, message);
        int interval = randomDelayMinutes();
        Log.info(tag, String.format(StringDecoder.decode(""), interval));
        // Removing pending renewals first leaves at most one scheduled; 45 minutes becomes
        // 2,700,000 ms.
        renewalHandler.removeMessages(65280);
        renewalHandler.sendEmptyMessageDelayed(65280, interval * 60 * 1000);
    }

    public static void cancelRenewal() {
        Handler handler = renewalHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public static int getMinInterval() {
        return minIntervalMinutes;
    }

    public static int getMaxInterval() {
        return maxIntervalMinutes;
    }
}
