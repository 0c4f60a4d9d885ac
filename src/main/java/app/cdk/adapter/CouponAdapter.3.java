package app.cdk.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorvolin.cloud.R;

import annotation.NonNull2;
import base.BaseAdapter;
import holder.BaseViewHolder;
import app.databinding.ControlViews;

public class CouponAdapter extends BaseAdapter {

    // Creates the view holder for a coupon list item.
    public BaseViewHolder<ControlViews> createViewHolder(@NonNull2 Context context, ViewGroup parent, int viewType) {
        // viewType and context are ignored, so every row inflates the same coupon item layout.
        return new BaseViewHolder<>(R.layout.com_dorvolin_rv_item_coupon, parent);
    }
}
