package com.zallevan.client.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.View;

import com.sq.sdk.cloudgame.R;

/** once the menu panel has shrunk away it is hidden, and the button starts to tuck itself away again */
class PanelCloseListener extends AnimatorListenerAdapter {
    private final ControlLayout layout;

    PanelCloseListener(ControlLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        View panel = ((Activity) layout.getContext()).findViewById(R.id.anchor_container);
        if (panel != null) {
            panel.setVisibility(View.GONE);
        }
        layout.restartHideTimer();
    }
}
