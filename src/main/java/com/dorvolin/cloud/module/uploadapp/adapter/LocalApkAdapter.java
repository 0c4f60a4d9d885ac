package com.dorvolin.cloud.module.uploadapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.rv.OnItemCallback;
import com.dorvolin.cloud.module.uploadapp.bean.ApkInfo;
import com.dorvolin.cloud.module.uploadapp.bean.LocalApkItem;

import java.util.List;

import app.files.ByteSizeFormat;
import butterknife.BindView;
import butterknife.ButterKnife;

/** The APK files found on the device, one row each; a click on a row selects that file alone. */
public class LocalApkAdapter extends BaseQuickAdapter<LocalApkItem, LocalApkAdapter.LocalApkViewHolder> {

    private OnItemCallback mOnItemCallback;

    public void setOnItemCallback(OnItemCallback onItemCallback) {
        mOnItemCallback = onItemCallback;
    }

    @Override
    public void setItems(@NonNull List<? extends LocalApkItem> items) {
        super.setItems(items);
        notifyDataSetChanged();
    }

    // 清除选中状态
    public void clearSelectedStatus() {
        for (LocalApkItem item : getItems()) {
            item.setChecked(false);
        }
    }

    @NonNull
    @Override
    protected LocalApkViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new LocalApkViewHolder(LayoutInflater.from(context).inflate(R.layout.com_dorvolin_rv_item_local_apk, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull LocalApkViewHolder holder, int position, @Nullable LocalApkItem item) {
        ApkInfo apkInfo = item.getApkInfo();
        holder.ivAppIcon.setImageDrawable(apkInfo.getAppIcon());
        holder.tvAppName.setText(apkInfo.getAppName());
        holder.tvFileName.setText(apkInfo.getFileName());
        holder.tvApkSize.setText(ByteSizeFormat.formatByteSize(apkInfo.getApkSize()));
        holder.ivSelect.setSelected(item.isChecked());
        holder.itemView.setOnClickListener(v -> {
            int curPosition = holder.getBindingAdapterPosition();
            if (curPosition < 0 || getItems().get(curPosition).isChecked()) {
                return;
            }
            int lastPosition = curPosition;
            for (int i = 0; i < getItems().size(); i++) {
                if (getItems().get(i).isChecked()) {
                    lastPosition = i;
                }
            }
            clearSelectedStatus();
            getItems().get(curPosition).setChecked(true);
            notifyItemChanged(curPosition);
            if (mOnItemCallback != null) {
                mOnItemCallback.onItemClick(curPosition, lastPosition, v);
            }
        });
    }

    public static class LocalApkViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_app_icon)
        public ImageFilterView ivAppIcon;
        @BindView(R.id.tv_app_name)
        public AppCompatTextView tvAppName;
        @BindView(R.id.tv_file_name)
        public AppCompatTextView tvFileName;
        @BindView(R.id.tv_apk_size)
        public AppCompatTextView tvApkSize;
        @BindView(R.id.iv_select)
        public AppCompatImageView ivSelect;

        public LocalApkViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
