/*
 * Decodes stream samples through the native JniCodec rather than a platform codec. onConfigure
 * builds the input and output MediaInfo and opens the native decoder, and process passes
 * direct-buffer samples to it. Decoded frames come back through jniCodec.onFrame, which records
 * stats stage 7 before and stage 8 after handing each frame to the listener.
 */
package com.cylara.acsdk.media.codec;

import android.os.Bundle;

import com.cylara.acsdk.codec.JniCodec;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.adapter.AcsStatsAdapter;
import com.cylara.acsdk.helper.StatReporter;
import com.cylara.acsdk.media.Stream;
import com.cylara.acsdk.media.StreamListener;
import com.cylara.utils.Log;

import strings.StringDecoder;

public final class DecoderStream extends Stream {

    /**
     * Frames seen since the last configure; only the first three are reported.
     */
    public int frameCount;
    public final JniCodec jniCodec = new JniCodec() {
        @Override
        public void onFrame(FrameSample frame) {
            AcsStatistic.AcsPerf perf;
            // Frames 0 to 2 are reported when trace or debug is on for this stream, with trace
            // taking precedence; the counter still increases past 3 without reporting.
            if (frameCount++ < 3) { // LOG the first 3 frames
                if (AcsCore.isTraceOn(streamId)) {
                    perf = frame.perf;
                    StatReporter.getInstance().report(StringDecoder.decode(""), perf.index, perf.streamType, perf.datalen);
                } else if (AcsCore.isDebugOn(streamId)) {
                    perf = frame.perf;
                    StatReporter.getInstance().report(StringDecoder.decode(""), perf.index, perf.streamType, perf.datalen);
                }
            }

            AcsStatsAdapter.getInstance().record(frame.perf, 7);
            listener.onSample(frame);
            AcsStatsAdapter.getInstance().recordForStream(streamId, frame.perf, 8);
        }
    };

    public DecoderStream(int type, StreamListener listener) {
        super(StringDecoder.decode(""), type, listener);
    }

    @Override
    public void onConfigure(Bundle params) {
        super.onConfigure(params);
        boolean opened;
        // Reset here so the reporting of the first three frames applies again after each
        // configure.
        frameCount = 0;

        MediaInfo info = new MediaInfo().build(streamId, this.params);
        // The output info is built from the input info, then only its codec field is overridden.
        MediaInfo out = new MediaInfo().build(streamId, info);
        out.codec = 101;

        opened = jniCodec.nativeDecOpen(streamId, info, out, 7);
        Log.info(TAG, StringDecoder.decode("") + opened);
    }

    @Override
    public void close() {
        jniCodec.nativeDecClose();
    }

    @Override
    public boolean process(Object data) {
        boolean res = false;
        StreamSample sample = (StreamSample) data;

        // Only direct buffers are decoded; a stopped stream or a heap buffer returns false without
        // calling native code.
        if (!stopped && sample.data.isDirect()) {
            res = jniCodec.nativeDecDecode(sample);
        }

        return res;
    }
}
