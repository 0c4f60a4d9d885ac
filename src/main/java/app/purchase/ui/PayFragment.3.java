package app.purchase.ui;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;

import app.base.BaseFragment;
import app.config.AppConfig;
import app.databinding.PayFragmentBinding;
import app.strings.StringDecoder;

public class PayFragment  extends BaseFragment<PayFragmentBinding, PayViewModel> {

    public static final String PLACEHOLDER = StringDecoder.decode("");

    public LoadingDialog2 loadingDialog;
    public String orderId;
    public String title;
    public float amount;
    public float amount2;

    public static String getOrderId(PayFragment fragment) {
        return fragment.orderId;
    }

    public static LoadingDialog2 getLoadingDialog(PayFragment fragment) {
        return fragment.loadingDialog;
    }

    public static String getTitle(PayFragment fragment) {
        return fragment.title;
    }

    public static BaseViewModel getBaseViewModel(PayFragment fragment) {
        return fragment.viewModel;
    }

    public static ViewDataBinding getBinding2(PayFragment fragment) {
        return fragment.binding;
    }

    public static BaseViewModel getViewModel2(PayFragment fragment) {
        return fragment.viewModel;
    }

    public static ViewDataBinding getLayoutBinding(PayFragment fragment) {
        return fragment.binding;
    }

    public static ViewDataBinding getViewBinding2(PayFragment fragment) {
        return fragment.binding;
    }

    public void refreshState() {
        refreshData();
    }

    // Opens the payment page in a web view.
    public final void openWebView() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""), AppConfig.WebUrls.PAY_PAGE);
        getContext().startActivity(intent);
    }

    public void resetState() {
        refreshData();
    }
}
