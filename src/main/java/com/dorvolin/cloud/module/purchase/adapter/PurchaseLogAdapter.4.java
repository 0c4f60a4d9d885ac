/*
 * Keeps the event listener and selection state for a list of OrderInfo3 records, and supplies a
 * RecyclerView view holder whose text views, buttons and group are filled in by ButterKnife from
 * the row layout. A nested callback interface carries cancel and long-click events with the record
 * and its position.
 */
package com.dorvolin.cloud.module.purchase.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

import app.adapter.AdapterCallback;

import app.coupon.OrderInfo3;

public class PurchaseLogAdapter implements AdapterCallback {
    public AdapterCallback.ItemEventListener binder;
    /**
     * A value of -1 means no row is selected, since adapter positions start at 0.
     */
    public int selectedPosition = -1;

    @Override
    public void setListener(AdapterCallback.ItemEventListener binder) {
        this.binder = binder;
    }

    public class PurchaseLogViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the record with its row's views so one holder carries both.
         */
        public OrderInfo3 logItem;
        @BindView(R.id.tv_label)
        public AppCompatTextView tvLabel;
        @BindView(R.id.tv_status)
        public AppCompatTextView tvStatus;
        @BindView(R.id.btn_pay)
        public RoundedButton btnPay;
        @BindView(R.id.btn_cancel)
        public RoundedButton btnCancel;
        @BindView(R.id.tv_order_num)
        public AppCompatTextView tvOrderNum;
        @BindView(R.id.tv_product_name)
        public AppCompatTextView tvProductName;
        @BindView(R.id.tv_product_num)
        public AppCompatTextView tvProductNum;
        @BindView(R.id.tv_product_amount)
        public AppCompatTextView tvProductAmount;
        @BindView(R.id.tv_date)
        public AppCompatTextView tvDate;
        /**
         * A ConstraintLayout Group, so the views it references can be shown or hidden together.
         */
        @BindView(R.id.group_waiting_for_pay)
        public Group group;

        public PurchaseLogViewHolder(View itemView) {
            super(itemView);
            // Runs after super so every @BindView field is looked up in itemView before use;
            // without it those fields stay null.
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Each event passes both the record and its position, so the receiver can act on that exact
     * row.
     */
    public interface ItemClickListener {
        void onCancel(OrderInfo3 item, int position);

        void onItemLongClick(OrderInfo3 item, int position);
    }

}
