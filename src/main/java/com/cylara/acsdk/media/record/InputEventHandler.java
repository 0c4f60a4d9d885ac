/*
 * Forwards key and touch events from an Android View to a PlayerInputHandler. Both the view and
 * the handler arrive as property updates through listeners registered in the constructor. Setting
 * a view installs this object as its key and touch listener, and clearing it removes both
 * listeners. An event counts as consumed only when a handler is present and reports that it
 * handled the event.
 */
package com.cylara.acsdk.media.record;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.cylara.acsdk.media.MediaComponent;
import com.cylara.acsdk.media.PropertyListener;
import com.cylara.acsdk.player.PlayerInputHandler;

import strings.StringDecoder;

public final class InputEventHandler extends MediaComponent implements View.OnTouchListener, View.OnKeyListener {

    public PlayerInputHandler player;
    public View view;

    public InputEventHandler() {
        super(StringDecoder.decode(""), 2, null);
        registerListeners();
    }

    private void registerListeners() {
        // Receives the player input handler that key and touch events are forwarded to
        propertyListeners.put(StringDecoder.decode(""), new PropertyListener() {
            @Override
            public void onUpdate(Object value) {
                // Any other value, including null, clears the handler, so later events are
                // reported as unhandled.
                if (value instanceof PlayerInputHandler) {
                    player = (PlayerInputHandler) value;
                } else {
                    player = null;
                }
            }
        });
        propertyListeners.put(StringDecoder.decode(""), new PropertyListener() {
            @Override
            public void onUpdate(Object value) {
                // A non-View value, including null, goes through setView(null), which detaches the
                // listeners.
                if (value instanceof View) {
                    setView((View) value);
                } else {
                    setView(null);
                }
            }
        });
    }

    /**
     * A new view replaces the stored one without touching the listeners on the previous view; a
     * null value detaches listeners only if a view is stored.
     */
    private void setView(View view) {
        if (view != null) {
            this.view = view;
            this.view.setOnKeyListener(this);
            this.view.setOnTouchListener(this);
        } else if (this.view != null) {
            this.view.setOnKeyListener(null);
            this.view.setOnTouchListener(null);
            this.view = null;
        }
    }

    @Override
    public boolean onData(Object data) {
        // This component carries no media data, so every onData call reports false.
        return false;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        return player != null && player.onKeyEvent(view, keyEvent);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return player != null && player.onTouch(view, motionEvent);
    }

}
