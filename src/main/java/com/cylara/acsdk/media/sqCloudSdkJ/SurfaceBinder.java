/*
 * Connects a display view to the cloud session's input and window size. Parameter handlers set an
 * extra touch listener, set the packed orientation mode, and bind or unbind the view through the
 * subclass. onTouch sends touches first to that listener and then to inputAdapter. applySize
 * unpacks the orientation, reports a window size that matches it, and sets the input orientation
 * mapping.
 */
package com.cylara.acsdk.media.sqCloudSdkJ;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.media.MediaNode;
import com.cylara.acsdk.media.ParamHandler;
import com.cylara.acsdk.widget.PlayerFragment;

import config3.ConfigManager;

import app.cloud2.InputListener;

/**
 * Common base class of gles-surface-binder
 *
 */
abstract class SurfaceBinder extends MediaNode
implements View.OnTouchListener {
    /**
     * Given to the bound view as its key listener by subclasses, and used here for touches.
     */
    public final AcsInputEx inputAdapter = new AcsInputEx();
    private final boolean touchEnabled;
    private InputListener touchListener;
    //current orientation
    private int orientationMode = -1;
    /**
     * Set and cleared by subclasses in bindView; the orientation handler uses it to resize again
     * right away.
     */
    public View boundView;

    public SurfaceBinder(final String name) {
        super(name, 2, null);
        // Configuration is loaded when the binder is built, before any handler can run.
        ConfigManager.getInstance().load();
        touchEnabled = true;
        registerHandlers();
    }


    private void registerHandlers() {
        handlers.put(DecryptString.decryptString(""), new ParamHandler() {
            @Override
            public void consume(final Object data) {
                // Anything that is not an InputListener, including null, removes the current
                // listener.
                if (data instanceof InputListener) {
                    touchListener = (InputListener) data;
                } else {
                    touchListener = null;
                }
            }
        });
        handlers.put(DecryptString.decryptString(""), new ParamHandler() {
            @Override
            public void consume(final Object data) {
                if (data instanceof Point) {
                    final Point point = (Point)data;
                    // Only Point.y is used: its low byte is the orientation and the next byte the
                    // aspect ratio, which applySize unpacks.
                    orientationMode = point.y;
                    if (null != boundView) {
                        applySize(boundView.getWidth(), boundView.getHeight());
                    }
                }
            }
        });
        handlers.put(DecryptString.decryptString(""), new ParamHandler() {
            @Override
            public void consume(final Object data) {
                // Anything that is not a View asks the subclass to unbind.
                if (data instanceof View) {
                    bindView((View) data);
                } else {
                    bindView(null);
                }
            }
        });
    }

    /**
     * Static setters that write the field directly and return the value passed in.
     */
    public static InputListener setTouchListener(final SurfaceBinder binder, final InputListener listener) {
        binder.touchListener = listener;
        return listener;
    }

    public static int setOrientationMode(final SurfaceBinder binder, final int mode) {
        binder.orientationMode = mode;
        return mode;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        if (null != touchListener) {
            touchListener.onTouch(v, event);
        }
        if (touchEnabled) {
            inputAdapter.onTouch(v, event);
        }
        // Always reports the touch as handled, whether or not any listener is set.
        return true;
    }

    /**
     * @param view the view to bind, or null to unbind the current one
     */
    public abstract void bindView(final View view);

    public void applySize(final int width, final int height) {
        // orientationMode 0x0102 gives orientation 2 and aspect ratio 1; the starting value -1
        // gives 255 for both, so no window size is sent.
        final int orientation = (orientationMode & 0xff);
        final int aspectRatio = ((orientationMode >> 8) & 0xff);

        //notify video size
        if (orientation == 1) {
            //width is certainly smaller than height
            final int videoWidth = width > height ? height : width;
            final int videoHeight = width > height ? width : height;
            CloudAdapter.getInstance().setWindowSize(videoWidth, videoHeight);
        } else if (orientation == 2) {
            //landscape, width is never smaller than height
            final int videoWidth = width > height ? width : height;
            final int videoHeight = width > height ? height : width;
            CloudAdapter.getInstance().setWindowSize(videoWidth, videoHeight);
        }

        final int autoRotate = AcsInputEx.AutoRotate;
        // If the activity rotates by itself, (-1, -1) resets the input mapping; otherwise the
        // unpacked orientation and aspect ratio are used.
        final boolean enableAutoRotate = PlayerFragment.activityAutoRotate();
        if (enableAutoRotate) {
            // send (-1, -1) to reset mapping when the activity rotates by itself
            AcsInput.setOrientation(-1, -1);
        } else {
            AcsInput.setOrientation(orientation, aspectRatio);
        }
    }
}
