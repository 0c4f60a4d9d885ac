/*
 * Audio codec that encodes frame samples through a native JniCodec and forwards the resulting
 * stream samples to its owner. prepare opens the native codec from the bundle's media info and
 * opens the microphone only if that succeeds. After that, accept feeds frames in until a stop
 * request or end of input is recorded.
 */
package com.cylara.acsdk.media.codec;

import android.os.Bundle;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.codec.JniCodec;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.Owner;
import com.cylara.utils.LogUtils;

public final class JniAudioCodec extends com.cylara.acsdk.media.SimpleCodec {

    private final JniCodec jniCodec;

    public JniAudioCodec(int trackId, Owner owner) {
        super(DecryptString.decryptString(""), trackId, owner);
        this.jniCodec = new JniCodec(trackId, true) {

            @Override
            public void onStream(StreamSample sample) {
                // Samples with subtype 3 are dropped here; all others are retagged with this
                // codec's type before they reach the owner.
                if (sample.subtype != 3) {
                    sample.trackId = JniAudioCodec.this.type;
                    JniAudioCodec.this.owner.accept(sample);
                }
            }
        };
    }

    @Override
    public void prepare(Bundle params) {
        super.prepare(params);
        // sink starts as a copy of source; then each gets its own codec id, and sink is set to 16
        // bits per sample before open.
        MediaInfo source = new MediaInfo().readFromBundle(this.type, this.params), sink = new MediaInfo()
                .copyFrom(this.type, source);
        sink.codec = 101;
        sink.bitsPerSample = 16;
        source.codec = 62;
        boolean opened = this.jniCodec.open(sink, source, 6);
        LogUtils.logInfo(this.name, DecryptString.decryptString("") + opened);
        if (opened) {
            CloudAdapter.getInstance().openMicrophone(source);
        }
    }

    @Override
    public void stop() {
        this.jniCodec.release(true);
    }

    @Override
    public boolean accept(Object o) {
        // Returns false without encoding once stopRequested or inputEnded is set; the argument
        // must be a FrameSample or the cast throws.
        return !(this.stopRequested || this.inputEnded) && this.jniCodec.encode(((FrameSample)
                o));
    }
}
