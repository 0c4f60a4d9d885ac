/*
 * ImageView subclass whose three constructors each call initAnimation. That call loads an
 * animation resource by name, gives it a LinearInterpolator so it runs at a constant rate, and
 * keeps both in fields.
 */
package com.cmic.sso.sdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.decryptstringmanager.DecryptString;

/**
 * 带有加载动画的图片视图
 *
 */
public class LoadingImageView extends ImageView {

    private LinearInterpolator interpolator = null;
    private Animation loadingAnimation = null;

    public LoadingImageView(Context context) {
        super(context);
        initAnimation();
    }

    public LoadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAnimation();
    }

    public LoadingImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAnimation();
    }

    /**
     * 初始化动画
     */
    public void initAnimation() {
        // The animation resource id is resolved by name through ResourceUtils.getLayoutId. That
        // method throws Resources.NotFoundException when the name does not match, so a missing
        // resource makes view construction itself fail.
        int animId = ResourceUtils.getLayoutId(getContext(), DecryptString.decryptString(""));
        loadingAnimation = AnimationUtils.loadAnimation(getContext(), animId);
        interpolator = new LinearInterpolator();
        loadingAnimation.setInterpolator(interpolator);
    }

}
