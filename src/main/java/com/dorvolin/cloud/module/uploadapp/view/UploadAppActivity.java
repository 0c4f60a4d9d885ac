/*
 * Lets the user pick either an installed app or an APK file on two swipeable tabs, then records
 * the upload and starts an upload task. initData reads the target upload path from the launch
 * intent, and initView builds the two chooser fragments behind a ViewPager2 with tabs. Choosers
 * report picks through RxBus SelectedEvent messages, which set appItem and the upload button's
 * enabled state. Pressing upload uses appItem and uploadFilePath to save a database record, start
 * the task and close the screen.
 */
package com.dorvolin.cloud.module.uploadapp.view;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.authorize.FragmentListAdapter;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.module.phone.TelriBexManager;
import com.dorvolin.cloud.databinding.UploadAppBinding;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.module.uploadapp.bean.ApkUploadData;
import com.dorvolin.cloud.module.uploadapp.bean.SelectedEvent;
import com.dorvolin.cloud.module.uploadapp.bean.ApkInfo;
import strings.StringDecoder;
import com.dorvolin.cloud.utils.ViewClickUtil;
import util.Logger;
import com.dorvolin.cloud.utils.ToastUtil;

import com.google.android.material.tabs.TabLayoutMediator;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.db.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UploadAppActivity extends BaseActivity<UploadAppBinding, BaseViewModel> {
    public static final String extraKey = StringDecoder.decode("");
    // 已选择的应用
    public ApkInfo appItem;

    /**
     * Stays null when the activity was started without an intent; otherwise it is copied into
     * every ApkUploadData record this screen saves.
     */
    public String uploadFilePath;

    /**
     * Index 0 is the installed-app chooser and index 1 the APK chooser; onPageSelected and
     * tabTitles both rely on this order.
     */
    public List<Fragment> fragments;

    /**
     * Looked up by pager position for each tab's label, so it needs one entry per fragment in the
     * same order.
     */
    public int[] tabTitles = {R.string.com_dorvolin_choose_app, R.string.com_dorvolin_apk};

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_upload_app;
    }

    public int getPageSetting() {
        return 0;
    }

    public boolean allowBackPress() {
        return true;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Guarded because getIntent can return null, which leaves uploadFilePath unset.
            uploadFilePath = intent.getStringExtra(StringDecoder.decode(""));
        }
    }

    @Override
    public void initView() {
        fragments = new ArrayList<>(2);
        fragments.add(new ChooseInstalledAppFragment());
        fragments.add(new ChooseApkFragment());
        // 返回
        mDataBinding.clTitle.getIvBack().setOnClickListener(v -> finish());
        // 设置ViewPage Adapter (the tabs can only follow a pager that has one)
        mDataBinding.vp.setAdapter(new FragmentListAdapter(this, fragments));
        // 设置Tabs
        new TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.vp,
                false, true,
                (tab, position) -> tab.setText(tabTitles[position]))
                .attach();
        // Tab页面切换
        mDataBinding.vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Fragment appFragment = fragments.get(0);
                Fragment apkFragment = fragments.get(1);
                // Position 1 resolves to ChooseApkFragment and any other position to index 0, so
                // the page just shown has its selection cleared.
                Fragment fragment = position == 0 ? appFragment : apkFragment;
                // 重置选择器结果状态值
                if (fragment != null) {
                    // The cast in the else branch holds because the list built above contains only
                    // these two fragment types.
                    if (fragment instanceof ChooseApkFragment) {
                        ((ChooseApkFragment) fragment).clearSelectedStatus();
                    } else {
                        ((ChooseInstalledAppFragment) fragment).clearSelectedStatus();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    @Override
    public void initListener() {
        // 上传按钮
        ViewClickUtil.onClick(mDataBinding.btnUpload, () -> submitUploadLog(), this, false);
        // 上传记录按钮
        ViewClickUtil.onClick(mDataBinding.tvUploadRecord, () -> openLogScreen(), this, false);
        // 订阅点击选择应用事件
        RxBus.getInstance().toObservable(SelectedEvent.class, this)
                .subscribe(eventData -> {
                    // Each event overwrites appItem, even one that reports a deselection, while
                    // the button's enabled state follows isSelected.
                    appItem = eventData.getApkInfo();
                    if (mDataBinding.btnUpload != null) {
                        mDataBinding.btnUpload.setEnabled(eventData.isSelected());
                    }
                });
    }

    public void onAfterInit() {

    }

    /**
     * 提交上传
     */
    private void submitUploadLog() {
        // 添加一条记录
        saveUploadRecord();
    }

    /**
     * 添加一条上传记录并创建上传任务
     */
    public final void saveUploadRecord() {
        // Relies on appItem having been set by an earlier SelectedEvent; the button is enabled
        // only while the last event reported a selection.
        String packageName = appItem.getSourcePath();
        String appName = appItem.getPackageName();
        File apkFile = new File(packageName);
        // File.length returns 0 when the path does not exist, so a missing file is recorded with
        // size 0.
        long fileSize = apkFile.length();

        // The record stores the upload path, the item's package name, app name, source path, 0L
        // and the measured size, in that order.
        AppDatabase.getInstance().getApkUploadDataDao().insert(new ApkUploadData(uploadFilePath,
                appName, appItem.getAppName(), packageName, 0L, fileSize));

        // 打印上传信息
        StringBuilder sb = new StringBuilder();
        // The log line is a prefix, the source path, a separator and the file size.
        sb.append(StringDecoder.decode(""));
        sb.append(packageName);
        sb.append(StringDecoder.decode(""));
        sb.append(fileSize);
        Logger.log(sb.toString());
        // 创建Task
        TelriBexManager.getInstance().uploadApk(StringDecoder.decode(""),
                appName, packageName);
        // 显示提示
        ToastUtil.show(StringDecoder.decode(""));

        // Runs after the record is saved and the task is started, returning the user to the
        // previous screen.
        finish();
    }

    /**
     * 跳转到上传记录
     */
    private void openLogScreen() {
        startUploadLogActivity();
    }

    /**
     * Opens the upload log screen without extras; this activity stays on the back stack.
     */
    public final void startUploadLogActivity() {
        Intent newIntent = new Intent(this, AppUploadLogActivity.class);
        startActivity(newIntent);
    }
}
