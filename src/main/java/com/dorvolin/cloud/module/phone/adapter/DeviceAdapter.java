/*
 * Shows a list of device records as fixed-size RecyclerView items, each with a cover or local
 * screenshot image, the device name, remaining time, share and maintenance markers, and buttons
 * for entering, renaming, refreshing and authorizing or renewing. The owner sizes items with
 * setItemWidth and setItemHeight, sets enabled through setShowAuthEntrance and registers a
 * CallBack, and bindDevice reads these fields on every bind. Click handlers look the listener up
 * at click time and pass the holder's current layout position, so setCallBack must run before any
 * item can be clicked. The constructor builds the screenshot folder path that deviceId holds and
 * creates that folder.
 */
package com.dorvolin.cloud.module.phone.adapter;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog;
import com.dorvolin.cloud.utils.FileUtil;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.TimeUtil;
import com.dorvolin.cloud.utils.ToastUtil;

import java.io.File;

import javax.inject.Inject;

/**
 * 设备列表适配器
 *
 * 主要功能：
 * - 显示设备信息和状态
 * - 支持设备操作（修改名称、刷新、授权等）
 */
public class DeviceAdapter extends BaseQuickAdapter<TelriBexResponseData, DeviceAdapter.DeviceViewHolder> {

    /**
     * 设备列表项点击监听器
     */
    public CallBack listener;

    /**
     * 布局样式（默认1）
     */
    public int mode = 1;

    /**
     * 是否显示授权入口
     */
    public boolean enabled;

    /**
     * 设备项的宽度
     */
    public int authorizeType;

    /**
     * 设备项的高度
     */
    public int height;

    /**
     * 截图文件保存目录
     */
    public String deviceId;

    /**
     * The injector calls this constructor; it builds the screenshot folder path from the
     * application's cache directory, preferring the external one, and creates the folder with any
     * missing parents if it is not there yet.
     */
    @Inject
    public DeviceAdapter() {
        Application application = BaseApplication.getAppComponent().getApplication();
        // Prefer the external cache directory, fall back to the internal one
        File extCacheDir;
        if (application.getExternalCacheDir() != null) {
            extCacheDir = application.getExternalCacheDir();
        } else {
            extCacheDir = application.getCacheDir();
        }
        // deviceId holds a directory path, not a device identifier; bindDevice appends a phone id
        // and a fixed suffix to it to find each device's screenshot file.
        deviceId = extCacheDir.getAbsolutePath() + File.separator + DecryptString.decryptString("") + File.separator + DecryptString.decryptString("");
        File currentFolder = new File(deviceId);
        if (!currentFolder.exists()) {
            currentFolder.mkdirs();
        }
    }

    /**
     * These static accessors are how the click lambdas read listener, deviceId and enabled from
     * the adapter instance.
     */
    public static CallBack getListener(DeviceAdapter adapter) {
        return adapter.listener;
    }

    public static String getTitle(DeviceAdapter adapter) {
        return adapter.deviceId;
    }

    public static boolean isCheckable(DeviceAdapter adapter) {
        return adapter.enabled;
    }

    public void setCallBack(CallBack callBack) {
        listener = callBack;
    }

    public void setShowAuthEntrance(boolean showAuthEntrance) {
        enabled = showAuthEntrance;
    }

    /**
     * The width is kept in authorizeType, which onCreateViewHolder and setupItemLayout use as the
     * item width; the size and style setters return this so calls can be chained.
     */
    public DeviceAdapter setItemWidth(int itemWidth) {
        authorizeType = itemWidth;
        return this;
    }

    public DeviceAdapter setItemHeight(int itemHeight) {
        height = itemHeight;
        return this;
    }

    public DeviceAdapter setStyle(int style) {
        mode = style;
        return this;
    }

    /**
     * The view is inflated without being attached to the parent, and its layout params are then
     * replaced with RecyclerView params of the configured size, so any size in the layout XML is
     * overridden; if the size setters were never called, both sizes are 0.
     */
    @NonNull
    @Override
    public DeviceViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        Logger.i(DecryptString.decryptString(""));
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.com_dorvolin_rv_item_device, parent, false);
        // item size comes from the configured width and height
        view.setLayoutParams(new RecyclerView.LayoutParams(this.authorizeType, this.height));
        return new DeviceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceViewHolder holder, int position, @Nullable TelriBexResponseData item) {
        // A null item is skipped, so the holder keeps whatever it showed for its previous item.
        if (item != null) {
            bindDevice(holder, position, item);
        }
    }

    // the size is set again on every bind: switching the layout style reuses the holders
    private void setupItemLayout(Context context, DeviceViewHolder holder) {
        // The existing params object is changed in place and set back on the view so that it lays
        // itself out again.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        layoutParams.width = this.authorizeType;
        layoutParams.height = this.height;
        holder.itemView.setLayoutParams(layoutParams);
    }

    /**
     * Fills the item from data and attaches new click listeners each time; the status views get
     * both their shown and hidden states so that a reused holder does not keep the previous
     * device's state.
     */
    public void bindDevice(DeviceViewHolder holder, int position, TelriBexResponseData data) {
        Context context = holder.itemView.getContext();

        // 调整列表项布局
        setupItemLayout(context, holder);

        // ==================== 处理云机封面图片 ====================
        if (data.getMaintainStatus() == 1) {
            // 设备重启中：显示维护图
            holder.ivScreenshot.setImageResource(R.drawable.com_dorvolin_phone_maintenance);
        } else {
            String coverUrl = data.getPhoneCover();
            // A null or empty cover URL shows the default image; otherwise Glide loads the cover
            // as a bitmap with memory and disk caching off, so each bind fetches it again, and
            // hands it to ScreenshotTarget together with this adapter, the holder and the record.
            if (TextUtils.isEmpty(coverUrl)) {
                // 无封面URL：显示默认截屏图
                Logger.i(DecryptString.decryptString(""));
                holder.ivScreenshot.setImageResource(R.drawable.com_dorvolin_screenshot_default);
            } else {
                // 下载封面并保存为本地截图
                Glide.with(context).asBitmap().load(coverUrl).skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE).into(new ScreenshotTarget(this, holder, data));
            }
            //构建本地文件路径
            StringBuilder fileNameBuilder = new StringBuilder();
            // The path is the folder, a separator, the phone id and a fixed suffix, for example
            // phone id 42 gives the folder path followed by /42 and the suffix.
            fileNameBuilder.append(deviceId).append(File.separator).append(data.getPhoneId())
                    .append(DecryptString.decryptString(""));

            String screenshotName = fileNameBuilder.toString();
            // This check runs right after the cover request starts, so on a first bind the file
            // may not exist yet; then only a warning with the phone id is logged and the image set
            // above stays, while an existing file is loaded without caching so a rewritten file is
            // read afresh.
            if (!FileUtil.exists(screenshotName)) {
                StringBuilder logBuilder = new StringBuilder();
                logBuilder.append(DecryptString.decryptString(""));
                logBuilder.append(data.getPhoneId());
                Logger.w(logBuilder.toString());
            } else {
                Glide.with(context).load(screenshotName).skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE).into(holder.ivScreenshot);
            }
        }

        // ==================== 处理云机名称显示 ====================
        holder.tvEditDeviceName.setText(data.getPhoneName());

        // ==================== 处理剩余时间显示 ====================
        // 将结束时间字符串转换为倒计时数组
        int[] times = TimeUtil.untilCurrentLeftHms(data.getEndTime());

        // 构建剩余时间显示文本
        StringBuilder timeBuilder = new StringBuilder();

        // The text joins fixed pieces with the first two values from TimeUtil.untilCurrentLeftHms
        // for the end time; values 5 and 30 give piece, 5, piece, 30, piece.
        timeBuilder.append(DecryptString.decryptString(""));
        timeBuilder.append(times[0]);
        timeBuilder.append(DecryptString.decryptString(""));
        timeBuilder.append(times[1]);
        timeBuilder.append(DecryptString.decryptString(""));

        // 显示剩余时间
        holder.tvRemainingTime.setText(timeBuilder.toString());

        // ==================== 设置点击事件监听器 ====================

        // 列表项点击事件（进入云手机）
        holder.itemView.setOnClickListener(v -> DeviceAdapter.getListener(this).onEnterTelriBex(holder.getLayoutPosition()));

        // 修改设备名称按钮（编辑笔图标）
        holder.clDevice.setOnClickListener(v -> {
            // Share status 2 blocks renaming with a toast; any other value opens the rename dialog
            // seeded with the current name and shown for the holder's current layout position.
            if (data.getShareStatus() != 2) {
                ModifyDeviceNameDialog modifyDeviceNameDialog = new ModifyDeviceNameDialog(ActivityLifeCycles.getActivity(), data.getPhoneName());
                modifyDeviceNameDialog.setCallback(new ModifyDeviceNameDialog.Callback() {
                    @Override
                    public void onModify(int pageIndex, String phoneName) {
                        // The dialog passes back the position it was shown with, which becomes the
                        // position argument of onModifyDeviceName.
                        DeviceAdapter.getListener(DeviceAdapter.this).onModifyDeviceName(pageIndex, phoneName);
                    }
                });
                modifyDeviceNameDialog.show(holder.getLayoutPosition());
            } else {
                ToastUtil.show(DecryptString.decryptString(""));
            }
        });

        // 刷新气泡按钮
        holder.clRefresh.setOnClickListener(v -> DeviceAdapter.getListener(this).onRefresh(holder.getLayoutPosition()));

        // 购买/续费授权按钮
        holder.clAuthorize.setOnClickListener(v -> {
            if (data.getShareStatus() != 2) {
                // enabled decides between onAuthorize and onRenewal, matching the icon and label
                // chosen further down.
                if (DeviceAdapter.isCheckable(this)) {
                    DeviceAdapter.getListener(this).onAuthorize(holder.getLayoutPosition());
                } else {
                    DeviceAdapter.getListener(this).onRenewal(holder.getLayoutPosition());
                }
            } else {
                ToastUtil.show(DecryptString.decryptString(""));
            }
        });

        // ==================== 根据设备状态设置状态标签显示 ====================
        if (data.getShareStatus() == 2) {
            // Share status 2 shows the share mark; any other value hides it.
            holder.tvAuthorizeMark.setVisibility(View.VISIBLE);
            holder.tvAuthorizeMark.setText(DecryptString.decryptString(""));
        } else {
            holder.tvAuthorizeMark.setVisibility(View.GONE);
        }
        if (enabled) {
            holder.ivAuthorize.setImageResource(R.drawable.com_dorvolin_icon_authorize2);
            holder.tvAuthorize.setText(R.string.com_dorvolin_authorize);
        } else {
            holder.ivAuthorize.setImageResource(R.drawable.com_dorvolin_icon_renewal);
            holder.tvAuthorize.setText(R.string.com_dorvolin_renewal);
        }
        // tvLaunch is made visible on every bind, whatever the device state.
        holder.tvLaunch.setVisibility(View.VISIBLE);

        // 重启中标签
        if (data.getMaintainStatus() == 1) {
            // 设备重启中：显示重启标签和加载动画
            holder.tvRebooting.setVisibility(View.VISIBLE);
            // Maintenance status 1 shows the rebooting label and spinner, and the frame animation
            // starts only if the spinner's drawable is an AnimationDrawable.
            holder.ivLoading.setVisibility(View.VISIBLE); // 显示加载动画
            // 启动帧动画
            if (holder.ivLoading.getDrawable() instanceof AnimationDrawable) {
                ((AnimationDrawable) holder.ivLoading.getDrawable()).start();
            }
        } else {
            // 设备未重启：隐藏重启标签和加载动画
            holder.tvRebooting.setVisibility(View.GONE);
            holder.ivLoading.setVisibility(View.GONE); // 隐藏加载动画
            // Any other status hides both views and stops the animation if it is running, so a
            // reused holder does not keep animating.
            if (holder.ivLoading.getDrawable() instanceof AnimationDrawable) {
                AnimationDrawable frameAnim = (AnimationDrawable) holder.ivLoading.getDrawable();
                if (frameAnim.isRunning())
                    frameAnim.stop();
            }
        }

    }

    /**
     * The holder's public view fields are filled by ButterKnife from the item layout ids in the
     * constructor, and bindDevice reads them directly.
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
            // Binding has to happen here, before any bind call, because bindDevice uses the fields
            // without checking for null.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Each callback receives the item position; onModifyDeviceName also passes a device name.
     */
    public interface CallBack {
        void onAuthorize(int position);

        void onModifyDeviceName(int position, String name);

        void onRenewal(int position);

        /**
         * Called when the whole item is tapped.
         */
        void onEnterTelriBex(int position);

        /**
         * Called by the refresh button with the holder's current layout position.
         */
        void onRefresh(int position);
    }
}
