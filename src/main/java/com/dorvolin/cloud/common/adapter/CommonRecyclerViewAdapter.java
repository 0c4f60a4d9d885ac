/*
 * Shows a list of RecyclerViewItem objects by passing each item to the first registered delegate
 * that claims it, and applies drag moves and swipe removals to that same list. A delegate's index
 * in delegateAdapters serves as the view type, so getItemViewType, onCreateViewHolder and
 * onBindViewHolder all resolve through that index. Delegates must therefore be added before any
 * item is shown. The canDrag and canSwip flags reach a touch helper through the ItemTouchAdapter
 * methods.
 */
package com.dorvolin.cloud.common.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.common.rv.RecyclerViewItem;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

public class CommonRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemTouchAdapter {

    //记录是否允许拖动
    private boolean canDrag = false;
    //记录是否允许左右滑动时删除item
    private boolean canSwip = false;

    /**
     * Holds the caller's list by reference rather than a copy, so later edits made outside the
     * adapter change what is shown without any notify call.
     */
    private List<RecyclerViewItem> mRecyclerViewItems;

    // 支持代理的多样式RecyclerView
    List<IDelegateAdapter> delegateAdapters = new ArrayList<>();
    private Context mContext;

    public CommonRecyclerViewAdapter(Context mContext, List<RecyclerViewItem> mRecyclerViewItems) {
        this.mContext = mContext;
        this.mRecyclerViewItems = mRecyclerViewItems;
    }

    public void addRecyclerviewItem(
            List<? extends RecyclerViewItem> mRecyclerViewItems) {
        if (mRecyclerViewItems == null || mRecyclerViewItems.size() == 0) {
            return;
        } else {
            this.mRecyclerViewItems.addAll(mRecyclerViewItems);
            notifyDataSetChanged();
        }
    }

    public RecyclerViewItem getItem(int pos) {
        if (pos >= mRecyclerViewItems.size()) {
            return null;
        } else {
            return mRecyclerViewItems.get(pos);
        }

    }

    @Override
    public int getItemCount() {
        return mRecyclerViewItems == null ? 0 : mRecyclerViewItems.size();
    }


    @Override
    public int getItemViewType(int position) {
        RecyclerViewItem item = mRecyclerViewItems.get(position);
        // The first delegate that accepts the item wins, and its registration index becomes the
        // view type; with delegates A and B where only B matches, the type is 1.
        for (IDelegateAdapter delegateAdapter : delegateAdapters) {
            if (delegateAdapter.isForViewType(item)) {
                return delegateAdapters.indexOf(delegateAdapter);
            }
        }

        // Reached only when no registered delegate accepts the item, which includes the case where
        // no delegate has been added.
        throw new RuntimeException(StringDecoder.decode(""));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's view type is the delegate index from getItemViewType, so the delegate that
        // created the holder is also the one that binds it.
        int viewType = holder.getItemViewType();
        delegateAdapters.get(viewType).onBindViewHolder(holder, position, this.mRecyclerViewItems.get(position));
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegateAdapters.get(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onItemMove(int formPosition, int toPosition) {
        // Remove-then-insert shifts the items in between; moving 0 to 2 in [a,b,c] yields [b,c,a].
        RecyclerViewItem fromItem = mRecyclerViewItems.remove(formPosition);
        mRecyclerViewItems.add(toPosition, fromItem);
        // item交换,第一个参数是起始位置,第二个是目标位置
        notifyItemMoved(formPosition, toPosition);
    }

    @Override
    public void onItemRemove(int position) {
        // The list shrinks before the notify call, so the item count already matches the removal
        // when the RecyclerView reacts.
        RecyclerViewItem mCustomerItem = mRecyclerViewItems.remove(position);
        notifyItemRemoved(position);

    }

    public void setRecyclerviewItems(
            List<? extends RecyclerViewItem> mRecyclerViewItems) {
        // Replaces the backing list by reference, so later add, move and remove calls write into
        // the caller's list.
        this.mRecyclerViewItems = (List<RecyclerViewItem>) mRecyclerViewItems;
        notifyDataSetChanged();
    }

    public void updateRecyclerviewItems(
            List<? extends RecyclerViewItem> mRecyclerViewItems) {
        // Performs the same swap as setRecyclerviewItems but does not notify, so the old rows stay
        // on screen until the caller notifies.
        this.mRecyclerViewItems = (List<RecyclerViewItem>) mRecyclerViewItems;
    }

    public void addRecyclerviewItem(int index, List<? extends RecyclerViewItem> mRecyclerViewItems) {
        if (mRecyclerViewItems == null || mRecyclerViewItems.size() == 0) {
            return;
        } else {
            // index must lie between 0 and the current size, as required by List.addAll(int,
            // Collection).
            this.mRecyclerViewItems.addAll(index, mRecyclerViewItems);
            notifyDataSetChanged();
        }
    }

    public void addDelegate(IDelegateAdapter adapter) {
        delegateAdapters.add(adapter);
    }

    /**
     * 清空列表
     */
    public void clearDatas() {
        // No notify call follows, so the caller has to trigger one for the empty list to appear.
        mRecyclerViewItems.clear();
    }


    /**
     * 是否支持drag,可通过调用adapter的方法更新canDrag的值
     */
    @Override
    public boolean enableDrag() {
        return canDrag;
    }

    /**
     * 是否支持左右滑动时删除条目，可通过调用adapter的方法更新canSwip的值
     */
    @Override
    public boolean enableSwipDelete() {
        return canSwip;
    }

    public OnItemTouchListener getItemTouchLister() {
        return mItemTouchLister;
    }

    public List<? extends RecyclerViewItem> getRecyclerViewItems() {
        return mRecyclerViewItems;
    }

    public boolean isCanDrag() {
        return canDrag;
    }

    public boolean isCanSwip() {
        return canSwip;
    }

    public void setCanDrag(boolean canDrag) {
        this.canDrag = canDrag;
    }

    public void setCanSwip(boolean canSwip) {
        this.canSwip = canSwip;
    }

    private OnItemTouchListener mItemTouchLister;

    public void setItemTouchLister(OnItemTouchListener itemTouchLister) {
        this.mItemTouchLister = itemTouchLister;
    }

    public interface OnItemTouchListener<T> {
        void onRemove(T t);
    }

}
