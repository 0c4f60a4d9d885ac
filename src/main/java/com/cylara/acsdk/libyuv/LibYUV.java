/*
 * Gives static JNI entry points for YUV and RGB pixel conversion, rotation and scaling on
 * ByteBuffers, plus FourCC constants and helpers. The four FOURCC_ constants are built by fourcc
 * when the class loads, and YuvBufferConverter compares its source and target formats against
 * them. The meaning of each native int result is set in native code. YuvBufferConverter ignores
 * those results and passes 0 for every stride. yuvBufferSize gives the byte size of a 4:2:0 frame
 * and is used to size and bound the buffers around these calls.
 */
package com.cylara.acsdk.libyuv;

import com.decryptstringmanager.DecryptString;

import java.nio.ByteBuffer;

public final class LibYUV {
    public static final int FOURCC_I420 = fourcc('I', '4', '2', '0');
    public static final int FOURCC_NV21 = fourcc('N', 'V', '2', '1');
    public static final int FOURCC_NV12 = fourcc('N', 'V', '1', '2');
    public static final int FOURCC_YV12 = fourcc('Y', 'V', '1', '2');


    /**
     * Packs four characters into one int with the first character in the lowest byte, so the int's
     * bytes, read little-endian, follow the argument order. Each char is shifted without masking,
     * so the result is a clean four-byte code only for characters below 256.
     */
    private static int fourcc(char a, char b, char c, char d) {
        return ((d) << 24) | ((c) << 16) | ((b) << 8) | (a);
    }

    //求出yuv的字节缓冲空间的大小
    public static int yuvBufferSize(int width, int height) {
        // The Y plane is width*height bytes and each chroma plane is a quarter of that, so the
        // total is 1.5 times the pixel count. For example, 640x480 gives 921600 >> 1 = 460800. The
        // shift truncates, so 3x3 gives 13.
        return (width * height * 3) >> 1;
    }

    private static native void nativeClassInit();
    public static native int version();

 /**
  * YuvBufferConverter calls this only when source and target orientation differ, and passes the
  * destination as height by width whatever the angle.
  */
 public static native int I420Rotate(ByteBuffer src,
                                        int srcWidth, int srcHeight,//原始数据的尺寸
                                        int srcOffset,//需要进行变换的区域的左上角偏移地址
                                        ByteBuffer dst,
                                        int dstWidth, int dstHeight,//变换后图像的尺寸
                                        int dstOffset,
                                        int rotation);//顺时针旋转角度

    /**
     * YuvBufferConverter calls this after any rotation, only if the frame size still differs from
     * the target, with an I420 source.
     */
    public static native int I420Scale(ByteBuffer src,
                                            int srcWidth, int srcHeight,
                                            int srcOffset,
                                            ByteBuffer dst,
                                            int dstWidth, int dstHeight,
                                            int dstOffset);

    /**
     * Has the same parameter layout as I420Scale, for a semi-planar frame.
     */
    public static native int NV12Scale(ByteBuffer src,
                                       int srcWidth, int srcHeight,
                                       int srcOffset,
                                       ByteBuffer dst,
                                       int dstWidth, int dstHeight,
                                       int dstOffset);

    public static native int ARGBToNV12(ByteBuffer src, int srcStride, ByteBuffer dst, int dstStride,
                                        int width, int height);

    public static native int ARGBToNV21(ByteBuffer src, int srcStride, ByteBuffer dst,
                                        int dstStride, int width, int height);

    public static native int ARGBToI420(ByteBuffer src, int srcStride, ByteBuffer dst, int dstStride,
                                        int width, int height);

    public static native int ABGRToNV12(ByteBuffer src,
                                        int srcStride,
                                        ByteBuffer dst,
                                        int dstStride,
                                        int width,
                                        int height);

    public static native int ABGRToNV21(ByteBuffer src,
                                        int srcStride,
                                        ByteBuffer dst,
                                        int dstStride,
                                        int width,
                                        int height);

    public static native int ABGRToI420(ByteBuffer src,
                                        int srcStride,
                                        ByteBuffer dst,
                                        int dstStride,
                                        int width,
                                        int height);

    public static native int I420ToRGB24(
            ByteBuffer src,
            int srcStride,
            ByteBuffer dst,
            int dstStride,
            int width,
            int height);

    public static native int I420ToARGB(
            ByteBuffer src,
            int srcStride,
            ByteBuffer dst,
            int dstStride,
            int width,
            int height);

    public static native int I420ToABGR(
            ByteBuffer src,
            int srcStride,
            ByteBuffer dst,
            int dstStride,
            int width,
            int height);

    /**
     * YuvBufferConverter uses this, and NV21ToI420, to turn semi-planar input into I420 before
     * rotating or scaling.
     */
    public static native int NV12ToI420(ByteBuffer src,
                                        int srcStride,
                                        ByteBuffer dst,
                                        int dstStride,
                                        int width,
                                        int height);


    public static native int NV12ToRGB24(ByteBuffer src,
                                         int srcStride,
                                         ByteBuffer dst,
                                         int dstStride,
                                         int width,
                                         int height);

    /**
     * This and I420ToNV21 are the last step of YuvBufferConverter.convert when the target is a
     * semi-planar format.
     */
    public static native int I420ToNV12(
            ByteBuffer src, //输入
            int srcStride,
            ByteBuffer dst,
            int dstStride,
            int width,
            int height);

    public static native int I420ToNV21(
            ByteBuffer src, //输入
            int srcStride,
            ByteBuffer dst,
            int dstStride,
            int width,
            int height);

    public static native int NV21ToI420(
                                        ByteBuffer src, //输入
                                        int srcStride,
                                        ByteBuffer dst,
                                        int dstStride,
                                        int width,
                                        int height);

    public static native int NV21ToRGB24(
            ByteBuffer src, //输入
            int srcStride,
            ByteBuffer dst,
            int dstStride,
            int width,
            int height);

    public static native int RGB24ToI420(
            ByteBuffer src,//输入
            int srcStride,
            ByteBuffer dst,//输出
            int dstStride,
            int width,
            int height);

    public static native int RGBAToI420(
                                        ByteBuffer src,//输入
                                        int srcStride,
                                        ByteBuffer dst,//输出
                                        int dstStride,
                                        int width,
                                        int height);

    public static native int BGRAToI420(
            ByteBuffer src,//输入
            int srcStride,
            ByteBuffer dst,//输出
            int dstStride,
            int width,
            int height);





    /**
     * Checks the argument against the four FOURCC_ constants in turn, and returns a separate
     * fallback for any other value. A code built elsewhere matches only if it was packed in the
     * same byte order as fourcc.
     */
    public static String fourccName(int fourcc) {
        if (fourcc == FOURCC_I420) {
            return DecryptString.decryptString("");
        }
        if (fourcc == FOURCC_NV21) {
            return DecryptString.decryptString("");
        }
        if (fourcc == FOURCC_NV12) {
            return DecryptString.decryptString("");
        }
        if (fourcc == FOURCC_YV12) {
            return DecryptString.decryptString("");
        }
        return DecryptString.decryptString("");
    }


}
