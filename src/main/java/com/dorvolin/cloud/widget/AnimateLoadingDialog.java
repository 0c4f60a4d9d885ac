/*
 * Shows an animated loading image in a dialog 100 dp by 100 dp; a touch outside does not dismiss
 * it, but it stays cancelable, for example by the back key.
 */
package com.dorvolin.cloud.widget;

import android.app.Activity;
import android.widget.ImageView;

import butterknife.BindView;

import app.base.BasePresenterDialog;

import com.bumptech.glide.Glide;
import com.dorvolin.cloud.R;

import app.settings.DisplayUtils;

/**
 * @Desc : 加载动画弹窗
 */

public class AnimateLoadingDialog extends BasePresenterDialog {
    @BindView(R.id.iv_loading_gif)
    public ImageView mIvLoading;
    public AnimateLoadingDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_loading_animate;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        // Glide loads the drawable into the view bound by BindView, using the activity held by the
        // base dialog.
        Glide.with(activity).load(R.drawable.com_dorvolin_loading_animate_icon).into(mIvLoading);
    }

    @Override
    public int getDialogWidth() {
        // Width and height both convert 100 dp to pixels for the activity's display.
        return DisplayUtils.dpToPx(activity, 100);
    }

    @Override
    public int getDialogHeight() {
        return DisplayUtils.dpToPx(activity, 100);
    }
}
