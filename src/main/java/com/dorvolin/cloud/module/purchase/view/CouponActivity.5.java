package com.dorvolin.cloud.module.purchase.view;

import base.BaseActivity;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;
import app.databinding.CouponBinding;
import strings.StringCodec;

public class CouponActivity extends BaseActivity<CouponBinding, CouponViewModel> {

    public static final String TAG = StringCodec.decode("");
    public int selectedIndex = -1;

    // The label text depends on whether an entry is selected.
    public final void resetLabels() {
        if (selectedIndex >= 0) {
            ((CouponBinding) binding).labelView.setText(StringCodec.decode(""));
        } else {
            ((CouponBinding) binding).labelView.setText(StringCodec.decode(""));
        }
    }

    public void disableSubmit() {
        ((CouponBinding) binding).submitView.setActive(false);
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_coupon;
    }
}
