package app.cdk.adapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;

import annotation.NonNull;

import app.order.OrderItem;

import app.databinding.DetailLayout;

import app.base.BaseAdapter;

import app.holder.BaseViewHolder;

public class DetailViewHolder extends BaseAdapter {

    public BaseViewHolder<DetailLayout> newPurchaseLogHolder(@NonNull Context context, ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(R.layout.com_dorvolin_rv_item_purchase_log, parent);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull Context context, ViewGroup parent, int viewType) {
        // Every view type gets the same purchase-log row layout.
        return newPurchaseLogHolder(context, parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, Object data) {
        // These casts hold only because onCreateViewHolder always builds this holder type; data
        // that is not an OrderItem throws ClassCastException.
        bindDetail((BaseViewHolder<DetailLayout>) holder, position, (OrderItem) data);
    }

    public interface Listener {
        void onItemClick(OrderItem item, int position);

        void onClose(OrderItem item, int position);
    }
}
