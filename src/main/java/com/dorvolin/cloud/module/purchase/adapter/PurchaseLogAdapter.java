/*
 * Supplies a RecyclerView with purchase-log rows. It inflates each row view, binds OrderInfo3
 * records into PurchaseLogViewHolder instances and decides which entries can be selected.
 * Long-press and cancel events go to the ItemClickListener given at construction. The static
 * helpers let outside code reach that listener and trigger binding on a given adapter.
 */
package com.dorvolin.cloud.module.purchase.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;

import app.adapter.AdapterCallback;
import app.coupon.OrderInfo3;
import app.model.AdapterItem;

public class PurchaseLogAdapter implements AdapterCallback {

    public interface ItemClickListener {

        void onItemLongClick(OrderInfo3 d, int index);

        void onCancel(OrderInfo3 d, int index);
    }

    public AdapterCallback.ItemEventListener binder;

    /**
     * Starts at -1, which no adapter position can equal, so at first no row counts as selected.
     */
    public int selectedPosition = -1;

    public ItemClickListener callback;

    public PurchaseLogAdapter(
            ItemClickListener callback
    ) {
        this.callback = callback;
    }

    public static ItemClickListener getCallback(PurchaseLogAdapter adapter) {
        return adapter.callback;
    }

    public static void dispatchBindItem(
            PurchaseLogAdapter adapter,
            PurchaseLogViewHolder holder,
            int position,
            OrderInfo3 item
    ) {
        adapter.bindItem(holder, position, item);
    }

    @Override
    public boolean isSelectable(AdapterItem item) {
        // Every item handed to this adapter must be an OrderInfo3, or this cast throws
        // ClassCastException. The same holds in bindViewHolder, which also needs holders created
        // by createViewHolder.
        return isSelectableLog((OrderInfo3) item);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, AdapterItem item) {
        bindLogItem((PurchaseLogViewHolder) holder, position, (OrderInfo3) item);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup group, int viewType) {
        // Passing the parent with attachToRoot false resolves the layout's params against the
        // RecyclerView without adding the view, since RecyclerView attaches rows itself.
        return new PurchaseLogViewHolder(LayoutInflater.from(group.getContext())
                .inflate(R.layout.com_dorvolin_rv_item_purchase_log_2, group, false));
    }
}
