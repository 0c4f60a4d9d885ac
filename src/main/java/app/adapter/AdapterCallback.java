/*
 * Declares the per-item hooks an adapter hands off to: creating a view holder for a view type,
 * binding item K at a position, and deciding whether an item can be selected.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.model3.SpanCountProvider;

public interface AdapterCallback<T extends RecyclerView.ViewHolder, K extends SpanCountProvider> {
    RecyclerView.ViewHolder createViewHolder(final ViewGroup parent, final int type);

    void bindViewHolder(final T viewHolder, final int position, final K e);

    boolean isItemSelectable(final K e);

    /**
     * Callers get click and long-click events with the item's adapter position and view, plus
     * notice that cnt items from position changed.
     */
    interface ItemEventListener {
        void onItemViewClick(final int position, View view);

        void onItemViewLongClick(final int position, View view);

        void onItemRangeChanged(final int position, final int cnt);
    }
}
