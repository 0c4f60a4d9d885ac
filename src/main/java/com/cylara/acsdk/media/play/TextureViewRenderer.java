/*
 * Gives the renderer a TextureView's surface and size as message 105, wrapping the SurfaceTexture
 * in a new Surface for each send. It posts command 106 when the texture is destroyed. The view
 * holds this object as its single texture listener. So when the render target also implements that
 * listener, each callback is forwarded to it.
 */
package com.cylara.acsdk.media.play;

import android.graphics.SurfaceTexture;
import android.os.Message;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.cylara.acsdk.media.RenderTarget;
import com.cylara.acsdk.media.ViewInfo;
import com.cylara.utils.Log;

import strings.StringDecoder;

public final class TextureViewRenderer extends ViewRenderer implements TextureView.SurfaceTextureListener {

  public TextureView textureView;

  /**
   * The render target as a texture listener, kept only while a view is attached so callbacks keep
   * reaching it.
   */
  public TextureView.SurfaceTextureListener listener;

  public TextureViewRenderer(RenderTarget target) {
    super(StringDecoder.decode(""), target);
  }

  @Override
  public void sendSurface() {
    if (textureView != null) {
      SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
      if (surfaceTexture != null) {
        Surface surface = new Surface(surfaceTexture);
        if (surface.isValid()) {
          // Uses the view's layout width and height, not the texture's buffer size.
          postMessage(Message.obtain(null, 105, textureView.getWidth(), textureView.getHeight(), surface));
        }
      }
    }
  }

  @Override
  public void setView(View view) {
    if (view instanceof TextureView) {
      if (view != textureView) {
        setView(null);
        textureView = (TextureView) view;
        Log.info(TAG, StringDecoder.decode("") + viewName());
        // Replaces any listener already set on the view, which is why callbacks are forwarded to
        // the target.
        textureView.setSurfaceTextureListener(this);
        if (target instanceof TextureView.SurfaceTextureListener) {
          listener = (TextureView.SurfaceTextureListener) target;
        }
        sendSurface();
      }
    } else if (textureView != null) {
      textureView.setSurfaceTextureListener(null);
      listener = null;
      textureView = null;
      Log.info(TAG, StringDecoder.decode("") + viewName());
    }
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
    Log.info(TAG, StringDecoder.decode(""), width, height);
    postMessage(Message.obtain(null, 105, width, height, new Surface(st)));
    if (listener != null) {
      listener.onSurfaceTextureAvailable(st, width, height);
    }
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
    Log.info(TAG, StringDecoder.decode(""), width, height);
    postMessage(Message.obtain(null, 105, width, height, new Surface(st)));
    if (listener != null) {
      listener.onSurfaceTextureSizeChanged(st, width, height);
    }
  }

  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
    Log.info(TAG, StringDecoder.decode(""));
    postCommand(106);
    // Returning true lets the TextureView release the SurfaceTexture; with a forwarded listener,
    // that listener's answer decides instead.
    return listener != null ? listener.onSurfaceTextureDestroyed(st) : true;
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture st) {
    if (listener != null) {
      listener.onSurfaceTextureUpdated(st);
    }
  }

  @Override
  public String viewName() {
    return ViewInfo.describe(textureView);
  }
}
