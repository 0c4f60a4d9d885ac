/*
 * Tracks the error code a player session is recovering from and limits how often a retry is
 * scheduled for it. Errors arrive through setError or reportError. scheduleRetry counts an
 * attempt, records its code, reports the count to TraceReporter and hands the delay to the player.
 * It then sets the retrying flag, which blocks further scheduling until reset or
 * setRetrying(false) clears it. canRetry allows five counted attempts, and isRetryableError checks
 * a code against a fixed list unless a bundle value turns retries off. setActive fires a pending
 * retry when the helper goes inactive, and all this state lives in one lazily created instance.
 */
package com.zallevan.client.player;

import android.os.Bundle;

import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.trace.TraceReporter;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class RetryHelper {
    /**
     * Holds fourteen codes. contains boxes the int argument, so codes match by value.
     */
    private static final List<Integer> RETRYABLE_CODES = new ArrayList<Integer>() {

        {
            this.add(5021103);
            this.add(5021104);
            this.add(5021014);
            this.add(5021107);
            this.add(5021108);
            this.add(2);
            this.add(-995);
            this.add(-994);
            this.add(60110014);
            this.add(1014);
            this.add(6660);
            this.add(6670);
            this.add(6661);
            this.add(6680);
        }
    };
    /**
     * volatile so that the double-checked creation in getInstance hands other threads a fully
     * built instance.
     */
    private static volatile RetryHelper instance;
    private String lastMessage;
    private AtomicInteger retryCount = new AtomicInteger(0);
    /**
     * -1 means no code is being recovered. The field starts at 0, so setError adopts an error only
     * after reset has run once.
     */
    private int currentCode;
    private int lastCode;
    private AtomicBoolean retrying = new AtomicBoolean(false);
    private boolean active;
    private int pendingRetryCode;

    private RetryHelper() {
    }

    public static RetryHelper getInstance() {
        if (instance == null) {
            synchronized (RetryHelper.class) {
                if (instance == null) {
                    instance = new RetryHelper();
                }
            }
        }

        return instance;
    }

    public String getLastMessage() {
        return this.lastMessage;
    }

    public boolean isRetrying() {
        boolean retrying = this.retrying.get();
        String logMsg = DecryptString.decryptString("") + retrying;
        Logger.log(DecryptString.decryptString(""), logMsg);
        return retrying;
    }

    /**
     * Clears the code, the attempt count and the retrying flag together, so the next error starts
     * a fresh sequence.
     */
    public synchronized void reset() {
        String logTAG = DecryptString.decryptString("");
        String resetMessage = DecryptString.decryptString("");
        Logger.log(logTAG, resetMessage);
        currentCode = -1;
        retryCount.set(0);
        this.setRetrying(false);
    }

    public void setError(int code, String message) {
        this.lastCode = code;
        this.lastMessage = message;
        String logMsg = DecryptString.decryptString("") + code;
        String logTAG = DecryptString.decryptString("");
        Logger.log(logTAG, logMsg);
        // The first real error after a reset becomes the current code. Later errors only update
        // lastCode and lastMessage, and an incoming -1 never replaces the current code.
        if (-1 == this.currentCode && -1 != code) {
            logMsg = DecryptString.decryptString("") + code;
            Logger.log(logTAG, logMsg);
            this.currentCode = code;
        } else {
            logMsg = DecryptString.decryptString("") + this.currentCode + DecryptString.decryptString("") + code + DecryptString.decryptString("");
            Logger.log(logTAG, logMsg);
        }
    }

    public int getLastCode() {
        return this.lastCode;
    }

    public void setCurrentCode(int code) {
        String logMsg = DecryptString.decryptString("") + code;
        Logger.log(DecryptString.decryptString(""), logMsg);
        // A new code starts its own count, so the five-attempt limit applies per code.
        retryCount.set(0);
        this.currentCode = code;
    }

    public void setRetrying(boolean retry) {
        String logMsg = DecryptString.decryptString("") + retry;
        Logger.log(DecryptString.decryptString(""), logMsg);
        this.retrying.set(retry);
    }

    public void setPendingRetryCode(int pendingRetryCode) {
        String logMsg = DecryptString.decryptString("") + pendingRetryCode;
        Logger.log(DecryptString.decryptString(""), logMsg);
        this.pendingRetryCode = pendingRetryCode;
    }

    public synchronized void scheduleRetry(int delayCode, long delayMillis) {
        // Only one retry may be outstanding. A second request while the flag is set is logged and
        // dropped without being counted.
        if (this.isRetrying()) {
            String logMsg = String.format(DecryptString.decryptString(""), this.currentCode, delayCode);
            Logger.log(DecryptString.decryptString(""), logMsg);
        } else {
            // Example: with two attempts counted, this one becomes 3, the code is reported with 3,
            // and the flag stays set until something clears it.
            int cc = retryCount.get() + 1;
            String logMsg = String.format(DecryptString.decryptString(""), this.currentCode, delayCode, cc);
            Logger.log(DecryptString.decryptString(""), logMsg);
            retryCount.set(cc);
            this.currentCode = delayCode;
            TraceReporter.getInstance().reportCount(String.valueOf(delayCode), retryCount.get());
            CloudSdkPlayer.Holder.INSTANCE.scheduleRetry(delayCode, delayMillis);
            this.setRetrying(true);
        }
    }

    public boolean canRetry() {
        boolean canRetry = true;
        String logMsg = String.format(DecryptString.decryptString(""), retryCount.get());
        Logger.log(DecryptString.decryptString(""), logMsg);
        // The result equals this comparison: true for counts 0 to 4 and false from 5 on, whatever
        // the retrying flag holds.
        boolean belowLimit = retryCount.get() < 5;
        if (belowLimit) {
            return !belowLimit && !this.isRetrying() ? false : canRetry;
        }
        return false;
    }

    public boolean isRetryableError(int code) {
        Bundle bundle = PlayerRequestManager.getInstance().getBundle();
        if (bundle != null) {
            // When the bundle carries the decoded value under this key, no code is retryable.
            String bundleValue = bundle.getString(DecryptString.decryptString(""));
            if (DecryptString.decryptString("").equals(bundleValue)) {
                Logger.warn(DecryptString.decryptString(""), DecryptString.decryptString(""));
                return false;
            }
        }

        return RETRYABLE_CODES.contains(code);
    }

    public void setActive(boolean active) {
        String logMsg = DecryptString.decryptString("") + active;
        String logTAG = DecryptString.decryptString("");
        Logger.log(logTAG, logMsg);
        // Going inactive with a pending code fires it at once with no delay. The pending code is
        // cleared even if scheduleRetry dropped it because a retry was outstanding.
        if (!active && this.pendingRetryCode > 0) {
            Logger.log(logTAG, DecryptString.decryptString(""));
            this.scheduleRetry(this.pendingRetryCode, 0L);
            this.pendingRetryCode = 0;
        }

        this.active = active;
    }

    public synchronized void retryLast() {
        RetryHelper helper = getInstance();
        // The code is read under this method's lock. scheduleRetry takes the same lock, since the
        // private constructor makes getInstance return this object.
        int code = this.currentCode;
        // these codes are retried after a short delay, all others after a longer one
        helper.scheduleRetry(code, code != 5021002 && code != 6660 && code != 6670 && code != 6661 && code != 6680 && code != 5021014 && code != 5021107 ? 3000L : 500L);
    }

    public int getCurrentCode() {
        return this.currentCode;
    }

    public boolean isActive() {
        return this.active;
    }

    public int getRetryCount() {
        return this.retryCount.get();
    }

    // the same state under the names the player's callers use

    public int getRetryTimes() {
        return getRetryCount();
    }

    public int getRetryCode() {
        return getCurrentCode();
    }

    public String getLastError() {
        return getLastMessage();
    }

    /** an error the player met: it becomes the code a retry is for */
    public void reportError(int code) {
        // The stored message is passed back unchanged, so only the code moves.
        setError(code, lastMessage);
    }

    public void markCode(int code) {
        // Also restarts the attempt count at zero.
        setCurrentCode(code);
    }

    /** the server closed the session: nothing is retried */
    public void onForceClose() {
        // After this, the next reported error becomes the current code again.
        reset();
    }
}
