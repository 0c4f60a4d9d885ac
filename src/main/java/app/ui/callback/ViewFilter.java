/*
 * Two separate yes-or-no checks on a View, one for hiding and one for showing.
 */
package app.ui.callback;

import android.view.View;

public interface ViewFilter {
    boolean canHide(View view);

    boolean canShow(View view);
}
