/*
 * Binds a TextureView for input by attaching the key and touch listeners to it. Any other view, or
 * null, detaches the current one. Every bind, including rebinding the same view, reports its
 * current size to AcsInput.setScreenSize and to setSize. A zero size, as before layout, is
 * ignored.
 */
package com.cylara.acsdk.media.play;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;

import com.cylara.acsdk.core.AcsInput;

import strings.StringDecoder;

public final class TextureViewBinder extends ViewInputBinder
        implements TextureView.SurfaceTextureListener {

    public TextureViewBinder() {
        super(StringDecoder.decode(""));
    }

    @Override
    public void setView(View view) {
        if(view instanceof TextureView){
            if(view != boundView) {
                // The recursive call with null detaches the previous view's listeners before the
                // new view is stored.
                setView((View) null);
                boundView = view;
                boundView.setOnKeyListener(keyListener);
                boundView.setOnTouchListener(this);
            }

            onSurfaceTextureSizeChanged(null,
                    boundView.getWidth(), boundView.getHeight());
        } else {
            if(boundView != null) {
                boundView.setOnKeyListener(null);
                boundView.setOnTouchListener(null);
                boundView = null;
            }
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        onSurfaceTextureSizeChanged(st, width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
        if(width > 0 && height > 0){
            AcsInput.setScreenSize(width, height);
            setSize(width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        // Returning true lets the TextureView release its SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {
    }
}
