/*
 * Binds a TextureView to the surface-binder input logic and turns TextureView size changes into
 * screen and window size updates. It never accepts pipeline data. The surface itself is left alone
 * here, and available and updated events do nothing.
 */
package com.cylara.acsdk.media.sqCloudSdkJ;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.AcsInput;

/**
 * Handles events from TextureView but doesn't hook onSurfaceTextureAvailable
 *
 */
public final class TextureSurfaceBinder extends SurfaceBinder implements TextureView.SurfaceTextureListener {
    public TextureSurfaceBinder() {
        super(DecryptString.decryptString(""));
    }

    //nothing else to do here
    @Override
    public void onSurfaceTextureAvailable(final SurfaceTexture surfaceTexture, final int width, final int height) {}

    @Override
    public boolean onSurfaceTextureDestroyed(final SurfaceTexture surfaceTexture) {
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(final SurfaceTexture surface) {}

    @Override
    public void onSurfaceTextureSizeChanged(final SurfaceTexture surface, final int width, final int height) {
        // Zero or negative sizes are ignored, so a view that has not been laid out does not reset
        // the sizes.
        if (width > 0 && height > 0) {
            AcsInput.setScreenSize(width, height);
            applySize(width, height);
        }
    }

    @Override
    public boolean accept(final Object data) {
        return false;
    }

    @Override
    public void bindView(final View view) {
        if (view instanceof TextureView) {
            // Switching to a different view first unbinds the old one; binding the same view again
            // only repeats the size update.
            if (view != boundView) {
                bindView(null);
                boundView = view;
                boundView.setOnKeyListener(inputAdapter);
                boundView.setOnTouchListener(this);
            }
            // The SurfaceTexture argument is not used by this method, so null is passed to apply
            // the current view size.
            onSurfaceTextureSizeChanged(null, boundView.getWidth(), boundView.getHeight());
        } else if (null != boundView) {
            boundView.setOnKeyListener(null);
            boundView.setOnTouchListener(null);
            boundView = null;
        }
    }
}
