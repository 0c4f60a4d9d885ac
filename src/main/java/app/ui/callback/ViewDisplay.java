/*
 * Takes a Context and a refresh layout and returns nothing.
 */
package app.ui.callback;

import android.content.Context;

import continue_.while__2;

public interface ViewDisplay {
    void display(@while__2 Context context, @while__2 a7.class__2 refreshLayout);
}
