package com.dorvolin.cloud.module.uploadapp.mvp.view;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.base.PresenterActivity;
import app.settings3.AppInfo;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.google.android.material.tabs.TabLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import java.util.List;

public class UploadAppActivity extends PresenterActivity {
    public static final String decryptedText = DecryptString.decryptString("");
    @BindView(R.id.btn_upload)
    public RoundedButton mBtnUpload;
    @BindView(R.id.tab_layout)
    public TabLayout mTabLayout;
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mTitelBar;
    @BindView(R.id.tv_upload_record)
    public AppCompatTextView mTvUploadRecord;
    @BindView(R.id.vp)
    public ViewPager2 mViewPager;
    public List<Fragment> fragments;
    public AppInfo adapter;
    public String type;
    // Title resources of the tabs, in page order
    public int[] tabTitleResIds = {R.string.com_dorvolin_choose_app, R.string.com_dorvolin_apk};

    // Static access to the fragment list of the given activity
    public static List getFragments(UploadAppActivity activity) {
        return activity.fragments;
    }

    private void doSaveUploadRecord() {
        saveUploadRecord();
    }

    // Static access to set the pager adapter of the given activity
    public static void setAdapter(UploadAppActivity activity, AppInfo adapter) {
        activity.adapter = adapter;
    }

    private void doOpenUploadLog() {
        openUploadLog();
    }
}
