package app.authorize;

import androidx.recyclerview.widget.RecyclerView;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import annotation.NonNull2;

import adapter.BaseAdapter;

import viewholder.BaseViewHolder;

// List adapter for cloud phone entries: binds each item, holds the item layout values
// and declares the listener interface for device events.
public class CacheDirectory extends BaseAdapter {

    public int itemWidth;
    public int childCount;
    public boolean enabled;
    /**
     * Stays 1 until setCount is called.
     */
    public int limit = 1;

    public interface IItemClickListener {

        void onCancel(int index);

        void onComplete(int index);

        void onDeleted(int index);

        void onCodeReceived(int index);

        void onDeviceNameChanged(int index, String name);

    }

    @Override
    public void onBindViewHolder(@NonNull2 RecyclerView.ViewHolder holder, int position, Object item) {
        // Both casts throw ClassCastException unless the holder is a BaseViewHolder and the item a
        // TelriBexResponseData.
        bindItem((BaseViewHolder) holder, position, (TelriBexResponseData) item);
    }

    public CacheDirectory setPosition(int position) {
        // The value goes into itemWidth; returning this lets setters chain.
        this.itemWidth = position;
        return this;
    }

    public CacheDirectory setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public CacheDirectory setCount(int count) {
        this.childCount = count;
        // limit always mirrors the count set here, e.g. setCount(4) makes both 4.
        limit = this.childCount;
        return this;
    }
}
