package com.dorvolin.cloud.widget;

import android.app.Activity;

import com.dorvolin.cloud.R;

import util.DensityUtils;
import dialog.BaseDialog;
import databinding.DialogLoadingAnimateBinding;
import com.bumptech.glide.Glide;

public class LoadingDialog extends BaseDialog {

    public DialogLoadingAnimateBinding ivLoading;

    public LoadingDialog(Activity context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_loading_animate;
    }

    @Override
    public int getWidth() {
        return DensityUtils.dp(context, 100);
    }

    @Override
    public int getHeight() {
        return DensityUtils.dp(context, 100);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onCreate() {
        // Outside taps leave the dialog open, but the back key still cancels it.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        ivLoading = (DialogLoadingAnimateBinding) inflateBinding();
        // Glide.with(Activity) ties this load to that Activity's lifecycle.
        Glide.with(context).load(R.drawable.com_dorvolin_loading_animate_icon).into(ivLoading.ivAnimate);
    }
}
