package com.dorvolin.cloud.module.purchase.view;

import androidx.fragment.app.Fragment;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;

import base.BaseActivity;
import app.databinding.CouponBinding;
import app.purchase.ui.InviteDialog;
import util.StringDecoder;

public class CouponActivity extends  BaseActivity<CouponBinding, CouponViewModel> {

    public InviteDialog adapter;
    public static final String TAG = StringDecoder.decode("");

    @Override
    public void onResume() {
        super.onResume();
        Fragment fragment = adapter;
        if (fragment != null && fragment.isVisible()) {
            adapter.dismiss();
        }

    }
}
