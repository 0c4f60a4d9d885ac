/*
 * Plays the same role as SurfaceSink for a TextureView. Each texture callback posts message 105
 * with the width, height and a Surface built from the SurfaceTexture, or 106 on destruction, and
 * then forwards the call to the parent when the parent also listens for texture events. A
 * TextureView holds a single listener, so installing this sink replaces any other, and the relay
 * keeps the parent informed.
 */
package com.cylara.acsdk.media.sqCloudSdkJ;

import android.graphics.SurfaceTexture;
import android.os.Message;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.media.MediaTarget;
import com.cylara.utils.Logger;

public final class TextureSink extends ViewSink implements TextureView.SurfaceTextureListener {

	public TextureSink(MediaTarget parentSink) {
		super(DecryptString.decryptString(""), parentSink);
	}

	private TextureView textureView;
	/**
	 * The parent cast to a listener; setView assigns it only when the parent implements the
	 * interface, and otherwise it stays null.
	 */
	private TextureView.SurfaceTextureListener textureListener;

	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
		// Every call wraps the texture in a new Surface, so receivers of 105 get a fresh object
		// each time, even for the same texture.
		Logger.warn(name, DecryptString.decryptString(""), width, height);
		// 105 hands the surface and its size on, 106 announces that it goes away
		postMessage(Message.obtain(null, 105, width, height, new Surface(surface)));
		if (textureListener != null) {
			textureListener.onSurfaceTextureAvailable(surface, width, height);
		}
	}

	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
		Logger.warn(name, DecryptString.decryptString(""), width, height);
		// A resize is sent just like a new texture, so consumers receive the new size along with
		// the surface.
		postMessage(Message.obtain(null, 105, width, height, new Surface(surface)));
		if (textureListener != null) {
			textureListener.onSurfaceTextureSizeChanged(surface, width, height);
		}
	}

	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
		Logger.info(name, DecryptString.decryptString(""));
		// 106 is posted before the parent hears of the destruction. With no parent, true is
		// returned, which lets the TextureView release the SurfaceTexture.
		postEmptyMessage(106);
		if (textureListener != null) {
			return textureListener.onSurfaceTextureDestroyed(surface);
		}
		return true;
	}

	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture surface) {
		// Frame updates are only relayed; nothing is posted.
		if (textureListener != null) {
			textureListener.onSurfaceTextureUpdated(surface);
		}
	}

	@Override
	public void updateSurface() {
		if (textureView != null) {
			// This is null until the view's texture exists; in that case nothing is posted here
			// and onSurfaceTextureAvailable delivers the surface later.
			SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
			if (surfaceTexture != null) {
				Surface surface = new Surface(surfaceTexture);
				if (surface.isValid()) {
					// The size is taken from the view's width and height rather than from the
					// texture buffer.
					postMessage(Message.obtain(null, 105, textureView.getWidth(), textureView.getHeight(), surface));
				}
			}
		}
	}

	@Override
	public void setView(View view) {
		if (view instanceof TextureView) {
			if (view != this.textureView) {
				// Detaching the previous view also clears textureListener before the parent is
				// checked again.
				setView(null);

				textureView = (TextureView) view;
				textureView.setSurfaceTextureListener(this);
				// the parent gets the texture callbacks too when it listens for them
				if (this.parent instanceof TextureView.SurfaceTextureListener) {
					textureListener = (TextureView.SurfaceTextureListener) this.parent;
				}

				updateSurface();
			}
		} else {
			// Any value that is not a TextureView, null included, removes this listener from the
			// view and drops the relay to the parent.
			if (this.textureView != null) {
				textureView.setSurfaceTextureListener(null);

				this.textureView = null;
				textureListener = null;
			}
		}
	}
}
