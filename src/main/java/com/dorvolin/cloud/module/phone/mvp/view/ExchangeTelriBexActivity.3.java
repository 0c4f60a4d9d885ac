package com.dorvolin.cloud.module.phone.mvp.view;

import android.text.Editable;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import app.base.PresenterActivity;

import app.binding.ExchangeTelriBexPresenter;

import app.callback.Observers;

import app.settings.ToastUtils;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

/**
 * Screen where a CDK is exchanged for a new or a renewed cloud phone.
 */
public class ExchangeTelriBexActivity extends PresenterActivity<ExchangeTelriBexPresenter>
        implements Observers.HookObserver {

    @BindView(R.id.cl_option)
    public ConstraintLayout mClOption;
    @BindView(R.id.et_cdk)
    public AppCompatEditText mEtCdk;
    @BindView(R.id.iv_new_checkbox)
    public AppCompatImageView mIvNewCheckbox;
    @BindView(R.id.iv_renewal_checkbox)
    public AppCompatImageView mIvRenewalCheckbox;

    public TelriBexResponseData telriBexData;

    /**
     * Checks the CDK input and the chosen option, then hands the exchange to the presenter.
     * The steps are driven by a state loop.
     */
    public final void letExchange() {
        String state = "";
        String emptyId = null;
        String phoneId = null;
        int exchangeType = 0;
        String virtualId = null;
        TelriBexResponseData data = null;
        int renewalType = 0;
        int newType = 0;
        Editable editable = null;
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x218 ^ 0x1c5 ^ 0x363 ^ 0x31b ^ 0x59 ^ 0x339 ^ 0x31c ^ 0x497bdcf3) {
                case -2102115212:
                    {
                        String outerState = "";
                        optionOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x8eda7696) {
                                case -1483068901:
                                    {
                                        String branchState = "";
                                        optionInner: while (true) {
                                            switch (branchState.hashCode() ^ 0xee91ee2e) {
                                                case -1628942625:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xe55b0a12) {
                                                                case -1342526236:
                                                                    branchState = "";
                                                                    continue optionInner;
                                                                case 92659754:
                                                                    checkState = mClOption.getVisibility() == 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1602311759:
                                                                    checkState = "";
                                                                    continue;
                                                                case 2018617732:
                                                                    branchState = "";
                                                                    continue optionInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1380324033:
                                                    outerState = "";
                                                    continue optionOuter;
                                                case -1154855094:
                                                    outerState = "";
                                                    continue optionOuter;
                                                case 101844298:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1460952488:
                                    state = "";
                                    continue mainLoop;
                                case 204965564:
                                    break mainSwitch;
                                case 510907042:
                                    outerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1415844900:
                    state = "";
                    phoneId = emptyId;
                    continue;
                case -1390589038:
                    state = "";
                    exchangeType = newType;
                    continue;
                case -1255077565:
                    emptyId = "";
                    state = "";
                    continue;
                case -1228277374:
                    ToastUtils.showToast(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -1206669657:
                case -147923550:
                case 43195341:
                case 1171313460:
                    return;
                case -1197506452:
                    mPresenter.sendCommand(exchangeType, editable.toString(), phoneId);
                    state = "";
                    continue;
                case -1060187080:
                    {
                        String outerState = "";
                        newOuter: while (true) {
                            switch (outerState.hashCode() ^ 0xd9af981f) {
                                case -756381594:
                                    {
                                        String branchState = "";
                                        newInner: while (true) {
                                            switch (branchState.hashCode() ^ 0xf0401e83) {
                                                case -890185155:
                                                    branchState = "";
                                                    continue;
                                                case -476947112:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xcba675b5) {
                                                                case -2086332965:
                                                                    branchState = "";
                                                                    continue newInner;
                                                                case -1425539598:
                                                                    checkState = "";
                                                                    continue;
                                                                case -1309436987:
                                                                    branchState = "";
                                                                    continue newInner;
                                                                case -506599148:
                                                                    checkState = !mIvNewCheckbox.isSelected()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 132924187:
                                                    outerState = "";
                                                    continue newOuter;
                                                case 328229566:
                                                    outerState = "";
                                                    continue newOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -558827578:
                                    break mainSwitch;
                                case 983207881:
                                    state = "";
                                    continue mainLoop;
                                case 1931515274:
                                    outerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -409292443:
                    state = "";
                    continue;
                case -55334955:
                    state = "";
                    continue;
                case -50995302:
                    state = "";
                    exchangeType = renewalType;
                    continue;
                case -32897644:
                    ToastUtils.showToast(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -18763042:
                    state = "";
                    phoneId = virtualId;
                    continue;
                case 80611382:
                    {
                        String outerState = "";
                        dataOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x3f3a2097) {
                                case -1068829355:
                                    {
                                        String branchState = "";
                                        dataInner: while (true) {
                                            switch (branchState.hashCode() ^ 0x2bd11c85) {
                                                case -998142520:
                                                    outerState = "";
                                                    continue dataOuter;
                                                case -405533045:
                                                    branchState = "";
                                                    continue;
                                                case 377137343:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x2753c4db) {
                                                                case -1413966917:
                                                                    checkState = data == null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 487389793:
                                                                    checkState = "";
                                                                    continue;
                                                                case 1666222715:
                                                                    branchState = "";
                                                                    continue dataInner;
                                                                case 1794454938:
                                                                    branchState = "";
                                                                    continue dataInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 623607761:
                                                    outerState = "";
                                                    continue dataOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 152388545:
                                    outerState = "";
                                    continue;
                                case 489646194:
                                    state = "";
                                    continue mainLoop;
                                case 1362171523:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 215413283:
                    {
                        String outerState = "";
                        cdkOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x85ecdb24) {
                                case -1612437278:
                                    outerState = "";
                                    continue;
                                case -491058262:
                                    state = "";
                                    continue mainLoop;
                                case 163920819:
                                    state = "";
                                    continue mainLoop;
                                case 1891901380:
                                    {
                                        String branchState = "";
                                        cdkInner: while (true) {
                                            switch (branchState.hashCode() ^ 0xd996d571) {
                                                case -284113590:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xff2a75cc) {
                                                                case -209854691:
                                                                    branchState = "";
                                                                    continue cdkInner;
                                                                case 295649959:
                                                                    checkState = editable.length() == 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 711997200:
                                                                    branchState = "";
                                                                    continue cdkInner;
                                                                case 1507103190:
                                                                    checkState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 86871092:
                                                    outerState = "";
                                                    continue cdkOuter;
                                                case 509624564:
                                                    branchState = "";
                                                    continue;
                                                case 1944906360:
                                                    outerState = "";
                                                    continue cdkOuter;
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
                case 389751668:
                    data = telriBexData;
                    state = "";
                    continue;
                case 393655048:
                    newType = 1;
                    state = "";
                    continue;
                case 495940895:
                    {
                        String outerState = "";
                        renewalOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x976ea445) {
                                case -1788327438:
                                    state = "";
                                    continue mainLoop;
                                case -1290131275:
                                    {
                                        String branchState = "";
                                        renewalInner: while (true) {
                                            switch (branchState.hashCode() ^ 0x2072ef90) {
                                                case -1436982627:
                                                    branchState = "";
                                                    continue;
                                                case -269997587:
                                                    outerState = "";
                                                    continue renewalOuter;
                                                case 919193388:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xbb445efb) {
                                                                case -1302381251:
                                                                    checkState = "";
                                                                    continue;
                                                                case -115519738:
                                                                    branchState = "";
                                                                    continue renewalInner;
                                                                case 270959148:
                                                                    checkState = mIvRenewalCheckbox.isSelected()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1320657115:
                                                                    branchState = "";
                                                                    continue renewalInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1243194476:
                                                    outerState = "";
                                                    continue renewalOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 708339553:
                                    outerState = "";
                                    continue;
                                case 1167662950:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 738045777:
                    renewalType = 2;
                    state = "";
                    continue;
                case 987076458:
                    {
                        String outerState = "";
                        notRenewalOuter: while (true) {
                            switch (outerState.hashCode() ^ 0xb6d583a7) {
                                case -1792592552:
                                    state = "";
                                    continue mainLoop;
                                case 216809882:
                                    outerState = "";
                                    continue;
                                case 335524571:
                                    {
                                        String branchState = "";
                                        notRenewalInner: while (true) {
                                            switch (branchState.hashCode() ^ 0x93eaaa7b) {
                                                case -1266650099:
                                                    outerState = "";
                                                    continue notRenewalOuter;
                                                case -1180267062:
                                                    outerState = "";
                                                    continue notRenewalOuter;
                                                case 59121675:
                                                    branchState = "";
                                                    continue;
                                                case 200663908:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xad706ddd) {
                                                                case -1375694925:
                                                                    branchState = "";
                                                                    continue notRenewalInner;
                                                                case 245941280:
                                                                    checkState = "";
                                                                    continue;
                                                                case 489142532:
                                                                    branchState = "";
                                                                    continue notRenewalInner;
                                                                case 1521017261:
                                                                    checkState = !mIvRenewalCheckbox.isSelected()
                                                                            ? ""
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
                                case 1065270753:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1241061149:
                    editable = mEtCdk.getText();
                    state = "";
                    continue;
                case 1351755400:
                    virtualId = data.getVirtualId();
                    state = "";
                    continue;
                case 2135881933:
                    ToastUtils.showToast(DecryptString.decryptString(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
