package app.purchase.ui;

import android.app.Dialog;
import app.databinding.PayFragmentBinding;
import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;
import strings.StringTable;

public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {
    public static final String PLACEHOLDER = StringTable.decode("");
    public LoadingDialog2 loadingDialog;
    public String orderId2;

    public void showCancelDialog() {
        PayFragment fragment = this;
        new CancelPayDialog(getActivity(), new CancelPayDialog.CancelPayListener() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {
                ((PayViewModel) PayFragment.getViewModel2(fragment))
                        .requestPay(PayFragment.getOrderId(fragment));
            }
        }).show();
    }

    @Override
    public void onPause() {
        super.onPause();

        try {
            Dialog loadingDialog = this.loadingDialog;
            if (loadingDialog != null){
                if (loadingDialog.isShowing()){
                    this.loadingDialog.dismiss();
                }
            }

        } catch (Throwable t){
            t.printStackTrace();
        }

    }
}
