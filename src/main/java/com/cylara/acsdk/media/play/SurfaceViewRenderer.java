/*
 * Gives the renderer a SurfaceView's Surface and size as message 105. It sends that message when a
 * view with a valid surface is attached and on each surface change. Destruction posts command 106,
 * and attaching a new view first detaches the previous one.
 */
package com.cylara.acsdk.media.play;

import android.graphics.Rect;
import android.os.Message;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.cylara.acsdk.media.RenderTarget;
import com.cylara.acsdk.media.ViewInfo;
import com.cylara.utils.Log;

import strings.StringDecoder;

public final class SurfaceViewRenderer extends ViewRenderer implements SurfaceHolder.Callback {

  public SurfaceView surfaceView;

  public SurfaceViewRenderer(RenderTarget target) {
    super(StringDecoder.decode(""), target);
  }

  @Override
  public void sendSurface() {
    if (surfaceView != null) {
      Surface surface = surfaceView.getHolder().getSurface();
      if (surface != null && surface.isValid()) {
        // The size comes from the surface frame, not from the view's layout size.
        Rect rect = surfaceView.getHolder().getSurfaceFrame();
        postMessage(Message.obtain(null, 105, rect.width(), rect.height(), surface));
      }
    }
  }

  @Override
  public void setView(View view) {
    if (view instanceof SurfaceView) {
      if (view != surfaceView) {
        setView(null);
        surfaceView = (SurfaceView) view;
        Log.info(TAG, StringDecoder.decode("") + viewName());
        surfaceView.getHolder().addCallback(this);
        // Covers a surface that already exists; otherwise surfaceChanged delivers it later.
        sendSurface();
      }
    } else if (surfaceView != null) {
      surfaceView.getHolder().removeCallback(this);
      surfaceView = null;
      Log.info(TAG, StringDecoder.decode("") + viewName());
    }
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    Log.info(TAG, StringDecoder.decode(""));
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    Log.info(TAG, StringDecoder.decode(""), width, height);
    // Each size change resends the surface with the new width and height.
    postMessage(Message.obtain(null, 105, width, height, holder.getSurface()));
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    Log.info(TAG, StringDecoder.decode(""));
    postCommand(106);
  }

  @Override
  public String viewName() {
    return ViewInfo.describe(surfaceView);
  }
}
