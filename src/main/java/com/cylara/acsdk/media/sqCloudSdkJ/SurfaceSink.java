/*
 * Watches one SurfaceView and passes its drawing surface on through posted messages. Message 105
 * carries the width as arg1, the height as arg2 and the Surface as obj, while 106 says the surface
 * is gone. setView swaps the watched view, and the holder callbacks keep the messages in step with
 * the surface's life.
 */
package com.cylara.acsdk.media.sqCloudSdkJ;

import android.graphics.Rect;
import android.os.Message;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.media.MediaTarget;
import com.cylara.utils.Logger;

public final class SurfaceSink extends ViewSink implements SurfaceHolder.Callback {

	public SurfaceSink(MediaTarget parentSink) {
		super(DecryptString.decryptString(""), parentSink);
	}

	private SurfaceView surfaceView;

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// Nothing is posted on creation; Android calls surfaceChanged at least once after
		// surfaceCreated, and that call carries the size.
		Logger.info(name, DecryptString.decryptString(""));
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
		Logger.warn(name, DecryptString.decryptString(""), width, height);
		// 105 hands the surface and its size on, 106 announces that it goes away
		postMessage(Message.obtain(null, 105, width, height, holder.getSurface()));
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		Logger.info(name, DecryptString.decryptString(""));
		postEmptyMessage(106);
	}

	@Override
	public void updateSurface() {
		// The size comes from the holder's frame; an absent or invalid surface posts nothing.
		if (surfaceView != null) {
			Surface surface = surfaceView.getHolder().getSurface();
			if ((surface != null) && surface.isValid()) {
				Rect frame = surfaceView.getHolder().getSurfaceFrame();
				postMessage(Message.obtain(null, 105, frame.width(), frame.height(), surface));
			}
		}
	}

	@Override
	public void setView(View view) {
		if (view instanceof SurfaceView) {
			if (view != surfaceView) {
				// Recursing with null first removes this callback from the previous view.
				setView(null);

				surfaceView = (SurfaceView) view;
				surfaceView.getHolder().addCallback(this);

				// The surface may already exist before the callback is added, so it is posted now
				// instead of waiting for surfaceChanged.
				updateSurface();
			}
		} else {
			// Any value that is not a SurfaceView, null included, detaches the current view.
			if (surfaceView != null) {
				surfaceView.getHolder().removeCallback(this);
				surfaceView = null;
			}
		}
	}
}
