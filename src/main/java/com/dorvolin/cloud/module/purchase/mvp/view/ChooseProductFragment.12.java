package com.dorvolin.cloud.module.purchase.mvp.view;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

import app.adapter.ItemAdapter;

import app.settings.ToastUtils;

import app.purchase.presenter.ChooseProductPresenter;

import app.coupon.GoodsItem;

import app.values.ValueBundle;

import dispatch.Dispatch;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements Dispatch.CollectionListener {
    @BindView(R.id.btn_pay)
    public RoundedButton mBtnPay;
    public ItemAdapter adapter;
    public String orderNo;
    public ValueBundle orderInfo;
    public int selectedIndex = -1;
    public int quantity = 1;
    public int viewMode = 1;

    // Flattened state machine: each state is selected by the hash of the current phase string.
    public final void submitPayment() {
        String phase = "";
        long budget = 0L;
        long resolvedId = 0L;
        long directId = 0L;
        ValueBundle info = null;
        GoodsItem product = null;
        int idx = 0;
        main: while (true) {
            switch (phase.hashCode() ^ 0x331 ^ 0x24a ^ 0x257 ^ 0x35f ^ 0x195 ^ 0x3de ^ 0x72 ^ 0x202aac0d) {
                case -1806317940:
                    phase = "";
                    resolvedId = budget;
                    continue;
                case -1676334094:
                    info = orderInfo;
                    phase = "";
                    continue;
                case -1126241226:
                    phase = "";
                    continue;
                case -1125887829:
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    phase = "";
                    continue;
                case -1089280601:
                    directId = -1L;
                    phase = "";
                    continue;
                case -1068218487:
                    {
                        String subPhase = "";
                        payCheck: while (true) {
                            switch (subPhase.hashCode() ^ 0x95c33f7b) {
                                case -1614810957:
                                    phase = "";
                                    continue main;
                                case -1278846288:
                                    subPhase = "";
                                    continue;
                                case 684432472:
                                    phase = "";
                                    continue main;
                                case 886063247:
                                    {
                                        String branchPhase = "";
                                        payCheckInner: while (true) {
                                            switch (branchPhase.hashCode() ^ 0xff15c3b1) {
                                                case -1767841938:
                                                    subPhase = "";
                                                    continue payCheck;
                                                case -1066800985:
                                                    branchPhase = "";
                                                    continue;
                                                case -470915492:
                                                    subPhase = "";
                                                    continue payCheck;
                                                case 764672408:
                                                    {
                                                        String checkPhase = "";
                                                        while (true) {
                                                            switch (checkPhase.hashCode() ^ 0xc54b24b4) {
                                                                case -889727924:
                                                                    branchPhase = "";
                                                                    continue payCheckInner;
                                                                case 620892224:
                                                                    checkPhase = !mBtnPay.isEnabled()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1081540574:
                                                                    checkPhase = "";
                                                                    continue;
                                                                case 1110090922:
                                                                    branchPhase = "";
                                                                    continue payCheckInner;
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
                                default:
                                    continue;
                            }
                        }
                    }
                case -897301126:
                    {
                        String subPhase = "";
                        infoCheck: while (true) {
                            switch (subPhase.hashCode() ^ 0x5528fef9) {
                                case -1997671134:
                                    phase = "";
                                    continue main;
                                case 459766319:
                                    {
                                        String branchPhase = "";
                                        infoCheckInner: while (true) {
                                            switch (branchPhase.hashCode() ^ 0x69e25db5) {
                                                case -989498479:
                                                    subPhase = "";
                                                    continue infoCheck;
                                                case -917297774:
                                                    subPhase = "";
                                                    continue infoCheck;
                                                case 1128147407:
                                                    branchPhase = "";
                                                    continue;
                                                case 1964311750:
                                                    {
                                                        String checkPhase = "";
                                                        while (true) {
                                                            switch (checkPhase.hashCode() ^ 0x47ac62ec) {
                                                                case -755275487:
                                                                    checkPhase = "";
                                                                    continue;
                                                                case -344738009:
                                                                    branchPhase = "";
                                                                    continue infoCheckInner;
                                                                case 69907541:
                                                                    checkPhase = info == null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1322491115:
                                                                    branchPhase = "";
                                                                    continue infoCheckInner;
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
                                case 522867411:
                                    phase = "";
                                    continue main;
                                case 567942831:
                                    subPhase = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -832590984:
                    budget = info.getBudget();
                    phase = "";
                    continue;
                case 44265364:
                case 718415341:
                    return;
                case 385879524:
                    {
                        String subPhase = "";
                        indexCheck: while (true) {
                            switch (subPhase.hashCode() ^ 0x55a60ffd) {
                                case -1820844951:
                                    phase = "";
                                    continue main;
                                case -698463844:
                                    {
                                        String branchPhase = "";
                                        indexCheckInner: while (true) {
                                            switch (branchPhase.hashCode() ^ 0x77c63f6f) {
                                                case -813207854:
                                                    subPhase = "";
                                                    continue indexCheck;
                                                case -44051635:
                                                    branchPhase = "";
                                                    continue;
                                                case 441653801:
                                                    {
                                                        String checkPhase = "";
                                                        while (true) {
                                                            switch (checkPhase.hashCode() ^ 0x50ec19c2) {
                                                                case 931203719:
                                                                    checkPhase = idx >= 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1389153052:
                                                                    branchPhase = "";
                                                                    continue indexCheckInner;
                                                                case 1832151936:
                                                                    checkPhase = "";
                                                                    continue;
                                                                case 1876130011:
                                                                    branchPhase = "";
                                                                    continue indexCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1502507828:
                                                    subPhase = "";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -630357505:
                                    subPhase = "";
                                    continue;
                                case 1045996505:
                                    phase = "";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case 479885083:
                    phase = "";
                    resolvedId = directId;
                    continue;
                case 612379167:
                    presenter.configure(product.getGoodsId(), product.getGoodsName(), quantity, viewMode, orderNo,
                            resolvedId);
                    phase = "";
                    continue;
                case 688865137:
                    idx = selectedIndex;
                    phase = "";
                    continue;
                case 798218321:
                    product = (GoodsItem) adapter.getItem(idx);
                    phase = "";
                    continue;
                case 1094049691:
                    phase = "";
                    continue;
                case 1482318165:
                    phase = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
