/*
 * Binds a refresh layout to two v1.assert__2 views, a header and a footer, for restricted library
 * or subclass callers.
 */
package app.ui.render;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public interface ViewBinder {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void bind(@NonNull u1.class__2 refreshLayout, @NonNull v1.assert__2 header, @NonNull v1.assert__2 footer);
}
