/*
 * Answers, per view, whether it can scroll and whether it can drag.
 */
package app.ui.render;

import android.view.View;

public interface ViewFilter {
    boolean canScroll(View view);

    boolean canDrag(View view);

}
