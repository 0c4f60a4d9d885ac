/*
 * Encodes raw YUV frames with a MediaCodec fed from byte buffers, converting each frame to the
 * encoder's input format and size. open reads source and target formats and sizes from the format
 * bundle, configures the codec and sets up the converter before the base open. The codec's
 * input-available callback queues free buffer indexes, and process submits a frame only while one
 * is pending. fillInput converts the frame into the given input buffer and queues it with a
 * wall-clock timestamp.
 */
package com.cylara.acsdk.media.codec;

import android.annotation.TargetApi;
import android.media.MediaCodec;

import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.libyuv.LibYUV;
import com.cylara.acsdk.libyuv.YuvConverter;
import com.cylara.utils.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import strings.StringDecoder;

@TargetApi(21)
public final class YuvBufferEncoder extends CodecEncoder {
    /**
     * Thread-safe queue of free codec input indexes, filled by onInputAvailable and checked by
     * process.
     */
    public final Queue<Integer> pendingInputs = new LinkedBlockingQueue<>();

    public final YuvConverter converter = new YuvConverter();

    /**
     * Byte count read from the format after configuration and passed to the converter as the
     * output size.
     */
    public int frameBytes = 0;

    public YuvBufferEncoder(com.cylara.acsdk.media.StreamSink parent) {
        super(StringDecoder.decode(""), 2, parent);
        codecOptions.id = 1;
    }

    @Override
    public void start() {
        // A second start while running does nothing, so stats and startTime are not reset again.
        if (running) return;
        running = true;
        stats.reset();
        startTime = Clock.now();
        com.cylara.acsdk.media.CodecUtils.startCodec(tag, mediaCodec);
    }

    @Override
    public boolean process(Object pack) {
        try {
            // Frames arriving while paused, or while no input index is pending, are dropped rather
            // than buffered.
            if (!paused && !pendingInputs.isEmpty()) {
                ByteBuffer frame = (ByteBuffer) pack;
                // array() requires a heap buffer, and the frame is read from offset 0 of the
                // backing array for remaining() bytes.
                queueFrame(frame.array(), frame.remaining());
            }
        } catch (Exception e) {
            Log.error(tag, e.toString());
            e.printStackTrace();
        }
        // Returns false whether or not a frame was queued; errors are logged instead of thrown.
        return false;
    }

    @Override
    public boolean open() {
        int yuvFormat = format.getInt(StringDecoder.decode(""));
        int srcWidth = format.getInt(StringDecoder.decode(""));
        int srcHeight = format.getInt(StringDecoder.decode(""));
        int dstWidth = format.getInt(StringDecoder.decode(""));
        int dstHeight = format.getInt(StringDecoder.decode(""));

        int encodeFormat = resolveInt(StringDecoder.decode(""));
        // The resolved encoder format is stored in the bundle before configureCodec reads it.
        format.putInt(StringDecoder.decode(""), encodeFormat);

        if (!configureCodec(new MediaInfo().fromBundle(trackId, format), format)) return false;
        frameBytes = format.getInt(StringDecoder.decode(""));

        // The converter's target format is derived from the encoder format, so the conversion
        // output matches what the codec was configured to accept.
        int dstFormat = YuvConverter.formatOf(encodeFormat);
        converter.setSource(yuvFormat, srcWidth, srcHeight);
        converter.setTarget(dstFormat, dstWidth, dstHeight);

        Log.info(tag,
                StringDecoder.decode(""),
                LibYUV.formatName(yuvFormat),
                srcWidth,
                srcHeight,
                LibYUV.formatName(dstFormat),
                dstWidth,
                dstHeight);
        return super.open();
    }

    @Override
    public void onInputAvailable(MediaCodec codec, int index) {
        pendingInputs.add(index);
    }

    @Override
    public void fillInput(int index, ByteBuffer input, byte[] frame, int size) {
        ((Buffer) input).clear();
        // The input buffer is cleared first so the conversion writes from position 0, and the
        // queued size is taken from input.limit().
        converter.convert(ByteBuffer.wrap(frame, 0, size), input, frameBytes);
        stats.tick();
        // Presentation time in microseconds
        mediaCodec.queueInputBuffer(index, 0, input.limit(), Clock.millis() * 1000L, 0);
    }

    /**
     * Restart requests are ignored by this encoder.
     */
    @Override
    public void restart() {}
}
