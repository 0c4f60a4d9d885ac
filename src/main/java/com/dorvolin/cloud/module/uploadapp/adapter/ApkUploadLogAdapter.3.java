package com.dorvolin.cloud.module.uploadapp.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

import model.ApkUploadData;
import listener.AdapterListener;
import util.AppIconProvider;
import util.Logger;
import download.DownloadManager;
import analytics.Analytics;

import java.util.HashMap;
import java.util.Map;

public class ApkUploadLogAdapter implements AdapterListener {

    public DownloadManager callback;
    public UploadListener listener;

    // Keyed by app id followed by version
    public Map<String, UploadLogViewHolder> viewHolders = new HashMap<>();

    // Keyed by app id; a non-empty value is shown next to the app name
    public Map<String, String> iconUrls = new HashMap<>();

    public void bindLogItem(UploadLogViewHolder holder, int position, ApkUploadData bean) {
        Map<String, UploadLogViewHolder> holders = viewHolders;
        StringBuilder sb = new StringBuilder();
        sb.append(bean.getAppId());
        sb.append(bean.getVersion());
        holders.put(sb.toString(), holder);
        Context context = holder.itemView.getContext();
        String iconUrl = iconUrls.get(bean.getAppId());
        String appName;
        if (!TextUtils.isEmpty(iconUrl)) {
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append(bean.getAppName());
            nameBuilder.append(DecryptString.decryptString(""));
            nameBuilder.append(iconUrl);
            nameBuilder.append(DecryptString.decryptString(""));
            appName = nameBuilder.toString();
        } else {
            appName = bean.getAppName();
        }
        Drawable icon = AppIconProvider.getIcon(bean.getPackageName());
        if (icon != null) {
            Glide.with(context)
                    .load(icon)
                    .into(holder.ivAppIcon);
        }
        holder.tvAppName.setText(appName);
        updateProgress(holder, bean.getLastUpdateTime(), bean.getUploadedSize(), -1.0F);
        holder.lastUpdateTime = bean.getLastUpdateTime();
        holder.btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.log(DecryptString.decryptString(""));
                RecyclerView.ViewHolder viewHolder = holder;
                if (viewHolder != null) {
                    int pos = viewHolder.getAdapterPosition();
                    if (pos >= 0 && ApkUploadLogAdapter.getListener(ApkUploadLogAdapter.this) != null) {
                        ApkUploadLogAdapter.getListener(ApkUploadLogAdapter.this).onItemSelected(pos);
                    }
                }
                Analytics.getInstance().logEvent(bean.getAppId(), bean.getVersion());
            }
        });
    }

    public class UploadLogViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_app_icon)
        public AppCompatImageView ivAppIcon;

        @BindView(R.id.tv_app_name)
        public AppCompatTextView tvAppName;

        @BindView(R.id.pg_downloading)
        public ProgressBar pgDownloading;

        @BindView(R.id.btn_action)
        public RoundedButton btnAction;

        @BindView(R.id.tv_upload_speed)
        public AppCompatTextView tvUploadSpeed;

        @BindView(R.id.tv_upload_size)
        public AppCompatTextView tvUploadSize;

        public long lastUpdateTime;

        public UploadLogViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface UploadListener {
        void onItemSelected(int itemPosition);
        void logEvent(String event, String key, String value);
    }
}
