/*
 * Receives a view's key and touch events, each returning a boolean.
 */
package app.cloud2;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public interface InputListener {
    boolean onKey(View v, KeyEvent event);

    boolean onTouch(View v, MotionEvent event);
}
