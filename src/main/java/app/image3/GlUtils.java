/*
 * Finds the device's largest OpenGL texture dimension. It does this by creating a throwaway EGL
 * display, config, 64x64 pbuffer surface and context, making them current, querying
 * GL_MAX_TEXTURE_SIZE and then tearing them down in reverse order. The EGL14 path asks for an ES2
 * context and the EGL10 path for an ES1 context. getMaxTextureSize wraps the EGL14 path and turns
 * any exception into 0, which callers treat as "unknown".
 */
package app.image3;

import android.annotation.TargetApi;
import android.opengl.EGL14;
import android.opengl.GLES10;
import android.opengl.GLES20;
import android.util.Log;

import com.decryptstringmanager.DecryptString;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class GlUtils {
	public static final String TAG = DecryptString.decryptString("");

	@TargetApi(17)
	public static int getMaxTextureSizeEgl14() {
		int result;
		// Asks for an RGB color buffer at level 0 that can render ES2 and back a pbuffer surface.
		final int configAttributes[] = {EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER, EGL14.EGL_LEVEL, 0,
				EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE};
		// The pbuffer only has to exist so that a context can be made current; its 64x64 size does
		// not affect the queried limit.
		final int pbufferAttributes[] = {EGL14.EGL_WIDTH, 64, EGL14.EGL_HEIGHT, 64, EGL14.EGL_NONE,};
		final int contextAttributes[] = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
		android.opengl.EGLDisplay eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
		int[] versionInfo = new int[2];
		// versionInfo receives the EGL major version at index 0 and the minor version at index 1.
		EGL14.eglInitialize(eglDisplay, versionInfo, 0, versionInfo, 1);
		android.opengl.EGLConfig[] configs = new android.opengl.EGLConfig[1];
		int[] numConfigs = new int[1];
		EGL14.eglChooseConfig(eglDisplay, configAttributes, 0, configs, 0, configs.length, numConfigs, 0);
		// With no matching config, 0 is returned before any surface or context is created, so
		// there is nothing to release.
		if (numConfigs[0] == 0) return 0;
		android.opengl.EGLConfig config = configs[0];
		android.opengl.EGLSurface eglSurface = EGL14.eglCreatePbufferSurface(eglDisplay, config, pbufferAttributes, 0);
		android.opengl.EGLContext eglContext = EGL14.eglCreateContext(eglDisplay, config, EGL14.EGL_NO_CONTEXT,
				contextAttributes, 0);
		// glGetIntegerv reads from the current context, so the context must be made current before
		// the query or the result is undefined.
		EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
		int maxSize[] = new int[1];
		GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0);
		result = maxSize[0];
		// The context is unbound before the surface and context are destroyed and the display is
		// terminated, so the query leaves no EGL state behind.
		EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
		EGL14.eglDestroySurface(eglDisplay, eglSurface);
		EGL14.eglDestroyContext(eglDisplay, eglContext);
		EGL14.eglTerminate(eglDisplay);
		return result;
	}

	@TargetApi(14)
	public static int getMaxTextureSizeEgl10() {
		final int configAttributes[] = {EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER, EGL10.EGL_LEVEL, 0,
				EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT, EGL10.EGL_NONE};
		final int pbufferAttributes[] = {EGL10.EGL_WIDTH, 64, EGL10.EGL_HEIGHT, 64, EGL10.EGL_NONE,};
		final int contextAttributes[] = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 1, EGL10.EGL_NONE};
		// Initializations
		int result;
		EGL10 egl10 = (EGL10) EGLContext.getEGL();
		EGLDisplay eglDisplay = egl10.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
		int[] versionInfo = new int[2];
		egl10.eglInitialize(eglDisplay, versionInfo);
		EGLConfig[] configs = new EGLConfig[1];
		int[] numConfigs = new int[1];
		egl10.eglChooseConfig(eglDisplay, configAttributes, configs, configs.length, numConfigs);
		if (numConfigs[0] == 0) return 0;
		EGLConfig config = configs[0];
		EGLSurface eglSurface = egl10.eglCreatePbufferSurface(eglDisplay, config, pbufferAttributes);
		EGLContext eglContext = egl10.eglCreateContext(eglDisplay, config, EGL10.EGL_NO_CONTEXT, contextAttributes);
		egl10.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
		int maxSize[] = new int[1];
		GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxSize, 0);
		result = maxSize[0];
		egl10.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
		egl10.eglDestroySurface(eglDisplay, eglSurface);
		egl10.eglDestroyContext(eglDisplay, eglContext);
		egl10.eglTerminate(eglDisplay);
		return result;
	}

	/**
	 * Returns 0 when the EGL14 probe throws. The exception is logged at debug level and is not
	 * rethrown.
	 */
	public static int getMaxTextureSize() {
		int result = 0;
		try {
			result = getMaxTextureSizeEgl14();
		} catch (Exception exception1) {
			Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""), exception1);
		}
		return result;
	}
}
