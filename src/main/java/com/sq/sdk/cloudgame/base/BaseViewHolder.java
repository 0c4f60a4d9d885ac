/*
 * Caches an item's child views by id so repeated binds avoid repeated findViewById calls. getView
 * checks the SparseArray first and falls back to searching the item view, storing what it finds.
 */
package com.sq.sdk.cloudgame.base;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Basic adapter viewholder for RecyclerView
 *
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private SparseArray<View> mViews;
    private View mItemView;

    public BaseViewHolder(View itemView) {
        super(itemView);
        mItemView = itemView;
        mViews = new SparseArray<>();
    }

    public <T extends View> T getView(int viewId) {
        View v = mViews.get(viewId);
        if (null == v) {
            // An id that is not found stores null, so the search is repeated on every call for
            // that id.
            v = getItemView().findViewById(viewId);
            mViews.put(viewId, v);
        }
        // Unchecked cast; a wrong target type throws ClassCastException at the caller's
        // assignment.
        return (T) v;
    }

    public View getItemView() {
        return mItemView;
    }

}
