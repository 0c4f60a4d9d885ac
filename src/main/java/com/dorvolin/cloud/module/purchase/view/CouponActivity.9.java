package com.dorvolin.cloud.module.purchase.view;

import android.view.View;

import base.BaseActivity;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;
import app.purchase.ui.CouponObserver;
import app.purchase.ui.CouponRefreshTask;
import app.purchase.ui.CouponStateTask;
import app.purchase.ui.CouponTask;
import app.databinding.CouponBinding;
import util.ClickHelper;

public class CouponActivity extends BaseActivity<CouponBinding, CouponViewModel> {
    public static final String TAG = StringTable.StringDecoder.decode("");

    public boolean checked;

    @Override
    public void bindClickListeners() {
        ClickHelper.setClickListener(mBinding.titleBar.getIvBack(), new CouponTask(this), this, false);
        ClickHelper.setClickListener(mBinding.actionButton, new CouponRefreshTask(this), this, false);
        ClickHelper.setClickListener(mBinding.manageButton, new CouponStateTask(this), this, false);
    }

    @Override
    public int getLayoutId2() {
        return 14;
    }

    @Override
    public void setupViews() {
        initRecyclerView();
        initListData();
        resetLabels();
        refreshList();

        // 根据 checked 状态切换按钮的显示
        if (checked) {
            mBinding.manageButton.setVisibility(View.GONE);
            mBinding.manageLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.manageButton.setVisibility(View.VISIBLE);
            mBinding.manageLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void observeViewModel() {
        mViewModel.getCouponsLiveData().observe(this, new CouponObserver(this));
    }
}
