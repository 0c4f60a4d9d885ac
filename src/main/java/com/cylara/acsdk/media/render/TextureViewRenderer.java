package com.cylara.acsdk.media.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.media.MediaTarget;
import com.cylara.acsdk.media.video.VideoRenderer;
import com.cylara.utils.LogUtil;

/**
 * Texture-View renderer.
 *
 * Responsibilities:
 *  - Attaches to a TextureView and forwards surface events to the next node
 *    if it is also a SurfaceTextureListener.
 *  - Exposes a Surface instance bound to the TextureView's SurfaceTexture.
 */
public final class TextureViewRenderer extends VideoRenderer
        implements TextureView.SurfaceTextureListener {
    // The TextureView instance used for rendering.
    private TextureView textureView;
    // Next node, if it also listens to SurfaceTexture events.
    private TextureView.SurfaceTextureListener externalListener;
    public TextureViewRenderer(MediaTarget next) {
        super(DecryptString.decryptString(""), next);
    }

    /**
     * Return a new Surface instance bound to the TextureView's SurfaceTexture,
     * or null if no TextureView is currently set or its SurfaceTexture is not available yet.
     */
    @Override
    public Surface getSurface2() {
        Surface surface = null;
        if (textureView != null) {
            SurfaceTexture texture = textureView.getSurfaceTexture();
            if (texture != null)
                surface = new Surface(texture);
        }
        return surface;
    }

    /**
     * Attach or detach a TextureView to be used as renderer output.
     * If non-null, this layer registers itself to the TextureView as a listener,
     * and forwards surface events to the next node when it listens to them.
     */
    @Override
    public void setView(View view) {
        if (view instanceof TextureView) {
            if (view != textureView) {
                // Detach previously bound view first
                setView(null);

                textureView = (TextureView)view;
                textureView.setSurfaceTextureListener(this);
                // Capture the next node as listener if it is also a SurfaceTextureListener
                if (next instanceof TextureView.SurfaceTextureListener) {
                    externalListener = (TextureView.SurfaceTextureListener)next;
                }

                // If surface is already valid, directly apply size.
                Surface surface = getSurface2();
                if (surface != null && surface.isValid())
                    applySize();
            }
        } else if (textureView != null) {
            textureView.setSurfaceTextureListener(null);
            externalListener = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        LogUtil.warn(name, DecryptString.decryptString(""), width, height);
        setSurfaceAvailable(true);

        if (externalListener != null)
            externalListener.onSurfaceTextureAvailable(surface, width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        LogUtil.warn(name, DecryptString.decryptString(""), width, height);
        applySize();

        if (externalListener != null)
            externalListener.onSurfaceTextureSizeChanged(surface, width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        LogUtil.info(name, DecryptString.decryptString("")+restartCount);
        if (restartCount <= 0)
            notifyEvent(101);

        if (externalListener != null)
            return externalListener.onSurfaceTextureDestroyed(surface);

        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        if (externalListener != null)
            externalListener.onSurfaceTextureUpdated(surface);
    }
}
