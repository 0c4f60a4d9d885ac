/*
 * Lets the user drag a view around the screen, either a fixed target view or the touched view
 * itself, keeping it inside the screen bounds, and turns a short touch that did not move into a
 * click. Per-gesture state is shared between events: the grab offset and the down time are set on
 * ACTION_DOWN, and later move and release events depend on them. The screen size and the edge slop
 * are looked up lazily on the first touch. On release the view can be animated to the nearer left
 * or right screen edge.
 */
package com.zallevan.client.player;

import android.animation.ObjectAnimator;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtils;

public class DraggableTouchListener implements View.OnTouchListener {

    public float offsetX;
    public float offsetY;

    public long downTime;

    private boolean snapEnabled;

    private View target;

    public boolean moved = false;

    public DraggableTouchListener(boolean snapToEdge) {
        this(snapToEdge, null);
    }

    public DraggableTouchListener(boolean snapToEdge, View target) {
        this(snapToEdge, true,target);
    }

    public DraggableTouchListener(boolean snapToEdge, boolean hideAnim, View target) {
        this.snapEnabled = snapToEdge;
        this.target = target;
    }

    private int screenWidth = -1;
    private int screenHeight = -1;
    private int edgeSlop = -1;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The screen size is fetched again while unset or while width equals height, so a square
        // reading is not kept.
        if(-1 == this.screenWidth || -1 == this.screenHeight || this.screenWidth == this.screenHeight) {
            this.screenWidth = Utils.getScreenWidth(v.getContext());
            this.screenHeight = Utils.getScreenHeight(v.getContext());
        }

        if(-1 == edgeSlop) {
            edgeSlop = ViewConfiguration.get(v.getContext()).getScaledEdgeSlop();
        }

        final int action = event.getAction();

        View processedView = this.target != null ? this.target : v;

        int orientation = processedView.getResources().getConfiguration().orientation;
        String msg = String.format(DecryptString.decryptString(""), this.screenWidth, this.screenHeight, orientation);
        LogUtils.logInfo(DecryptString
                .decryptString(""),
                msg);
        // make the screen bounds fit the current orientation
        if (Configuration.ORIENTATION_PORTRAIT == orientation) {
            // In portrait the height becomes the larger dimension; in landscape the width does.
            // For example, a 1080x1920 reading in landscape sets the width to 1920.
            this.screenHeight = Math.max(this.screenWidth, this.screenHeight);
        } else {
            this.screenWidth = Math.max(this.screenWidth, this.screenHeight);
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // The offset is the view position minus the finger's raw position, so the same
                // point stays under the finger. For example, view x 100 and rawX 150 give -50;
                // moving the finger to 300 gives dstX 250.
                offsetX = processedView.getX() - event.getRawX();
                offsetY = processedView.getY() - event.getRawY();

                this.downTime = System.currentTimeMillis();
                this.moved = false;

                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float dstX = offsetX + event.getRawX();
                float dstY = offsetY + event.getRawY();

                // The destination is clamped to between 0 and the screen size minus the view size.
                // With a screen width of 1080 and a view width of 200, x stays within 0..880.
                if (dstX <= 0) {
                    dstX = 0;
                }
                if (dstY <= 0) {
                    dstY = 0;
                }

                if (dstX > (screenWidth - processedView.getWidth())) {
                    dstX = screenWidth - processedView.getWidth();
                }
                if (dstY > (screenHeight - processedView.getHeight())) {
                    dstY = screenHeight - processedView.getHeight();
                }

                // Each move event is compared with the view's current position, so a drag made
                // only of steps smaller than the edge slop never sets moved.
                if(Math.abs(dstX - processedView.getX()) >= this.edgeSlop || Math.abs(dstY - processedView.getY()) >= this.edgeSlop) {
                    this.moved = true;
                }

                moveTo(processedView, dstX, dstY);

                break;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (this.snapEnabled) {
                    this.snapToEdge(processedView);
                }

                // The click goes to the touched view, not the dragged target, and only when the
                // touch is released within 200 ms of ACTION_DOWN without having moved.
                if(System.currentTimeMillis() - this.downTime <= 200 && !this.moved) {
                    v.performClick();
                }
                break;
            }
        }

        // The listener consumes every event, so the view's own touch handling never runs.
        return true;
    }

    public void moveTo(View v, float dstX, float dstY) {
        v.setX(dstX);
        v.setY(dstY);
    }

    public void snapToEdge(View v) {
        // The view's centre decides the side. With a screen width of 1080, x 600 and width 200
        // give a centre of 700, which is over 540, so the view goes to x 880.
        float middle = v.getX() + v.getWidth() / 2;
        float dstX;

        if (middle > screenWidth / 2) {
            dstX = screenWidth - v.getWidth();
        } else {
            dstX = 0;
        }

        // The animation to the chosen edge runs for 300 ms.
        ObjectAnimator.ofFloat(v, DecryptString.decryptString(""), dstX)
                .setDuration(300).start();
    }
}
