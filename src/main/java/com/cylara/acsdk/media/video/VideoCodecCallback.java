/*
 * Receives a MediaCodec's asynchronous callbacks and relays them to its owning VideoCodec,
 * skipping input or output work once the owner reports that side closed. Exceptions from the owner
 * are logged and not rethrown into the codec's callback thread. Codec errors are only logged, and
 * format changes are logged and passed to the owner's listener.
 */
package com.cylara.acsdk.media.video;

import android.media.MediaCodec;
import android.media.MediaFormat;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtil;

import java.nio.ByteBuffer;

class VideoCodecCallback extends MediaCodec.Callback {
    public final VideoCodec owner;

    public VideoCodecCallback(VideoCodec owner) {
        this.owner = owner;
    }

    @Override
    public void onInputBufferAvailable(MediaCodec codec, int index) {
        try {
            if (!VideoCodec.isInputClosed(owner))
                owner.onInputAvailable(codec, index);
        }
        catch (Exception e) {
            LogUtil.warn(owner.name, e.toString());
            e.printStackTrace();
        }
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        try {
            if (!VideoCodec.isOutputClosed(owner)) {
                // The owner must take what it needs from this buffer before returning, because the
                // buffer is released right after, without rendering.
                ByteBuffer buffer = codec.getOutputBuffer(index);
                owner.onOutputAvailable(info, buffer);
                codec.releaseOutputBuffer(index, false);
            }
        }
        catch (Exception e) {
            LogUtil.warn(owner.name, e.toString());
            e.printStackTrace();
        }
    }

    @Override
    public void onError(MediaCodec codec, MediaCodec.CodecException e) {
        LogUtil.warn(owner.name, e.toString());
    }

    @Override
    public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        LogUtil.info(owner.name, DecryptString.decryptString("")+format);
        VideoCodec.getListener(owner).onEvent(DecryptString.decryptString(""), format);
    }
}
