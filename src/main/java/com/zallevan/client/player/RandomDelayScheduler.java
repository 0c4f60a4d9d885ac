/*
 * Runs token renewal for the player singleton at random intervals. schedule picks a random number
 * of minutes between the stored bounds and posts one delayed message. When that message arrives,
 * the handler hands a RenewTokenTask to the task executor and calls schedule again, so renewals
 * repeat until cancel clears the queue. The bounds and the handler are static and shared by all
 * callers.
 */
package com.zallevan.client.player;

import android.os.Handler;
import android.os.Message;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtils;
import com.cylara.utils.TaskExecutor;

import java.security.SecureRandom;

public class RandomDelayScheduler {
    private static int minDelayMinutes = 45;
    private static int maxDelayMinutes = 60;

    /**
     * The Handler is built with the no-argument constructor, so it is bound to the looper of the
     * thread that loads this class.
     */
    private static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if(msg.what == 0xFF00) {
                CloudSdkPlayer player = CloudSdkPlayer.Holder.INSTANCE;
                TaskExecutor.getInstance().execute(new RenewTokenTask(player));

                RandomDelayScheduler.schedule(RandomDelayScheduler.getMinDelayMinutes(), RandomDelayScheduler.getMaxDelayMinutes());
            }
        }
    };


    /**
     * Removing everything stops the renewal chain; a later call to schedule starts it again.
     */
    public static void cancel() {
        if(null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public static int getMinDelayMinutes() {
        return RandomDelayScheduler.minDelayMinutes;
    }

    public static int getMaxDelayMinutes() {
        return RandomDelayScheduler.maxDelayMinutes;
    }

    public static void schedule(int minDelayMinutes, int maxDelayMinutes) {
        // Only positive values replace the stored bounds; zero or negative arguments keep the
        // previous ones. The stored max must not be below min, or the bound passed to nextInt is
        // zero or less and nextInt throws.
        if(RandomDelayScheduler.minDelayMinutes != minDelayMinutes && minDelayMinutes > 0) {
            RandomDelayScheduler.minDelayMinutes = minDelayMinutes;
        }

        if(RandomDelayScheduler.maxDelayMinutes != maxDelayMinutes && maxDelayMinutes > 0) {
            RandomDelayScheduler.maxDelayMinutes = maxDelayMinutes;
        }

        String msg = String.format(DecryptString.decryptString(""), RandomDelayScheduler.minDelayMinutes, RandomDelayScheduler.maxDelayMinutes);
        LogUtils.logInfo(DecryptString
                        .decryptString(""),
                msg);

        // random delay between the minimum and maximum, in minutes
        int minutes = (new SecureRandom()).nextInt(RandomDelayScheduler.maxDelayMinutes - RandomDelayScheduler.minDelayMinutes + 1) + RandomDelayScheduler.minDelayMinutes;

        msg = String.format(DecryptString.decryptString(""), minutes);
        LogUtils.logInfo(DecryptString
                        .decryptString(""),
                msg);

        // Removing any pending renewal first keeps at most one queued. The delay is in
        // milliseconds, so 50 minutes becomes 3,000,000 ms.
        handler.removeMessages(0xFF00);
        handler.sendEmptyMessageDelayed(0xFF00, minutes * 60 * 1000);
    }
}
