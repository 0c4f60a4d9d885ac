/*
 * Measures downstream bandwidth from the cloud. actionSpeedTest sends a JSON request to a
 * connected app and arms a six-second timeout on the main looper. The returned packets arrive
 * through onSpeedTestResult, which adds up their sizes and reports a speed to the listener when an
 * end flag arrives or five seconds pass. running, listener, startTime and totalBytes are shared
 * singleton state. reset clears them and the pending timeout after success, error or timeout,
 * which allows one test at a time.
 */
package com.zallevan.client.trace.cloud;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.player.CloudMessageSender;
import com.cylara.utils.Log;

import java.nio.ByteBuffer;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * =======================================
 * desc: 测试云端下行带宽
 * =======================================
 */
public class SpeedTest {
    public static class Holder {
        public static final SpeedTest INSTANCE = new SpeedTest();

        public static SpeedTest getInstance() {
            return Holder.INSTANCE;
        }
    }

    public static SpeedTest instance() {
        return Holder.getInstance();
    }

    public long totalBytes;
    public long startTime;

    public IRequestListener listener;
    public boolean running;
    /**
     * Message 100 is the timeout: the listener gets onError and all state is reset. Any other what
     * value is only logged.
     */
    public Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            String debugInfo = StringDecoder.decode("") + msg.what;
            Log.info(StringDecoder.decode(""), debugInfo);
            if (msg.what == 100) {
                if (listener != null) {
                    listener.onError(StringDecoder.decode(""));
                }
                reset();
            }
        }
    };


    /**
     * Returns true only when the request was sent and the timeout armed. The listener is stored
     * before the running check, so a rejected second call replaces the listener of the test
     * already in progress. If the app is not connected, the caller gets onError and false.
     * startTime is taken before send, so the request's travel time counts in the interval.
     */
    public boolean actionSpeedTest(String appKey, IRequestListener listener) {
        String separator = StringDecoder.decode("");
        String headInfo = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        try {
            Log.info(tag, headInfo + appKey + separator + running + separator + listener);
            this.listener = listener;
            if (running) {
                Log.info(tag, StringDecoder.decode(""));
                return false;
            }
            boolean isStartTest =  CloudAppClientInternal.isAppConnected(appKey);
            if (!isStartTest) {
                if (listener != null) {
                    listener.onError(StringDecoder.decode(""));
                }
                Log.info(tag, appKey + StringDecoder.decode(""));
                return false;
            }
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(""), StringDecoder.decode(""));
            String body = object.toString();
            Log.info(tag, headInfo + body);
            startTime = SystemClock.uptimeMillis();
            CloudMessageSender.getInstance().send(body, appKey);
            // The hasMessages check keeps at most one pending timeout.
            if (timeoutHandler != null && !timeoutHandler.hasMessages(100)) {
                timeoutHandler.sendEmptyMessageDelayed(100, 6000L);
            }
            running = true;
        } catch (Exception e) {
            e.printStackTrace();
            Log.info(tag, StringDecoder.decode("") + e.getMessage());
            reset();
            return false;
        }
        return true;
    }

    public void onSpeedTestResult(String appKey, ByteBuffer data) {
        String errorInfo = StringDecoder.decode("") + appKey + StringDecoder.decode("") + data;
        Log.info(StringDecoder.decode(""), errorInfo);
        handleResult(data);
    }

    /**
     * getInt consumes a four-byte flag, and packetSize adds those four bytes back onto the
     * remaining payload. A buffer shorter than four bytes throws and ends the test with onError.
     * Flag 1 restarts the count at this packet, while startTime stays at the request time. Any
     * other flag adds to the count only once counting has begun.
     */
    private void handleResult(ByteBuffer data) {
        String tag = StringDecoder.decode("");
        try {
            int packetSize = data.remaining() + 4;
            int flag = data.getInt();
            if (flag == 1) {
                totalBytes = packetSize;
            } else if (totalBytes > 0 && startTime > 0) {
                totalBytes += packetSize;
                long interval = SystemClock.uptimeMillis() - startTime;
                // Ends on flag 0 or after 5000 ms. Speed is bits per millisecond, which equals
                // kilobits per second: 250000 bytes over 2000 ms gives 250000×8/2000 = 1000.
                if (flag == 0 || interval >= 5000) {
                    final float speed = totalBytes * 8f / interval;
                    String netInfo = StringDecoder.decode("") + interval + StringDecoder.decode("")
                            + totalBytes + StringDecoder.decode("") + speed;
                    Log.info(tag, netInfo);
                    totalBytes = 0;
                    startTime = 0;
                    if (listener != null) {
                        listener.onSuccess(speed + StringDecoder.decode(""));
                    }
                    reset();
                }
            }
        } catch (Exception e) {
            Log.info(tag, StringDecoder.decode("") + e.getMessage());
            if (listener != null) {
                listener.onError(StringDecoder.decode(""));
            }
            reset();
        }
    }

    /**
     * Removing the pending message keeps a late timeout from calling onError after a result has
     * already been reported.
     */
    private void reset() {
        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (timeoutHandler != null && timeoutHandler.hasMessages(100)) {
            timeoutHandler.removeMessages(100);
        }
        running = false;
        listener = null;
        startTime = 0;
        totalBytes = 0;
    }
}
