/*
 * Shows purchase log entries as RecyclerView rows through the AdapterDelegate methods accepts,
 * onCreateViewHolder and onBindViewHolder. accepts claims only items whose type is 5.
 * onCreateViewHolder inflates the row layout into a PurchaseLogViewHolder, and onBindViewHolder
 * hands that holder and the item to bindItem, which writes the item's fields into the row's text
 * views. Binding relies on the holder having come from onCreateViewHolder and the item having
 * passed accepts, since both are cast without checks.
 */
package com.dorvolin.cloud.module.mine.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import s6.AdapterDelegate;

import u6.ListItem;

import x6.PurchaseLogItem;

public class PurchaseLogAdapter implements AdapterDelegate {

    public int selectedPosition = RecyclerView.NO_POSITION;

    public ItemClickListener listener;

    public ItemClickListener getListener() {
        return listener;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean accepts(ListItem item) {
        // The cast means only PurchaseLogItem instances may be passed; any other ListItem subtype
        // throws ClassCastException before the type is checked.
        return isValidOrder((PurchaseLogItem) item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.com_dorvolin_rv_item_purchase_log, parent, false);
        return new PurchaseLogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, ListItem item) {
        // Both casts assume this delegate created the holder and accepted the item; bindItem
        // receives position but does not read it.
        bindItem((PurchaseLogViewHolder) holder, position, (PurchaseLogItem) item);
    }

    // 仅处理类型为 5 的条目
    public boolean isValidOrder(PurchaseLogItem item) {
        return item.getType() == 5;
    }

    public void bindItem(PurchaseLogViewHolder holder, int position, PurchaseLogItem item) {
        // 绑定数据到 ViewHolder
        AppCompatTextView tvProductName = holder.tvProductName;
        // Each of the four text fields below is built the same way: the string returned by
        // DecryptString.decryptString is placed in front of the item's value, and the joined text
        // is set on the view.
        StringBuilder productName_0 = new StringBuilder();
        productName_0.append(DecryptString.decryptString(""));
        productName_0.append(item.getProductName());
        tvProductName.setText(productName_0.toString());

        AppCompatTextView tvProductNum = holder.tvProductNum;
        StringBuilder productNum_0 = new StringBuilder();
        productNum_0.append(DecryptString.decryptString(""));
        productNum_0.append(item.getProductNum());
        tvProductNum.setText(productNum_0.toString());

        AppCompatTextView tvProductAmount = holder.tvProductAmount;
        StringBuilder productAmount_0 = new StringBuilder();
        productAmount_0.append(DecryptString.decryptString(""));
        productAmount_0.append(item.getProductAmount());
        tvProductAmount.setText(productAmount_0.toString());

        AppCompatTextView tvOrderNum = holder.tvOrderNum;
        StringBuilder orderNum_0 = new StringBuilder();
        orderNum_0.append(DecryptString.decryptString(""));
        orderNum_0.append(item.getOrderNum());
        tvOrderNum.setText(orderNum_0.toString());

        // The purchase time is shown exactly as the item returns it, with no prefix.
        holder.tvPurchaseTime.setText(item.getPurchaseTime());

        String label = item.getLabel();
        // TextUtils.isEmpty is true for both null and "", so either one hides the view with GONE,
        // which also frees its layout space. Setting VISIBLE again is needed because a recycled
        // holder may still be hidden from an earlier row.
        if (!TextUtils.isEmpty(label)) {
            holder.tvLabel.setVisibility(View.VISIBLE);
            holder.tvLabel.setText(label);
        } else {
            holder.tvLabel.setVisibility(View.GONE);
        }
    }

    public class PurchaseLogViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.ViewIds.tv_product_name)
        public AppCompatTextView tvProductName;

        @BindView(R.ViewIds.tv_product_num)
        public AppCompatTextView tvProductNum;

        @BindView(R.ViewIds.tv_product_amount)
        public AppCompatTextView tvProductAmount;

        @BindView(R.ViewIds.tv_order_num)
        public AppCompatTextView tvOrderNum;

        @BindView(R.ViewIds.tv_purchase_time)
        public AppCompatTextView tvPurchaseTime;

        @BindView(R.ViewIds.tv_label)
        public AppCompatTextView tvLabel;

        public PurchaseLogViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the @BindView fields from itemView here, so they stay null until
            // this call returns.
            ButterKnife.bind(this, itemView);
        }
    }
}
