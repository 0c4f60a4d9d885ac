/*
 * Converts one YUV frame into a target format and size through a fixed pipeline. First it brings
 * the input to I420 in convertBuffer, then rotates it into rotatedBuffer if the orientation
 * differs, then scales it into scaledBuffer if the size differs, then writes the caller's buffer
 * in the target layout. setSource and setTarget must be called before convert, because every size
 * and branch depends on those fields. The three work buffers are allocated on first use and reused
 * on every call. The static helpers map codec and ImageFormat constants to the FOURCC values that
 * these fields hold.
 */
package com.cylara.acsdk.libyuv;

import android.graphics.ImageFormat;

import com.decryptstringmanager.DecryptString;

import java.nio.ByteBuffer;

/**
 * 描述 ：真正进行libyuv缓冲区的转换的方法类；
 */
public final class YuvBufferConverter {

    /**
     * These default to 0 until setSource and setTarget are called.
     */
    private int srcFormat;
    private int srcWidth;
    private int srcHeight;
    private int dstFormat;
    private int dstWidth;
    private int dstHeight;

    //首先做转换
    private ByteBuffer convertBuffer;
    //然后做旋转
    private ByteBuffer rotatedBuffer;
    //最后根据需要对数据进行缩放
    private ByteBuffer scaledBuffer;

    //将编码器的颜色格式转换为libyuv的格式
    public static int toLibYuvInputFormat(int colorFormat) {
        // Only codec color formats 19 and 21 are mapped, and any other value throws.
        switch (colorFormat) {
            case 19: { // YUV420Planar
                return LibYUV.FOURCC_I420;
            }
            case 21: { // YUV420SemiPlanar
                return LibYUV.FOURCC_NV12;
            }
            default:
                throw new RuntimeException(DecryptString.decryptString(""));
        }
    }

    //将ImageFormat的格式转换为libyuv的格式
    public static int toLibYuvOutputFormat(int androidFormat) {
        // Only NV21 and YV12 are mapped, so an I420 or NV12 target has to be passed to setTarget
        // as its FOURCC value directly.
        switch (androidFormat) {
            case ImageFormat.NV21:
                return LibYUV.FOURCC_NV21;
            case ImageFormat.YV12:
                return LibYUV.FOURCC_YV12;
            default:
                throw new RuntimeException(DecryptString.decryptString(""));
        }
    }

    public void setSource(int format, int width, int height) {
        srcFormat = format;
        srcWidth = width;
        srcHeight = height;
    }


    public void setTarget(int fmt, int w, int h) {
        dstFormat = fmt;
        dstWidth = w;
        dstHeight = h;
    }

    /**
     * For example, a 1280x720 I420 source with a 480x640 target: the input is already I420, so it
     * is used as is. Landscape versus portrait triggers rotation into a 720x1280 frame, which is
     * then scaled to 480x640. The 460800 bytes are then copied out. The angle matters only when a
     * rotation happens, so a 180-degree angle with matching orientation does nothing.
     */
    public ByteBuffer convert(ByteBuffer inputBuffer, ByteBuffer outBuffer, int angle) {

        int srcSize = LibYUV.yuvBufferSize(srcWidth, srcHeight);
        int width = srcWidth;
        int height = srcHeight;
        ByteBuffer srcBuffer = inputBuffer;
        int rotation = angle;
        int dstSize = LibYUV.yuvBufferSize(dstWidth, dstHeight);
        int dstWidth = this.dstWidth;
        int dstHeight = this.dstHeight;

        // For a 4x4 frame, y=16 and uv=4, so bytes 0-16 go first, then 20-24, then 16-20. Each put
        // appends at convertBuffer's running position, which ensureBuffer reset to 0.
        if (srcFormat == LibYUV.FOURCC_YV12) {
            // YV12
            convertBuffer = ensureBuffer(convertBuffer);
            int y = srcWidth * srcHeight;
            int uv = y / 4;

            //转换为I420 ---转换前是YV12的顺序
            int uIdx = y;
            int vIdx = y + uv;

            //写入ｙ平面
            inputBuffer.limit(uIdx).position(0);
            convertBuffer.put(inputBuffer);
            //写入u平面 --> YV12中u平面位于v平面之后
            inputBuffer.limit(vIdx + uv).position(vIdx);
            convertBuffer.put(inputBuffer);
            //写入v 平面
            inputBuffer.limit(vIdx).position(uIdx);
            convertBuffer.put(inputBuffer);

            srcBuffer = convertBuffer;
        } else if (srcFormat == LibYUV.FOURCC_NV12) {
            convertBuffer = ensureBuffer(convertBuffer);
            LibYUV.NV12ToI420(inputBuffer, 0, convertBuffer, 0, srcWidth, srcHeight);
            srcBuffer = convertBuffer;
        } else if (srcFormat == LibYUV.FOURCC_NV21) {
            convertBuffer = ensureBuffer(convertBuffer);
            LibYUV.NV21ToI420(inputBuffer, 0, convertBuffer, 0, srcWidth, srcHeight);
            srcBuffer = convertBuffer;
        }

        // Resets both buffers so the native calls read from offset 0. This also undoes the slicing
        // limits left on inputBuffer by the YV12 branch.
        inputBuffer.limit(srcSize).position(0);
        srcBuffer.limit(srcSize).position(0);

        // Rotation is chosen only when one side is landscape and the other portrait. Square frames
        // never rotate.
        if (width > height && dstWidth < dstHeight
                || width < height && dstWidth > dstHeight) {
            rotatedBuffer = ensureBuffer(rotatedBuffer);
            //libyuv 中旋转是顺时针旋转
            LibYUV.I420Rotate(srcBuffer, width, height, 0,
                    rotatedBuffer, height, width, 0, rotation);
            srcBuffer = rotatedBuffer;
            // The three XORs swap width and height without a temporary, so the later steps see the
            // rotated dimensions.
            width = width ^ height;
            height = width ^ height;
            width = width ^ height;
        }

        // At this point width and height equal dstWidth and dstHeight whichever branches ran, so
        // y, uv and dstSize below all describe the target frame.
        if (width != dstWidth || height != dstHeight) {
            scaledBuffer = ensureBuffer(scaledBuffer);
            LibYUV.I420Scale(srcBuffer, width, height, 0,
                    scaledBuffer, dstWidth, dstHeight, 0);

            srcBuffer = scaledBuffer;

            width = dstWidth;
            height = dstHeight;
        }

        int y = width * height;
        int uv = y >> 2;

        int tmpPos = 0;

        int format = dstFormat;

        // clear puts the position at 0 so the puts below start at the front of outBuffer.
        outBuffer.clear();

        if (format == LibYUV.FOURCC_I420) {
            srcBuffer.limit(dstSize).position(tmpPos);
            outBuffer.put(srcBuffer);
        } else if (format == LibYUV.FOURCC_YV12) {
            // I420转换为YV12：y平面，v平面，u平面
            int uIdx = y;
            int vIdx = y + uv;

            srcBuffer.limit(uIdx).position(0);
            outBuffer.put(srcBuffer);

            // V平面
            srcBuffer.limit(vIdx + uv).position(vIdx);
            outBuffer.put(srcBuffer);

            // U平面
            srcBuffer.limit(vIdx).position(uIdx);
            outBuffer.put(srcBuffer);
        } else if (format == LibYUV.FOURCC_NV12) {
            // I420转换为NV12
            LibYUV.I420ToNV12(srcBuffer, 0, outBuffer, 0, width, height);
        } else if (format == LibYUV.FOURCC_NV21) {
            // I420转换为NV21
            LibYUV.I420ToNV21(srcBuffer, 0, outBuffer, 0, width, height);
        }
        // Leaves outBuffer readable as exactly dstSize bytes from 0. outBuffer needs a capacity of
        // at least dstSize, or setting the limit throws.
        srcBuffer.limit(dstSize).position(0);
        outBuffer.limit(dstSize).position(0);

        return outBuffer;
    }

    /**
     * A buffer is allocated only when the field is null, with the larger of the source and target
     * frame sizes, so its capacity is fixed by the dimensions set before the first convert. clear
     * readies a reused buffer to be written from 0.
     */
    private ByteBuffer ensureBuffer(ByteBuffer osd) {
        if (osd == null) {
            osd = ByteBuffer.allocateDirect(Math.max(LibYUV.yuvBufferSize(srcWidth, srcHeight),
                    LibYUV.yuvBufferSize(dstWidth, dstHeight)));
        }
        osd.clear();
        return osd;
    }
}
