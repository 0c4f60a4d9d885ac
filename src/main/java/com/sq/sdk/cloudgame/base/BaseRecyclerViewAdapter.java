/*
 * Generic RecyclerView adapter over a mutable list. Subclasses supply a view type per position and
 * bind each item, and that view type doubles as the layout resource inflated for new holders.
 * Mutation methods change mDatas, then send the matching fine-grained notification, plus a full
 * refresh when the list has just grown to one item. The click listener is only stored here, for
 * subclasses to invoke.
 */
package com.sq.sdk.cloudgame.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Basic adapter for RecyclerView
 *
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public Context mContext;
    public List<T> mDatas;
    public OnItemClickListener mOnItemClickListener;

    public BaseRecyclerViewAdapter(Context context) {
        this.mContext = context;
        mDatas = new ArrayList<>();
    }

    public BaseRecyclerViewAdapter(Context context, List<T> data) {
        this.mContext = context;
        // A caller's list is kept by reference, so changes made through the adapter also change
        // that list.
        mDatas = (null != data) ? data : new ArrayList<T>();
    }

    @Override
    public int getItemViewType(int position) {
        return getItemType(position);
    }

    public void addData(T data) {
        mDatas.add(data);
        notifyItemInserted(mDatas.size() - 1);
    }

    /**
     * @return current list data
     */
    public List<T> getListData() {
        return mDatas;
    }

    public void addDataToEnd(T data) {
        int pos = mDatas.size();
        mDatas.add(data);
        notifyItemInserted(pos);
        compatibilityDataSizeChanged(1);
    }

    public void addDatasToEnd(List<T> ts) {
        int pos = mDatas.size();
        mDatas.addAll(ts);
        notifyItemRangeInserted(pos, ts.size());
        compatibilityDataSizeChanged(1);
    }

    public void addData(int pos, T data) {
        mDatas.add(pos, data);
        notifyItemInserted(pos);
        compatibilityDataSizeChanged(1);
    }

    public void remove(int pos) {
        mDatas.remove(pos);
        notifyItemRemoved(pos);
        // Rebinds the items after the removed one so position-dependent bindings update: removing
        // position 2 from 5 items leaves 4 and rebinds positions 2 and 3.
        notifyItemRangeChanged(pos, mDatas.size() - pos);
    }

    public void setData(List<T> data) {
        if (null != mDatas) {
            // Refills the existing list rather than replacing it; a null argument throws from
            // addAll after the list has been cleared.
            mDatas.clear();
            mDatas.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        mOnItemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Positions past the end of the list are skipped instead of throwing.
        if (position < mDatas.size()) {
            onBindData(holder, mDatas.get(position), position, getItemViewType(position));
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemType must return a layout resource id, because the view type is inflated
        // directly.
        return new BaseViewHolder(LayoutInflater.from(mContext)
                .inflate(viewType, parent, false));
    }

    public abstract int getItemType(int position);

    public abstract void onBindData(BaseViewHolder baseViewHolder, T item, int position, int itemType);

    /**
     * Triggers notifyDataSetChanged when the list now holds exactly size items; with 1,
     * addDataToEnd on an empty adapter yields one item and a full refresh after the insert
     * notification.
     */
    private void compatibilityDataSizeChanged(int size) {
        int dataSize = (mDatas == null) ? 0 : mDatas.size();
        if (dataSize == size) {
            notifyDataSetChanged();
        }

    }

    /**
     * Besides plain item clicks, carries callbacks that take an instance id and a token.
     */
    public interface OnItemClickListener<T> {
        void onItemClick(T data, int position);

        void onTelriBexRecharge(String instanceId, String productId, String token);

        void onCloudReboot(String instanceId, String token);

        void onCloudScreenShot(String instanceId, String token, int delay);
    }

    public interface OnItemLongClickListener<T> {
        boolean onItemLongClick(T data, int position);
    }
}
