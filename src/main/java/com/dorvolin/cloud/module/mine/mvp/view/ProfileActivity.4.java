package com.dorvolin.cloud.module.mine.mvp.view;

import app.base.PresenterActivity;
import app.callback5.PaymentCallbacks;
import com.decryptstringmanager.DecryptString;
import app.mine.di.AvatarUploadPresenter;
import app.session.TelriBexManager;
import app.settings.ToastUtils;

public class ProfileActivity extends PresenterActivity<AvatarUploadPresenter> implements PaymentCallbacks.PaymentStatusListener {

    @Override
    public void onPaymentStatus(boolean hasPayment) {
        // Control flow is driven by the hash codes of the state strings
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0x2a5 ^ 0x30d ^ 0x22c ^ 0 ^ 0x227 ^ 0x12e ^ 0xbe1dc913) {
                case -1946279943:
                    state = "";
                    continue;
                case -1284191959:
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -1153377017:
                    return;
                case -1020301301:
                    state = "";
                    continue;
                case -386346906:
                    TelriBexManager.INSTANCE.ready = true;
                    state = "";
                    continue;
                case 680684843:
                    {
                        String branchState = "";
                        middle: while (true) {
                            switch (branchState.hashCode() ^ 0xf6ec00ad) {
                                case -1706475641:
                                    {
                                        String checkState = "";
                                        inner: while (true) {
                                            switch (checkState.hashCode() ^ 0x40be73d6) {
                                                case -1552688497:
                                                    {
                                                        String flagState = "";
                                                        while (true) {
                                                            switch (flagState.hashCode() ^ 0x98e18aba) {
                                                                case -984724722:
                                                                    flagState = "";
                                                                    continue;
                                                                case -163410925:
                                                                    // Next state depends on the payment flag
                                                                    flagState = hasPayment ? ""
                                                                            : "";
                                                                    continue;
                                                                case 403503899:
                                                                    checkState = "";
                                                                    continue inner;
                                                                case 484478995:
                                                                    checkState = "";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1177100750:
                                                    branchState = "";
                                                    continue middle;
                                                case 137180397:
                                                    checkState = "";
                                                    continue;
                                                case 1468803597:
                                                    branchState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 451139942:
                                    branchState = "";
                                    continue;
                                case 703340954:
                                    state = "";
                                    continue outer;
                                case 878741795:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1314540841:
                    state = "";
                    continue;
                case 1573514178:
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
