package com.dorvolin.cloud.module.purchase.view;
import android.view.View;

import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;

import app.order.Coupon;

import app.databinding.CouponBinding;

import java.util.ArrayList;
import util.ListUtils;

import app.cdk.adapter.CouponAdapter;

import base.BaseActivity;

public class CouponActivity extends BaseActivity<CouponBinding, CouponViewModel> {
    public static final String TAG = StringTable.StringDecoder.decode("");

    public CouponAdapter couponAdapter;
    public ArrayList<Coupon> selectedCoupons;

    /**
     * 刷新列表
     */
    public void refreshList() {
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x5e ^ 9 ^ 0x2da ^ 0x22eb4796) {
                case -1813847548:
                    {
                        binding.refreshLayout.setRefreshing(true);
                        state = "";
                        continue;
                    }
                case -1807810113:
                    state = "";
                    continue;
                case -1157378099:
                    binding.emptyView.setVisibility(View.GONE);
                    state = "";
                    continue;
                case -408400261:
                    state = "";
                    continue;
                case 568100509:
                    couponAdapter.setData(selectedCoupons);
                    state = "";
                    continue;
                case 725244125:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9118bf77) {
                                case -1792006428:
                                    innerState = "";
                                    continue;
                                case -1580896001:
                                    state = "";
                                    continue outer;
                                case -1521905663:
                                    state = "";
                                    continue outer;
                                case -604513129:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x556b0592) {
                                                case -577319712:
                                                    checkState = !ListUtils.isEmpty(selectedCoupons)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1015354611:
                                                    innerState = "";
                                                    continue inner;
                                                case 1151155218:
                                                    checkState = "";
                                                    continue;
                                                case 1640181707:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 923189387:
                    binding.emptyView.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case 1043884353:
                    return;
                default:
                    continue;
            }
        }
    }

}
