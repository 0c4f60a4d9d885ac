/*
 * Expands the mini control bar as the reverse of ControlBarCollapseTask. contentView fades from
 * 0.2 to 1.0 while its layout width grows from 0 to the cached expandedWidth over 500 ms.
 */
package com.sq.sdk.cloudgame.ui.ctrl;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.sq.sdk.cloudgame.Log;

import decoder.StringDecoder;

public class ControlBarExpandTask implements Runnable {
    public final CloudGameCtlBarMini bar;

    public ControlBarExpandTask(CloudGameCtlBarMini bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        // The width is measured only while no positive value is cached. Later expansions reuse
        // that first measurement, even though a collapse leaves the layout width at 0.
        if (bar.expandedWidth <= 0) {
            bar.expandedWidth = bar.contentView.getWidth();
        }

        String log = StringDecoder.decode("") + bar.expandedWidth;
        Log.i(StringDecoder.decode(""), log);

        AnimatorSet set = new AnimatorSet();
        ObjectAnimator alpha = ObjectAnimator.ofFloat(bar.contentView, StringDecoder.decode(""), new float[]{0.2F, 1.0F});
        ValueAnimator width = ValueAnimator.ofInt(0, bar.expandedWidth);
        width.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams params = bar.contentView.getLayoutParams();
                params.width = (int) animation.getAnimatedValue();
                bar.contentView.setLayoutParams(params);
            }
        });
        set.play(alpha).with(width);
        set.setDuration(500).start();
        // This undoes the GONE set by a collapse, so the growing width can be seen.
        bar.contentView.setVisibility(View.VISIBLE);
    }
}
