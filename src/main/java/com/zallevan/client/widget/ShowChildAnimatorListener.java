package com.zallevan.client.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** AuthLayout.animateChildren: a user's view is shown as its fade-in starts */
class ShowChildAnimatorListener extends AnimatorListenerAdapter {
    public final AuthLayout layout;
    public final View view;

    public ShowChildAnimatorListener(AuthLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        view.setVisibility(View.VISIBLE);
    }
}
