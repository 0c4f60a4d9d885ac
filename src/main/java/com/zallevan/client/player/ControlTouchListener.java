/*
 * Touch handler tied to AcsPlayerActivity's control layout. While that layout is showing, a touch
 * calls show() again and consumes the event. Otherwise it returns false so the touch passes on to
 * other handlers.
 */
package com.zallevan.client.player;

import android.view.MotionEvent;
import android.view.View;

class ControlTouchListener implements View.OnTouchListener {
    public final AcsPlayerActivity activity;

    public ControlTouchListener(AcsPlayerActivity acsPlayerActivity) {
        this.activity = acsPlayerActivity;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View v, MotionEvent event) {
        if (AcsPlayerActivity.getControlLayout(this.activity).isShowing()) {
            AcsPlayerActivity.getControlLayout(this.activity).show();
            return true;
        }
        return false;
    }
}
