/*
 * Converts one YUV 4:2:0 frame between the configured input and output formats and sizes. convert
 * normalises the frame to I420 through convertToI420, rotates it when input and output
 * orientations differ, scales it when the sizes still differ, and then lays out the target format
 * with convertFrame. Intermediate buffers are kept in fields and reused across calls. setInput and
 * setOutput should come before the first convert, because their sizes fix the buffers allocated on
 * first use.
 */
package com.cylara.acsdk.libyuv;

import android.graphics.ImageFormat;
import android.media.MediaCodecInfo;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import strings.StringDecoder;

public final class YuvConverter {
    public ByteBuffer scaleBuffer;
    public ByteBuffer rotateBuffer;
    public ByteBuffer tempBuffer;

    public int inputFormat;

    public int inputWidth;
    public int inputHeight;

    public int outputFormat;
    public int outputWidth;
    public int outputHeight;

    /**
     * YV12 is reordered, and NV12 or NV21 converted, into tempBuffer; any other format, I420
     * included, returns input itself. For 640x480, frameSize is 307200, each chroma plane is 76800
     * and currentSize is 460800.
     */
    private ByteBuffer convertToI420(ByteBuffer input, int inputFormat, int width, int height){
        int frameSize = width * height;
        int currentSize = (frameSize * 3) >> 1;
        ByteBuffer currentBuffer = input;
        if (inputFormat == LibYUV.FORMAT_YV12) {
            // YV12
            currentBuffer = ensureCapacity(tempBuffer);
            tempBuffer = currentBuffer;

            // YV12 holds V before U, so copying the plane at uPos first gives I420's Y, U, V
            // order.
            int uvSize = frameSize >> 2;
            int inPos = 0;
            int vuPos = inPos + frameSize;
            int uPos = vuPos + uvSize;

            // Y
            ((Buffer) input).limit(vuPos).position(inPos);
            currentBuffer.put(input);

            // U, then V
            ((Buffer) input).limit(uPos + uvSize).position(uPos);
            currentBuffer.put(input);
            ((Buffer) input).limit(uPos).position(vuPos);
            currentBuffer.put(input);
        } else if (inputFormat == LibYUV.FORMAT_NV12) {
            // NV12
            currentBuffer = ensureCapacity(tempBuffer);
            tempBuffer = currentBuffer;
            LibYUV.nv12ToI420(input, currentBuffer, width, height);
        } else if (inputFormat == LibYUV.FORMAT_NV21) {
            // NV21
            currentBuffer = ensureCapacity(tempBuffer);
            tempBuffer = currentBuffer;
            LibYUV.nv21ToI420(input, currentBuffer, width, height);
        }

        ((Buffer) input).limit(currentSize).position(0);
        ((Buffer) currentBuffer).limit(currentSize).position(0);

        // Both buffers were just reset to position 0 and limit currentSize, undoing the plane
        // limits used for copying.
        return currentBuffer;
    }

    public void setOutput(int fmt, int width, int height) {
        this.outputFormat = fmt;
        this.outputWidth = width;
        this.outputHeight = height;
    }

    public void setInput(int fmt, int width, int height) {
        this.inputFormat = fmt;
        this.inputWidth = width;
        this.inputHeight = height;
    }

    /**
     * Each call overwrites whatever the previous call left in the intermediate buffers. The result
     * is output, readable from position 0 over one output frame.
     */
    public ByteBuffer convert(ByteBuffer input, ByteBuffer output, int rotation){
        ByteBuffer currentBuffer = convertToI420(input, inputFormat, inputWidth, inputHeight);

        int currentWidth = this.inputWidth;
        int currentHeight = this.inputHeight;
        // rotate when input and output orientations differ
        if ((inputWidth > inputHeight) && (outputWidth < outputHeight) || ((inputWidth < inputHeight) && (outputWidth > outputHeight))) {
            // Reached only when one side is landscape and the other portrait. For example,
            // 1280x720 to 720x1280 rotates and then needs no scaling. A square side on either end
            // never rotates, and rotation is ignored when the orientations match.
            rotateBuffer = ensureCapacity(rotateBuffer);
            LibYUV.I420Rotate(currentBuffer, inputWidth, inputHeight, 0, rotateBuffer, inputHeight, inputWidth, 0, rotation);

            currentBuffer = rotateBuffer;
            currentWidth = this.inputHeight;
            currentHeight = this.inputWidth;
        }
        // For example, 1280x720 to 640x360 scales without rotating.
        if (currentWidth != outputWidth || currentHeight != outputHeight) {
            scaleBuffer = ensureCapacity(scaleBuffer);
            LibYUV.i420Scale(currentBuffer, currentWidth, currentHeight, scaleBuffer, outputWidth, outputHeight);
            currentBuffer = scaleBuffer;
            currentWidth = outputWidth;
            currentHeight = outputHeight;
        }

        return convertFrame(currentBuffer, output, outputFormat, currentWidth, currentHeight);
    }

    /**
     * Planar maps to I420 and semi-planar to NV12; any other value throws RuntimeException.
     */
    public static int libYuvInputFormat(int fmt) {
        switch (fmt) {
            case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar: return LibYUV.FORMAT_I420;
            case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar: return LibYUV.FORMAT_NV12;
            default: throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    /**
     * Any format other than NV21 or YV12 throws RuntimeException.
     */
    public static int libYuvOutputFormat(int fmt) {
        switch (fmt) {
            case ImageFormat.NV21: return LibYUV.FORMAT_NV21;
            case ImageFormat.YV12: return LibYUV.FORMAT_YV12;
            default: throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    /**
     * Clears output, then copies I420 as is, swaps the chroma planes for YV12, converts through
     * LibYUV for NV12 or NV21, and writes nothing for other formats. For the I420 and YV12 copies,
     * output must hold width*height*3/2 bytes or put throws BufferOverflowException.
     */
    public static ByteBuffer convertFrame(ByteBuffer input, ByteBuffer output, int outputFormat, int width, int height) {
        int frameSize = width * height;
        int currentSize = (frameSize * 3) >> 1;
        ((Buffer) output).clear();
        if (outputFormat == LibYUV.FORMAT_I420) {
            // I420
            ((Buffer) input).limit(currentSize).position(0);
            output.put(input);
        } else if (outputFormat == LibYUV.FORMAT_YV12) {
            // YV12
            int vuUvSize = frameSize >> 2;
            int inPos = 0;
            int vuPos = inPos + frameSize;
            int uPos = vuPos + vuUvSize;

            // Y
            ((Buffer) input).limit(vuPos).position(inPos);
            output.put(input);

            // V, then U
            ((Buffer) input).limit(uPos + vuUvSize).position(uPos);
            output.put(input);
            ((Buffer) input).limit(uPos).position(vuPos);
            output.put(input);
        } else if (outputFormat == LibYUV.FORMAT_NV12) {
            // NV12
            LibYUV.i420ToNv12(input, output, width, height);
        } else if (outputFormat == LibYUV.FORMAT_NV21) {
            // NV21
            LibYUV.i420ToNv21(input, output, width, height);
        }

        ((Buffer) input).limit(currentSize).position(0);
        ((Buffer) output).limit(currentSize).position(0);
        return output;
    }

    /**
     * Allocates a direct buffer only when none exists, sized by LibYUV.bufferSize for the larger
     * of the input and output dimensions set at that moment. An existing buffer is kept whatever
     * its capacity, and the result is always cleared.
     */
    private ByteBuffer ensureCapacity(ByteBuffer byteBuffer){
        if (byteBuffer == null) {
            byteBuffer = ByteBuffer.allocateDirect(Math.max(LibYUV.bufferSize(inputWidth, inputHeight),
                    LibYUV.bufferSize(outputWidth, outputHeight)));
        }
        return (ByteBuffer) ((Buffer) byteBuffer).clear();
    }
}
