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

public class ApkUploadLogAdapter implements AdapterListener {

    public DownloadManager callback;

    // Row view holders, keyed by item
    public Map<String, UploadLogViewHolder> viewHolders = new HashMap<>();

    public Map<String, String> iconUrls = new HashMap<>();

    public UploadListener uploadListener;

    public interface UploadListener {

        void onItemSelected(int position);

        void logEvent(String key, String category, String actionId);
    }

    /**
     * As a non-static inner class, each holder keeps a reference to its enclosing adapter.
     */
    public class UploadLogViewHolder extends RecyclerView.ViewHolder {
        /**
         * ButterKnife assigns these fields from generated code, so they cannot be private or
         * static.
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

        public UploadLogViewHolder(View itemView) {
            super(itemView);
            // Binding fills the @BindView fields from views inside this row, so they stay null
            // until it runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
