package com.dorvolin.cloud.module.purchase.view;

import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;
import app.order.Coupon;
import app.databinding.CouponBinding;
import app.purchase.ui.InviteDialog;
import strings.StringDecoder;
import base.BaseActivity;
import data.Resource;

import java.util.ArrayList;

public class CouponActivity extends BaseActivity<CouponBinding, CouponViewModel> {
    public static final String TAG = StringDecoder.decode("");
    public ArrayList<Coupon> coupons;
    public ArrayList<Coupon> selectedCoupons;
    public InviteDialog adapter;
    public boolean loading;

    // Status 1 carries the loaded coupon list; any other status disables submitting.
    private void onCouponEvent(Resource resource) {
        if (resource.getStatus() == 1) {
            setCoupons((ArrayList<Coupon>) resource.getData());
        } else {
            disableSubmit();
        }
    }

    private void reloadCoupons() {
        refreshSelection();
    }

    public static void reloadView(CouponActivity activity) {
        activity.refreshCouponState();
    }

    public static void refreshView(CouponActivity activity) {
        activity.reloadCoupons();
    }

    public void setCoupons(ArrayList<Coupon> coupons) {
        this.coupons = coupons;
        selectedCoupons = coupons;
        refreshList();
    }
}
