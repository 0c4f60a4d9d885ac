/*
 * Lets a frame layout be dragged around inside its parent by changing its margins while
 * intercepting touches, then snaps it to the left or right edge on release. A drag starts only
 * after the finger has been down for more than 100 ms and has moved more than 5 px on either axis.
 * Until then, events pass through to the children. The parent must be a ViewGroup and the layout
 * params must be MarginLayoutParams, because both are cast without checks.
 */
package com.cylara.acsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class DraggableLayout extends FrameLayout{


    public DraggableLayout(Context context) {
        super(context);
    }

    public DraggableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DraggableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Set on the first qualifying move and cleared on each ACTION_DOWN. It decides whether
     * ACTION_UP is consumed.
     */
    private boolean dragging = false;
    private long touchDownTime = 0;

    /**
     * Raw screen coordinates of the last point used. Before a drag starts they stay at the press
     * position, so the 5 px threshold measures total travel from the press.
     */
    private int lastX = 0;
    private int lastY = 0;
    /**
     * Largest margins that keep the view inside the parent, measured once when the drag starts.
     * For example, a parent 1080 wide and a view 200 wide give 880.
     */
    private int maxLeft = 0;
    private int maxTop = 0;


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        int dispatch = event.getAction();
        // Only a finished drag (ACTION_UP) is intercepted
        boolean intercept = false;

        switch (dispatch){
            case MotionEvent.ACTION_DOWN:{
                // Raw screen coordinates are used because the view itself moves, which would shift
                // view-relative positions under the finger.
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                dragging = false;
                touchDownTime = System.currentTimeMillis();
            } break;

            case MotionEvent.ACTION_MOVE:{
                int curX = (int) event.getRawX();
                int curY = (int) event.getRawY();

                if (!dragging && (System.currentTimeMillis() - touchDownTime > 100))
                {
                    if (Math.abs(curX - lastX) > 5 || Math.abs(curY - lastY) > 5)
                    {
                        dragging = true;

                        ViewGroup parent = (ViewGroup) getParent();
                        maxLeft = parent.getWidth() - getWidth();
                        maxTop = parent.getHeight() - getHeight();
                    }
                }

                if (dragging)
                {
                    int dx = curX - lastX;
                    int dy = curY - lastY;

                    MarginLayoutParams params = (MarginLayoutParams) getLayoutParams();
                    params.leftMargin += dx;
                    params.topMargin += dy;

                    // Clamps the margins to 0..maxLeft and 0..maxTop. If maxLeft is negative
                    // because the view is wider than the parent, the min step runs last and leaves
                    // the margin negative.
                    params.leftMargin = Math.max(params.leftMargin, 0);
                    params.topMargin = Math.max(params.topMargin, 0);
                    params.leftMargin = Math.min(params.leftMargin, maxLeft);
                    params.topMargin = Math.min(params.topMargin, maxTop);
                    setLayoutParams(params);
                    invalidate();

                    lastX = curX;
                    lastY = curY;
                }
            }
            break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // Snap to the nearer horizontal edge
                    MarginLayoutParams params = (MarginLayoutParams) getLayoutParams();
                    // maxLeft >> 1 is half the travel: with maxLeft 880, a margin of 441 snaps to
                    // 880 and 440 snaps to 0. Only the horizontal position snaps; topMargin keeps
                    // its dragged value.
                    params.leftMargin = (params.leftMargin > (maxLeft >> 1)) ? maxLeft : 0;
                    setLayoutParams(params);
                    invalidate();
                }
                intercept = dragging;
                break;
        }

        // Intercepting the UP after a drag makes the child receive a cancel instead of the
        // release. Every other event goes to FrameLayout's default handling.
        return intercept ? intercept : super.onInterceptTouchEvent(event);
    }

}
