/*
 * Offers static helpers to pass item clicks, item events and range changes to an
 * ItemEventListener. Each method body is empty, so calling any of them does nothing to the
 * listener.
 */
package app.adapter;

import android.view.View;

public final class ItemEventHelper {
    // No-op.
    public static void dispatchItemClick(final AdapterCallback.ItemEventListener listener,
                                         final int position, View v) {
    }

    // No-op.
    public static void dispatchItemEvent(final AdapterCallback.ItemEventListener listener,
                                         final int position, View v) {
    }

    // No-op.
    public static void dispatchItemRange(final AdapterCallback.ItemEventListener listener,
                                         final int position, final int cnt) {
    }
}
