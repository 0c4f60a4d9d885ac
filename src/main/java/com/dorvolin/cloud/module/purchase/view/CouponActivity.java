package com.dorvolin.cloud.module.purchase.view;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;

import app.cdk.adapter.CouponAdapter;

import app.databinding.CouponBinding;

import app.purchase.ui.InviteDialog;

import app.order.Coupon;

import java.util.ArrayList;
import java.util.List;

import model.Resource;

import strings.StringTable;

import ui.BaseActivity;

public class CouponActivity extends BaseActivity<CouponBinding, CouponViewModel> {
    public static final String EXTRA_COUPON_ID = StringTable.decode("");
    public static final String EXTRA_COUPON_ID2 = StringTable.decode("");
    public static final String EXTRA_SOURCE = StringTable.decode("");
    public static final String EXTRA_KEY = StringTable.decode("");
    public static final String TAG = StringTable.decode("");
    public boolean loading;
    public CouponAdapter couponAdapter;
    public ArrayList<Coupon> coupons;
    public List<Long> couponIds;
    public ArrayList<Coupon> selectedCoupons;
    public long expireTime;
    public InviteDialog inviteDialog;
    public boolean checked;
    public int selectedIndex = -1;

    // Static accessors used by callbacks that live outside this class.
    public static CouponAdapter accessCouponAdapter(CouponActivity activity) {
        return activity.couponAdapter;
    }

    public static void accessSetSelectedIndex(CouponActivity activity, int selectedIndex) {
        activity.selectedIndex = selectedIndex;
    }

    public static BaseViewModel accessViewModel(CouponActivity activity) {
        return activity.viewModel;
    }

    public static void dispatchCouponEvent(CouponActivity activity, Resource resource) {
        activity.onCouponEvent(resource);
    }

    public static void accessResetState(CouponActivity activity) {
        activity.resetState();
    }

    public static void accessRefreshCoupons(CouponActivity activity) {
        activity.refreshCoupons();
    }

    private void resetState() {
        showProgressDialog();
    }

    private void refreshPage() {
        requestCoupons();
    }
}
