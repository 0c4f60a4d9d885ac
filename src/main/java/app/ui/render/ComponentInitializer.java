/*
 * Attaches to a non-null u1.class__2 parent using a context, returning nothing.
 */
package app.ui.render;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ComponentInitializer {
    void attach(@NonNull Context context, @NonNull u1.class__2 parent);
}
