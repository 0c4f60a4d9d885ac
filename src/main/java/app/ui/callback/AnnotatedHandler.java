/*
 * Callback that receives a refresh layout together with its previous and current b7.assert__2
 * values, all marked while__2.
 */
package app.ui.callback;

import continue_.OoO0_2;
import continue_.while__2;

public interface AnnotatedHandler {
    @OoO0_2({OoO0_2.abstract__2.package__3, OoO0_2.abstract__2.private__3, OoO0_2.abstract__2.strictfp__3})
    void handleEvent(@while__2 a7.class__2 refreshLayout, @while__2 b7.assert__2 previous, @while__2 b7.assert__2 current);
}
