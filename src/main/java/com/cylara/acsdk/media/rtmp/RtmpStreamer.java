/*
 * Forwards stream samples to one RTMP publisher shared across the process, and passes every sample
 * on to the next sink in the filter chain. The nested bridge keeps the publisher, a started flag
 * and the current callback as static state, so all streamer instances feed and control the same
 * publisher. configure must run before any sample is forwarded: it sets rtmpActive from the bundle
 * and starts the bridge once. release stops the bridge, clears the callback and releases the
 * publisher. Connection and error events from the publisher go to whichever callback is installed
 * when they fire.
 */
package com.cylara.acsdk.media.rtmp;

import android.os.Bundle;

import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaFilter;
import com.cylara.acsdk.media.MediaSink;
import com.cylara.acsdk.media.MessageHandler;
import com.cylara.acsdk.rtmp.RTMP;
import com.cylara.acsdk.rtmp.RtmpPublisher;

import strings.StringDecoder;

/**
 * RTMP流处理器
 */
public class RtmpStreamer extends MediaFilter {

    /**
     * RTMP支持等待相关
     */
    public static class RtmpBridge {

        /**
         * Every streamer shares this listener, and it looks up getCallback() when each event
         * fires, so a callback installed later still receives the events.
         */
        public static final RtmpPublisher LISTENER = new RtmpPublisher() {

            @Override
            public void onConnected(final RTMP rtmp) {
                if (null != getCallback())
                    getCallback().onReady();
            }

            @Override
            public void onError(final String url, final int errcode, final String errmsg) {
                // The publisher's own error handling runs before the callback is notified.
                super.onError(url, errcode, errmsg);
                if (null != getCallback())
                    getCallback().onFailure(url, errcode, errmsg);
            }
        };

        /**
         * Together with the synchronized start and stop, this flag makes repeat start calls do
         * nothing until stop runs, and repeat stop calls do nothing until start runs again.
         */
        public static boolean started = false;

        public static RtmpPublisher getListener() { return LISTENER; }

        public static RtmpCallback callback = null;

        public static RtmpCallback getCallback() { return callback; }
        /**
         * Returns the value it just stored, so passing null returns null.
         */
        public static RtmpCallback setCallback(RtmpCallback callback) { return RtmpBridge.callback = callback; }

        public static synchronized void start(final Bundle bundle) {
            if (!started) {
                started = true;
                LISTENER.configure(bundle);
                LISTENER.start();
            }
        }

        public static synchronized void stop() {
            if (started) {
                started = false;
                // The callback is cleared before shutdown, so failures reported while the
                // publisher shuts down find no callback to notify.
                setCallback(null);
                LISTENER.shutdown();
                LISTENER.release();
            }
        }
    }

    public interface RtmpCallback {

        void onReady();

        void onFailure(String errUrl, int errCode, String errMsg);
    }

    public boolean rtmpActive = false;

    public RtmpStreamer(int useType, MediaSink nextSink) {
        super(StringDecoder.decode(""), useType, nextSink);
        // Only a useType of 2 registers the message handler that installs callbacks.
        if (2 == useType) registerCallback();
    }

    @Override
    public void setAudioOnly(boolean audioOnly) {
        super.setAudioOnly(audioOnly);
        RtmpBridge.getListener().setAudioOnly(audioOnly);
    }

    @Override
    public void shutdown() {
        super.shutdown();
        // This also shuts down the publisher that every other streamer uses. started stays true,
        // so a later RtmpBridge.start is skipped until release runs.
        RtmpBridge.getListener().shutdown();
    }

    @Override
    public boolean onData(Object data) {
        // Samples go to the publisher only while the filter is running, not paused and configured
        // for RTMP. The next sink receives them in every case.
        if (!stopped && !paused && rtmpActive) {
            StreamSample sample = (StreamSample) data;
            // The publisher may move the buffer's position or limit. Saving both and restoring
            // them in finally, even if onData throws, lets the next sink read the same bytes.
            int pos = sample.data.position(), lmt = sample.data.limit();
            try {
                RtmpBridge.getListener().onData(data);
            } finally {
                sample.data.position(pos).limit(lmt);
            }
        }

        // With no next sink, the sample counts as consumed.
        return (null == nextSink ? true : nextSink.onData(data));
    }

    @Override
    public void release() {
        // Because the bridge state is static, this stops the publisher for every streamer at once.
        RtmpBridge.stop();
    }

    @Override
    public void configure(Bundle bundle) {
        super.configure(bundle);
        // rtmpActive records whether the bundle holds the decoded key, and the bridge starts only
        // in that case.
        if ((rtmpActive = bundle.containsKey(StringDecoder.decode(""))))
            RtmpBridge.start(bundle);
    }

    // A message carrying an RtmpCallback installs it on the bridge; any other message clears it.
    private void registerCallback() {
        messageHandlers.put(StringDecoder.decode(""), new MessageHandler() {
            @Override
            public void onMessage(Object msg) {
                RtmpBridge.setCallback(msg instanceof RtmpCallback ? (RtmpCallback) msg : null);
            }
        });
    }
}
