package com.dorvolin.cloud.module.purchase.mvp.view;

import android.os.Bundle;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;

import app.context.ActivityHolder;
import app.context.PayComponent;

import app.coupon.PaymentRequest;

import presenter.PayPresenter;

public class PayFragment extends AbstractPresenterFragment<PayPresenter>
        implements PaymentRequest.IView {

    public OrderInfo orderInfo;
    public float discount;
    public String orderNo;
    public float price;


    @Override
    public void setupPresenter() {
        String lt = "";
        OrderInfo info = null;
        Bundle bundle = null;

        // Flattened control flow: each state is selected by the hash code of a string.
        outer:
        while (true) {
            dispatch:
            switch (lt.hashCode() ^ 0x17 ^ 0x388 ^ 0x39e ^ 0x21b ^ 0x297 ^ 0x3da ^ 0xb9 ^ 0xb23d7588) {
                case -2094064597:
                    price = orderInfo.getPrice();
                    lt = "";
                    continue;
                case -1419995463:
                    discount = orderInfo.getDiscount();
                    lt = "";
                    continue;
                case -1028903188:
                    return;
                case -99074345:
                    bundle = getArguments();
                    lt = "";
                    continue;
                case -34747622:
                    {
                        String bundleLt = "";
                        bundleCheck:
                        while (true) {
                            switch (bundleLt.hashCode() ^ 0xc7db49b6) {
                                case -867074026:
                                    {
                                        String bundleBranch = "";
                                        bundleBranchLoop:
                                        while (true) {
                                            switch (bundleBranch.hashCode() ^ 0x23aca535) {
                                                case -2104750782:
                                                    bundleBranch = "";
                                                    continue;
                                                case -2050807980:
                                                    {
                                                        String bundleTest = "";
                                                        while (true) {
                                                            switch (bundleTest.hashCode() ^ 0xa796f4a7) {
                                                                case -1807648700:
                                                                    bundleTest = bundle != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1343001820:
                                                                    bundleBranch = "";
                                                                    continue bundleBranchLoop;
                                                                case 575148905:
                                                                    bundleBranch = "";
                                                                    continue bundleBranchLoop;
                                                                case 1324269859:
                                                                    bundleTest = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -613246193:
                                                    bundleLt = "";
                                                    continue bundleCheck;
                                                case -570089145:
                                                    bundleLt = "";
                                                    continue bundleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 682044739:
                                    bundleLt = "";
                                    continue;
                                case 686939381:
                                    lt = "";
                                    continue outer;
                                case 887110461:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 6979408:
                    {
                        String infoLt = "";
                        infoCheck:
                        while (true) {
                            switch (infoLt.hashCode() ^ 0x10fb707) {
                                case -926782744:
                                    infoLt = "";
                                    continue;
                                case -301053766:
                                    {
                                        String infoBranch = "";
                                        infoBranchLoop:
                                        while (true) {
                                            switch (infoBranch.hashCode() ^ 0xf981d720) {
                                                case -34202050:
                                                    infoLt = "";
                                                    continue infoCheck;
                                                case 559249600:
                                                    {
                                                        String infoTest = "";
                                                        while (true) {
                                                            switch (infoTest.hashCode() ^ 0xa4c12cf9) {
                                                                case -2003697885:
                                                                    infoTest = info != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -309944614:
                                                                    infoBranch = "";
                                                                    continue infoBranchLoop;
                                                                case -248181908:
                                                                    infoTest = "";
                                                                    continue;
                                                                case 1235711162:
                                                                    infoBranch = "";
                                                                    continue infoBranchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1194479322:
                                                    infoBranch = "";
                                                    continue;
                                                case 1225086989:
                                                    infoLt = "";
                                                    continue infoCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 973151760:
                                    break dispatch;
                                case 1808468751:
                                    lt = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 28095840:
                    orderInfo = info;
                    lt = "";
                    continue;
                case 652626581:
                    lt = "";
                    continue;
                case 987694890:
                    info = (OrderInfo) bundle.getParcelable(DecryptString.decryptString(""));
                    lt = "";
                    continue;
                case 1676585928:
                    PayComponent.createFactory().provideRepository(new ActivityHolder(getActivity())).context(this).build()
                            .inject(this);
                    lt = "";
                    continue;
                case 1764235370:
                    orderNo = info.getOrderNo();
                    lt = "";
                    continue;
                default:
                    continue;
            }
            lt = "";
        }
    }

}
