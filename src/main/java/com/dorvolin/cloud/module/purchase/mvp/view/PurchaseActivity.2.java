package com.dorvolin.cloud.module.purchase.mvp.view;

import android.content.Intent;

import com.decryptstringmanager.DecryptString;

import base.BaseMvpActivity;
import contract.PurchaseContract;
import di.ComponentFactory;
import di.PurchaseHelper;
import presenter.PurchasePresenter;

// Purchase screen activity.
public class PurchaseActivity extends BaseMvpActivity<PurchasePresenter> implements PurchaseContract.PurchaseView {
    public int increaseStep = 1;
    public String payMethod;

    // Reads the intent extras, runs the helper setup and injects the screen's dependencies.
    @Override
    public void initData() {
        Intent intent = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0xe7 ^ 0x15e ^ 0x107 ^ 0x87 ^ 0x1eb ^ 0x357 ^ 0x2ee ^ 0x10926ca4) {
                case -2074012837:
                    this.increaseStep = intent.getIntExtra(DecryptString.decryptString(""), 1);
                    str = "";
                    continue;
                case -1593447145:
                    intent = getIntent();
                    str = "";
                    continue;
                case -259094883:
                    return;
                case -222004318:
                    this.payMethod = intent.getStringExtra(DecryptString.decryptString(""));
                    str = "";
                    continue;
                case 465447704:
                    PhoneBindHelper.init();
                    str = "";
                    continue;
                case 645262831:
                    {
                        String innerStr = "";
                        middle: while (true) {
                            switch (innerStr.hashCode() ^ 0x6c1e0cfe) {
                                case -2099178957:
                                    str = "";
                                    continue outer;
                                case -901963239:
                                    {
                                        String branchStr = "";
                                        inner: while (true) {
                                            switch (branchStr.hashCode() ^ 0xe1266c1a) {
                                                case -608393110:
                                                    branchStr = "";
                                                    continue;
                                                case -190352901:
                                                    innerStr = "";
                                                    continue middle;
                                                case 1151672190:
                                                    innerStr = "";
                                                    continue middle;
                                                case 1447446449:
                                                    {
                                                        String checkStr = "";
                                                        while (true) {
                                                            switch (checkStr.hashCode() ^ 0x1e900c99) {
                                                                case -1648555220:
                                                                    checkStr = intent != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1545429332:
                                                                    branchStr = "";
                                                                    continue inner;
                                                                case 1827703060:
                                                                    checkStr = "";
                                                                    continue;
                                                                case 1930963260:
                                                                    branchStr = "";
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
                                case 1064942601:
                                    str = "";
                                    continue outer;
                                case 1622643782:
                                    innerStr = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 807936472:
                    str = "";
                    continue;
                case 1877467182:
                    PhoneBindHelper.bind();
                    str = "";
                    continue;
                case 1965248612:
                    ComponentFactory.builder().helper(new PurchaseHelper(this)).activity(this).build().inject(this);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
