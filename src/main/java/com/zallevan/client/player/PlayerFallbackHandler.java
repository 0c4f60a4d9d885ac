/*
 * A process-wide latch decides whether a player error is taken over by fallback handling. Only
 * codes 6, -998 and -989 qualify, and only when the message is non-empty and contains two expected
 * substrings. An accepted error is traced with the current request bundle. From then on every
 * tryHandle call returns true at once until reset clears the flag.
 */
package com.zallevan.client.player;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.trace.TraceReporter;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.utils.LogUtil;

public class PlayerFallbackHandler {
    /**
     * Shared through the singleton, so once set it affects every caller until reset.
     */
    private boolean handled;

    private PlayerFallbackHandler() {
    }

    public static PlayerFallbackHandler getInstance() {
        return PlayerFallbackHandler.FallbackHandlerHolder.getInstance();
    }

    public boolean tryHandle(int code, AcsPlayer.AcsArgs acsArgs) {
        String TAG = DecryptString.decryptString("");
        if (this.handled) {
            LogUtil.logInfo(TAG, DecryptString.decryptString(""));
            return true;
        } else {
            // Any other code skips the message check and returns false.
            boolean isAllow = code == 6 || code == -998 || code == -989;
            if (isAllow) {
                LaunchManager.getInstance();
                Bundle bundle = PlayerRequestManager.getRequest().getBundle();
                String msg = acsArgs.msg;
                if (!TextUtils.isEmpty(msg) && msg.contains(DecryptString.decryptString("")) && msg.contains(DecryptString.decryptString(""))) {
                    LogUtil.logInfo(TAG, DecryptString.decryptString(""));
                    // The single format argument is the code concatenated with the message, e.g.
                    // code 6 and message "x" give "6x".
                    TraceReporter.getInstance().report(bundle, String.format(DecryptString.decryptString(""), code + acsArgs.msg));
                    this.handled = true;
                    return true;
                }
            }

            return false;
        }
    }

    public void reset() {
        this.handled = false;
    }

    /**
     * The JVM initializes this holder on the first getInstance call, so the single instance is
     * created lazily and only once.
     */
    public static class FallbackHandlerHolder {
        private static final PlayerFallbackHandler INSTANCE = new PlayerFallbackHandler();

        public static PlayerFallbackHandler getInstance() {
            return INSTANCE;
        }
    }
}
