package com.dorvolin.cloud.module.uploadapp.view;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.model.ApkUploadData;
import app.model.NotificationItem;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.db.AppDatabase;

import binding.ActivityAppUploadLogBinding;

import app.adapter2.TelriBexListLoader;
import app.choose.UploadLogRunnable;

import decoration.SpacingItemDecoration;

import java.io.File;
import java.util.List;

import util.ApkInfoUtils;
import util.ClickHelper;
import util.DensityUtils;
import util.ListUtils;

import baseui.BaseActivity;

public class AppUploadLogActivity extends BaseActivity<ActivityAppUploadLogBinding, BaseViewModel> {

    public TelriBexListLoader adapter;
    public List<ApkUploadData> uploadList;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_app_upload_log;
    }

    @Override
    public boolean isSwipeEnabled() { return false; }

    @Override
    public int getTitleRes() {
        return 0;
    }

    @Override
    public void initData() {
        // Reads every stored upload record synchronously; refreshViews relies on this list.
        uploadList = AppDatabase.getInstance().getAuxiliaryDao().getAll();
    }

    @Override
    public void initListeners() {
        ClickHelper.setClickListener(binding.titleBar.getIvBack(), new UploadLogRunnable(this), this, false);
    }

    @Override
    public void refreshViews() {
        initRecyclerView();
        // The empty view is shown without ever handing a null or empty list to the adapter.
        if (ListUtils.isEmpty(uploadList)) {
            showEmptyView();
        } else {
            updateAdapter();
            if (uploadList.size() == 0) {
                showEmptyView();
            } else {
                binding.layoutEmpty.setVisibility(View.GONE);
                binding.rvUploadLog.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void releaseResources() {
    }

    public final void initRecyclerView() {
        int spacing = DensityUtils.dp2px(this, 20);
        SpacingItemDecoration decoration = new SpacingItemDecoration(0, spacing, 0, 0);
        // The same 20dp value is used as the start and end spacing.
        decoration.setStartSpacing(spacing);
        decoration.setEndSpacing(spacing);
        binding.rvUploadLog.addItemDecoration(decoration);

        // 1 is LinearLayoutManager.VERTICAL, so rows stack top to bottom and are not reversed.
        LinearLayoutManager linear = new LinearLayoutManager(this, 1, false);
        binding.rvUploadLog.setLayoutManager(linear);

        TelriBexListLoader adapter1 = new TelriBexListLoader(this, new TelriBexListLoader.ItemCallback() {

            @Override
            public void onItemAction(String userPhoneId, String packageName, String apkPath) {
                // Missing files and APKs that cannot be parsed are dropped silently, with no list
                // or database change.
                File apkFile = new File(apkPath);
                if (!apkFile.exists()) {
                    return;
                }
                NotificationItem item = ApkInfoUtils.parseApk(apkFile);
                if (item == null) {
                    return;
                }
                // The new record starts with 0 in the size slot, and its time comes from the
                // parsed APK.
                ApkUploadData itemData = new ApkUploadData(userPhoneId, packageName, item.getTitle(), apkPath, 0L,
                        item.getTimestamp());
                // The row is added to the in-memory list and also persisted, so both stay in step
                // until the next load.
                getUploadList(AppUploadLogActivity.this).add(itemData);
                AppDatabase.getInstance().getAuxiliaryDao().insert(itemData);
                ((ActivityAppUploadLogBinding) getBindingView(AppUploadLogActivity.this)).layoutEmpty.setVisibility(View.GONE);
                ((ActivityAppUploadLogBinding) getBinding(AppUploadLogActivity.this)).rvUploadLog.setVisibility(View.VISIBLE);
                refreshAdapter(AppUploadLogActivity.this);
            }

            @Override
            public void onLoadFailed(int position) {
                // position is an int, so this removes by index and must still be valid for
                // uploadList; an out-of-range value throws.
                getUploadList(AppUploadLogActivity.this).remove(position);
                getAdapter(AppUploadLogActivity.this).notifyItemRemoved(position);
                // Show the empty view once the last entry is gone
                if (getUploadList(AppUploadLogActivity.this).size() == 0) {
                    refreshEmptyView(AppUploadLogActivity.this);
                }
            }
        });

        this.adapter = adapter1;
        binding.rvUploadLog.setAdapter(adapter1);
        ((SimpleItemAnimator) binding.rvUploadLog.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    public final void updateAdapter() {
        adapter.setData(uploadList);
    }

    public final void showEmptyView() {
        binding.rvUploadLog.setVisibility(View.GONE);
        binding.layoutEmpty.setVisibility(View.VISIBLE);
    }

    private void onBackClicked() {
        finishPage();
    }

    public static void refreshAdapter(AppUploadLogActivity activity) {
        activity.updateAdapter();
    }

    public static void refreshEmptyView(AppUploadLogActivity activity) {
        activity.showEmptyView();
    }

    public static void performBack(AppUploadLogActivity activity) {
        activity.onBackClicked();
    }

    public static ViewDataBinding getBinding(AppUploadLogActivity activity) {
        return activity.binding;
    }

    public static TelriBexListLoader getAdapter(AppUploadLogActivity activity) {
        return activity.adapter;
    }

    public static ViewDataBinding getBindingView(AppUploadLogActivity activity) {
        return activity.binding;
    }

    public static List getUploadList(AppUploadLogActivity activity) {
        return activity.uploadList;
    }
}
