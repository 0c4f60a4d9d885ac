/*
 * Shows a menu button that can be dragged and that moves in and out by animating one property of
 * this whole layout, and opens or closes a separate panel looked up in the hosting Activity. A
 * Handler runs the movement: message 0 animates the property to 0 and marks the bar as showing,
 * and message 1, sent 3000 ms later, animates it to minus 40 dp and clears the mark. Both messages
 * do nothing while the panel is open. Dragging the button carries the panel with it, and releasing
 * it restarts the hide timer. Tapping the button brings the bar in when this layout's X is
 * negative, and toggles the panel otherwise.
 */
package com.zallevan.client.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallevan.client.player.DraggableTouchListener;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtil;
import com.sq.sdk.cloudgame.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class ControlLayout extends FrameLayout {
    private View controlView;
    private ImageView menuButton;
    private ViewGroup panel;

    /**
     * True from the moment togglePanel starts the open animation until it starts the close
     * animation; while it is true the Handler leaves the bar where it is.
     */
    private AtomicBoolean panelOpen = new AtomicBoolean(false);
    /**
     * Set by message 0 and cleared by message 1; isShowing reports it, and the drag listener
     * ignores touches while it is false.
     */
    private AtomicBoolean transitioning = new AtomicBoolean(false);

    /**
     * Keeps the latest panel animation so that a new toggle can cancel one that is still running.
     */
    private AnimatorSet animatorSet;
    private int panelWidth;
    private int panelHeight;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the view, so both
     * messages run on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The name of the animated property comes from DecryptString each time a message is
            // handled.
            String property = DecryptString.decryptString("");

            switch (msg.what) {
                case 0:
                    if (!panelOpen.get()) {
                        ObjectAnimator.ofFloat(ControlLayout.this, property, 0)
                                .setDuration(300)
                                .start();
                        transitioning.set(true);
                        // Queues the hide, so a bar that has been shown goes back after 3000 ms
                        // unless restartHideTimer clears the queue first.
                        handler.sendEmptyMessageDelayed(1, 3000);
                    }
                    break;
                case 1:
                    if (!panelOpen.get()) {
                        // Animates the same property to the negative of 40 dp, as converted by
                        // Utils.dpToPx.
                        ObjectAnimator.ofFloat(ControlLayout.this, property, -Utils.dpToPx(getContext(), 40))
                                .setDuration(300)
                                .start();
                        transitioning.set(false);
                    }
                    break;
            }
        }
    };

    public ControlLayout(@NonNull Context context) {
        this(context, null);
    }

    public ControlLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ControlLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();
    }

    private void initViews() {
        setClipChildren(false);

        Context context = getContext();
        // With this layout as root, the inflated layout is attached here and the call returns the
        // root, so controlView refers to this layout itself.
        controlView = inflate(context, R.layout.view_control, this);

        panelWidth = Utils.dpToPx(context, 132);
        panelHeight = Utils.dpToPx(context, 222);

        menuButton = controlView.findViewById(R.id.menu_control);
        menuButton.setOnTouchListener(new DraggableTouchListener(true, this) {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // 按钮收起时不响应拖动
                if (!transitioning.get()) {
                    // Returning false lets the button handle the event itself, so a tap still
                    // reaches the click listener.
                    return false;
                }

                // Returns true so that the drag handling consumes the event.
                super.onTouch(view, event);
                return true;
            }

            @Override
            public void moveTo(View view, float x, float y) {
                view.setX(x);
                view.setY(y);

                // Looks the panel up on first use in case onAttachedToWindow has not run yet.
                if (panel == null) {
                    panel = ((Activity) ControlLayout.this.getContext()).findViewById(getLayerId());
                }
                // Centres the panel vertically on this layout; with y = 100, a layout height of 60
                // and panelHeight = 600, the integer result is 100 + 30 - 300 = -170.
                panel.setY(y + ControlLayout.this.getHeight() / 2 - panelHeight / 2);
                panel.setX(x + Utils.dpToPx(ControlLayout.this.getContext(), 20));
            }

            @Override
            public void snapToEdge(View view) {
                // Releasing after a drag restarts the timer, so the bar stays in for 3000 ms after
                // it lets go.
                restartHideTimer();
            }
        });
        menuButton.setOnClickListener(v -> {
            float x = ControlLayout.this.getX();
            String message = DecryptString.decryptString("") + x;
            LogUtil.logInfo(DecryptString.decryptString(""), message);
            // A negative X counts as hidden, so the tap only brings the bar in and does not open
            // the panel.
            if (x < 0) {
                handler.sendEmptyMessage(0);
            } else {
                togglePanel();
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The context must be an Activity, or this cast throws ClassCastException.
        panel = ((Activity)getContext()).findViewById(getLayerId());
    }

    private int getLayerId(){
        return R.id.anchor_container;
    }

    @Override
    public void setOnLongClickListener(@Nullable OnLongClickListener l) {
        super.setOnLongClickListener(l);

        menuButton.setOnLongClickListener(l);
    }

    /** the bar is slid in (or its panel open) */
    public boolean isShowing() {
        return transitioning.get() || panelOpen.get();
    }

    /** keeps the bar in and restarts its hide timer */
    public void show() {
        restartHideTimer();
    }

    public void restartHideTimer() {
        // Drops every pending 0 and 1 message so an older hide cannot fire early, then shows the
        // bar at once. Message 0 also queues its own message 1, so two hides arrive about 3000 ms
        // later.
        handler.removeCallbacksAndMessages(null);
        handler.sendEmptyMessage(0);

        handler.sendEmptyMessageDelayed(1, 3000);
    }

    public void togglePanel() {
        String secondaryProperty = DecryptString.decryptString("");
        String tertiaryProperty = DecryptString.decryptString("");
        String primaryProperty = DecryptString.decryptString("");
        if (!panelOpen.get()) {
            if (panelOpen.get()) {
                return;
            }

            // Cancels an unfinished open or close so two animator sets never drive the same
            // properties.
            if (animatorSet != null && animatorSet.isRunning()) {
                animatorSet.cancel();
            }

            animatorSet = new AnimatorSet();

            // The cast needs the panel's layout params to be FrameLayout.LayoutParams.
            LayoutParams layoutParams = (LayoutParams) panel.getLayoutParams();
            layoutParams.width = panelWidth;
            layoutParams.height = panelHeight;
            panel.setLayoutParams(layoutParams);

            panel.setVisibility(View.VISIBLE);

            // Uses the same placement as moveTo, but from this layout's own position.
            panel.setY(getY() + getHeight() / 2 - panelHeight / 2);
            panel.setX(getX() + Utils.dpToPx(getContext(), 20));

            // All three property names come from DecryptString, and each is animated from 0 to 1
            // in parallel.
            ObjectAnimator primaryAnimator = ObjectAnimator.ofFloat(panel, primaryProperty, 0, 1);
            ObjectAnimator tertiaryAnimator = ObjectAnimator.ofFloat(panel, tertiaryProperty, 0, 1);
            ObjectAnimator secondaryAnimator = ObjectAnimator.ofFloat(panel, secondaryProperty, 0, 1);

            // The pivot at the left edge and vertical centre is the origin for any scale or
            // rotation among those properties.
            panel.setPivotX(0);
            panel.setPivotY(panelHeight / 2);

            animatorSet.setInterpolator(new OvershootInterpolator());
            animatorSet.play(primaryAnimator).with(secondaryAnimator).with(tertiaryAnimator);
            animatorSet.setDuration(300);
            animatorSet.start();

            // The flag is set when the animation starts rather than when it ends, so a quick
            // second tap takes the close branch and cancels the opening.
            panelOpen.set(true);
        } else {
            if (!panelOpen.get()) {
                return;
            }

            if (animatorSet != null && animatorSet.isRunning()) {
                animatorSet.cancel();
            }

            animatorSet = new AnimatorSet();

            ObjectAnimator primaryAnimator = ObjectAnimator.ofFloat(panel, primaryProperty, 1, 0);
            ObjectAnimator tertiaryAnimator = ObjectAnimator.ofFloat(panel, tertiaryProperty, 1, 0);
            ObjectAnimator secondaryAnimator = ObjectAnimator.ofFloat(panel, secondaryProperty, 1, 0);

            panel.setPivotX(0);
            // Uses the panel's laid-out height here, where the open branch uses panelHeight.
            panel.setPivotY(panel.getHeight() / 2);

            animatorSet.setInterpolator(new OvershootInterpolator());
            animatorSet.play(primaryAnimator).with(secondaryAnimator).with(tertiaryAnimator);
            animatorSet.setDuration(300);
            animatorSet.start();
            animatorSet.addListener(new PanelCloseListener(this));

            // Cleared at once, so Handler messages can move the bar again while the close
            // animation is still running.
            panelOpen.set(false);
        }
    }


}
