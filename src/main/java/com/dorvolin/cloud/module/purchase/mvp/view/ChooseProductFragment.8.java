package com.dorvolin.cloud.module.purchase.mvp.view;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.context.ActivityModule;
import app.context.ChooseProductComponentImpl;

import app.purchase.presenter.ChooseProductPresenter;

import dispatch.Dispatch;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements Dispatch.CollectionListener {
    public static final String TAG = DecryptString.decryptString("");
    @Override
    public int getLayoutResId() {

        return R.layout.com_dorvolin_fragment_choose_product;
    }

    @Override
    public void setupPresenter() {
        ChooseProductComponentImpl.create().activityModule(new ActivityModule(getActivity())).chooseProductFragment(this).build().inject(this);
        PurchaseActivity purchaseActivity = (PurchaseActivity) getActivity();
        if (purchaseActivity != null) {
            viewMode = purchaseActivity.getStatus();
            orderNo = purchaseActivity.getPayChannel();

        }
        presenter.reset();
        presenter.clearAll();

    }
    public int viewMode   = 1 ;//获取页面状态
    public String orderNo;
}
