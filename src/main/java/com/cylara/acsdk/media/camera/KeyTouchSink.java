/*
 * Bridges key and touch events from an Android View to an InputListener. Both the listener and the
 * view arrive as data through two handlers placed in the inherited handlers map, and accept
 * rejects every sample because no media flows through this sink. Sending a value of the wrong type
 * to a handler clears the listener or detaches the view.
 */
package com.cylara.acsdk.media.camera;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import app.cloud2.InputListener;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.media.DataHandler;
import com.cylara.acsdk.media.MediaSink;

public final class KeyTouchSink extends MediaSink implements View.OnKeyListener, View.OnTouchListener {

	public KeyTouchSink() {
		super(DecryptString.decryptString(""), 2, null);

		registerHandlers();
	}

	@Override
	public boolean accept(Object sample) {
		return false;
	}

	private InputListener keyTouchHandler;

	private void registerHandlers() {
		handlers.put(DecryptString.decryptString(""), new DataHandler() {
			@Override
			public void consume(Object data) {
				// Any other value, null included, clears the listener so events fall through to
				// the view.
				if (data instanceof InputListener) {
					keyTouchHandler = (InputListener) data;
				} else {
					keyTouchHandler = null;
				}
			}
		});

		handlers.put(DecryptString.decryptString(""), new DataHandler() {
			@Override
			public void consume(Object data) {
				if (data instanceof View) {
					attachView((View) data);
				} else {
					attachView(null);
				}
			}
		});
	}

	private View touchView;

	private void attachView(View view) {
		if (view != null) {
			touchView = view;
			touchView.setOnKeyListener(this);
			touchView.setOnTouchListener(this);
		} else if (touchView != null) {
			touchView.setOnKeyListener(null);
			touchView.setOnTouchListener(null);

			touchView = null;
		}
	}

	@Override
	public boolean onKey(View view, int keyCode, KeyEvent event) {
		// keyCode is not passed on because the listener reads it from event. Returning false when
		// there is no listener leaves the event unconsumed for the view's default handling.
		return ((keyTouchHandler != null) && keyTouchHandler.onKey(view, event));
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		return ((keyTouchHandler != null) && keyTouchHandler.onTouch(view, event));
	}
}
