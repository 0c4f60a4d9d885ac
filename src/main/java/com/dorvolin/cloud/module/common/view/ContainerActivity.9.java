package com.dorvolin.cloud.module.common.view;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;

import app.databinding.ContainerBinding;
import app.BaseActivity;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import strings.StringResolver;
import utils.DensityUtils;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {
    public WindowManager windowManager;

    public AppCompatImageView iconView;

    public WindowManager.LayoutParams dialogLayoutParams;

    // Shows a bouncing hint icon above the given view; returns false when there is no view.
    @SuppressLint("WrongConstant")
    public boolean showHintNearView(View view) {
        if (view == null) {
            return false;
        }
        if (iconView != null && iconView.getParent() != null) {
            return true;
        }

        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);

        AppCompatImageView icon = new AppCompatImageView(this);
        icon.setImageResource(R.drawable.com_dorvolin_icon_new);

        int padding = DensityUtils.dpToPx(this, 5);
        icon.setPadding(padding, padding, padding, padding);

        dialogLayoutParams = new WindowManager.LayoutParams();
        dialogLayoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        dialogLayoutParams.type = WindowManager.LayoutParams.LAST_SUB_WINDOW;
        dialogLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        dialogLayoutParams.format = 1;

        int width = DensityUtils.dpToPx(this, 38);
        dialogLayoutParams.width = width;

        int height = DensityUtils.dpToPx(this, 24);
        dialogLayoutParams.height = height;
        icon.measure(0, 0);
        dialogLayoutParams.x = (int) ((rect.right + rect.left) / 2.0) - padding;
        dialogLayoutParams.y = rect.top - icon.getMeasuredHeight() + rect.height() / 6;

        if (windowManager == null) {
            windowManager = getWindowManager();
        }
        windowManager.addView(icon, dialogLayoutParams);
        iconView = icon;
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(iconView, StringResolver.resolve(""), 0, -20, 0);
        objectAnimator.setRepeatCount(5);
        objectAnimator.setDuration(1000);
        objectAnimator.start();
        return true;
    }

}
