package com.dorvolin.cloud.module.phone.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.mvp.view.ModifyDeviceNameDialog;

import app.adapter.AdapterCallback;
import app.cache.CacheStrategy;
import app.lifecycle2.ActivityTracker;
import app.settings.DebugLogger;
import app.settings.StoragePaths;
import app.settings.TimeUtils;
import app.settings.ToastUtils;

import java.io.File;

/**
 * 设备列表适配器
 *
 * 主要功能：
 * - 显示设备信息和状态
 * - 支持设备操作（修改名称、刷新、授权等）
 */
public class DeviceAdapter implements AdapterCallback {

    /**
     * 设备列表项点击监听器
     */
    public DeviceListener listener;

    /**
     * 模式（默认1）
     */
    public int mode = 1;

    /**
     * 是否处于可选择模式
     */
    public boolean enabled;

    /**
     * 设备授权类型
     */
    public int authorizeType;

    /**
     * 网格布局的列数
     */
    public int columnCount;

    /**
     * 设备项的高度
     */
    public int height;

    /**
     * 截图文件保存目录
     */
    public String screenshotDir;

    public boolean getEnabled() {
        return enabled;
    }

    public void bindDevice(DeviceViewHolder holder, int position, TelriBexResponseData data) {
        Context context = holder.itemView.getContext();

        // 调整列表项布局
        setupItemLayout(context, holder);

        // ==================== 处理云机封面图片 ====================
        if (data.getReStartStatus() == 1) {
            // 设备重启中：显示维护图
            holder.ivScreenshot.setImageResource(R.drawable.com_dorvolin_phone_maintenance);
        } else {
            String coverUrl = data.getPhoneCover();
            if (TextUtils.isEmpty(coverUrl)) {
                // 无封面URL：显示默认截屏图
                DebugLogger.logInfo(DecryptString.decryptString(""));
                holder.ivScreenshot.setImageResource(R.drawable.com_dorvolin_screenshot_default);
            } else {
                // 下载封面并保存为本地截图
                ((RequestBuilder) ((RequestBuilder) Glide.with(context).instanceof__3().load(coverUrl).p(true))
                        .interface__3(CacheStrategy.NONE)).P(new ScreenshotSaver(this, holder, data));
            }
            //构建本地文件路径
            StringBuilder fileNameBuilder = new StringBuilder();
            fileNameBuilder.append(screenshotDir).append(File.separator).append(data.getPhoneId())
                    .append(DecryptString.decryptString(""));

            String screenshotName = fileNameBuilder.toString();
            if (!StoragePaths.hasNonEmptyFile(screenshotName)) {
                StringBuilder logBuilder = new StringBuilder();
                logBuilder.append(DecryptString.decryptString(""));
                logBuilder.append(data.getPhoneId());
                DebugLogger.logWarning(logBuilder.toString());
            } else {
                ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(screenshotName).p(true))
                        .interface__3(CacheStrategy.NONE)).into(holder.ivScreenshot);
            }
        }

        // ==================== 处理云机名称显示 ====================
        holder.tvEditDeviceName.setText(data.getPhoneName());

        // ==================== 处理剩余时间显示 ====================
        // 将结束时间字符串转换为倒计时数组
        int[] times = TimeUtils.splitTimeUntil(data.getEndTime());

        // 构建剩余时间显示文本
        StringBuilder timeBuilder = new StringBuilder();

        timeBuilder.append(DecryptString.decryptString(""));
        timeBuilder.append(times[0]);
        timeBuilder.append(DecryptString.decryptString(""));
        timeBuilder.append(times[1]);
        timeBuilder.append(DecryptString.decryptString(""));

        // 显示剩余时间
        holder.tvRemainingTime.setText(timeBuilder.toString());

        // ==================== 设置点击事件监听器 ====================

        // 列表项点击事件（进入设备详情页）
        holder.itemView.setOnClickListener(v -> DeviceAdapter.getListener(this).onItemClick(position));

        // 修改设备名称按钮（编辑笔图标）
        holder.clDevice.setOnClickListener(v -> {
            if (data.getIsShare() == 2) {
                ModifyDeviceNameDialog modifyDeviceNameDialog = new ModifyDeviceNameDialog(ActivityTracker.getCurrentActivity(), data.getPhoneName());
                modifyDeviceNameDialog.setOnNameConfirmListener(new ModifyDeviceNameDialog.OnNameConfirmListener() {
                    @Override
                    public void onNameConfirm(int pageIndex, String phoneName) {
                        DeviceAdapter.getListener(DeviceAdapter.this).onDeviceNameChanged(pageIndex, phoneName);
                    }
                });
                modifyDeviceNameDialog.showForPosition(position);
            } else {
                ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            }
        });

        // 刷新气泡按钮
        holder.clRefresh.setOnClickListener(v -> DeviceAdapter.getListener(this).onRefreshClick(position));

        // 购买/续费授权按钮
        holder.clAuthorize.setOnClickListener(v -> {
            if (data.getIsShare() == 2) {
                if (DeviceAdapter.isCheckable(this)) {
                    DeviceAdapter.getListener(this).onAuthorizeSelect(position);
                } else {
                    DeviceAdapter.getListener(this).onAuthorize(position);
                }
            } else {
                ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            }
        });

        // ==================== 根据设备状态设置状态标签显示 ====================
        holder.tvLaunch.setVisibility(View.GONE); // 设置隐藏

        if (data.getIsShare() == 1) {
            holder.tvAuthorizeMark.setVisibility(View.VISIBLE);
            holder.tvAuthorizeMark.setText(DecryptString.decryptString(""));
            holder.ivAuthorize.setImageResource(R.drawable.com_dorvolin_icon_renewal);
            holder.tvAuthorize.setText(R.string.com_dorvolin_renewal);
        } else if (data.getIsShare() == 2) {
            holder.tvAuthorizeMark.setVisibility(View.GONE);
            holder.ivAuthorize.setImageResource(R.drawable.com_dorvolin_icon_authorize2);
            holder.tvAuthorize.setText(R.string.com_dorvolin_authorize);
        } else if (data.getIsShare() == 0) {
            holder.tvAuthorizeMark.setText(DecryptString.decryptString(""));
            holder.tvAuthorizeMark.setVisibility(View.VISIBLE);
        }

        // 启动标签：选择模式下隐藏
        if (enabled) {
            holder.tvLaunch.setVisibility(View.GONE);
        } else {
            holder.tvLaunch.setVisibility(View.VISIBLE);
        }

        // 重启中标签
        if (data.getReStartStatus() == 1) {
            // 设备重启中：显示重启标签和加载动画
            holder.tvRebooting.setVisibility(View.VISIBLE);
            holder.ivLoading.setVisibility(View.VISIBLE); // 显示加载动画
            // 启动帧动画
            ((AnimationDrawable) holder.ivLoading.getDrawable()).start();
        } else {
            // 设备未重启：隐藏重启标签和加载动画
            holder.tvRebooting.setVisibility(View.GONE);
            holder.ivLoading.setVisibility(View.GONE); // 隐藏加载动画
            AnimationDrawable frameAnim = (AnimationDrawable) holder.ivLoading.getDrawable();
            if (frameAnim != null && frameAnim.isRunning())
                frameAnim.stop();
        }

    }

}
