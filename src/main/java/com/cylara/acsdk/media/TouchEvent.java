/*
 * Pairs a View with its own copy of a MotionEvent, made by MotionEvent.obtain, so the event stays
 * valid after the original is recycled.
 */
package com.cylara.acsdk.media;

import android.view.MotionEvent;
import android.view.View;

public final class TouchEvent {
    public final View view;
    public final MotionEvent event;


    public TouchEvent(View view, MotionEvent me) {
        this.view = view;
        this.event = MotionEvent.obtain(me);
    }
}
