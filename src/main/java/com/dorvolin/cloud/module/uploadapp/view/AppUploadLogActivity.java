/*
 * Shows the stored APK upload records in a vertical list and switches to an empty-state layout
 * when there are none. initView expects uploadList to have been filled by initData, then builds
 * the RecyclerView and hands the list to the adapter. The adapter's callback can add a record, by
 * parsing an APK file and storing the result in both the in-memory list and the database, or
 * remove a row by position. The static helpers at the bottom are how that anonymous callback
 * reaches the activity's binding, adapter and list.
 */
package com.dorvolin.cloud.module.uploadapp.view;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.dorvolin.cloud.module.uploadapp.bean.ApkUploadData;
import com.dorvolin.cloud.module.uploadapp.bean.ApkInfo;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.db.AppDatabase;

import com.dorvolin.cloud.databinding.AppUploadLogBinding;

import app.adapter2.TelriBexListLoader;
import app.choose.UploadLogRunnable;

import com.dorvolin.cloud.common.rv.SpaceItemDecoration;

import java.io.File;
import java.util.List;

import com.dorvolin.cloud.utils.ApkUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.Precondition;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity;

public class AppUploadLogActivity extends BaseActivity<AppUploadLogBinding, BaseViewModel> {

    /**
     * Assigned in initRecyclerView; updateAdapter dereferences it, so it must be set before any
     * list is submitted.
     */
    public TelriBexListLoader adapter;
    /**
     * The same list instance is submitted to the adapter and mutated by the callbacks, so its
     * indices are expected to match adapter positions.
     */
    public List<ApkUploadData> uploadList;

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_app_upload_log;
    }

    // no injector is bound for this screen: it has no view model of its own
    @Override
    public boolean needDaggerInject() {
        return false;
    }

    public boolean isSwipeEnabled() { return false; }

    public int getTitleRes() {
        return 0;
    }

    @Override
    public void initData() {
        // Reads every stored upload record synchronously; initView relies on this list.
        uploadList = AppDatabase.getInstance().getApkUploadDataDao().queryAll();
    }

    @Override
    public void initListener() {
        // The back icon's click handler is built with this activity.
        ViewClickUtil.onClick(mDataBinding.clTitle.getIvBack(), new UploadLogRunnable(this), this, false);
    }

    @Override
    public void initView() {
        // Must run before updateAdapter, which would otherwise hit a null adapter.
        initRecyclerView();
        // A list that fails this check shows the empty view, and a list that passes but has size 0
        // also shows the empty view, so an empty result gives the same screen either way.
        if (!Precondition.checkCollection(uploadList)) {
            showEmptyView();
        } else {
            updateAdapter();
            if (uploadList.size() == 0) {
                showEmptyView();
            } else {
                mDataBinding.layoutNoData.setVisibility(View.GONE);
                mDataBinding.rv.setVisibility(View.VISIBLE);
            }
        }
    }

    public void releaseResources() {
    }

    public final void initRecyclerView() {
        // Twenty dp converted to pixels, used both in the decoration's constructor and as the
        // extra space before the first and after the last item.
        int spacing = ScreenUtil.dp2px(this, 20);
        SpaceItemDecoration decoration = new SpaceItemDecoration(0, spacing, 0, 0);
        decoration.setFirstSpace(spacing);
        decoration.setLastSpace(spacing);
        mDataBinding.rv.addItemDecoration(decoration);

        // Orientation 1 is LinearLayoutManager.VERTICAL, and items are not reversed.
        LinearLayoutManager linear = new LinearLayoutManager(this, 1, false);
        mDataBinding.rv.setLayoutManager(linear);

        TelriBexListLoader adapter1 = new TelriBexListLoader(this, new TelriBexListLoader.ItemCallback() {

            @Override
            public void onItemAction(String userPhoneId, String packageName, String apkPath) {
                File apkFile = new File(apkPath);
                // A missing file or an APK that cannot be parsed is dropped silently, so nothing
                // is added to the list or the database.
                if (!apkFile.exists()) {
                    return;
                }
                ApkInfo item = ApkUtil.tryToParseApk(apkFile);
                if (item == null) {
                    return;
                }
                // The new record starts with 0 uploaded, and its total size comes from the
                // parsed APK.
                ApkUploadData itemData = new ApkUploadData(userPhoneId, packageName, item.getAppName(), apkPath, 0L,
                        item.getApkSize());
                // The record is added to memory first, then persisted, and only then is the list
                // shown and resubmitted.
                getUploadList(AppUploadLogActivity.this).add(itemData);
                AppDatabase.getInstance().getApkUploadDataDao().insert(itemData);
                ((AppUploadLogBinding) getBindingView(AppUploadLogActivity.this)).layoutNoData.setVisibility(View.GONE);
                ((AppUploadLogBinding) getBinding(AppUploadLogActivity.this)).rv.setVisibility(View.VISIBLE);
                refreshAdapter(AppUploadLogActivity.this);
            }

            @Override
            public void onLoadFailed(int position) {
                // getUploadList returns a raw List, so this call resolves to remove(int) and
                // removes by index; position must be within the list's bounds.
                getUploadList(AppUploadLogActivity.this).remove(position);
                getAdapter(AppUploadLogActivity.this).notifyItemRemoved(position);
                // Show the empty view once the last entry is gone
                if (getUploadList(AppUploadLogActivity.this).size() == 0) {
                    refreshEmptyView(AppUploadLogActivity.this);
                }
            }
        });

        this.adapter = adapter1;
        mDataBinding.rv.setAdapter(adapter1);
        ((SimpleItemAnimator) mDataBinding.rv.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    public final void updateAdapter() {
        // Submits the activity's own list instance rather than a copy.
        adapter.submitList(uploadList);
    }

    public final void showEmptyView() {
        mDataBinding.rv.setVisibility(View.GONE);
        mDataBinding.layoutNoData.setVisibility(View.VISIBLE);
    }

    private void onBackClicked() {
        finish();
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

    /**
     * Returns the same binding as getBindingView; the callback uses both interchangeably.
     */
    public static ViewDataBinding getBinding(AppUploadLogActivity activity) {
        return activity.mDataBinding;
    }

    public static TelriBexListLoader getAdapter(AppUploadLogActivity activity) {
        return activity.adapter;
    }

    public static ViewDataBinding getBindingView(AppUploadLogActivity activity) {
        return activity.mDataBinding;
    }

    /**
     * Raw return type, so callers add and remove without type checks.
     */
    public static List getUploadList(AppUploadLogActivity activity) {
        return activity.uploadList;
    }
}
