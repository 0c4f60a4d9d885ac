/*
 * Shows the feedback types as a list of options that can be checked. Each row displays the type's
 * value. Tapping a row flips a Boolean kept in the text view's tag and switches the end drawable
 * between the checked and checkbox icons. It then reports the type and its new state to the
 * listener given through setOnItemClickListener. The selection state is stored only in that view
 * tag, not in the FeedbackType data.
 */
package com.dorvolin.cloud.module.mine.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;
import com.dorvolin.cloud.databinding.FeedbackOptionsBinding;

public class FeedbackOptionAdapter extends BaseQuickAdapter<GetConfigResponseData.FeedbackType, DataBindingHolder<FeedbackOptionsBinding>> {

    public interface OnItemClickListener{

        void onItemClick(GetConfigResponseData.FeedbackType typeData, boolean isSelected);
    }
    /**
     * May be null; taps still toggle the row but report to no one.
     */
    private OnItemClickListener mListener;


    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder<FeedbackOptionsBinding> holder,
            int position, @Nullable GetConfigResponseData.FeedbackType item) {
        // A null item leaves the row unbound and without a click listener.
        if(item == null) return;

        FeedbackOptionsBinding binding = holder.getBinding();

        if(binding != null){
            binding.tvOption.setText(item.getValue());
            holder.itemView.setOnClickListener(v -> {
                // A missing tag counts as unselected, so the first tap sets it to true and each
                // later tap inverts it: null → true → false → true.
                binding.tvOption.setTag(binding.tvOption.getTag() == null || !(boolean)binding.tvOption.getTag());
                int resId =  (boolean) binding.tvOption.getTag()? R.drawable.com_dorvolin_icon_checked : R.drawable.com_dorvolin_icon_checkbox;
                // Only the end-side drawable is set; passing null for the other three removes any
                // start, top or bottom drawable.
                binding.tvOption.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(holder.itemView.getContext(), resId), null);
                if(mListener != null){
                    // Reports the state after the toggle, so true means the option has just been
                    // checked.
                    mListener.onItemClick(item, (boolean) binding.tvOption.getTag());
                }
            });
        }
    }

    @NonNull
    @Override
    public DataBindingHolder<FeedbackOptionsBinding> onCreateViewHolder(@NonNull Context context,
            @NonNull ViewGroup parent, int viewType) {
        return new DataBindingHolder<>(R.layout.com_dorvolin_rv_item_feedback_option, parent);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }
}
