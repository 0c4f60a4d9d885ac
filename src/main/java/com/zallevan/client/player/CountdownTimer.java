/*
 * Android CountDownTimer that drives RemainingTimeManager's countdown. Each tick stores the
 * elapsed milliseconds back into the manager and pushes the remaining time to the shared
 * CloudSdkPlayer. On finish it logs, cancels itself and asks that player to check for expiry.
 */
package com.zallevan.client.player;

import android.os.CountDownTimer;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.Logger;

class CountdownTimer extends CountDownTimer {
    public final RemainingTimeManager owner;

    public CountdownTimer(RemainingTimeManager tracker, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = tracker;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Elapsed time is the starting seconds in milliseconds minus the time left. For example,
        // getLastSeconds of 300 with 120000 ms left stores 180000.
        RemainingTimeManager.setElapsedMillis(this.owner, (RemainingTimeManager.getLastSeconds(this.owner) * 1000) - millisUntilFinished);
        CloudSdkPlayer.Holder.INSTANCE.onRemainingTime(millisUntilFinished);
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
        cancel();
        CloudSdkPlayer.Holder.INSTANCE.checkExpired();
    }
}
