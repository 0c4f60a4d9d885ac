/*
 * Keeps a content view sized to the visible window area while the soft keyboard is up, and reports
 * keyboard show and hide. assistActivity attaches a global layout listener. On each layout pass,
 * the listener captures the view's first measured height as the baseline (unless setOriginHeight
 * supplied one) and caches its layout params. It then compares the visible display frame height
 * with that baseline. A difference of more than a sixth of the baseline is treated as the keyboard
 * being shown.
 */
package com.dorvolin.cloud.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class AndroidBug5497Workaround {

    private View mChildOfContent;
    /**
     * Last visible height acted on. It starts at 0, so the first pass with a nonzero visible
     * height always runs the resize logic.
     */
    private int usableHeightPrevious;
    private ViewGroup.LayoutParams mFrameLayoutParams;
    /**
     * Baseline height; 0 means not yet known, and the listener then fills it from the view's
     * measured height.
     */
    private int mOriginHeight;
    private OnKeyBoardStatusChangeListener mOnKeyBoardStatusChangeListener;

    private AndroidBug5497Workaround(final ViewGroup contentView, OnKeyBoardStatusChangeListener onKeyBoardStatusChangeListener) {
        mOnKeyBoardStatusChangeListener = onKeyBoardStatusChangeListener;
        mChildOfContent = contentView;
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (mOriginHeight == 0) {
                            mOriginHeight = contentView.getMeasuredHeight();
                        }
                        if (mFrameLayoutParams == null) {
                            mFrameLayoutParams = mChildOfContent.getLayoutParams();
                        }
                        possiblyResizeChildOfContent();
                    }
                });
    }

    private int computeUsableHeight(View view) {
        Rect r = new Rect();
        // The visible frame leaves out the area covered by the keyboard, so its height shrinks
        // while the keyboard is open.
        view.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight(mChildOfContent);
        if (usableHeightNow != usableHeightPrevious) {
            int heightDiffer = Math.abs(mOriginHeight - usableHeightNow);
            // Example: with a baseline of 1800, a visible height of 1000 differs by 800, which is
            // more than 300, so the view shrinks to 1000 and onShow fires. A visible height of
            // 1750 differs by 50, so the view is restored to 1800 and onHide fires.
            if (heightDiffer > (mOriginHeight/6)) {
                mFrameLayoutParams.height = usableHeightNow;
                if (mOnKeyBoardStatusChangeListener != null) {
                    mOnKeyBoardStatusChangeListener.onShow();
                }
            } else {
                mFrameLayoutParams.height = mOriginHeight;
                if (mOnKeyBoardStatusChangeListener != null) {
                    mOnKeyBoardStatusChangeListener.onHide();
                }
            }
            mChildOfContent.setLayoutParams(mFrameLayoutParams);
            mChildOfContent.requestLayout();
            // Stored only after acting, so layout passes with an unchanged visible height do
            // nothing and fire no callback.
            usableHeightPrevious = usableHeightNow;
        }
    }

    public static AndroidBug5497Workaround assistActivity (ViewGroup contentView, OnKeyBoardStatusChangeListener onKeyBoardStatusChangeListener) {
    return new AndroidBug5497Workaround(contentView,onKeyBoardStatusChangeListener);
    }


    /**
     * Overrides the baseline; a nonzero value is not replaced by the listener's measurement.
     */
    public AndroidBug5497Workaround setOriginHeight(int originHeight) {
        mOriginHeight = originHeight;
        return this;
    }

    public interface OnKeyBoardStatusChangeListener {
        void onHide();
        void onShow();
    }
}
