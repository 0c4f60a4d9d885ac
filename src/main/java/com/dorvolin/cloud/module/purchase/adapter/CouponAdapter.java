package com.dorvolin.cloud.module.purchase.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AdapterCallback;
import app.coupon.CouponReceipt;
import app.model3.SpanCountProvider;
import app.settings.DebugLogger;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import java.util.Arrays;
import java.util.List;

public class CouponAdapter implements AdapterCallback {

    public List<String> labels = Arrays.asList(
            DecryptString.decryptString(""),
            DecryptString.decryptString(""),
            DecryptString.decryptString("")
    );

    public boolean selectable;
    public int position;
    public List<Long> couponIds;
    public OnCouponActionListener listener;

    public interface OnCouponActionListener {
        void onAllCleared();

        void onCouponSelected(int position, int couponId);
    }

    public CouponAdapter(boolean selectable, int position, List<Long> couponIds, OnCouponActionListener listener) {
        this.selectable = selectable;
        this.listener = listener;
        this.position = position;
        this.couponIds = couponIds;
        DebugLogger.logDebug(DecryptString.decryptString("") + this.position);
    }

    public static OnCouponActionListener getListener(CouponAdapter adapter) {
        return adapter.listener;
    }

    public static int getPosition(CouponAdapter adapter) {
        return adapter.position;
    }

    public static void setPosition(CouponAdapter adapter, int position) {
        adapter.position = position;
    }

    @Override
    public boolean isItemSelectable(SpanCountProvider model) {
        CouponReceipt receipt = (CouponReceipt) model;
        return isValid(receipt);
    }


    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, SpanCountProvider model) {
        CouponItemViewHolder viewHolder = (CouponItemViewHolder) holder;
        CouponReceipt couponReceipt = (CouponReceipt) model;

        bindCouponItem(viewHolder, position, couponReceipt);

    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.com_dorvolin_rv_item_coupon, parent, false);
        return new CouponItemViewHolder(view);
    }

}
