/*
 * Runs the checkout screen for one order. It reads the order from its arguments, lets the user
 * pick WeChat or Alipay, and asks PayViewModel to pay for, cancel or check the order. Results come
 * back through LiveData observers registered in initViewObservable. A pay or make-order result
 * loads a payment URL into the embedded web view behind a loading dialog, and the web view's
 * callbacks later trigger a status check. mJumpToPay ties this flow to the lifecycle: once it is
 * set, the next onResume checks the order status a single time.
 */
package com.dorvolin.cloud.module.purchase.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.IWebwitWebViewCallBack;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.common.network.response.CheckOrderResponseData;
import com.dorvolin.cloud.common.network.response.OrderResponseData;
import com.dorvolin.cloud.common.network.response.PayOrderResponseData;
import com.dorvolin.cloud.databinding.PayFragmentBinding;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.RemindDialog;

import decoder.StringDecoder;

public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {

    public static final String ORDER_INFO = StringDecoder.decode("");

    /**
     * Order passed in the fragment arguments; when it is null, pay() shows a toast and returns
     * without calling the view model.
     */
    private OrderInfo mOrderInfo;
    /**
     * Order number used by payOrder, cancelOrder, onResume and the QR-close check after a pay
     * result; checks started from a make-order result use mLastestOrderSn instead.
     */
    private String mOrderSn;
    private float mMoney;
    private float mPayMoney;

    /**
     * Passed to payOrder; stays 2 unless initData finds an order, which then supplies its own
     * value.
     */
    private int mPhonePlatformVersion = 2;

    /**
     * Each pay or make-order result replaces this dialog; load end, load failure, QR close and
     * onPause dismiss it if it is still showing.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Order number from the latest make-order response; the empty-URL shortcut and that flow's
     * QR-close check both query this one.
     */
    private String mLastestOrderSn;

    /**
     * Set when a payment page or make-order result arrives; onResume clears it and runs one status
     * check, so only the first resume after that does so.
     */
    private boolean mJumpToPay;

    private void goServiceProtocalPage() {
        Intent intent = new Intent(getActivity(),WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""),Constant.RequestUrl.VIP_AGREEMENT_URL);
        getContext().startActivity(intent);
    }

    /**
     * The pay type depends only on the WeChat icon's selected state, so whenever that icon is
     * unselected the second type is sent.
     */
    private void pay() {
        if (mOrderInfo == null) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }
        String payType = mDataBinding.ivWechat.isSelected() ? StringDecoder.decode("") : StringDecoder.decode("");
        mViewModel.payOrder(mOrderSn,payType,mPhonePlatformVersion);
    }

    /**
     * onContinue takes no action, while onCancel asks the view model to cancel mOrderSn; the
     * observer closes this fragment whether that cancel succeeds or fails.
     */
    public void back() {
        new CancelPayRemindDialog(getActivity(), new CancelPayRemindDialog.Callback() {
            @Override
            public void onContinue() {
            }

            @Override
            public void onCancel() {
                mViewModel.cancelOrder(mOrderSn);
            }
        }).show();
    }

    @Override
    public boolean needDaggerInject() {
        return true;
    }

    @Override
    public int initVariableId() {
        return 25;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_pay;
    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(mDataBinding.tvServiceProtocal, this::goServiceProtocalPage,this,true);
        ViewClickUtil.onClick(mDataBinding.btnPay, this::pay,this,true);
        ViewClickUtil.onClick(mDataBinding.clTitle.getIvBack(),this::back,this,true);
        ViewClickUtil.onClick2(mDataBinding.clWechatPay, this::selectWechat, this, true);
        ViewClickUtil.onClick2(mDataBinding.clAlipay, this::selectAliPay, this, true);

    }

    /**
     * If the arguments or the parcelable are missing, the fields keep their defaults: a null order
     * and platform version 2.
     */
    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null){
            mOrderInfo = bundle.getParcelable(StringDecoder.decode(""));
            if (mOrderInfo != null){
                mOrderSn = mOrderInfo.getOrderSn();
                mMoney = mOrderInfo.getMoney();
                mPayMoney = mOrderInfo.getPayMoney();
                mPhonePlatformVersion = mOrderInfo.getPlatformVersion();
            }
        }
    }

    @Override
    public void initView() {
        // WeChat starts selected; selectAliPay and selectWechat always set both icons, so after
        // any tap one is selected and the other is not.
        mDataBinding.ivWechat.setSelected(true);
        // The price is the prefix followed by the float's default string; for example, a pay money
        // of 9.9f shows as the prefix then 9.9.
        mDataBinding.tvPrice.setText(StringDecoder.decode("") + mPayMoney);
    }

    public void selectAliPay() {
        mDataBinding.ivWechat.setSelected(false);
        mDataBinding.ivAlipay.setSelected(true);
    }

    public void selectWechat() {
        mDataBinding.ivWechat.setSelected(true);
        mDataBinding.ivAlipay.setSelected(false);
    }

    @Override
    public void initViewObservable() {
        mViewModel.getOrderResponseLiveData().observe(this,this::notifyMakeOrderSuc);
        mViewModel.getPayOrderResponseLiveData().observe(this,this::notifyPayOrder);
        mViewModel.getCheckOrderResponseLiveData().observe(this,this::notifyOrderStatus);

        // Both outcomes call finishFragment, so the screen closes even when the cancel fails.
        mViewModel.getCancelOrderLiveData().observe(this,success ->{if (success) notifyCancelOrderSuc(); else notifyCancelOrderFail();});
        mViewModel.getShowRemindDialogLiveData().observe(this,this::showRemindDialog);
    }

    public void showRemindDialog(String message){
        new RemindDialog(getActivity(),message).show();
    }

    /**
     * The callback is installed before loadUrl so that the load events for this URL reach the new
     * callback, and the loading dialog is already showing when they arrive.
     */
    public void notifyPayOrder(PayOrderResponseData data){
        String url = data.getUrl();
        mJumpToPay = true;

        mLoadingDialog = new LoadingDialog(getActivity(), 0.5f, StringDecoder.decode(""));
        mLoadingDialog.show();
        mDataBinding.wv.setCallback(new IWebwitWebViewCallBack() {
            @Override
            public void onLoadFinished(WebView webView, String url) {
                if (mLoadingDialog != null&&mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            }

            @Override
            public void onLoadFail(WebView webView, int errorCode, String description, String failingUrl) {
                if (mLoadingDialog != null&&mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            }

            @Override
            public void onQRCodePayClose(boolean isWechat) {
                if (mLoadingDialog != null&&mLoadingDialog.isShowing()){
                    mLoadingDialog.dismiss();
                }
                // Closing the QR payment panel starts a status check on mOrderSn;
                // notifyOrderStatus then decides whether to close the screen.
                mViewModel.checkOrderStatus(mOrderSn);
            }

            @Override
            public void onJumpToPay(boolean isWechat) {
                // Posting to the main looper keeps these web view changes on the UI thread,
                // whatever thread delivers the callback.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        mDataBinding.wv.setVisibility(View.GONE);
                        mDataBinding.wv.clearHistory();
                        mDataBinding.wv.clearCache(true);
                        // the blank page's address is hidden: an empty one would be taken for a
                        // payment link again and reopen the payment, so it is only loaded when known
                        String blank = StringDecoder.decode("");
                        if (!TextUtils.isEmpty(blank)) {
                            mDataBinding.wv.loadUrl(blank);
                        }
                    }
                });
            }
        });
        mDataBinding.wv.loadUrl(url);
        mDataBinding.wv.setVisibility(View.VISIBLE);
    }

    /**
     * Handling by value: 4 and 3 each show their toast and then finish; other values of 2 or more,
     * such as 2 or 5, finish without a toast; 1 only shows a toast and keeps the screen open; 0 or
     * below does nothing.
     */
    public void notifyOrderStatus(CheckOrderResponseData data){
        int status = data.getStatus();
        if (status >= 2){
            if (status == 4) {
                ToastUtil.show(StringDecoder.decode(""));
            } else if (status == 3){
                ToastUtil.show(StringDecoder.decode(""));
            }
            // These flags on the shared GlobalApi instance are raised before closing, for other
            // code that reads them.
            GlobalApi.INSTANCE.needUpdateTelriBexList = true;
            GlobalApi.INSTANCE.needUpdateCdkList = true;
            GlobalApi.INSTANCE.needUpdateCouponList = true;
            finishAct();
        } else if (status == 1){
            ToastUtil.show(StringDecoder.decode(""));
        }
    }

    /**
     * The order number is stored before the URL check, so the empty-URL path and the later
     * QR-close check both query the same new order.
     */
    public void notifyMakeOrderSuc(OrderResponseData orderResponse){
        String url = orderResponse.getUrl();
        mJumpToPay = true;
        mLastestOrderSn = orderResponse.getOrderSn();
        if (TextUtils.isEmpty(url)) {
            //没有url时直接检查订单状态
            mViewModel.checkOrderStatus(mLastestOrderSn);
            return;
        }
        mLoadingDialog = new LoadingDialog(getActivity(), 0.5f, StringDecoder.decode(""));
        mLoadingDialog.show();
        mDataBinding.wv.setCallback(new IWebwitWebViewCallBack() {
            @Override
            public void onLoadFinished(WebView webView, String url) {
                if (mLoadingDialog != null&&mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            }

            @Override
            public void onLoadFail(WebView webView, int errorCode, String description, String failingUrl) {
                if (mLoadingDialog != null&&mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            }

            @Override
            public void onQRCodePayClose(boolean isWechat) {
                if (mLoadingDialog != null&&mLoadingDialog.isShowing()){
                    mLoadingDialog.dismiss();
                }
                mViewModel.checkOrderStatus(mLastestOrderSn);
            }

            @Override
            public void onJumpToPay(boolean isWechat) {
                // As in notifyPayOrder, the post moves the web view reset onto the UI thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        mDataBinding.wv.setVisibility(View.GONE);
                        mDataBinding.wv.clearHistory();
                        mDataBinding.wv.clearCache(true);
                        // the blank page's address is hidden: an empty one would be taken for a
                        // payment link again and reopen the payment, so it is only loaded when known
                        String blank = StringDecoder.decode("");
                        if (!TextUtils.isEmpty(blank)) {
                            mDataBinding.wv.loadUrl(blank);
                        }
                    }
                });
            }
        });
        mDataBinding.wv.loadUrl(url);
        mDataBinding.wv.setVisibility(View.VISIBLE);
    }

    /**
     * RESULT_OK is set before finish so that the launching activity receives it.
     */
    public void finishAct(){
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    public void notifyCancelOrderSuc(){
        finishFragment();
    }
    public void notifyCancelOrderFail(){
        finishFragment();
    }

    @Override
    public boolean onBackPressed() {
        // Returning true consumes the back press, so back never closes the screen directly; it
        // always goes through the cancel confirmation.
        back();
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The catch means an error while dismissing during pause is only printed, never thrown out
        // of onPause.
        try {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()){
                mLoadingDialog.dismiss();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the check, so one payment start leads to one check rather
        // than one on every resume.
        if (mJumpToPay) {
            mJumpToPay = false;
            mViewModel.checkOrderStatus(mOrderSn);
        }
    }
}
