package com.zallevan.client.player;

import android.os.Bundle;
import android.text.TextUtils;

import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.utils.Log;

import strings.StringDecoder;

/**
 * Handles ACS play errors that need the launch bundle updated.
 */
public class AcsErrorHandler {

    public boolean enabled;

    private AcsErrorHandler() {}

    /**
     * Holder class for singleton implementation
     */
    public static class Holder {
        public static final AcsErrorHandler INSTANCE = new AcsErrorHandler();

        public static AcsErrorHandler get() {
            return INSTANCE;
        }
    }

    /**
     * Returns the shared instance.
     *
     * @return the shared instance
     */
    public static AcsErrorHandler getInstance() {
        return Holder.get();
    }

    /**
     * Handles the play errors that need the launch bundle updated.
     *
     * @param what          play error code
     * @param playerAcsArgs play error info
     * @return true if this error was handled
     */
    public boolean handleError(int what, AcsPlayer.AcsArgs playerAcsArgs) {
        try {
            Bundle bundle = com.zallevan.client.launch.LaunchManager.getInstance().getLaunchBundle();
            String errorCode = StringDecoder.decode("");
            String format = StringDecoder.decode("");
            String tag = StringDecoder.decode("");
            if (what == 6 || what == -998 || what == -989) {
                String msg = playerAcsArgs.msg;
                String result = StringDecoder.decode("") + msg;
                Log.info(tag, result);
                if (!TextUtils.isEmpty(msg) && msg.contains(errorCode) && msg.contains(StringDecoder.decode(""))) {
                    Log.info(tag, StringDecoder.decode(""));
                    com.zallevan.client.cache.LaunchBundleCache.getInstance().update(bundle);
                    Log.error(tag, StringDecoder.decode(""));
                    com.zallevan.client.trace.TraceReporter.getInstance().report(bundle, String.format(format, "" + what + playerAcsArgs.msg));
                    return true;
                }
            }
            if (what == -989 && playerAcsArgs.value == 501 && playerAcsArgs.msg.contains(errorCode)) {
                Log.info(tag, StringDecoder.decode(""));
                com.zallevan.client.cache.LaunchBundleCache.getInstance().update(bundle);
                Log.error(tag, StringDecoder.decode(""));
                com.zallevan.client.trace.TraceReporter.getInstance().report(bundle, String.format(format, "" + what + playerAcsArgs.msg));
                return true;
            }
            if (what == 1006) {
                Log.info(tag, StringDecoder.decode(""));
                com.zallevan.client.cache.LaunchBundleCache.getInstance().update(bundle);
                com.zallevan.client.trace.TraceReporter.getInstance().report(bundle, String.format(format, "" + what + playerAcsArgs.msg));
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Handles the error once; later calls return true until the flag is cleared.
     *
     * @param playerAcsArgs ACS error info
     * @return true if the error was handled now or before
     */
    public boolean handleOnce(int what, AcsPlayer.AcsArgs playerAcsArgs) {
        String tag = StringDecoder.decode("");
        String result;
        if (this.enabled) {
            result = StringDecoder.decode("");
            Log.info(tag, result);
            return true;
        } else if (playerAcsArgs != null) {
            if (what == 6 || what == -998 || what == -989) {
                Bundle bundle = com.zallevan.client.launch.LaunchManager.getInstance().getLaunchBundle();
                String msg = playerAcsArgs.msg;
                if (!TextUtils.isEmpty(msg) && msg.contains(StringDecoder.decode("")) && msg.contains(StringDecoder.decode(""))) {
                    result = StringDecoder.decode("");
                    Log.info(tag, result);
                    com.zallevan.client.trace.TraceReporter.getInstance().report(bundle, String.format(StringDecoder.decode(""), "" + what + playerAcsArgs.msg));
                    this.enabled = true;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Clears the handled flag so the next error is processed again.
     */
    public void disable() {
        this.enabled = false;
    }
}
