package com.dorvolin.cloud.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.common.rv.RecyclerViewItem;

public interface IDelegateAdapter<T extends RecyclerView.ViewHolder, K extends RecyclerViewItem> {

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     *
     * @param holder    真实的RecyclerView.ViewHolder
     * @param position      item在当前集合的位置
     * @param mRecyclerViewItem        当前位置的真实item
     */
    public void onBindViewHolder(T holder, int position, K mRecyclerViewItem);

    public boolean isForViewType(K mRecyclerViewItem);


    /**
     * 可选择的RecyclerViewItem的回调
     */
    interface OnItemCallback {
        /**
         * 点击时
         *
         * @param index 位置
         * @param view  被点击的view
         */
        default void onItemClick(int index, View view) {
        }


        /**
         * 选中时
         *
         * @param index  位置
         * @param selIdx 之前选中的位置
         */
        default void onItemSelected(int index, int selIdx) {
        }

        default void onItemSelected(int selIdx, View mItemView) {
        }
    }
}
