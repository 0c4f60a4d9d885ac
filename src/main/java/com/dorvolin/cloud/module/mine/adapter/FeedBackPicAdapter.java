package com.dorvolin.cloud.module.mine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.databinding.ItemFeedbackBinding;
import com.dorvolin.cloud.module.mine.bean.FeedBackPicItem;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The pictures attached to a feedback, then one "add a picture" slot (an item without photo).
 * A picture opens a preview, its close mark takes it off, the slot adds more.
 */
public class FeedBackPicAdapter extends BaseQuickAdapter<FeedBackPicItem, DataBindingHolder<ItemFeedbackBinding>> {

    public interface OnPicClickListener {
        void onPicClick(FeedBackPicItem item);
    }

    private final Runnable mOnAddClick;
    private final OnPicClickListener mOnPicClick;

    public FeedBackPicAdapter(Runnable onAddClick, OnPicClickListener onPicClick) {
        super(new ArrayList<>());
        mOnAddClick = onAddClick;
        mOnPicClick = onPicClick;
        add(new FeedBackPicItem(null));
    }

    /** A copy of the items, the "add" slot last. */
    public List<FeedBackPicItem> getPhotos() {
        return new ArrayList<>(getItems());
    }

    /** The items as a list whose additions show at once. */
    public List<FeedBackPicItem> getAttachments() {
        return new AbstractList<FeedBackPicItem>() {
            @Override
            public FeedBackPicItem get(int index) {
                return getItems().get(index);
            }

            @Override
            public int size() {
                return getItems().size();
            }

            @Override
            public boolean addAll(int index, Collection<? extends FeedBackPicItem> c) {
                FeedBackPicAdapter.this.addAll(index, c);
                return !c.isEmpty();
            }
        };
    }

    @Override
    protected void onBindViewHolder(@NonNull DataBindingHolder<ItemFeedbackBinding> holder, int position,
                                    @Nullable FeedBackPicItem item) {
        ItemFeedbackBinding binding = holder.getBinding();
        if (item == null || binding == null) {
            return;
        }
        if (item.getPhoto() == null) {
            binding.ivPic.setImageResource(R.drawable.com_dorvolin_shape_mine_add_pic);
            binding.ivClose.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> mOnAddClick.run());
        } else {
            Glide.with(binding.ivPic).load(item.getPhoto().uri).into(binding.ivPic);
            binding.ivClose.setVisibility(View.VISIBLE);
            binding.ivClose.setOnClickListener(v -> remove(item));
            holder.itemView.setOnClickListener(v -> mOnPicClick.onPicClick(item));
        }
    }

    @NonNull
    @Override
    protected DataBindingHolder<ItemFeedbackBinding> onCreateViewHolder(@NonNull Context context,
                                                                         @NonNull ViewGroup parent, int viewType) {
        return new DataBindingHolder<>(R.layout.com_dorvolin_rv_item_feedback_pic, parent);
    }
}
