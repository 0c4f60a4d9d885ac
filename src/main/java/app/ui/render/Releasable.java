/*
 * Callback that receives a non-null refresh layout to release.
 */
package app.ui.render;

import androidx.annotation.NonNull;

public interface Releasable {
    void release(@NonNull u1.class__2 refreshLayout);
}
