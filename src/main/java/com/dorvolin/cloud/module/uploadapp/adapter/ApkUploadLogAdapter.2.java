package com.dorvolin.cloud.module.uploadapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import apkupload.ApkUploadData;
import butterknife.BindView;
import butterknife.ButterKnife;
import cdk.CdkBase;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;
import download.DownloadManager;
import recycler.AdapterListener;

/**
 * Builds and binds upload log rows for a RecyclerView.
 */
public class ApkUploadLogAdapter implements AdapterListener {

    public DownloadManager callback;
    public UploadListener listener;

    public class UploadLogViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.iv_app_icon)
        public AppCompatImageView ivAppIcon;
        @BindView(R.id.tv_app_name)
        public AppCompatTextView tvAppName;
        @BindView(R.id.tv_upload_size)
        public AppCompatTextView tvUploadSize;
        @BindView(R.id.tv_upload_speed)
        public AppCompatTextView tvUploadSpeed;
        @BindView(R.id.btn_action)
        public RoundedButton btnAction;
        @BindView(R.id.pg_downloading)
        public ProgressBar pgDownloading;

        public long lastUpdateTime;

        public UploadLogViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields, so they stay null until this runs.
            ButterKnife.bind(this, itemView);
        }

    }



    public interface UploadListener{
        void onItemSelected(int position);

        void logEvent(String event, String p1, String p2);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent supplies its layout params, while false leaves attaching the row to
        // RecyclerView, which throws if the view already has a parent.
        return new UploadLogViewHolder(LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.com_dorvolin_rv_item_upload_log, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, CdkBase item) {
        // Both casts assume this adapter only gets holders it created and ApkUploadData items; any
        // other type throws ClassCastException.
        bindLogItem((UploadLogViewHolder) holder, position, (ApkUploadData) item);
    }
}
