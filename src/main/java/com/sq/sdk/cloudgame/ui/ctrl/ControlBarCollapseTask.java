/*
 * Collapses the mini control bar. contentView fades from 1.0 to 0.2 on a decoded property while
 * its layout width shrinks from the cached expandedWidth to 0 over 500 ms, and then the view is
 * hidden. At the same time the icon fades out, swaps to the control drawable and fades back in.
 * ControlBarExpandTask fills the expandedWidth that this task reads.
 */
package com.sq.sdk.cloudgame.ui.ctrl;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;

import decoder.StringDecoder;

public class ControlBarCollapseTask implements Runnable {
    public final CloudGameCtlBarMini bar;

    public ControlBarCollapseTask(CloudGameCtlBarMini bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        String log = StringDecoder.decode("") + bar.expandedWidth;
        Log.i(StringDecoder.decode(""), log);

        AnimatorSet set = new AnimatorSet();
        String property = StringDecoder.decode("");
        ObjectAnimator alpha = ObjectAnimator.ofFloat(bar.contentView, property, 1.0F, 0.2F);
        // If no expansion has cached a width yet, expandedWidth is 0 and this animates from 0 to
        // 0.
        ValueAnimator width = ValueAnimator.ofInt(bar.expandedWidth, 0);
        width.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams params = bar.contentView.getLayoutParams();
                // Writing the layout params on each frame triggers a relayout, so the bar really
                // narrows instead of only looking smaller.
                params.width = (int) animation.getAnimatedValue();
                bar.contentView.setLayoutParams(params);
            }
        });
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation, boolean isReverseAnimation) {
                super.onAnimationEnd(animation, isReverseAnimation);
                // Hiding the view at the end stops the zero-width bar from taking space.
                // ControlBarExpandTask makes it visible again.
                bar.contentView.setVisibility(View.GONE);
            }
        });
        set.play(alpha).with(width);
        set.setDuration(500).start();


        AnimatorSet iconSet = new AnimatorSet();
        ValueAnimator iconAlphaHide = ObjectAnimator.ofFloat(bar.iconView, property, 1.0f, 0.0f);
        iconAlphaHide.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation, boolean isReverseAnimation) {
                super.onAnimationEnd(animation, isReverseAnimation);
                bar.iconView.setImageResource(R.drawable.unisdk_float_menu_control);
            }
        });
        ValueAnimator iconAlphaShow = ObjectAnimator.ofFloat(bar.iconView, property, 0.0f, 1.0f);
        iconSet.play(iconAlphaHide).before(iconAlphaShow);
        // The 300 ms duration applies to each child, so fading out, switching the image and fading
        // in take 600 ms in all.
        iconSet.setDuration(300).start();
    }
}
