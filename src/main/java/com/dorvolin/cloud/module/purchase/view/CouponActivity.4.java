package com.dorvolin.cloud.module.purchase.view;

import refresh.RefreshContainer;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;

import app.ui.callback.StateListener;

import base.BaseActivity;
import callback.ActivityCallback;
import app.databinding.CouponBinding;
import java.util.List;
import strings.StringDecoder;
import app.purchase.ui.InviteDialog;

public class CouponActivity extends BaseActivity<CouponBinding, CouponViewModel> {
    public static final String TAG = StringDecoder.decode("");
    public List<Long> couponIds;
    public boolean checked;
    public InviteDialog adapter;

    public final void observeViewModel() {
        binding.refreshLayout.setStateListener(new StateListener() {
            @Override
            public void onCompleted(RefreshContainer refreshContainer) {
                ((CouponViewModel) CouponActivity.getViewModel(CouponActivity.this)).loadCoupons();
            }
        });
        if (checked) {
            binding.refreshLayout.setRefreshEnabled(false);
            binding.refreshLayout.setLoadMoreEnabled(false);
        }
        binding.refreshLayout.setCallback(new ActivityCallback(this));
    }

    public final void showProgressDialog() {
        InviteDialog progressDialog = new InviteDialog();
        progressDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
        adapter = progressDialog;
    }

}
