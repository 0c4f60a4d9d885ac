/*
 * Single-method callback, onCompleted, that receives the refresh layout.
 */
package app.ui.callback;

import continue_.while__2;

public interface StateListener {
    void onCompleted(@while__2 a7.class__2 refreshLayout);
}
