/*
 * Binds a SurfaceView as an input source. It registers for the view's surface callbacks and its
 * key and touch events, and reports the view's size to AcsInput and to the base renderer whenever
 * the size becomes known. It renders nothing, so accept refuses every payload.
 */
package com.cylara.acsdk.media.render;

import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.AcsInput;

public final class SurfaceViewInput extends ViewRenderer
        implements SurfaceHolder.Callback {

    public SurfaceViewInput() {
        super(DecryptString.decryptString(""));
    }

    @Override
    public void setView(View view) {
        if (view instanceof SurfaceView) {
            // Binding the same view again skips registration but still resends its size.
            if (view != boundView) {
                // Detach previously bound view first
                setView(null);

                boundView = view;
                SurfaceView surfaceView = (SurfaceView)view;
                surfaceView.getHolder().addCallback(this);
                boundView.setOnKeyListener(keyListener);
                boundView.setOnTouchListener(this);
            }
            // Force an initial surfaceChanged to propagate size
            surfaceChanged(null, 0, boundView.getWidth(), boundView.getHeight());
        } else if (boundView != null) {
            // Reached only for null or a non-SurfaceView while a view is bound. It undoes each
            // registration made when binding.
            SurfaceView surfaceView = (SurfaceView)boundView;
            surfaceView.getHolder().removeCallback(this);
            boundView.setOnKeyListener(null);
            boundView.setOnTouchListener(null);
            boundView = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Zero sizes, as from a view not yet laid out, are ignored, so the forced call from
        // setView has no effect then.
        if (width > 0 && height > 0) {
            AcsInput.setScreenSize(width, height);
            applySize(width, height);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    @Override
    public boolean accept(Object payload) {
        return false;
    }
}
