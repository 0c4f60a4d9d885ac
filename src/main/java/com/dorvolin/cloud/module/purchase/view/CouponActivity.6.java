package com.dorvolin.cloud.module.purchase.view;

import app.cdk.adapter.CouponAdapter;
import app.databinding.CouponBinding;
import app.order.Coupon;
import app.sample.SampleConfig;
import base.BaseActivity;
import bus.MessageBus;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;
import strings.StringDecoder;

public class CouponActivity extends BaseActivity<CouponBinding, CouponViewModel>  {
    public static final String TAG = StringDecoder.decode("");

    public CouponAdapter couponAdapter;
    public int selectedIndex = -1;

    // Posts the selected coupon, or a "no coupon" entry, to the message bus.
    public final void refreshCouponState() {
        Coupon coupon = null;
        float discount = 0.0F;
        String TAG0 = "";
        boolean doNotUse = false;
        boolean checked = false;
        int couponIndex = 0;
        outer: while (true) {
            switch (TAG0.hashCode() ^ 0xa6 ^ 0x2ed ^ 0x168 ^ 0x91778031) {
                case -1943285368:
                    loadCoupons();
                    TAG0 = "";
                    continue;
                case -1621940500:
                    TAG0 = "";
                    continue;
                case -1320755340:
                    {
                        String branch = "";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x7ac50b9e) {
                                case -1967836671:
                                    TAG0 = "";
                                    continue outer;
                                case 927722799:
                                    TAG0 = "";
                                    continue outer;
                                case 1075208548:
                                    branch = "";
                                    continue;
                                case 1476066340:
                                    {
                                        String subBranch = "";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x50b051c1) {
                                                case -844464801:
                                                    branch = "";
                                                    continue middle;
                                                case -193946823:
                                                    branch = "";
                                                    continue middle;
                                                case 986738890:
                                                    subBranch = "";
                                                    continue;
                                                case 1858202615:
                                                    subBranch = doNotUse ? ""
                                                            : "";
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
                case -450719996:
                    MessageBus.getInstance().post(new SampleConfig(coupon.getReceiveId(), doNotUse, discount));
                    TAG0 = "";
                    continue;
                case -343521864:
                    TAG0 = "";
                    continue;
                case 86222547:
                    {
                        String branch = "";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x152b77d2) {
                                case -1361621006:
                                    TAG0 = "";
                                    continue outer;
                                case -312058581:
                                    {
                                        String subBranch = "";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x147d615f) {
                                                case -1757231693:
                                                    branch = "";
                                                    continue middle;
                                                case -665519363:
                                                    subBranch = "";
                                                    continue;
                                                case -193188460:
                                                    subBranch = couponIndex != -1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 25858536:
                                                    branch = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1669710461:
                                    TAG0 = "";
                                    continue outer;
                                case 1712729878:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 373027326:
                    TAG0 = "";
                    doNotUse = checked;
                    continue;
                case 391891765:
                    return;
                case 466035562:
                    couponIndex = selectedIndex;
                    TAG0 = "";
                    continue;
                case 976884863:
                    checked = true;
                    TAG0 = "";
                    continue;
                case 1178369948:
                    discount = coupon.getDiscount();
                    TAG0 = "";
                    continue;
                case 1236902011:
                    TAG0 = "";
                    continue;
                case 1272426657:
                    TAG0 = "";
                    doNotUse = false;
                    continue;
                case 1299059047:
                    TAG0 = "";
                    continue;
                case 1357321484:
                    coupon = couponAdapter.getItem(couponIndex);
                    TAG0 = "";
                    continue;
                case 1929139654:
                    MessageBus.getInstance().post(new SampleConfig(-1L, doNotUse, 1.0F));
                    TAG0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
