package com.dorvolin.cloud.module.uploadapp.adapter;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.db.DatabaseManager;
import com.dorvolin.cloud.widget.RoundedButton;

import delegate.AdapterListener;

import download.DownloadManager;

import event.UploadEvent;

import java.util.HashMap;
import java.util.Map;

import log.Logger;

import model.ApkUploadData;

import router.Router;

import z7.const__2;

/**
 * 上传应用日志适配器
 */
public class ApkUploadLogAdapter implements AdapterListener {

    /**
     * 上传事件监听器
     */
    public interface UploadListener {
        void logEvent(String packageName, String version, String status);

        void onItemSelected(int position);
    }

    public UploadListener listener;
    public DownloadManager callback;

    // 视图持有者缓存，键为包名加版本号
    public Map<String, UploadLogViewHolder> viewHolders = new HashMap<>();

    public Map<String, String> iconUrls = new HashMap<>();

    /**
     * 订阅上传事件
     */
    public final void loadUploadLogs(DownloadManager callback) {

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

        ApkUploadData apkUploadData = DatabaseManager.getInstance().queryUploadData(packageName, version);
        if (apkUploadData == null) {
            Logger.logInfo(DecryptString.decryptString(""));
            return;
        }

        // 查找对应的ViewHolder
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(packageName);
        stringBuilder.append(version);
        UploadLogViewHolder holder = viewHolders.get(stringBuilder.toString());
        if (holder == null) {
            Logger.logWarning(DecryptString.decryptString(""));
            return;
        }

        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition >= 0) {
            if (listener != null) {
                listener.onItemSelected(adapterPosition);
            }
        } else {
            Logger.logInfo(DecryptString.decryptString(""));
        }

        if (listener != null) {
            listener.logEvent(packageName, version, event.getStatus());
        } else {
            Logger.logInfo(DecryptString.decryptString(""));
        }

        // 更新进度
        updateHolder(holder, event.getTimestamp(), apkUploadData.getTotalSize(), event.getTimestamp() - holder.lastUpdateTime);
        holder.lastUpdateTime = event.getTimestamp();
    }

    /**
     * 上传日志条目的ViewHolder
     */
    public class UploadLogViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_app_icon)
        public AppCompatImageView ivAppIcon;
        @BindView(R.id.tv_app_name)
        public AppCompatTextView tvAppName;
        @BindView(R.id.tv_upload_size)
        public AppCompatTextView tvUploadSize;
        @BindView(R.id.tv_upload_speed)
        public AppCompatTextView tvUploadSpeed;
        @BindView(R.id.pg_downloading)
        public ProgressBar pgDownloading;
        @BindView(R.id.btn_action)
        public RoundedButton btnAction;
        public long lastUpdateTime;

        public UploadLogViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
