/*
 * Callback that receives the non-null refresh layout through onReady.
 */
package app.ui.render;

import androidx.annotation.NonNull;

public interface ReadyListener {
    void onReady(@NonNull u1.class__2 refreshLayout);
}
