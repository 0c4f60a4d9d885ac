package com.zallevan.client.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** AuthLayout.animateChildren: a user's view is hidden once its fade-out ends */
class HideChildAnimatorListener extends AnimatorListenerAdapter {
    public final AuthLayout layout;
    public final View view;

    public HideChildAnimatorListener(AuthLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setVisibility(View.GONE);
    }
}
