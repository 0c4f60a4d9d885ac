package com.dorvolin.cloud.module.purchase.mvp.view;

import app.base.AbstractPresenterFragment;

import app.purchase.presenter.PayPresenter;

import app.coupon.OrderGoods;

import app.session.TelriBexManager;

import app.settings.ToastUtils;

import com.decryptstringmanager.DecryptString;

import dispatch.Router;

public class PayFragment extends AbstractPresenterFragment<PayPresenter> implements Router.Forwarder {

    @Override
    public void bindLink(OrderGoods orderGoods) {
        int status = orderGoods.getStatus();
        TelriBexManager manager = TelriBexManager.INSTANCE;
        if (status == 1) {
            manager.paused = true;
            manager.busy = true;
            manager.connected = true;
            closePage();
            return;
        }
        if (status == 3) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        } else if (status == 4) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        } else if (status >= 2) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        }
    }

}
