package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

import app.adapter.ItemAdapter;

import app.purchase.presenter.ChooseProductPresenter;

import app.coupon.GoodsItem;

import contract.ChooseProductContract;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements ChooseProductContract.CollectionListener {

    public static final String TAG = DecryptString.decryptString("");
    @BindView(R.id.btn_pay)
    public RoundedButton mBtnPay;
    @BindView(R.id.tv_increase)
    public AppCompatTextView mTvIncrease;
    public ItemAdapter adapter;
    public int quantity = 1;

    /**
     * Refreshes the newly and previously selected items and updates the pay and increase buttons.
     * @param nowIndex      index of the currently selected item
     * @param preIndex      index of the previously selected item
     * @param resetQuantity whether the quantity and discount are reset
     */
    public final void refreshCartState(int nowIndex, int preIndex, boolean resetQuantity) {
        adapter.notifyItemChanged(preIndex);
        adapter.notifyItemChanged(nowIndex);
        mBtnPay.setEnabled(true);
        if (resetQuantity) {
            quantity = 1;
            updateDiscount(true, -1.0F);
        }
        // A free item cannot be bought in larger quantities
        if (((GoodsItem) adapter.getItem(nowIndex)).getPrice() == 0.0F) {
            mTvIncrease.setEnabled(false);
        } else {
            mTvIncrease.setEnabled(true);
        }
        updateSummary(quantity, nowIndex, 1.0F);
    }
}
