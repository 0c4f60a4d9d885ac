package com.dorvolin.cloud.module.uploadapp.view;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import adapter.FragmentAdapter;
import base.BaseActivity;
import app.choose.ChooseApkFragment;
import app.choose.ChooseInstalledAppFragment;
import app.cloud.CloudCleanup;
import databinding.ActivityUploadAppBinding;
import event.EventBus;
import app.model.ApkUploadData;
import app.model.Binding2;
import app.model.NotificationItem;
import strings.StringDecoder;
import util.ClickHelper;
import util.Logger;
import util.ToastUtil;

import com.google.android.material.tabs.TabLayoutMediator;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.db.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UploadAppActivity extends BaseActivity<ActivityUploadAppBinding, BaseViewModel> {
    public static final String extraKey = StringDecoder.decode("");
    // 已选择的应用
    public NotificationItem appItem;

    public String uploadFilePath;

    public List<Fragment> fragments;

    public int[] tabTitles = {R.string.com_dorvolin_choose_app, R.string.com_dorvolin_apk};

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_upload_app;
    }

    @Override
    public int getPageSetting() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        return true;
    }

    @Override
    public void readIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            uploadFilePath = intent.getStringExtra(StringDecoder.decode(""));
        }
    }

    @Override
    public void initViews() {
        fragments = new ArrayList<>(2);
        fragments.add(new ChooseInstalledAppFragment());
        fragments.add(new ChooseApkFragment());
        // 返回
        viewBinding.toolbar.getIvBack().setOnClickListener(v -> finish());
        // 设置Tabs
        new TabLayoutMediator(viewBinding.tabLayout, viewBinding.viewPager,
                false, true,
                (tab, position) -> tab.setText(tabTitles[position]))
                .attach();
        // 设置ViewPage Adapter
        viewBinding.viewPager.setAdapter(new FragmentAdapter(this, fragments));
        // Tab页面切换
        viewBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Fragment appFragment = fragments.get(0);
                Fragment apkFragment = fragments.get(1);
                Fragment fragment = position == 0 ? appFragment : apkFragment;
                // 重置选择器结果状态值
                if (fragment != null) {
                    if (fragment instanceof ChooseApkFragment) {
                        ((ChooseApkFragment) fragment).refreshSelectedItem();
                    } else {
                        ((ChooseInstalledAppFragment) fragment).refreshSelectedItem();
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
    public void observeStates() {
        // 上传按钮
        ClickHelper.bindClick(viewBinding.closeButton, () -> submitUploadLog(), this, false);
        // 上传记录按钮
        ClickHelper.bindClick(viewBinding.retryButton, () -> openLogScreen(), this, false);
        // 订阅点击选择应用事件
        EventBus.getDefault().subscribe(Binding2.class, this)
                .observe(eventData -> {
                    appItem = eventData.getTarget();
                    if (viewBinding.closeButton != null) {
                        viewBinding.closeButton.setEnabled(eventData.isEnabled());
                    }
                });
    }

    @Override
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
        String packageName = appItem.getChannel();
        String appName = appItem.getText();
        File apkFile = new File(packageName);
        long fileSize = apkFile.length();

        AppDatabase.getInstance().getAuxiliaryDao().insert(new ApkUploadData(uploadFilePath,
                appName, appItem.getTitle(), packageName, 0L, fileSize));

        // 打印上传信息
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(packageName);
        sb.append(StringDecoder.decode(""));
        sb.append(fileSize);
        Logger.log(sb.toString());
        // 创建Task
        CloudCleanup.getInstance().uploadApps(StringDecoder.decode(""),
                appName, packageName);
        // 显示提示
        ToastUtil.show(StringDecoder.decode(""));

        finish();
    }

    /**
     * 跳转到上传记录
     */
    private void openLogScreen() {
        startUploadLogActivity();
    }

    public final void startUploadLogActivity() {
        Intent newIntent = new Intent(this, AppUploadLogActivity.class);
        startActivity(newIntent);
    }
}
