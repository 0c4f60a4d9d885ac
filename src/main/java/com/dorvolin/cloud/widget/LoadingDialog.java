/*
 * Shows a 100dp square loading dialog on top of BaseDialog, which takes its layout id and size
 * from the overrides here. In initView it loads an animated drawable into the bound image through
 * Glide and sets the message on the bound text view when one was given.
 */
package com.dorvolin.cloud.widget;

import android.app.Activity;

import com.dorvolin.cloud.R;

import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.AnimateLoadingBinding;
import com.bumptech.glide.Glide;

public class LoadingDialog extends BaseDialog {

    public AnimateLoadingBinding ivLoading;

    private String mMsg;

    public LoadingDialog(Activity context) {
        super(context);
    }

    /** Dims what is behind by dimAmount and shows msg under the animation. */
    public LoadingDialog(Activity context, float dimAmount, String msg) {
        this(context);
        getWindow().setDimAmount(dimAmount);
        mMsg = msg;
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_loading_animate;
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(getContext(), 100);
    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(getContext(), 100);
    }

    @Override
    public void initView() {
        // Touching outside does not dismiss the dialog, but setCancelable(true) still lets the
        // back key cancel it.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        // The cast assumes the binding created from the layout id above is AnimateLoadingBinding.
        ivLoading = (AnimateLoadingBinding) getDataBinding();
        Glide.with(mActivity).load(R.drawable.com_dorvolin_loading_animate_icon).into(ivLoading.ivLoadingGif);
        // With the one-argument constructor mMsg stays null, so the text view keeps whatever text
        // the layout gives it.
        if (mMsg != null) {
            ivLoading.tvLoading.setText(mMsg);
        }
    }
}
