package app.purchase.ui;

import androidx.databinding.ViewDataBinding;
import base.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;
import app.databinding.PayFragmentBinding;
import strings.StringDecoder;

public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {
    public static final String PLACEHOLDER = StringDecoder.decode("");

    public OrderInfo orderInfo;

    public boolean canFinish;

    public LoadingDialog2 loadingDialog;

    public String orderId;

    public String orderId2;

    public float amount;

    public float amount2;

    public static ViewDataBinding getViewBinding(PayFragment payFragment) {
        return payFragment.binding;
    }

    public static ViewDataBinding getDataBinding(PayFragment payFragment) {
        return payFragment.binding;
    }

    public static ViewDataBinding getBinding(PayFragment payFragment) {
        return payFragment.binding;
    }

    // Flattened control flow: the hash of the state string selects the next step.
    private void onPayStateChanged(Boolean isSuccess) {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1a8 ^ 0x31e ^ 0x1a3 ^ 0x3b6b8008) {
                case -865685981:
                    refreshState();
                    state = "";
                    continue;
                case -728419558:
                    return;
                case -681724518:
                    state = "";
                    continue;
                case -416010804:
                    resetState();
                    state = "";
                    continue;
                case 124973168:
                    state = "";
                    continue;
                case 1849846413:
                    {
                        String branch = "";
                        middle:
                        while (true) {
                            switch (branch.hashCode() ^ 0x7efa18c1) {
                                case -1900696768:
                                    state = "";
                                    continue outer;
                                case 332346561:
                                    state = "";
                                    continue outer;
                                case 417115258:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x586d7286) {
                                                case -1644666092:
                                                    check = "";
                                                    continue;
                                                case -1560707220:
                                                    branch = "";
                                                    continue middle;
                                                case -862166836:
                                                    check = isSuccess.booleanValue()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1095842228:
                                                    branch = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 699761145:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2039173356:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the hash of the state string selects the next step.
    private void initObservers() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0xd5 ^ 0x3ae ^ 0x79b047d4) {
                case -1596799837:
                    state = "";
                    continue;
                case -1409075649:
                    return;
                case -275174013:
                    updateTabState();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ViewDataBinding getBindingInstance(PayFragment payFragment) {
        return payFragment.binding;
    }

    public static BaseViewModel getViewModel(PayFragment payFragment) {
        return payFragment.viewModel;
    }

    public static ViewDataBinding getBindingField(PayFragment payFragment) {
        return payFragment.binding;
    }
}
