package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

import app.databinding.RowBinding;

import annotation.NonNull2;

import base.BaseAdapter;

import viewholder.BaseViewHolder;

public class TelriBexListLoader extends BaseAdapter {

    /**
     * Being a non-static inner class, each holder is created through and keeps a reference to its
     * enclosing adapter instance.
     */
    public class BindingHolder<DB extends ViewDataBinding> extends BaseViewHolder {
        public long flag;
    
        public BindingHolder(@NonNull2 int layoutId, ViewGroup parent) {
            super(layoutId, parent);
        }
    }

    /* Builds the holder for an upload log row. */
    public TelriBexListLoader.BindingHolder<RowBinding> onCreateDefElementViewHolder(@NonNull2 Context context, ViewGroup parent, int viewType) {
        // Every view type gets the same upload log row layout.
        return new TelriBexListLoader.BindingHolder<>(R.layout.com_dorvolin_rv_item_upload_log, parent);
    }

}
