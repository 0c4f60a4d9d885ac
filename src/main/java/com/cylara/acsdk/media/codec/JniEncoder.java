/*
 * Wraps a native codec as a media processor that encodes frame samples. prepare builds input and
 * output descriptions from the configured format, opens the native encoder and, on success,
 * publishes the output description. process hands each frame to the native encoder while neither
 * closed nor paused, and encoded output returns through the onStream callback, which pushes it to
 * the sink.
 */
package com.cylara.acsdk.media.codec;

import android.os.Bundle;

import com.cylara.acsdk.codec.JniCodec;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.utils.Log;

import strings.StringDecoder;

public final class JniEncoder extends com.cylara.acsdk.media.MediaProcessor {
    /**
     * Reads trackId and sink from the enclosing encoder at call time, so every stream sample
     * leaves tagged with this encoder's track.
     */
    public final JniCodec nativeCodec = new JniCodec() {
        @Override public void onStream(StreamSample pack) {
            pack.trackId = JniEncoder.this.trackId;
            JniEncoder.this.sink.push(pack);
        }
    };

    public JniEncoder(int trackId, com.cylara.acsdk.media.StreamSink parent) {
        super(StringDecoder.decode(""), trackId, parent);
    }

    @Override
    public void prepare(Bundle args) {
        super.prepare(args);

        MediaInfo outputInfo = new MediaInfo().fromBundle(trackId, format);
        // The input description starts as a copy of the output one, so both share the track's
        // parameters before codec and sample width are overridden below.
        MediaInfo inputInfo = new MediaInfo().fromInfo(trackId, outputInfo);
        inputInfo.codec = 101;
        inputInfo.bitsPerSample = 16;
        outputInfo.codec = 62;

        boolean ok = nativeCodec.nativeEncOpen(trackId, inputInfo, outputInfo, 6);
        Log.info(tag, StringDecoder.decode("") + ok);

        // Only a successful open publishes the output description to the shared adapter.
        if (ok) com.cylara.acsdk.adapter.StreamAdapter.getInstance().setMediaInfo(outputInfo);
    }

    @Override
    public void close() {
        nativeCodec.nativeEncClose();
    }

    @Override
    public boolean process(Object pack) {
        if (closed || paused) return false;
        // Any argument other than a FrameSample throws ClassCastException here.
        return nativeCodec.nativeEncEncode((FrameSample) pack);
    }
}
