/*
 * Uses a SurfaceView as the output surface of a VideoRenderer chain. setView attaches to the view
 * holder's callbacks. surfaceCreated marks the surface as available, surfaceChanged reapplies the
 * size, and surfaceDestroyed raises event 101 unless restartCount is positive. getSurface2 hands
 * out the holder's current surface, or null when no view is bound.
 */
package com.cylara.acsdk.media.render;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.media.MediaTarget;
import com.cylara.acsdk.media.video.VideoRenderer;
import com.cylara.utils.LogUtil;

/**
 * Surface-View renderer
 *
 * @see TextureViewRenderer as alternative rendering backend using TextureView.
 */
public final class SurfaceViewRenderer extends
        VideoRenderer implements SurfaceHolder.Callback {
        /**
         * The bound view, or null when detached, in which case getSurface2 returns null.
         */
        private SurfaceView surfaceView;

    public SurfaceViewRenderer(MediaTarget next) {
        super(DecryptString.decryptString(""), next);
    }

    @Override
    public Surface getSurface2() {
        return surfaceView != null ? surfaceView.getHolder().getSurface() : null;
    }

    @Override
    public void setView(View view) {
        if (view instanceof SurfaceView) {
            if (view != surfaceView) {
                // Detaches any earlier view, so only one holder calls back into this renderer.
                setView(null);

                surfaceView = (SurfaceView)view;
                surfaceView.getHolder().addCallback(this);

                Surface surface = (surfaceView != null) ? surfaceView.getHolder().getSurface() : null;
                // If the surface already exists, the size is applied at once rather than waiting
                // for a callback.
                if (surface != null && surface.isValid())
                    applySize();
            }
        } else if (surfaceView != null) {
            surfaceView.getHolder().removeCallback(this);
            surfaceView = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        LogUtil.info(name, DecryptString.decryptString(""));
        setSurfaceAvailable(true);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        LogUtil.warn(name, DecryptString.decryptString(""), width, height);
        applySize();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        LogUtil.info(name, DecryptString.decryptString("")+restartCount);
        // With restartCount positive, the destruction is only logged.
        if (restartCount <= 0)
            notifyEvent(101);
    }
}
