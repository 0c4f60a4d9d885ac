package com.dorvolin.cloud.module.purchase.view;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;

import decoration.SpacingItemDecoration;

import app.databinding.CouponBinding;
import java.util.List;

import app.cdk.adapter.CouponAdapter;
import base.BaseActivity;
import strings.StringDecoder;
import util.DensityUtils;

public class CouponActivity extends BaseActivity<CouponBinding, CouponViewModel> {
    public static final String EXTRA_COUPON_ID = StringDecoder.decode("");
    public static final String EXTRA_COUPON_ID2 = StringDecoder.decode("");
    public static final String EXTRA_KEY = StringDecoder.decode("");

    public CouponAdapter couponAdapter;
    public List<Long> couponIds;
    public int selectedIndex = -1;
    public boolean checked;

    public final void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        couponAdapter = new CouponAdapter(checked, selectedIndex, couponIds, new CouponAdapter.Listener() {
            @Override
            public void onReady() {
                startActivity(new Intent(CouponActivity.this, PurchaseActivity.class));
            }

            @Override
            public void onChange(int position, int index) {
                CouponActivity.getCouponAdapter(CouponActivity.this).notifyItemChanged(position);
                CouponActivity.setSelectedIndex(CouponActivity.this, index);
                CouponActivity.refreshPage(CouponActivity.this);
            }
        });

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(couponAdapter);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        int space = DensityUtils.dpToPx(this, 10);

        int space2 = space * 2;
        SpacingItemDecoration decoration = new SpacingItemDecoration(0, space, 0, 0);
        decoration.setVerticalSpacing(space2);
        decoration.setHorizontalSpacing(space2);
        binding.recyclerView.addItemDecoration(decoration);
    }
}
