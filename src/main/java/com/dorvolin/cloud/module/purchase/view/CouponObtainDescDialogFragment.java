/*
 * Bottom dialog that explains how coupons are obtained and offers an invite button that opens
 * InviteActivity. initView hides that button unless the global config exists with a nonzero invite
 * switch. It then sizes and positions the dialog window from getWidth, getHeight and getGravity.
 */
package com.dorvolin.cloud.module.purchase.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialogFragment;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.databinding.CouponDescBinding;
import com.dorvolin.cloud.module.share.view.InviteActivity;
import com.dorvolin.cloud.utils.ViewClickUtil;

public class CouponObtainDescDialogFragment extends BaseDialogFragment {
    private CouponDescBinding mDataBinding;

    public CouponObtainDescDialogFragment() {
        // The style has to be set before the dialog is created, so it is applied in the
        // constructor.
        setStyle(STYLE_NORMAL, R.style.com_dorvolin_bottom_dialog_style);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void invite() {
        startActivity(new Intent(getActivity(), InviteActivity.class));
    }

    @Override
    public void initData() {
        mDataBinding = (CouponDescBinding) getDataBinding();
    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(mDataBinding.btnInvite, () -> invite(), this, true);
    }

    @Override
    public void initView() {
        if (GlobalApi.INSTANCE.getConfigResponseData() == null || GlobalApi.INSTANCE.getConfigResponseData().getInviteSwitch() == 0) {
            // INVISIBLE rather than GONE keeps the button's space in the layout, so the dialog's
            // shape does not change when invites are off.
            mDataBinding.btnInvite.setVisibility(View.INVISIBLE);
        }
        // initView must run after the dialog exists, since getDialog() is dereferenced directly.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // A getter value of 0 keeps the window's current size. Here MATCH_PARENT (-1) and
        // WRAP_CONTENT (-2) are never 0, so both overrides always apply.
        lp.width = getWidth() == 0 ? lp.width : getWidth();
        lp.height = getHeight() == 0 ? lp.height : getHeight();
        window.setAttributes(lp);
        // Gravity 0 would fall back to centre; getGravity returns BOTTOM, so the dialog sits at
        // the bottom.
        window.setGravity(getGravity() == 0 ? Gravity.CENTER : getGravity());
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setCancelable(true);
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_dialog_coupon_desc;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
