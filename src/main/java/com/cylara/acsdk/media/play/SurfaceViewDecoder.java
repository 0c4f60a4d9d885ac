/*
 * Gives a video decoder the Surface of a SurfaceView and follows the holder's lifecycle. Creation
 * posts a flag and each size change dispatches the size. Destruction posts command 101 unless
 * restartCount is above zero. setView swaps the observed view, detaching any previous one first.
 */
package com.cylara.acsdk.media.play;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.cylara.acsdk.media.RenderTarget;
import com.cylara.acsdk.media.ViewInfo;
import com.cylara.acsdk.media.codec.VideoDecoder;
import com.cylara.utils.Log;

import strings.StringDecoder;

public final class SurfaceViewDecoder extends VideoDecoder implements SurfaceHolder.Callback {

  public SurfaceView surfaceView;

  public SurfaceViewDecoder(RenderTarget target) {
    super(StringDecoder.decode(""), target);
  }

  @Override
  public void setView(View view) {
    if (view instanceof SurfaceView) {
      if (view != surfaceView) {
        // Detaches the current view first, so callbacks stay registered on one holder at a time.
        setView(null);
        surfaceView = (SurfaceView) view;
        Log.info(TAG, StringDecoder.decode("") + viewName());
        surfaceView.getHolder().addCallback(this);
        Surface surface = getSurface();
        // The surface may already exist when the view is attached, so its size is dispatched now
        // instead of waiting for a callback.
        if (surface != null && surface.isValid()) {
          dispatchSize();
        }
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
    postFlag(true);
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    Log.info(TAG, StringDecoder.decode(""), width, height);
    dispatchSize();
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    Log.info(TAG, StringDecoder.decode("") + restartCount);
    if (restartCount <= 0) {
      postCommand(101);
    }
  }

  @Override
  public Surface getSurface() {
    return surfaceView != null ? surfaceView.getHolder().getSurface() : null;
  }

  @Override
  public String viewName() {
    return ViewInfo.describe(surfaceView);
  }
}
