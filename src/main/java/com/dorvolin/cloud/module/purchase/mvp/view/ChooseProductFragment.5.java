package com.dorvolin.cloud.module.purchase.mvp.view;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.adapter.ItemAdapter;

import app.purchase.presenter.ChooseProductPresenter;

import app.settings.NumberUtils;

import app.coupon.GoodsItem;

import dispatch.Dispatch;

/**
 * 选购商品界面
 */
public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements Dispatch.CollectionListener {
    public static final String TAG = DecryptString.decryptString("");
    public ItemAdapter adapter;
    public int selectedIndex = -1;
    public int quantity = 1;
    public float discountRate = 1.0F;

    @BindView(R.id.et_purchase_num)
    public AppCompatEditText mEtPurchaseNum;
    @BindView(R.id.tv_total_num)
    public AppCompatTextView mTvTotalNum;
    @BindView(R.id.tv_reduce)
    public AppCompatTextView mTvReduce;
    @BindView(R.id.tv_total_price)
    public AppCompatTextView mTvTotalPrice;

    public final void updateSummary(int qty, int selected, float discount) {
        EditText quantityInput;
        StringBuilder sb;
        this.quantity = qty;
        this.selectedIndex = selected;
        this.discountRate = discount;

        quantityInput = this.mEtPurchaseNum;
        sb = new StringBuilder();
        sb.append("");
        sb.append(qty);
        quantityInput.setText(sb.toString());

        // The reduce button is only usable while more than one item is chosen
        if (this.quantity <= 1) {
            this.mTvReduce.setEnabled(false);
        } else {
            this.mTvReduce.setEnabled(true);
        }

        float price = ((GoodsItem) adapter.getItem(selected)).getPrice();
        float total = NumberUtils.round(discount * price + (qty - 1) * price, 2);

        TextView priceView = this.mTvTotalPrice;
        StringBuilder priceBuilder = new StringBuilder();
        priceBuilder.append("");
        priceBuilder.append(total);
        priceView.setText(priceBuilder.toString());

        TextView summaryView = this.mTvTotalNum;
        StringBuilder builder = new StringBuilder();
        builder.append(DecryptString.decryptString(""));
        builder.append(qty);
        builder.append(DecryptString.decryptString(""));
        summaryView.setText(builder.toString());
    }
}
