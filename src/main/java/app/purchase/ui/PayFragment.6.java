package app.purchase.ui;

import app.base.BaseFragment;
import app.crypt.StringDecoder;
import app.databinding.PayFragmentBinding;
import app.util.ToastUtil;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;

public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {

    /** 订单信息 */
    public OrderInfo orderInfo;

    public String orderId2;

    // Checks the order, picks a value from the selection state and hands both to the view model.
    // The steps run as a state machine keyed by the hash of the state string.
    public final void handlePaySelection() {
        String $state = "";
        String $selectedType = null;
        String $payType = null;
        String $unselectedType = null;
        loop: while (true) {
            switch ($state.hashCode() ^ 0x2f1 ^ 0x371 ^ 0x83 ^ 0x83b39779) {
                case -1711896553:
                    $selectedType = StringDecoder.decode("");
                    $state = "";
                    continue;
                case -1677268146:
                    return;
                case -1088259697:
                    $state = "";
                    continue;
                case -887246699:
                    {
                        // whether an order is present
                        String $checkState = "";
                        orderCheck: while (true) {
                            switch ($checkState.hashCode() ^ 0x5b0867b0) {
                                case -1879430306:
                                    {
                                        String $branchState = "";
                                        while (true) {
                                            switch ($branchState.hashCode() ^ 0xe8360fd7) {
                                                case -54369193:
                                                    $branchState = "";
                                                    continue;
                                                case 502502620:
                                                    $checkState = "";
                                                    continue orderCheck;
                                                case 1624802866:
                                                    $checkState = "";
                                                    continue orderCheck;
                                                case 1853348751:
                                                    $branchState = orderInfo != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -122109141:
                                    $checkState = "";
                                    continue;
                                case 44302356:
                                    $state = "";
                                    continue loop;
                                case 715164602:
                                    $state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -384171286:
                    $state = "";
                    $payType = $selectedType;
                    continue;
                case 42534979:
                    ToastUtil.showToast(StringDecoder.decode(""));
                    $state = "";
                    continue;
                case 88601586:
                    $state = "";
                    $payType = $unselectedType;
                    continue;
                case 368401393:
                    $state = "";
                    continue;
                case 493025306:
                    $state = "";
                    continue;
                case 496853816:
                    $unselectedType = StringDecoder.decode("");
                    $state = "";
                    continue;
                case 658876924:
                    {
                        // whether the option view is selected
                        String $checkState = "";
                        selectCheck: while (true) {
                            switch ($checkState.hashCode() ^ 0x6a340943) {
                                case -852789175:
                                    {
                                        String $branchState = "";
                                        while (true) {
                                            switch ($branchState.hashCode() ^ 0x62b6191d) {
                                                case -1766495799:
                                                    $branchState = mBinding.selectView.isSelected()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -288438716:
                                                    $branchState = "";
                                                    continue;
                                                case 478848555:
                                                    $checkState = "";
                                                    continue selectCheck;
                                                case 1818515448:
                                                    $checkState = "";
                                                    continue selectCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -420819776:
                                    $state = "";
                                    continue loop;
                                case 311866059:
                                    $checkState = "";
                                    continue;
                                case 418998065:
                                    $state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1950176722:
                    mViewModel.reportPayment(orderId2, $payType);
                    $state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
