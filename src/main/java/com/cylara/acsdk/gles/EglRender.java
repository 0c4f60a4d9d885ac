/*
 * Wraps a native EGL renderer, whose handle comes from nativeAlloc, and draws each frame into the
 * output surface passed to setOutputSurface. A frame comes from one of two sources. One is an
 * external OES texture behind the SurfaceTexture that createSurface(true) builds, which a producer
 * fills through outputSurface. The other is a ByteBuffer passed to draw. draw returns false until
 * setOutputSurface has set outputSet, and release frees the Java surface, SurfaceTexture and GL
 * texture before freeing the native side.
 */
package com.cylara.acsdk.gles;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.view.Surface;

import java.nio.ByteBuffer;

/**
 * 描述 ：用于egl渲染的工具,目前主要用于把yuv渲染为rgba的过程中，会根据是否使用纹理，把buffer对象直接拷贝到
 * gpu中，或者通过纹理的方式
 */
public class EglRender {
    private final long mNativeHandle;
    public Surface outputSurface;
    public SurfaceTexture surfaceTexture;
    public int textureId;
    public boolean outputSet;

    /**
     * Passes 0 for both the shared core handle and the option.
     */
    public EglRender() {
        this(0,0);
    }

    public Surface createSurface(boolean useTex) {
        // glGenTextures needs a current GL context on the calling thread. When useTex is false,
        // nothing is created and surfaceTexture stays null, so draw takes the ByteBuffer path.
        if (useTex) {
            //需要使用纹理
            int[] textures = new int[1];
            GLES20.glGenTextures(1,textures,0);
            textureId = textures[0];
            //创建纹理
            surfaceTexture = new SurfaceTexture(textureId);
            return outputSurface = new Surface(surfaceTexture);
        }
        return null;
    }

    public void releaseOutput() {
        // Clears outputSet so later draw calls return false until a new output surface is set.
        nativeReleaseOutputSurface();
        outputSet = false;
    }

    public EglRender(long mShareEglCore,int mOption) {
        mNativeHandle = nativeAlloc(mShareEglCore,mOption);
    }

    private static native long nativeAlloc(long shared,int option);

    public native void nativeFree();

    public native long nativeGetSharedEglCore();

    public native void nativeDumpTexture(String dumpPath, int texture);

    public native void nativeMakeCurrent();

    public native void nativeSetInputFormat(int format);

    public native void nativeSetTexInfo(int texId, int texType, int width, int height);

    public native void nativeSetOutputSurface(Surface surface, int width, int height);

    public native void nativeReleaseOutputSurface();

    public native boolean nativeSwapBuffers();

    public native boolean nativeDrawBuffer(ByteBuffer buffer, int angle);

    public native boolean nativeDrawTex(int texType, int texId, int angle);





    /**
     * Returns true only when both the draw and the buffer swap succeed. In the texture path the
     * buffer argument is ignored.
     */
    public boolean draw(ByteBuffer buffer, int angle) {
        boolean rl = false;
        if (!outputSet) {
            return false;
        } else {
            if (surfaceTexture != null) {//判断是否使用纹理
                //将frametexture的图形数据更新为gl_texture_external_oes, 外部图片纹理
                surfaceTexture.updateTexImage();
                //让GPU把GL_TEXTURE_EXTERNAL_OES类型的内容渲染到surface中
                rl = nativeDrawTex(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId, angle);
            } else {
                //将 bytebuffer中的数据渲染到缓冲区中
                rl = nativeDrawBuffer(buffer, angle);
            }

            // The && short-circuits, so buffers are swapped only after a successful draw.
            if (rl && nativeSwapBuffers()) {
                return true;
            } else {
                return false;
            }
        }
    }
    //释放
    public void release() {
        if (outputSurface != null) {
            outputSurface.release();
            outputSurface = null;
        }
        if(surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        // GL never hands out texture name 0, so a value above 0 means createSurface generated a
        // texture here.
        if (textureId > 0) {
            int[] textures = new int[1];
            textures[0] = textureId;
            GLES20.glDeleteTextures(1, textures,0);
            textureId = 0;
        }
        // The native output surface is released before nativeFree, while the handle is still
        // valid.
        nativeReleaseOutputSurface();
        outputSet = false;
        nativeFree();
    }
    //设置surface
    public void setOutputSurface(Surface surface, int width, int height) {
        nativeSetOutputSurface(surface, width, height);
        outputSet = true;
    }

    public static native void nativeClassInit();

}
