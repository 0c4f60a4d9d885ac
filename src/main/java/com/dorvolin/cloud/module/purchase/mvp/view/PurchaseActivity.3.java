package com.dorvolin.cloud.module.purchase.mvp.view;

import android.content.Intent;
import android.os.Bundle;

import com.decryptstringmanager.DecryptString;

import java.util.ArrayList;

import q6.BaseMvpActivity;

import u9.CouponUtils;
import u9.ErrorReporter;

import w8.PurchaseContract;

import x6.Coupon;

import y8.PurchasePresenter;

public class PurchaseActivity extends BaseMvpActivity<PurchasePresenter> implements PurchaseContract.PurchaseView {
    public ArrayList<Coupon> coupons;
    public String dialogTitle;

    /**
     * 跳转到优惠券列表界面
     */
    public final void openCoupon() {
        Intent intent = new Intent(this, CouponActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean(DecryptString.decryptString(""), true);
        bundle.putString(DecryptString.decryptString(""), dialogTitle);
        bundle.putSerializable(DecryptString.decryptString(""), coupons);
        intent.putExtras(bundle);
        if (CouponUtils.hasCoupons(coupons)) {
            intent.putExtra(DecryptString.decryptString(""), true);
        } else {
            ErrorReporter.reportError(DecryptString.decryptString(""));
        }
        startActivity(intent);
    }
}
