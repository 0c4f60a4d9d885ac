package com.dorvolin.cloud.module.purchase.mvp.view;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;

import app.settings.ToastUtils;

import java.util.ArrayList;

import app.purchase.presenter.ChooseProductPresenter;
import app.coupon.CouponReceipt;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter>
        implements contract.ProductContract.CollectionListener {
    public static final int DISPLAY_MODE = 2;
    public static final String TAG = DecryptString.decryptString("");

    public ArrayList<CouponReceipt> products;

    @Override
    public void addAll(ArrayList<CouponReceipt> beanList) {
        // Each step is chosen by the hash of the current state string.
        String state = "";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x279 ^ 0xa6 ^ 0x338 ^ 0x150 ^ 0x1db ^ 0xbc ^ 0x1d7 ^ 0x46a8b0d1) {
                case -1960021558:
                    return;
                case -1388692381:
                    state = "";
                    continue;
                case -835257577:
                    showLoading(false, -1.0F);
                    state = "";
                    continue;
                case -630375272:
                    state = "";
                    continue;
                case 151249413:
                    this.products = beanList;
                    state = "";
                    continue;
                case 1500220934:
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 1614100999:
                    {
                        String innerState = "";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd5c6c863) {
                                case -1800439289:
                                    innerState = "";
                                    continue;
                                case -1257681560:
                                    state = "";
                                    continue stateLoop;
                                case -508147268:
                                    {
                                        String branchState = "";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x3126ea60) {
                                                case -1358732901:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case -46295553:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x9e499e22) {
                                                                case -856739757:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case -140154703:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case 978606145:
                                                                    checkState = "";
                                                                    continue;
                                                                case 1996073895:
                                                                    checkState = isSelectionValid()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 65810191:
                                                    branchState = "";
                                                    continue;
                                                case 241934117:
                                                    innerState = "";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 196638352:
                                    state = "";
                                    continue stateLoop;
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
}
