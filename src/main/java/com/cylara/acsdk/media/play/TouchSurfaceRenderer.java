/*
 * Attaches touch and key input to a SurfaceView and keeps the input surface size and the screen
 * size in step with the surface's size.
 */
package com.cylara.acsdk.media.play;

import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.cylara.acsdk.core.AcsInput;

import strings.StringDecoder;

public final class TouchSurfaceRenderer extends AbstractTouchRenderer implements SurfaceHolder.Callback {

  public TouchSurfaceRenderer() {
    super(StringDecoder.decode(""));
  }

  @Override
  public void setView(View sink) {
    if (sink instanceof SurfaceView) {
      if (sink != view) {
        setView(null);
        view = sink;
        ((SurfaceView) sink).getHolder().addCallback(this);
        view.setOnKeyListener(input);
        view.setOnTouchListener(this);
      }
      // Runs even when the same view is set again, reapplying its current size; zero sizes before
      // layout are skipped in surfaceChanged.
      surfaceChanged(null, 0, view.getWidth(), view.getHeight());
    } else if (view != null) {
      ((SurfaceView) view).getHolder().removeCallback(this);
      view.setOnKeyListener(null);
      view.setOnTouchListener(null);
      view = null;
    }
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    // Ignore
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    // Zero or negative sizes, as from a view not yet laid out, leave both sizes unchanged.
    if (width > 0 && height > 0) {
      AcsInput.setSurfaceSize(width, height);
      updateSize(width, height);
    }
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    // Ignore
  }
}
