/*
 * Lists the APK files found on the device in a vertical list and reports the user's pick to
 * others. initData asks the view model to scan, and the observed LiveData rebuilds the list, or
 * shows the no-data layout when nothing is found. Tapping that layout starts the permission flow
 * in scanLocalApk: an explanation dialog, then an XXPermissions request, then a rescan. A row
 * click posts a SelectedEvent on RxBus, and clearSelectedStatus posts the opposite event, using
 * mSelectedPosition to redraw the last picked row.
 */
package com.dorvolin.cloud.module.uploadapp.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.common.rv.OnItemCallback;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.databinding.ChooseApkBinding;
import com.dorvolin.cloud.module.uploadapp.adapter.LocalApkAdapter;
import com.dorvolin.cloud.module.uploadapp.bean.ApkInfo;
import com.dorvolin.cloud.module.uploadapp.bean.LocalApkItem;
import com.dorvolin.cloud.module.uploadapp.bean.SelectedEvent;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

public class ChooseApkFragment extends BaseFragment<ChooseApkBinding, ChooseApkViewModel> {

    private static final int REQUEST_CODE_EXTERNAL_STORAGE = 99;

    // 适配器
    private LocalApkAdapter mLocalApkAdapter;

    /**
     * Position of the last clicked row, starting at 0; clearSelectedStatus redraws this row.
     */
    private int mSelectedPosition;

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_choose_apk;
    }

    @Override
    public int initVariableId() {
        return 9;
    }


    @Override
    public void initView() {
        mDataBinding.layoutNoData.tvNoData.setText(StringDecoder.decode(""));
        initRecyclerView();
    }

    @Override
    public void initData() {
        mViewModel.scanApk();
    }

    @Override
    public void initViewObservable() {
        // Each emission replaces the whole list, and observing with this fragment as owner stops
        // updates when its lifecycle ends.
        mViewModel.getApkInfoLiveData().observe(this, apkInfos -> updateApkRecyclerView(apkInfos));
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
        // The no-data placeholder is the only way shown here to retry the scan after a permission
        // denial.
        ViewClickUtil.onClick(mDataBinding.layoutNoData.clNoData, () -> {
            scanLocalApk();
        }, this, true);
    }

    private void initRecyclerView() {
        // The cast assumes the RecyclerView still has its default animator. Turning off change
        // animations makes a notifyItemChanged on selection redraw in place, with no crossfade.
        DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) mDataBinding.rvLocalApk.getItemAnimator();
        defaultItemAnimator.setSupportsChangeAnimations(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mDataBinding.rvLocalApk.setLayoutManager(layoutManager);
        mLocalApkAdapter = new LocalApkAdapter();
        mLocalApkAdapter.setOnItemCallback(new OnItemCallback() {
            @Override
            public void onItemClick(int curPosition, int lastPosition, View view) {
                // Redraws the previously selected row so its look updates, and records curPosition
                // for clearSelectedStatus.
                mLocalApkAdapter.notifyItemChanged(lastPosition);
                mSelectedPosition = curPosition;
                LocalApkItem localApkItem = mLocalApkAdapter.getItem(curPosition);
                // 通知选中状态
                RxBus.getInstance().post(new SelectedEvent(true, localApkItem.getApkInfo()));
            }
        });
        mDataBinding.rvLocalApk.setAdapter(mLocalApkAdapter);
    }

    public void updateApkRecyclerView(List<ApkInfo> apkInfos) {
        // A null or empty result shows the placeholder and hides the list, while the adapter keeps
        // whatever items it already had.
        if (apkInfos != null && apkInfos.size() > 0) {
            mDataBinding.layoutNoData.clNoData.setVisibility(View.GONE);
            mDataBinding.rvLocalApk.setVisibility(View.VISIBLE);
            // Every ApkInfo is wrapped as an unselected item, so a rescan also drops any earlier
            // selection in the list.
            List<LocalApkItem> localApkItems = new ArrayList<>(apkInfos.size());
            for (ApkInfo info : apkInfos) {
                localApkItems.add(new LocalApkItem(info, false));
            }
            mLocalApkAdapter.setItems(localApkItems);
        } else {
            mDataBinding.layoutNoData.clNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvLocalApk.setVisibility(View.GONE);
        }
    }

    private void scanLocalApk() {
        // Picks which permission string to check from the app's target SDK: one value below
        // Android 11 (API level R, 30) and the other from it upward.
        String targetSdkVersionStr = StringDecoder.decode("");
        if (getActivity().getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.R) {
            targetSdkVersionStr = StringDecoder.decode("");
        }
        // The flow runs only while the permission is not yet granted.
        if (!XXPermissions.isGranted(getActivity(), targetSdkVersionStr)) {
            if (mLocalApkAdapter != null) {
                // With more than one item already listed, no dialog is shown. For example, 2 items
                // returns at once, while 0 or 1 item goes on to the dialog.
                if (mLocalApkAdapter.getItems().size() > 1) {
                    return;
                }
            }
            Dialog readExternalStoragePermissionDialog = new ReadExternalStoragePermissionDialog(getActivity());
            // Copied into an effectively final local so the anonymous listener can capture it.
            String finalTargetSdkVersionStr = targetSdkVersionStr;
            // The system request starts only after the explanation dialog is dismissed, however
            // the dismissal happens.
            readExternalStoragePermissionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    XXPermissions.with(ChooseApkFragment.this.getActivity())
                            // 权限没有开启才去申请
                            .permission(finalTargetSdkVersionStr)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    mViewModel.scanApk();
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    // never is true when the permission was denied for good: the
                                    // app settings page opens, and a rescan runs only if the
                                    // permission is granted there.
                                    if (never) {
                                        ToastUtil.show(R.string.com_dorvolin_cannot_scan_apk);
                                        // 被永久拒绝授权，请手动授予权限
                                        XXPermissions.startPermissionActivity(ChooseApkFragment.this.getActivity(), permissions, new OnPermissionPageCallback() {
                                            @Override
                                            public void onGranted() {
                                                mViewModel.scanApk();
                                            }
                                        });
                                    } else {
                                        // 如果是被拒绝授权
                                        ToastUtil.show(R.string.com_dorvolin_cannot_scan_apk);
                                        // A plain denial still triggers a rescan after the toast.
                                        mViewModel.scanApk();
                                    }
                                }
                            });
                }
            });
            readExternalStoragePermissionDialog.show();
        }
    }

    // 清除选中状态
    public void clearSelectedStatus() {
        // The null check covers calls made before initRecyclerView has created the adapter. The
        // event with false and null tells listeners that nothing is selected.
        if (mLocalApkAdapter != null) {
            mLocalApkAdapter.clearSelectedStatus();
            mLocalApkAdapter.notifyItemChanged(mSelectedPosition);
            RxBus.getInstance().post(new SelectedEvent(false, null));
        }
    }

}
