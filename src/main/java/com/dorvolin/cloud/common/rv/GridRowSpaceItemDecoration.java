package com.dorvolin.cloud.common.rv;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Leaves rowSpace pixels between the rows of a grid of spanCount columns. */
public class GridRowSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int rowSpace;

    public GridRowSpaceItemDecoration(int spanCount, int rowSpace) {
        this.spanCount = spanCount;
        this.rowSpace = rowSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) >= spanCount) {
            outRect.top = rowSpace;
        }
    }
}
