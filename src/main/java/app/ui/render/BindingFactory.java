/*
 * Creates a non-null u1.break__2 from a context and a refresh layout.
 */
package app.ui.render;

import android.content.Context;

import androidx.annotation.NonNull;

public interface BindingFactory {
    @NonNull
    u1.break__2 create(@NonNull Context context, @NonNull u1.class__2 refreshLayout);
}
