/*
 * Gives every child a fixed left, top, right and bottom offset. It can then override the leading
 * edge of the first mCount items and the trailing edge of the last mCount items. With a
 * GridLayoutManager, the edge that is overridden depends on the orientation passed to
 * setOrientation; with other layout managers it follows canScrollHorizontally. The overrides apply
 * only after setFirstSpace or setLastSpace has been called.
 */
package com.dorvolin.cloud.common.rv;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    private int mTopSpace;
    private int mBottomSpace;
    private int mLeftSpace;
    private int mRightSpace;

    //设置第一个item和最后一个item离左和上的位置
    private int mFirstSpace = -1;
    /**
     * -1 means "not set", so an offset of -1 itself cannot be requested through setFirstSpace or
     * setLastSpace.
     */
    private int mLastSpace = -1;
    /**
     * Stays -1 unless setOrientation is called. With a GridLayoutManager, any value other than
     * VERTICAL (0), including -1, takes the horizontal branch.
     */
    private int mOrientation = -1;//所在列表的方向
    /**
     * Number of items treated as the first and last row. With the default of 1, only the single
     * first item and the single last item are affected.
     */
    private int mCount = 1;

    //设置Children左上右下的间距
    public SpaceItemDecoration(int left, int top, int right, int bottom) {
        mLeftSpace = left;
        mTopSpace = top;
        mRightSpace = right;
        mBottomSpace = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = mLeftSpace;
        outRect.top = mTopSpace;
        outRect.right = mRightSpace;
        outRect.bottom = mBottomSpace;
        int pos = parent.getChildAdapterPosition(view);//获取当前的position
        // With mCount 3, positions 0, 1 and 2 match here.
        if (pos <= mCount - 1 && mFirstSpace != -1) {//如果是第一个且设置了mFirstSpace的值
            if (parent.getLayoutManager() instanceof GridLayoutManager) {//如果是GridLayoutManager
                if (mOrientation == VERTICAL) {
                    outRect.top = mFirstSpace;
                } else {
                    outRect.left = mFirstSpace;
                }
            } else {
                // Non-grid layout managers ignore mOrientation. Horizontal scrolling puts the
                // first-item space on the left; otherwise it goes on top.
                if (parent.getLayoutManager().canScrollHorizontally()) {//水平方向
                    outRect.left = mFirstSpace;
                } else {
                    outRect.top = mFirstSpace;
                }
            }
        }
        // With 10 items and mCount 3, positions 7, 8 and 9 match. An item can match both checks
        // when the list has fewer than 2 * mCount items.
        if (pos >= parent.getAdapter().getItemCount() - mCount && mLastSpace != -1) {//如果是最后一个且设置了mLastSpace的值
            if (parent.getLayoutManager() instanceof GridLayoutManager) {//如果是GridLayoutManager
                if (mOrientation == VERTICAL) {
                    outRect.bottom = mLastSpace;
                } else {
                    outRect.right = mLastSpace;
                }
            } else {
                if (parent.getLayoutManager().canScrollHorizontally()) {//水平方向
                    outRect.right = mLastSpace;
                } else {
                    outRect.bottom = mLastSpace;
                }
            }
        }
    }

    //第一个参数方向，第二个参数需要列数
    public SpaceItemDecoration setOrientation(int mOrientation, int count) {
        this.mOrientation = mOrientation;
        this.mCount = count;
        // Returns this so it can be chained after the constructor. setFirstSpace and setLastSpace
        // return void and must be called as separate statements.
        return this;
    }

    public void setFirstSpace(int mFirstSpace) {
        this.mFirstSpace = mFirstSpace;
    }

    public void setLastSpace(int mLastSpace) {
        this.mLastSpace = mLastSpace;
    }

}
