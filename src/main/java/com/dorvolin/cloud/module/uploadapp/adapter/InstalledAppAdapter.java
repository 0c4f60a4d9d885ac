package com.dorvolin.cloud.module.uploadapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.rv.OnItemCallback;
import com.dorvolin.cloud.module.uploadapp.bean.InstalledAppItem;

import butterknife.BindView;
import butterknife.ButterKnife;

/** The apps installed on the device, in a grid; a click on an app selects that app alone. */
public class InstalledAppAdapter extends BaseQuickAdapter<InstalledAppItem, InstalledAppAdapter.InstalledApkViewHolder> {

    private OnItemCallback mOnItemCallback;

    public void setOnItemCallback(OnItemCallback onItemCallback) {
        mOnItemCallback = onItemCallback;
    }

    // 清除选中状态
    public void clearSelectedStatus() {
        for (InstalledAppItem item : getItems()) {
            item.setSelected(false);
        }
    }

    @NonNull
    @Override
    protected InstalledApkViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new InstalledApkViewHolder(LayoutInflater.from(context).inflate(R.layout.com_dorvolin_rv_item_installed_app, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull InstalledApkViewHolder holder, int position, @Nullable InstalledAppItem item) {
        holder.ivAppIcon.setImageDrawable(item.getApkInfo().getAppIcon());
        holder.tvAppName.setText(item.getApkInfo().getAppName());
        holder.itemView.setSelected(item.isSelected());
        holder.itemView.setOnClickListener(v -> {
            int curPosition = holder.getBindingAdapterPosition();
            if (curPosition < 0 || getItems().get(curPosition).isSelected()) {
                return;
            }
            int lastPosition = curPosition;
            for (int i = 0; i < getItems().size(); i++) {
                if (getItems().get(i).isSelected()) {
                    lastPosition = i;
                }
            }
            clearSelectedStatus();
            getItems().get(curPosition).setSelected(true);
            notifyItemChanged(curPosition);
            if (mOnItemCallback != null) {
                mOnItemCallback.onItemClick(curPosition, lastPosition, v);
            }
        });
    }

    public static class InstalledApkViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_app_icon)
        public ImageFilterView ivAppIcon;
        @BindView(R.id.tv_app_name)
        public TextView tvAppName;

        public InstalledApkViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
