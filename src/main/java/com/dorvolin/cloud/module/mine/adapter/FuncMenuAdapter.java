/*
 * Shows function-menu entries, each with an icon, a name and an upgrade badge. The badge is shown
 * when the item is flagged as an upgrade and SPUtil has no stored true value under the item's
 * name. A tap first notifies the OnItemCallback with the row position. For upgrade items it then
 * stores true under the name and hides the badge, so later binds do not show the badge again.
 */
package com.dorvolin.cloud.module.mine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.rv.OnItemCallback;
import com.dorvolin.cloud.databinding.ItemFuncMenuBinding;
import com.dorvolin.cloud.module.purchase.bean.FuncMenu;
import com.dorvolin.cloud.utils.SPUtil;

public class FuncMenuAdapter extends BaseQuickAdapter<FuncMenu, DataBindingHolder<ItemFuncMenuBinding>> {
    private OnItemCallback mOnItemCallback;
    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder<ItemFuncMenuBinding> holder,
                                 int position, FuncMenu item) {
        ItemFuncMenuBinding binding  = holder.getBinding();
        if(binding != null){
            binding.ivIcon.setImageResource(item.getIcon());
            binding.tvName.setText(item.getName());
            // Example: for a new upgrade item, nothing is saved yet, the default false applies,
            // and the badge is made visible; after one tap the stored true keeps it hidden.
            if(item.isUpgrade() && !SPUtil.getBooleanInfo(item.getName(), false)){
                binding.tvUpgrade.setVisibility(View.VISIBLE);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mOnItemCallback != null){
                        // The second argument is always 0 here.
                        mOnItemCallback.onItemClick(position, 0, v);
                    }
                    if(item.isUpgrade()) {
                        // The item's name is the storage key, so two items with the same name
                        // share one "seen" flag.
                        SPUtil.saveBooleanInfo(item.getName(), true, false);
                        binding.tvUpgrade.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    @Override
    public DataBindingHolder<ItemFuncMenuBinding> onCreateViewHolder(@NonNull Context context,
                                                                     ViewGroup parent, int viewType) {
        return new DataBindingHolder<>(R.layout.com_dorvolin_rv_item_func_menu, parent);
    }

    /**
     * Returns the adapter so the call can be chained after construction.
     */
    public FuncMenuAdapter setOnItemCallback(
            OnItemCallback onItemCallback) {
        this.mOnItemCallback = onItemCallback;
        return this;
    }
}
