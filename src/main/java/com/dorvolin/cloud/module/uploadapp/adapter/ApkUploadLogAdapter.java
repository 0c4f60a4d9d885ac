/*
 * Binds upload-log rows to ApkUploadData items and keeps live upload events pointed at the right
 * row. Each bind records its holder in viewHolders under app id plus version. loadUploadLogs
 * subscribes to UploadEvent through Router. Each event is matched to its stored record and holder
 * by the same key, reported to listener, and used to refresh that row. Events arriving before
 * their row is bound are logged and dropped.
 */
package com.dorvolin.cloud.module.uploadapp.adapter;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;
import download.DownloadManager;
import listener.AdapterListener;

import java.util.HashMap;
import java.util.Map;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import apkupload.ApkUploadData;
import cdk.CdkBase;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import com.bumptech.glide.Glide;
import com.decryptstringmanager.DecryptString;
import util.AppIconProvider;
import util.Logger;
import analytics.Analytics;
import com.dorvolin.cloud.common.db.DatabaseManager;
import event.UploadEvent;
import router.Router;
import z7.const__2;

/**
 * 上传应用日志适配器
 */
public class ApkUploadLogAdapter implements AdapterListener {

    public DownloadManager callback;

    // Row view holders, keyed by item
    // Keyed by app id followed by version
    // 视图持有者缓存，键为包名加版本号
    public Map<String, UploadLogViewHolder> viewHolders = new HashMap<>();

    // Keyed by app id; a non-empty value is shown next to the app name
    public Map<String, String> iconUrls = new HashMap<>();

    public UploadListener uploadListener;

    /**
     * 上传事件监听器
     */
    public interface UploadListener {

        void onItemSelected(int position);

        void logEvent(String key, String category, String actionId);
    }

    /**
     * 上传日志条目的ViewHolder
     * As a non-static inner class, each holder keeps a reference to its enclosing adapter.
     */
    public class UploadLogViewHolder extends RecyclerView.ViewHolder {
        /**
         * Unlike listener below, this field is not read by any of the code here.
         */
        @BindView(R.id.iv_app_icon)
        public AppCompatImageView ivAppIcon;
        @BindView(R.id.tv_app_name)
        public AppCompatTextView tvAppName;
        @BindView(R.id.pg_downloading)
        public ProgressBar pgDownloading;
        @BindView(R.id.tv_upload_size)
        public AppCompatTextView tvUploadSize;
        @BindView(R.id.tv_upload_speed)
        public AppCompatTextView tvUploadSpeed;
        @BindView(R.id.btn_action)
        public RoundedButton btnAction;

        public long lastUpdateTime;

        /**
         * As a non-static inner class, each holder keeps a reference to its enclosing adapter.
         */
        public UploadLogViewHolder(View itemView) {
            super(itemView);
            // Binding fills the @BindView fields from views inside this row, so they stay null
            // until it runs.
            // Fills the @BindView fields, so they stay null until this runs.
            ButterKnife.bind(this, itemView);
        }
    }
    /**
     * The only listener this adapter calls, for both clicks and events; while null, those
     * callbacks are skipped.
     */
    public UploadListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new UploadLogViewHolder(LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.com_dorvolin_rv_item_upload_log, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, CdkBase item) {
        bindLogItem((UploadLogViewHolder) holder, position, (ApkUploadData) item);
    }

    public void bindLogItem(UploadLogViewHolder holder, int position, ApkUploadData bean) {
        Map<String, UploadLogViewHolder> holders = viewHolders;
        // Removing the holder from its old key first keeps each holder under one key. Otherwise
        // events for the row's previous item would update a row now showing something else. For
        // example, a holder rebound from "a"+"1" to "b"+"2" turns the map from {a1=h} into {b2=h}.
        holders.values().remove(holder);
        StringBuilder sb = new StringBuilder();
        // The key joins app id and version with no separator, e.g. "com.x" and "2" give "com.x2".
        // handleEvent must build it the same way.
        sb.append(bean.getAppId());
        sb.append(bean.getVersion());
        holders.put(sb.toString(), holder);
        Context context = holder.itemView.getContext();
        String iconUrl = iconUrls.get(bean.getAppId());
        String appName;
        // Only a non-null, non-empty entry for the app id changes the name, placing that value
        // between two decoded fragments; otherwise the plain app name is shown.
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
        // On bind the last argument is -1.0F rather than a measured interval; handleEvent supplies
        // a real time difference instead.
        updateProgress(holder, bean.getLastUpdateTime(), bean.getUploadedSize(), -1.0F);
        // The next event's interval is measured from this stored time.
        holder.lastUpdateTime = bean.getLastUpdateTime();
        holder.btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.log(DecryptString.decryptString(""));
                RecyclerView.ViewHolder viewHolder = holder;
                if (viewHolder != null) {
                    // The position is read at click time, not taken from the bind argument,
                    // because rows can move after binding. A negative value means the holder is
                    // not currently in the adapter, so the listener is skipped.
                    int pos = viewHolder.getAdapterPosition();
                    if (pos >= 0 && ApkUploadLogAdapter.this.listener != null) {
                        ApkUploadLogAdapter.this.listener.onItemSelected(pos);
                    }
                }
                // Analytics is recorded on every click, even when no position was found.
                Analytics.getInstance().logEvent(bean.getAppId(), bean.getVersion());
            }
        });
    }

    /**
     * 订阅上传事件
     */
    public final void loadUploadLogs(DownloadManager callback) {

        // Every UploadEvent delivered through this subscription goes to handleEvent on the
        // adapter.
        Router.getInstance()
                .request(UploadEvent.class, callback)
                .I2(u7.abstract__2.break__4())
                .l4(new const__2<UploadEvent>() {
                    @Override
                    public void accept(UploadEvent uploadEvent) throws Exception {
                        handleEvent(uploadEvent);
                    }
                });
    }

    /**
     * 处理上传事件
     */
    private void handleEvent(UploadEvent event) {
        String packageName = event.getPackageName();
        String version = event.getVersion();

        // Without a stored record, the event is only logged and no row changes.
        ApkUploadData apkUploadData = DatabaseManager.getInstance().queryUploadData(packageName, version);
        if (apkUploadData == null) {
            Logger.logInfo(DecryptString.decryptString(""));
            return;
        }

        // 查找对应的ViewHolder
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(apkUploadData.getAppId());
        // Combines the record's app id with the event's version, so it finds the holder only if
        // bindLogItem stored one under that same pair.
        stringBuilder.append(version);
        UploadLogViewHolder holder = viewHolders.get(stringBuilder.toString());
        if (holder == null) {
            Logger.logWarning(DecryptString.decryptString(""));
            return;
        }

        int adapterPosition = holder.getAdapterPosition();
        // A holder detached from the list reports a negative position; selection is skipped but
        // the update still proceeds.
        if (adapterPosition >= 0) {
            if (listener != null) {
                listener.onItemSelected(adapterPosition);
            }
        } else {
            Logger.logInfo(DecryptString.decryptString(""));
        }

        if (listener != null) {
            // Runs whether or not a position was found.
            listener.logEvent(packageName, version, event.getStatus());
        } else {
            Logger.logInfo(DecryptString.decryptString(""));
        }

        // 更新进度
        updateHolder(holder, event.getTimestamp(), apkUploadData.getTotalSize(), event.getTimestamp() - holder.lastUpdateTime);
        // Storing the event time makes the next event's interval start from here.
        holder.lastUpdateTime = event.getTimestamp();
    }
}
