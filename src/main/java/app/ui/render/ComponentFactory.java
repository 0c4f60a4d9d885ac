/*
 * Creates a non-null u1.case__2 from a context and a parent.
 */
package app.ui.render;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ComponentFactory {
    @NonNull
    u1.case__2 create(@NonNull Context context, @NonNull u1.class__2 parent);
}
