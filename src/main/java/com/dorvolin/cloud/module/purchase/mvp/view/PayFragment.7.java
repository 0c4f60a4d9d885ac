package com.dorvolin.cloud.module.purchase.mvp.view;

import android.content.Intent;

import base.AppComponent;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.common.mvp.view.WebViewActivity;
import com.dorvolin.cloud.widget.RemindDialog;

import dispatch.Router;

import app.purchase.presenter.PayPresenter;

public class PayFragment extends AppComponent<PayPresenter> implements Router.Forwarder {

    @Override
    public void create() {
        performCreate();
    }

    /**
     * 取消支付弹框
     */
    public void showCancelPayDialog() {
        PayFragment fragment = this;
        new CancelPayRemindDialog(getActivity(), new CancelPayRemindDialog.PayRemindCallback() {
            @Override
            public void onContinue() {
            }

            @Override
            public void onCancel() {
                ((PayPresenter) PayFragment.getPresenterAlt(fragment)).setLabel(PayFragment.getUrl(fragment));
            }
        }).show();
    }

    public final void openWebView() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
        getContext().startActivity(intent);
    }

    @Override
    public void tag(String tag) {
        new RemindDialog(getActivity(), tag).show();
    }
}
