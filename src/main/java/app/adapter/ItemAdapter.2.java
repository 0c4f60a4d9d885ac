package app.adapter;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseMessageProvider;
import app.order.NotificationItem;

import app.databinding.ExtraItemBinding;
import app.databinding.ItemBinding;

import java.util.List;

public class ItemAdapter extends BaseMessageProvider<NotificationItem> {

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ItemBinding binding;

        public ItemHolder(ItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    public static class ExtraHolder extends RecyclerView.ViewHolder {
        public ExtraItemBinding binding;

        public ExtraHolder(ExtraItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    public static int findIndex(int position, List list) {
        return isTitleEmptyAt(position, list);
    }

    public static void bindRow(ItemAdapter adapter, AppCompatTextView textView, NotificationItem item, View view) {
        adapter.openWebPage(textView, item, view);
    }

    public static void bindItemHolder(ItemAdapter adapter, ItemAdapter.ItemHolder holder, int position, NotificationItem item) {
        adapter.bindItem(holder, position, item);
    }

    public static void bindExtraHolder(ItemAdapter adapter, ItemAdapter.ExtraHolder holder, int position, NotificationItem item) {
        adapter.bindExtraItem(holder, position, item);
    }

}
