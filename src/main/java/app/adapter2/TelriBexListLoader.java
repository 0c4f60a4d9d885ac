package app.adapter2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import annotation.NonNull2;

import base.BaseAdapter;

import app.cloud.CloudCleanup;

import com.bumptech.glide.Glide;

import app.databinding.RowBinding;

import java.util.HashMap;
import java.util.Map;

import app.model.ApkUploadData;

import strings.StringDecoder;

import util.AppInfoUtils;
import util.Logger;

import viewholder.BaseViewHolder;

// Adapter that binds upload rows, wires their click handling and updates their progress.
public class TelriBexListLoader extends BaseAdapter {
    // Bound row holders, keyed by user phone id followed by package name.
    public Map<String,BindingHolder<RowBinding>> cloudPhones = new HashMap<>();
    // Extra labels shown next to the app name, keyed by user phone id.
    public Map<String,String> labelsByClass = new HashMap<>();

    public class BindingHolder<DB extends ViewDataBinding> extends BaseViewHolder<DB>{
        public long curSize;

        public BindingHolder(@NonNull2 int layout, ViewGroup parent) {
            super(layout, parent);
        }
    }

    public void bindRow(@NonNull2 BindingHolder<RowBinding> holder, int position, ApkUploadData uploadData) {
        RowBinding binding = holder.getBinding();
        if (binding == null) {
            return;
        }
        Context ctx = holder.itemView.getContext();
        Drawable icon = AppInfoUtils.loadIcon(uploadData.getApkPath());
        if (icon != null) {
            Glide.with(ctx).load(icon).into(binding.icon);
        }

        String label = labelsByClass.get(uploadData.getUserPhoneId());
        String appName = uploadData.getAppName();
        String title;
        if (!TextUtils.isEmpty(label)) {
            StringBuilder sb = new StringBuilder();
            sb.append(uploadData.getAppName());
            sb.append(StringDecoder.decode(""));
            sb.append(label);
            sb.append(StringDecoder.decode(""));
            title = sb.toString();
        } else {
            title = appName;
        }
        binding.label.setText(title);

        binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.log(StringDecoder.decode(""));
                if(holder==null) return;
                int pointer = holder.getAdapterPosition();
                if(pointer<0) {
                    return;
                }
                if(getListener(TelriBexListLoader.this)!= null) {
                    getListener(TelriBexListLoader.this).onLoadFailed(pointer);
                }
                CloudCleanup.getInstance().cancelUpload(uploadData.getUserPhoneId(), uploadData.getPackageName());
            }
        });

        holder.curSize = uploadData.getCurSize();

        StringBuilder payload = new StringBuilder();
        payload.append(uploadData.getUserPhoneId());
        payload.append(uploadData.getPackageName());
        cloudPhones.put(payload.toString(), holder);

        updateProgress(holder, uploadData.getCurSize(), uploadData.getTotalSize(), -1f);
    }
}
