/*
 * Turns Android touch and key events into native inject calls through VmiDevice. updateOrientation
 * must run first: until then physicalWidth and physicalHeight are 0, and every touch clamps to (0,
 * 0). A single InputTouch instance is refilled for every pointer sent.
 */
package com.huawei.cph;

import android.content.res.Configuration;
import android.graphics.Point;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.cylara.utils.Log;
import com.cylara.utils.ScreenUtils;

import strings.StringDecoder;

public final class VmiInput {
    public final VmiDevice.InputTouch touch = new VmiDevice.InputTouch();
    public int displayMode;
    public int orientation;
    public int physicalWidth, physicalHeight;

    /**
     * Writes into the passed object and returns it. Pressure is always 100. getAction is used
     * rather than getActionMasked, so pointer-down and pointer-up keep their index bits.
     */
    private VmiDevice.InputTouch fillTouch(MotionEvent event, VmiDevice.InputTouch e, int index) {
        MotionEvent.PointerCoords pointerCoords = new MotionEvent.PointerCoords();
        MotionEvent.PointerProperties pointerProperties = new MotionEvent.PointerProperties();
        event.getPointerCoords(index, pointerCoords);
        event.getPointerProperties(index, pointerProperties);
        e.orientation = orientation;
        e.physicalWidth = physicalWidth;
        e.physicalHeight = physicalHeight;
        e.pointerID = pointerProperties.id;
        e.action = event.getAction();
        e.pressure = 100;
        e.touchX = (int) pointerCoords.x;
        e.touchY = (int) pointerCoords.y;
        // Coordinates are truncated and clamped to the inclusive range 0 to width. With width
        // 1080, x = 1085.7 becomes 1085 and then 1080.
        e.touchX = Math.max(0, Math.min(e.touchX, e.physicalWidth));
        e.touchY = Math.max(0, Math.min(e.touchY, e.physicalHeight));
        e.touchTime = event.getEventTime();
        return e;
    }

    public int injectTouchEvent(MotionEvent event) {
        // A move can change every pointer, so all of them are sent. Other actions send only the
        // pointer that the action refers to.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            int pointCount = event.getPointerCount();
            for (int index = 0; index < pointCount; index++) {
                if (!VmiDevice.nativeInjectTouchData(fillTouch(event, touch, index))) {
                    // Stops at the first failure, and pointers already sent are not undone.
                    return -1;
                }
            }
        } else {
            int pointerIndex = event.getActionIndex();
            if (!VmiDevice.nativeInjectTouchData(fillTouch(event, touch, pointerIndex))) {
                return -1;
            }
        }
        return 0;
    }

    public boolean injectKeyEvent(KeyEvent event) {
        return VmiDevice.nativeInjectKeyData(event.getAction(), event.getKeyCode());
    }

    public void updateOrientation(int orientation, int rotation) {
        // The stored orientation is the rotation argument. The orientation parameter only picks
        // the axis order. It is stored before the null check, so it changes even when the screen
        // size is unknown.
        this.orientation = rotation;
        Point point = ScreenUtils.getScreenSize();
        if (point != null) {
            // For a 1080x2340 screen, portrait gives 1080 by 2340 and landscape gives 2340 by
            // 1080, whatever order getScreenSize reports.
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                displayMode = 0;
                physicalWidth = Math.min(point.x, point.y);
                physicalHeight = Math.max(point.x, point.y);
            } else {
                displayMode = 1;
                physicalWidth = Math.max(point.x, point.y);
                physicalHeight = Math.min(point.x, point.y);
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            String message = prefix + physicalWidth + separator + physicalHeight
                    + separator + displayMode + separator + this.orientation;
            Log.info(StringDecoder.decode(""), message);
        }
    }
}
