package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;

import app.settings.ToastUtils;

import dispatch.Router;

import app.purchase.presenter.PayPresenter;

public class PayFragment extends AbstractPresenterFragment<PayPresenter> implements Router.Forwarder {
    @BindView(R.id.iv_wechat)
    public AppCompatImageView mIvWechat;
    public OrderInfo orderInfo;
    public String orderNo;

    // Flattened state machine: checks the order and the selected channel, then hands the pay type to the presenter.
    public final void submitPayment() {
        String state = "";
        String firstPayType = null;
        String payType = null;
        String secondPayType = null;
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0xe ^ 0x2b3 ^ 0x3fe ^ 0x2f7 ^ 0x25c ^ 0x88 ^ 0x9becfdb5) {
                case -1596370132:
                    return;
                case -1434708444:
                    state = "";
                    payType = secondPayType;
                    continue;
                case -1341912908:
                    state = "";
                    payType = firstPayType;
                    continue;
                case -583544103:
                    state = "";
                    continue;
                case -189925916:
                    state = "";
                    continue;
                case 243178329:
                    {
                        String branchState = "";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x40d96584) {
                                case -1664062185:
                                    state = "";
                                    continue mainLoop;
                                case -1402100152:
                                    branchState = "";
                                    continue;
                                case -1159792417:
                                    state = "";
                                    continue mainLoop;
                                case 1849660287:
                                    {
                                        String checkState = "";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0xa9e345ff) {
                                                case -1895199015:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -1081679846:
                                                    {
                                                        String conditionState = "";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0xf8b31a35) {
                                                                case -1792343255:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                case -992094904:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                case -59573863:
                                                                    conditionState = mIvWechat.isSelected()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1075334114:
                                                                    conditionState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -733765718:
                                                    checkState = "";
                                                    continue;
                                                case 72128769:
                                                    branchState = "";
                                                    continue branchLoop;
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
                case 641128049:
                    {
                        String branchState = "";
                        orderBranchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x34900b1d) {
                                case -1858050518:
                                    state = "";
                                    continue mainLoop;
                                case -1697221472:
                                    state = "";
                                    continue mainLoop;
                                case -1082199553:
                                    branchState = "";
                                    continue;
                                case -583123299:
                                    {
                                        String checkState = "";
                                        orderCheckLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0xddc6a73c) {
                                                case -359297022:
                                                    branchState = "";
                                                    continue orderBranchLoop;
                                                case 256035300:
                                                    checkState = "";
                                                    continue;
                                                case 483128617:
                                                    {
                                                        String conditionState = "";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x3e38c227) {
                                                                case 756559277:
                                                                    checkState = "";
                                                                    continue orderCheckLoop;
                                                                case 1079856071:
                                                                    checkState = "";
                                                                    continue orderCheckLoop;
                                                                case 1197683549:
                                                                    conditionState = "";
                                                                    continue;
                                                                case 1387827750:
                                                                    conditionState = orderInfo != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 709322176:
                                                    branchState = "";
                                                    continue orderBranchLoop;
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
                case 1011477850:
                    state = "";
                    continue;
                case 1045765463:
                    secondPayType = DecryptString.decryptString("");
                    state = "";
                    continue;
                case 1519331265:
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 1671164567:
                    firstPayType = DecryptString.decryptString("");
                    state = "";
                    continue;
                case 1810605306:
                    presenter.putText(orderNo, payType);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
