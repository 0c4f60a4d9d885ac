/*
 * Routes touch and key input and tracks a packed display mode. Each touch goes first to an
 * optional TouchHandler, then to an AcsInputEx unless touch is disabled in the SDK settings. Three
 * keyed parameter listeners set the handler, the mode value in state and the view. A new mode
 * reapplies the screen size at once when a view exists. Subclasses decide how a view is attached
 * through setView.
 */
package com.cylara.acsdk.media.play;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

import com.cylara.acsdk.SdkSettings;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.ScreenAdapter;
import com.cylara.acsdk.media.MediaSink;
import com.cylara.acsdk.media.ParamListener;
import com.cylara.acsdk.player.TouchHandler;

import strings.StringDecoder;

public abstract class AbstractTouchRenderer extends MediaSink implements View.OnTouchListener {

  public View view;

  /**
   * Packed mode value: the low byte is the primary mode and the next byte a secondary one. The
   * initial -1 leaves both bytes at 255, so updateSize sets no screen size until a real mode
   * arrives.
   */
  public int state = -1;

  public final AcsInputEx input = new AcsInputEx();

  /**
   * Read once at construction, so a later settings change does not affect this instance.
   */
  public final boolean touchEnabled = !SdkSettings.getInstance().isTouchDisabled();

  public TouchHandler player;

  public AbstractTouchRenderer(String tag) {
    super(tag, 2, null);
    registerListeners();
  }

  public abstract void setView(View view);

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    if (player != null) {
      player.onTouch(v, event);
    }

    boolean result = true;
    // With touch disabled the event is still reported as consumed.
    if (touchEnabled) {
      result = input.onTouch(v, event);
    }
    return result;
  }

  @Override
  public boolean enqueue(Object obj) {
    // Rejects every sample; this sink takes no media data.
    return false;
  }

  /**
   * Mode 1 gives a portrait screen size and mode 2 a landscape one: 1920x1080 becomes 1080x1920 in
   * mode 1 and stays 1920x1080 in mode 2. The orientation is passed on whatever the mode.
   */
  public void updateSize(int w, int h) {
    int mode = primaryMode();
    int type = secondaryMode();
    if (mode == 1) {
      int width = w > h ? h : w;
      int height = w <= h ? h : w;
      ScreenAdapter.getInstance().setScreenSize(width, height);
    } else if (mode == 2) {
      int width = w > h ? w : h;
      int height = w > h ? h : w;
      ScreenAdapter.getInstance().setScreenSize(width, height);
    }

    AcsInputEx.setOrientation(mode, type);
  }

  private int primaryMode() {
    return state & 0x000FF;
  }

  private int secondaryMode() {
    return (state >> 8) & 0x000FF;
  }

  private void registerListeners() {
    listeners.put(StringDecoder.decode(""), new ParamListener() {
      @Override
      public void onEvent(Object object) {
        if (object instanceof TouchHandler) {
          player = (TouchHandler) object;
        } else {
          // Any value that is not a TouchHandler clears the handler, so touches stop being
          // forwarded.
          player = null;
        }
      }
    });
    listeners.put(StringDecoder.decode(""), new ParamListener() {
      @Override
      public void onEvent(Object object) {
        if (object instanceof Point) {
          // Only the Point's y is used, as the whole packed mode value.
          state = ((Point) object).y;
          if (view != null) {
            updateSize(view.getWidth(), view.getHeight());
          }
        }
      }
    });
    listeners.put(StringDecoder.decode(""), new ParamListener() {
      @Override
      public void onEvent(Object object) {
        if (object instanceof View) {
          setView((View) object);
        } else {
          setView(null);
        }
      }
    });
  }
}
