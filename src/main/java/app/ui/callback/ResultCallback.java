/*
 * Single-method callback that receives an a7.class__2 refresh layout.
 */
package app.ui.callback;

import continue_.while__2;

public interface ResultCallback {
    void onResult(@while__2 a7.class__2 refreshLayout);
}
