package app.purchase.ui;

import android.os.Bundle;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;

import app.base.BaseFragment;
import app.databinding.PayFragmentBinding;
import app.util.StringTable;

public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {


    public String orderId2;
    public OrderInfo orderInfo;
    public float amount;
    public float amount2;

    @Override
    public boolean isNeedLoading() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_pay;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();

        OrderInfo data = null;
        if (arguments != null) {
            data = (OrderInfo) arguments.getParcelable(StringTable.decode(""));
        }

        if (data != null) {
            orderInfo = data;
            orderId2 = data.getOrderId();
            amount = orderInfo.getPrice();
            amount2 = orderInfo.getDiscount();
        } else {
            return;
        }

    }

}
