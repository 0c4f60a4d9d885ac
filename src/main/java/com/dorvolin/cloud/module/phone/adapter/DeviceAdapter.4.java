package com.dorvolin.cloud.module.phone.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.dorvolin.cloud.R;

import app.adapter.AdapterCallback;

public class DeviceAdapter implements AdapterCallback {
    public int mode = 1;

    public DeviceListener listener;
    public int footerViewCount;

    public int height;

    public int columnCount;

    public String deviceId;

    /**
     * Non-static inner class, so every holder keeps a reference to its enclosing DeviceAdapter and
     * can only be created through an adapter instance.
     */
    public class DeviceViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cl_device)
        public ConstraintLayout clDevice;

        @BindView(R.id.iv_screenshot)
        public AppCompatImageView ivScreenshot;

        @BindView(R.id.iv_loading)
        public AppCompatImageView ivLoading;

        @BindView(R.id.tv_authorize_mark)
        public AppCompatTextView tvAuthorizeMark;

        @BindView(R.id.cl_refresh)
        public ConstraintLayout clRefresh;

        @BindView(R.id.cl_authorize)
        public ConstraintLayout clAuthorize;

        @BindView(R.id.iv_authorize)
        public AppCompatImageView ivAuthorize;

        @BindView(R.id.tv_launch)
        public AppCompatTextView tvLaunch;

        @BindView(R.id.tv_edit_device_name)
        public AppCompatTextView tvEditDeviceName;

        @BindView(R.id.tv_authorize)
        public AppCompatTextView tvAuthorize;

        @BindView(R.id.tv_refresh)
        public AppCompatTextView tvRefresh;

        @BindView(R.id.tv_remaining_time)
        public AppCompatTextView tvRemainingTime;

        @BindView(R.id.tv_rebooting)
        public AppCompatTextView tvRebooting;

        public DeviceViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from this item view; they stay null until this runs, and
            // each bound ID must exist in the inflated layout or binding fails.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Each callback receives the item position; onRename also passes a device name.
     */
    public interface DeviceListener {
        void onItemLongClick(int position);

        void onDetailClick(int position);

        void onAuthorize(int position);

        void onRefresh(int position);

        void onRename(int position, String deviceName);
    }
}
