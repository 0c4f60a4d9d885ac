package com.dorvolin.cloud.module.purchase.mvp.view;

import android.content.Intent;
import android.os.Bundle;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;

import app.coupon.CouponReceipt;

import dispatch.Dispatch;

import java.util.ArrayList;

import app.purchase.presenter.ChooseProductPresenter;
import app.settings.ActivityChecks;
import app.settings.ToastUtils;
import app.values.ValueBundle;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements Dispatch.CollectionListener {
    public ArrayList<CouponReceipt> mSelectedCoupons;
    public ArrayList<CouponReceipt> mCoupons;
    public ValueBundle mOrderInfo;

    /**
     * Opens the coupon screen, passing the order's price and both coupon lists.
     */
    public final void startCouponActivity() {
        String e = "";
        long budget = 0L;
        long productPrice = 0L;
        long defaultPrice = 0L;
        ValueBundle orderInfo = null;
        Bundle b = null;
        Intent a1 = null;
        outer: while (true) {
            switch (e.hashCode() ^ 0x18 ^ 0x45 ^ 0x300 ^ 0x24c ^ 0x35a ^ 0x2a2 ^ 0x136 ^ 0xf35a7601) {
                case -1808023478:
                    e = "";
                    productPrice = budget;
                    continue;
                case -1682931609:
                    {
                        a1.putExtra(DecryptString.decryptString(""), true);
                        e = "";
                        continue;
                    }
                case -1289812023:
                    e = "";
                    productPrice = defaultPrice;
                    continue;
                case -1274889797:
                    {
                        String e1 = "";
                        couponCheck: while (true) {
                            switch (e1.hashCode() ^ 0xdbd7a837) {
                                case -1541340831:
                                    e = "";
                                    continue outer;
                                case 647779815:
                                    e1 = "";
                                    continue;
                                case 1317214918:
                                    {
                                        String e2 = "";
                                        couponCheckInner: while (true) {
                                            switch (e2.hashCode() ^ 0xa0cff813) {
                                                case -943336434:
                                                    e2 = "";
                                                    continue;
                                                case -551570279:
                                                    e1 = "";
                                                    continue couponCheck;
                                                case 758133282:
                                                    e1 = "";
                                                    continue couponCheck;
                                                case 1095052263:
                                                    {
                                                        String e3 = "";
                                                        while (true) {
                                                            switch (e3.hashCode() ^ 0xf096bab1) {
                                                                case -809612730:
                                                                    e3 = ActivityChecks.isNotEmpty(mCoupons)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 439323817:
                                                                    e2 = "";
                                                                    continue couponCheckInner;
                                                                case 1833499947:
                                                                    e2 = "";
                                                                    continue couponCheckInner;
                                                                case 1918682681:
                                                                    e3 = "";
                                                                    continue;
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
                                case 1407012276:
                                    e = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1264314519:
                    {
                        a1.putExtras(b);
                        e = "";
                        continue;
                    }
                case -557777722:
                    b.putLong(DecryptString.decryptString(""), productPrice);
                    e = "";
                    continue;
                case -542064287:
                    e = "";
                    continue;
                case -172228768:
                    {
                        String e1 = "";
                        orderCheck: while (true) {
                            switch (e1.hashCode() ^ 0xa6a3cc37) {
                                case -943554269:
                                    e = "";
                                    continue outer;
                                case 489742144:
                                    e = "";
                                    continue outer;
                                case 1020373861:
                                    e1 = "";
                                    continue;
                                case 1758447117:
                                    {
                                        String e2 = "";
                                        orderCheckInner: while (true) {
                                            switch (e2.hashCode() ^ 0x9a40df66) {
                                                case -657631475:
                                                    e1 = "";
                                                    continue orderCheck;
                                                case 107550835:
                                                    {
                                                        String e3 = "";
                                                        while (true) {
                                                            switch (e3.hashCode() ^ 0x7f4f46f8) {
                                                                case -959087428:
                                                                    e3 = orderInfo == null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -300659434:
                                                                    e3 = "";
                                                                    continue;
                                                                case 855962494:
                                                                    e2 = "";
                                                                    continue orderCheckInner;
                                                                case 1083431697:
                                                                    e2 = "";
                                                                    continue orderCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 170553476:
                                                    e2 = "";
                                                    continue;
                                                case 281706700:
                                                    e1 = "";
                                                    continue orderCheck;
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
                case 6014639:
                    b.putBoolean(DecryptString.decryptString(""), true);
                    e = "";
                    continue;
                case 37147309:
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    e = "";
                    continue;
                case 366972137:
                    startActivity(a1);
                    e = "";
                    continue;
                case 573692821:
                    budget = orderInfo.getBudget();
                    e = "";
                    continue;
                case 676388166:
                    b = new Bundle();
                    e = "";
                    continue;
                case 1014191158:
                    orderInfo = mOrderInfo;
                    e = "";
                    continue;
                case 1049280069:
                    return;
                case 1320802251:
                    defaultPrice = -1L;
                    e = "";
                    continue;
                case 1568405752:
                    e = "";
                    continue;
                case 1636740659:
                    a1 = new Intent(getActivity(), CouponActivity.class);
                    e = "";
                    continue;
                case 1680902446:
                    b.putSerializable(DecryptString.decryptString(""),
                            mSelectedCoupons);
                    e = "";
                    continue;
                case 1791936147:
                    b.putSerializable(DecryptString.decryptString(""), mCoupons);
                    e = "";
                    continue;
                case 1966117970:
                    e = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
