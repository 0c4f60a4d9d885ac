/*
 * Receives MediaCodec's asynchronous callbacks for an AsyncCodec owner and passes each event on
 * through the owner's fields and AsyncCodec's static accessors. Input slots are either parked in
 * the owner's input queue or filled from the owner's pending data and queued with the codec-config
 * flag. Output buffers are handed to the owner, released, and may pause the listener once. Errors
 * schedule a stop, and format changes are forwarded.
 */
package com.cylara.acsdk.media.codec;

import android.media.MediaCodec;
import android.media.MediaFormat;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.utils.LogUtils;

import java.nio.ByteBuffer;

class AsyncCodecCallback extends MediaCodec.Callback {

    public final AsyncCodec owner;

    public AsyncCodecCallback(AsyncCodec owner) {
        this.owner = owner;
    }

    @Override
    public void onError(MediaCodec codec, MediaCodec.CodecException ce) {
        LogUtils.logInfo(owner.name, AsyncCodec.describe(owner) + DecryptString.decryptString(
                "") + ce.toString());
        // A codec error is not retried here; the owner is asked to stop, with false as the
        // argument.
        owner.scheduleStop(false);
    }

    @Override
    public void onInputBufferAvailable(MediaCodec codec, int index) {
        try {
            // When the owner is stopped or its buffer has nothing left, the index is kept in the
            // input queue so the slot is not lost; it is only filled here when data is pending.
            if (owner.isStopped() || AsyncCodec.getBuffer(owner).remaining() <= 0) {
                AsyncCodec.getInputQueue(owner).add(index);
            } else {
                ByteBuffer buffer = AsyncCodec.getCodec(owner).getInputBuffer(index);
                buffer.clear();
                buffer.put(AsyncCodec.getInputData(owner));
                AsyncCodec.getDataBuffer(owner).flip();
                // After the put, the input buffer's position equals the number of bytes copied,
                // and that becomes the queued length.
                int length = buffer.position();
                // Every buffer queued from this path carries BUFFER_FLAG_CODEC_CONFIG, both in the
                // owner's flags and in the queue call.
                AsyncCodec.addFlags(owner, MediaCodec.BUFFER_FLAG_CODEC_CONFIG);
                LogUtils.logInfo(owner.name, AsyncCodec.describeInput(owner) +
                        DecryptString.decryptString("") + length);
                AsyncCodec.getMediaCodec(owner).queueInputBuffer(index, 0, length, 0, MediaCodec
                        .BUFFER_FLAG_CODEC_CONFIG);
            }
        } catch (Exception e) {
            LogUtils.logError(owner.name, e.toString());
            e.printStackTrace();
        }
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec
            .BufferInfo info) {
        try {
            if (!AsyncCodec.isOutputStopped(owner)) {
                ByteBuffer buffer = codec.getOutputBuffer(index);
                AsyncCodec.getPerfQueue(owner).clear();
                owner.deliverOutput(buffer, info);
                // The buffer is released only after deliverOutput has used it; whether it is
                // rendered comes from the owner.
                codec.releaseOutputBuffer(index, owner.shouldRender());
                // endSignaled makes the listener pause happen at most once, and only while the
                // owner is not stopping and has a listener.
                if (!owner.endSignaled && !owner.stopping && AcsCore.isBit1Set(AsyncCodec.getFlags
                        (owner)) && owner.listener != null) {
                    owner.endSignaled = true;
                    owner.listener.setPaused(true);
                }
            }
        } catch (Exception e) {
            // Failures are logged and swallowed, so the callback returns normally.
            LogUtils.logError(owner.name, e.toString());
            e.printStackTrace();
        }
    }

    @Override
    public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        LogUtils.logInfo(owner.name, AsyncCodec.describeFormat(owner) +
                DecryptString.decryptString("") + format);
        owner.onFormatChanged(format);
    }
}
