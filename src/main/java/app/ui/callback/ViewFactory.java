/*
 * Creates an a7.case__2 from a Context and a refresh layout.
 */
package app.ui.callback;

import android.content.Context;

import continue_.while__2;

public interface ViewFactory {
    @while__2
    a7.case__2 createView(@while__2 Context context, @while__2 a7.class__2 refreshLayout);
}
