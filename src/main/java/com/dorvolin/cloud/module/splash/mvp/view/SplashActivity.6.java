package com.dorvolin.cloud.module.splash.mvp.view;

import android.content.Intent;
import android.text.TextUtils;

import app.base.PresenterActivity;
import app.contract2.Callbacks;
import app.splash2.SplashPresenter;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.mine.mvp.view.UninstallFeedBackActivity;

import me.jessyan.autosize.internal.CancelAdapt;

public class SplashActivity extends PresenterActivity<SplashPresenter> implements Callbacks.ListCallback, CancelAdapt {
    public static boolean configReady;
    public String authToken;

    @Override
    public void onRefresh() {
        // State machine: each state's hash selects the next step
        String s = "";
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x108 ^ 0x1bc ^ 0x381 ^ 0x39c ^ 0x206 ^ 0xcb ^ 0x275 ^ 0x3b5a93d5) {
                case -1642660627:
                    {
                        String s1 = "";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0xb8ae8aa3) {
                                case -1876559966:
                                    s1 = "";
                                    continue;
                                case -894931753:
                                    break l2;
                                case -59316531:
                                    {
                                        String s2 = "";
                                        l4: while (true) {
                                            switch (s2.hashCode() ^ 0xa4e3f704) {
                                                case -1529350811:
                                                    {
                                                        String s3 = "";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0xe4a2c7f5) {
                                                                case -1171258399:
                                                                    s2 = "";
                                                                    continue l4;
                                                                case -856810298:
                                                                    s2 = "";
                                                                    continue l4;
                                                                case 1077722744:
                                                                    s3 = "";
                                                                    continue;
                                                                case 1945293228:
                                                                    s3 = !TextUtils.isEmpty(authToken)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 120598137:
                                                    s2 = "";
                                                    continue;
                                                case 1327044961:
                                                    s1 = "";
                                                    continue l3;
                                                case 1537824685:
                                                    s1 = "";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2070742930:
                                    s = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -680058478:
                    {
                        String s1 = "";
                        l6: while (true) {
                            switch (s1.hashCode() ^ 0x3f98ef33) {
                                case -1684794186:
                                    break l2;
                                case -1661700481:
                                    {
                                        String s2 = "";
                                        l7: while (true) {
                                            switch (s2.hashCode() ^ 0xcf2e88f5) {
                                                case -2100882850:
                                                    s2 = "";
                                                    continue;
                                                case 956103052:
                                                    {
                                                        String s3 = "";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x2104d3ab) {
                                                                case -2010449404:
                                                                    s2 = "";
                                                                    continue l7;
                                                                case -1916460075:
                                                                    s2 = "";
                                                                    continue l7;
                                                                case -1242812965:
                                                                    s3 = "";
                                                                    continue;
                                                                case 1789068980:
                                                                    s3 = DecryptString.decryptString("")
                                                                            .equals(authToken)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1118344719:
                                                    s1 = "";
                                                    continue l6;
                                                case 1574935419:
                                                    s1 = "";
                                                    continue l6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 701945317:
                                    s = "";
                                    continue l1;
                                case 2093700901:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -339694396:
                    s = "";
                    continue;
                case -168187957:
                    startActivity(new Intent(this, UninstallFeedBackActivity.class));
                    s = "";
                    continue;
                case 670379144:
                    return;
                case 799926359:
                    presenter.getConfig();
                    s = "";
                    continue;
                case 1132865662:
                    configReady = true;
                    s = "";
                    continue;
                case 2131330355:
                    reportSplashShown();
                    s = "";
                    continue;
                default:
                    continue;
            }
            s = "";
        }
    }
}
