package app.purchase.ui;

import base.BaseFragment;
import app.databinding.PayFragmentBinding;
import codec.StringDecoder;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import config.CloudConfig;
import app.order.PaymentOrder;
import toast.ToastUtil;

public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {

    // Control flow is flattened: each state string selects the next step to run.
    public void processPayState(PaymentOrder paymentOrder) {
        int status = 0;
        CloudConfig config = null;
        String state = "";
        loop: while (true) {
            skip: {
                select: switch (state.hashCode() ^ 0x105 ^ 0x15a ^ 0x132 ^ 0xd3167104) {
                    case -1653896342:
                        config.refresh = true;
                        state = "";
                        continue;
                    case -1577806367:
                        config.checked = true;
                        state = "";
                        continue;
                    case -1492107857:
                        {
                            String inState = "";
                            payingLoop: while (true) {
                                switch (inState.hashCode() ^ 0x59b7d343) {
                                    case -1777184880:
                                        {
                                            String temp = "";
                                            while (true) {
                                                switch (temp.hashCode() ^ 0x9d144087) {
                                                    case -891722266:
                                                        temp = "";
                                                        continue;
                                                    case -402526122:
                                                        inState = "";
                                                        continue payingLoop;
                                                    case 469623549:
                                                        inState = "";
                                                        continue payingLoop;
                                                    case 748004604:
                                                        temp = status == 1
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1587498503:
                                        break skip;
                                    case -980955711:
                                        inState = "";
                                        continue;
                                    case 1812012547:
                                        state = "";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -917604681:
                        break;
                    case -892107044:
                        config = CloudConfig.INSTANCE;
                        state = "";
                        continue;
                    case -659751702:
                        {
                            String inState = "";
                            failedLoop: while (true) {
                                switch (inState.hashCode() ^ 0x92fff560) {
                                    case -2003898434:
                                        state = "";
                                        continue loop;
                                    case -1829917861:
                                        {
                                            String temp = "";
                                            while (true) {
                                                switch (temp.hashCode() ^ 0x138af646) {
                                                    case -385644334:
                                                        temp = "";
                                                        continue;
                                                    case 33569228:
                                                        inState = "";
                                                        continue failedLoop;
                                                    case 924586317:
                                                        inState = "";
                                                        continue failedLoop;
                                                    case 2024334532:
                                                        temp = status == 3
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1480165309:
                                        break select;
                                    case 1823913870:
                                        inState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -522572870:
                        finishWithResult();
                        state = "";
                        continue;
                    case -215158002:
                        status = paymentOrder.getStatus();
                        state = "";
                        continue;
                    case -190260085:
                        config.loading = true;
                        state = "";
                        continue;
                    case -8695469:
                        ToastUtil.show(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case 92664837:
                        state = "";
                        continue;
                    case 202184758:
                        return;
                    case 458934691:
                        {
                            String inState = "";
                            paidLoop: while (true) {
                                switch (inState.hashCode() ^ 0x83715ab0) {
                                    case -2113757770:
                                        state = "";
                                        continue loop;
                                    case -1136573186:
                                        state = "";
                                        continue loop;
                                    case 1187657297:
                                        inState = "";
                                        continue;
                                    case 1655344327:
                                        {
                                            String temp = "";
                                            while (true) {
                                                switch (temp.hashCode() ^ 0xf4761166) {
                                                    case -1753698652:
                                                        inState = "";
                                                        continue paidLoop;
                                                    case 125421567:
                                                        temp = "";
                                                        continue;
                                                    case 1415984477:
                                                        inState = "";
                                                        continue paidLoop;
                                                    case 1708165097:
                                                        temp = status >= 2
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
                    case 618435210:
                        ToastUtil.show(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case 992190794:
                        break skip;
                    case 1344612070:
                        state = "";
                        continue;
                    case 1715370682:
                        {
                            String inState = "";
                            refundedLoop: while (true) {
                                switch (inState.hashCode() ^ 0x47eacd82) {
                                    case -859128418:
                                        inState = "";
                                        continue;
                                    case 16440438:
                                        state = "";
                                        continue loop;
                                    case 410808039:
                                        state = "";
                                        continue loop;
                                    case 811146247:
                                        {
                                            String temp = "";
                                            while (true) {
                                                switch (temp.hashCode() ^ 0x387f61cf) {
                                                    case -1729222483:
                                                        temp = status == 4
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1489655656:
                                                        inState = "";
                                                        continue refundedLoop;
                                                    case 6678950:
                                                        temp = "";
                                                        continue;
                                                    case 126054134:
                                                        inState = "";
                                                        continue refundedLoop;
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
                    case 2028694638:
                        ToastUtil.show(StringDecoder.decode(""));
                        state = "";
                        continue;
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
