/*
 * Builds an a7.break__2 for a given Context and refresh layout.
 */
package app.ui.callback;

import android.content.Context;

import continue_.while__2;

public interface PopupProvider {
    @while__2
    a7.break__2 createPopup(@while__2 Context context, @while__2 a7.class__2 refreshLayout);
}
