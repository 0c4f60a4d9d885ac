package com.dorvolin.cloud.module.purchase.mvp.view;

import app.base.AbstractPresenterFragment;
import app.coupon.CouponReceipt;
import app.purchase.presenter.ChooseProductPresenter;
import app.session.TelriBexManager;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

import dispatch.Dispatch;

import java.util.ArrayList;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements Dispatch.CollectionListener {
    public static final String TAG = DecryptString.decryptString("");
    public int viewMode = 1;

    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;

    public ArrayList<CouponReceipt> products;

    @Override
    public void loadData() {
        TelriBexManager telriBexManager = TelriBexManager.INSTANCE;
        // Mode 1 shows the renewal title; any other mode loads the purchase data
        if (viewMode == 1) {
            mClTitle.getTvTitle().setText(getString(R.string.com_dorvolin_renewal));
        } else {
            addItem(telriBexManager.getSchedule());
            products = telriBexManager.getHistory();
            mClTitle.getTvTitle().setText(getString(R.string.com_dorvolin_purchase));
        }
        setupRecyclerView();
    }

}
