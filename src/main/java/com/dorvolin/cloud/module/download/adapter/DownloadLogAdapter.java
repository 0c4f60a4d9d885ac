package com.dorvolin.cloud.module.download.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.event.PackageDownloadStatusEvent;
import com.dorvolin.cloud.databinding.ItemDownloadLogBinding;
import com.dorvolin.cloud.module.download.DownloadManager;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.download.utils.DownloadUtils;
import com.dorvolin.cloud.utils.InstallApkUtil;

import java.io.File;
import java.util.List;

/**
 * The downloads the user started, one row each: progress, speed, and a button that pauses,
 * resumes or installs according to the download's status.
 */
public class DownloadLogAdapter extends RecyclerView.Adapter<DownloadLogAdapter.DownloadLogViewHolder> {

    private final List<DownloadData> mDownloadDataList;

    public DownloadLogAdapter(List<DownloadData> downloadDataList) {
        mDownloadDataList = downloadDataList;
    }

    /** A status event for one of the listed packages updates its row. */
    public void updateStatus(PackageDownloadStatusEvent event) {
        for (int i = 0; i < mDownloadDataList.size(); i++) {
            DownloadData downloadData = mDownloadDataList.get(i);
            if (downloadData.getPackageName() != null && downloadData.getPackageName().equals(event.getPackageName())) {
                if (event.getStatus() != 8) {
                    downloadData.setStatus(event.getStatus());
                }
                notifyItemChanged(i, event);
            }
        }
    }

    @NonNull
    @Override
    public DownloadLogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DownloadLogViewHolder(ItemDownloadLogBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DownloadLogViewHolder holder, int position) {
        onBindViewHolder(holder, position, java.util.Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull DownloadLogViewHolder holder, int position, @NonNull List<Object> payloads) {
        DownloadData downloadData = mDownloadDataList.get(position);
        ItemDownloadLogBinding binding = holder.binding;
        float percent = DownloadUtils.getPercentage(downloadData.getCurSize(), downloadData.getTotalSize());
        float speed = 0f;
        for (Object payload : payloads) {
            PackageDownloadStatusEvent event = (PackageDownloadStatusEvent) payload;
            percent = Math.max(percent, event.getPercent());
            speed = event.getDownloadSizePerSecond();
        }
        binding.tvAppName.setText(downloadData.getAppName());
        binding.pgDownloading.setProgress((int) percent);
        binding.tvDownloadProgress.setText(String.format(java.util.Locale.ROOT, "%.1f%%", percent));
        binding.tvDownloadSpeed.setText(holder.itemView.getContext().getString(R.string.com_dorvolin_download_speed, speed / 1024f));
        if (payloads.isEmpty()) {
            Glide.with(binding.ivAppIcon).load(downloadData.getIconUrl()).into(binding.ivAppIcon);
        }
        int status = downloadData.getStatus();
        if (status == 6) {
            binding.btnAction.setText(R.string.com_dorvolin_download_install);
        } else if (status == 2 || status == 10 || status == 1) {
            binding.btnAction.setText(R.string.com_dorvolin_download_pause);
        } else {
            binding.btnAction.setText(R.string.com_dorvolin_download_continue);
        }
        binding.btnAction.setOnClickListener(v -> {
            int current = downloadData.getStatus();
            if (current == 6) {
                InstallApkUtil.installApk(v.getContext(), new File(downloadData.getPath(), downloadData.getFileName()));
            } else if (current == 2 || current == 10 || current == 1) {
                DownloadManager.getInstance().pauseDownload(downloadData.getDownloadUrl());
            } else {
                DownloadManager.getInstance().resumeDownload(downloadData.getDownloadUrl());
            }
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return mDownloadDataList.size();
    }

    public static class DownloadLogViewHolder extends RecyclerView.ViewHolder {
        public final ItemDownloadLogBinding binding;

        public DownloadLogViewHolder(ItemDownloadLogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
