package com.dorvolin.cloud.module.purchase.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.adapter.AdapterCallback;

import app.coupon.OrderInfo3;

public class PurchaseLogAdapter implements AdapterCallback {

    public void bindItem(PurchaseLogViewHolder holder, int position, OrderInfo3 item) {
        holder.logItem = item;
        Context context = holder.itemView.getContext();
        int status = item.getStatus();
        String label = item.getLabel();

        TextView orderNumView = holder.tvOrderNum;
        StringBuilder orderNumBuilder = new StringBuilder();
        orderNumBuilder.append(DecryptString.decryptString(""));
        orderNumBuilder.append(item.getOrderNum());
        orderNumView.setText(orderNumBuilder.toString());

        // Only the date part of the timestamp is shown
        holder.tvDate.setText(item.getCreateTime().substring(0, 10));

        TextView productNameView = holder.tvProductName;
        StringBuilder productNameBuilder = new StringBuilder();
        productNameBuilder.append(DecryptString.decryptString(""));
        productNameBuilder.append(item.getProductName());
        productNameView.setText(productNameBuilder.toString());

        TextView productNumView = holder.tvProductNum;
        StringBuilder productNumBuilder = new StringBuilder();
        productNumBuilder.append(DecryptString.decryptString(""));
        productNumBuilder.append(item.getProductNum());
        productNumView.setText(productNumBuilder.toString());

        TextView productAmountView = holder.tvProductAmount;
        StringBuilder productAmountBuilder = new StringBuilder();
        productAmountBuilder.append(DecryptString.decryptString(""));
        productAmountBuilder.append(item.getAmount());
        productAmountView.setText(productAmountBuilder.toString());

        if (!TextUtils.isEmpty(label)) {
            holder.tvLabel.setVisibility(View.VISIBLE);
            holder.tvLabel.setText(label);
        } else {
            holder.tvLabel.setVisibility(View.GONE);
        }

        if (item.isShowDate()) {
            holder.tvDate.setVisibility(View.VISIBLE);
        } else {
            holder.tvDate.setVisibility(View.GONE);
        }

        if (status == 1) {
            holder.tvStatus.setText(DecryptString.decryptString(""));
            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange4));
        } else if (status == 2) {
            holder.tvStatus.setText(DecryptString.decryptString(""));
            holder.tvStatus.setTextColor(context.getResources().getColor(android.R.color.holo_green_light));
        } else if (status == 3) {
            holder.tvStatus.setText(DecryptString.decryptString(""));
            holder.tvStatus.setTextColor(context.getResources().getColor(android.R.color.black));
        } else if (status == 4) {
            holder.group.setVisibility(View.GONE);
        } else if (status == 5) {
            holder.group.setVisibility(View.GONE);
        }

        onItemBound(holder, position, item);
    }
}
