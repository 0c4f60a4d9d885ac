package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;

import app.base2.LifecycleListener;

import dispatch.Router;

import app.purchase.presenter.PayPresenter;

public class PayFragment extends AbstractPresenterFragment<PayPresenter> implements Router.Callback {

    public static final String TAG = DecryptString.decryptString("");
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    @BindView(R.id.tv_product_name)
    public AppCompatTextView mTvProductName;
    @BindView(R.id.tv_price)
    public AppCompatTextView mTvPrice;
    @BindView(R.id.iv_wechat)
    public AppCompatImageView mIvWechat;
    @BindView(R.id.iv_alipay)
    public AppCompatImageView mIvAlipay;
    @BindView(R.id.tv_service_protocal)
    public AppCompatTextView mTvServiceProtocal;
    @BindView(R.id.tv_pay_or_renewal_remind)
    public AppCompatTextView mTvPayOrRenewalRemind;
    @BindView(R.id.btn_pay)
    public RoundedButton mBtnPay;
    @BindView(R.id.wv)
    public WebwitWebView mWv;


    public OrderInfo orderInfo;

    public String orderNo;
    public boolean agreeProtocol;
    public LoadingDialog loadingDialog;
    public String orderId;
    public float price;
    public float discount;

    // Static accessors for the inherited lifecycle listener.
    public static LifecycleListener lifecycleListenerOf(PayFragment fragment) {
        return fragment.lifecycleListener;
    }

    public static LifecycleListener lifecycleListenerOfFragment(PayFragment fragment) {
        return fragment.lifecycleListener;
    }

    private void doRefreshView() {
        refreshView();
    }

    private void doShowCancelPayDialog() {
        showCancelPayDialog();
    }

    public static LifecycleListener currentLifecycleListener(PayFragment fragment) {
        return fragment.lifecycleListener;
    }

    private void doSubmitPayment() {
        submitPayment();
    }

    public static String orderNoOf(PayFragment fragment) {
        return fragment.orderNo;
    }

    public static LoadingDialog loadingDialogOf(PayFragment fragment) {
        return fragment.loadingDialog;
    }

}
