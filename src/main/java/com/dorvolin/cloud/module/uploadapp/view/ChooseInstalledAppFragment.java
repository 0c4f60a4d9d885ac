/*
 * Shows installed apps in a four-column grid with a search box, and reports the chosen app over
 * RxBus. When a scan finds at most one app and no more than two scans have been counted, a dialog
 * appears. If the user dismisses it, the permission settings page opens, and granting there
 * triggers a rescan. Returning to the fragment after a pause also rescans while one app or none is
 * known. Typing filters the last scan's items by app name into a separate list that is handed to
 * the adapter.
 */
package com.dorvolin.cloud.module.uploadapp.view;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.common.rv.OnItemCallback;
import com.dorvolin.cloud.common.rv.SpaceItemDecoration;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.databinding.ChooseInstalledAppBinding;
import com.dorvolin.cloud.module.uploadapp.adapter.InstalledAppAdapter;
import com.dorvolin.cloud.module.uploadapp.bean.ApkInfo;
import com.dorvolin.cloud.module.uploadapp.bean.InstalledAppItem;
import com.dorvolin.cloud.module.uploadapp.bean.SelectedEvent;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

public class ChooseInstalledAppFragment extends BaseFragment<ChooseInstalledAppBinding, ChooseInstalledAppViewModel> {

    // 适配器
    private InstalledAppAdapter mInstalledAppAdapter;

    /**
     * Kept so that a later result with more apps can close the dialog.
     */
    private InstalledAppListPermissionDialog mInstalledAppListPermissionDialog;

    // 搜索出来的应用
    private List<InstalledAppItem> mFilterAppItems = new ArrayList<>();

    /**
     * Full item list from the last non-empty scan. It stays null until then and is the source for
     * filtering.
     */
    private List<InstalledAppItem> mInstallAppItems;

    private int mSelectedPosition;

    /**
     * Scan attempt counter, set to 1 by initData and raised by the settings-page callbacks. The
     * dialog and the resume rescan are allowed only while it is at most 2.
     */
    private int mScanCount;

    /**
     * Set in onPause so that onResume rescans only when returning to the fragment, not on the
     * first resume.
     */
    private boolean mHasPaused;

    /**
     * Marks a dismissal made by code, so the dismiss listener skips opening the settings page.
     */
    private boolean mAutoClosePermissionDialog;

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_choose_installed_app;
    }

    @Override
    public int initVariableId() {
        return 10;
    }

    @Override
    public void initView() {
        initRecyclerView();
    }

    @Override
    public void initData() {
        mViewModel.scanInstalledApp();
        mScanCount = 1;
    }

    @Override
    public void initViewObservable() {
        mViewModel.getApkInfoLiveData().observe(this, apkInfos -> updateInstalledAppRecyclerView(apkInfos));
    }

    @Override
    public boolean needToAddStatusBarHeight() {
        return false;
    }

    @Override
    public boolean needDaggerInject() {
        return true;
    }

    @Override
    public void initListener() {
        // Clearing the text fires the watcher, which restores the full list and hides this button.
        ViewClickUtil.onClick2(mDataBinding.ivClear, () -> {
            clearText();
        }, this, true);

        // 监听输入框文本改变
        mDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filterAppItem(s);
            }
        });
    }


    private void initRecyclerView() {
        DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) mDataBinding.rvInstalledApp.getItemAnimator();
        defaultItemAnimator.setSupportsChangeAnimations(false);
        // Four spans, matching numColumns in the spacing math below.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false);
        mDataBinding.rvInstalledApp.setLayoutManager(layoutManager);
        mInstalledAppAdapter = new InstalledAppAdapter();
        mInstalledAppAdapter.setOnItemCallback(new OnItemCallback() {
            @Override
            public void onItemClick(int curPosition, int lastPosition, View view) {
                mInstalledAppAdapter.notifyItemChanged(lastPosition);
                mSelectedPosition = curPosition;
                InstalledAppItem item = mInstalledAppAdapter.getItem(curPosition);
                RxBus.getInstance().post(new SelectedEvent(true, item.getApkInfo()));
            }
        });
        mDataBinding.rvInstalledApp.setAdapter(mInstalledAppAdapter);

        // 设置item的距离
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        final int numColumns = 4;
        // Splits the width left after four 70dp cells into five equal gaps. For example, if the
        // screen is 1080px and dp2px gives 210px for 70dp, then (1080 - 840) / 5 = 48 per gap, and
        // the space is 48 - dp2px(10), such as 48 - 30 = 18. A negative space is clamped to 0.
        int averageW = (screenWidth - ScreenUtil.dp2px(getContext(), 70) * numColumns) / (numColumns + 1);
        int itemDecorationSpace = averageW - ScreenUtil.dp2px(getContext(), 10);
        mDataBinding.rvInstalledApp.addItemDecoration(new SpaceItemDecoration(0,
                itemDecorationSpace > 0 ? itemDecorationSpace : 0, averageW, 0));
        // Left padding of one gap places the first column's gap before it.
        mDataBinding.rvInstalledApp.setPadding(averageW, 0, 0, 0);
    }

    public void updateInstalledAppRecyclerView(List<ApkInfo> apkInfos) {
        if (apkInfos != null && apkInfos.size() > 0) {
            // A null or empty result skips everything: the adapter keeps its items and no dialog
            // appears.
            mInstallAppItems = new ArrayList<>(apkInfos.size());
            for (ApkInfo info : apkInfos) {
                mInstallAppItems.add(new InstalledAppItem(info, false));
            }
            mInstalledAppAdapter.submitList(mInstallAppItems);
            // For example, if the first scan returns 1 app with the count at 1, the dialog shows.
            // Each settings-page callback adds 1 to the count, so once it passes 2, results with
            // one app no longer prompt.
            if (apkInfos.size() <= 1 && mScanCount <= 2) {
                mInstalledAppListPermissionDialog = new InstalledAppListPermissionDialog(getActivity());
                mInstalledAppListPermissionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // The flag is reset here, so it skips only the one dismissal it was set
                        // for.
                        if (mAutoClosePermissionDialog) {
                            mAutoClosePermissionDialog = false;
                            return;
                        }
                        XXPermissions.startPermissionActivity(getActivity(),
                                StringDecoder.decode(""), new OnPermissionPageCallback() {
                                    @Override
                                    public void onGranted() {
                                        mViewModel.scanInstalledApp();
                                        mScanCount++;
                                    }

                                    @Override
                                    public void onDenied() {
                                        // A denial also counts as an attempt, so the dialog cannot
                                        // repeat without limit.
                                        mScanCount++;
                                    }
                                });
                    }
                });
                mInstalledAppListPermissionDialog.show();
            } else if (apkInfos.size() > 1) {
                // Sets the flag before dismissing, because the dismiss listener reads it to skip
                // the settings page.
                if (mInstalledAppListPermissionDialog != null && mInstalledAppListPermissionDialog.isShowing()) {
                    mAutoClosePermissionDialog = true;
                    mInstalledAppListPermissionDialog.dismiss();
                }
            }
        }
    }

    // 清除选中状态
    public void clearSelectedStatus() {
        // Same deselection as in the APK list: redraws the recorded row and posts an empty
        // SelectedEvent.
        if (mInstalledAppAdapter != null) {
            mInstalledAppAdapter.clearSelectedStatus();
            mInstalledAppAdapter.notifyItemChanged(mSelectedPosition);
            RxBus.getInstance().post(new SelectedEvent(false, null));
        }
    }

    // 过滤搜索出现的app
    private void filterAppItem(Editable s) {
        // Filters only when Precondition.checkCollection accepts the full list, so typing before a
        // scan has any results changes nothing.
        if (Precondition.checkCollection(mInstallAppItems)) {
            // The same list object is cleared and refilled on every edit, and is submitted again
            // each time.
            mFilterAppItems.clear();
            if (s.length() > 0) {
                mDataBinding.ivClear.setVisibility(View.VISIBLE);
                for (InstalledAppItem item : mInstallAppItems) {
                    // A case-sensitive substring match on the app name, while empty text restores
                    // all items.
                    if (item.getApkInfo().getAppName().contains(s.toString())) {
                        mFilterAppItems.add(item);
                    }
                }
            } else {
                mDataBinding.ivClear.setVisibility(View.GONE);
                mFilterAppItems.addAll(mInstallAppItems);
            }
            mInstalledAppAdapter.submitList(mFilterAppItems);
        }
    }


    public void clearText() {
        mDataBinding.etSearch.setText("");
    }

    @Override
    public void onPause() {
        super.onPause();
        mHasPaused = true;
        Logger.e(StringDecoder.decode(""));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rescans after a return from pause while no items or only one are known and the count is
        // at most 2, as after coming back from the settings page. This rescan does not raise
        // mScanCount.
        if (mHasPaused && (!Precondition.checkCollection(mInstallAppItems) || mInstallAppItems.size() == 1) && mScanCount <= 2) {
            mViewModel.scanInstalledApp();
        }
        // Resets the flag so the next resume needs a fresh pause to rescan.
        mHasPaused = false;
        Logger.e(StringDecoder.decode(""));
    }
}
