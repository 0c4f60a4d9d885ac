/*
 * Screen where the user picks an app or APK on tabbed ViewPager2 pages and records its upload.
 * saveUploadRecord reads the chosen app's path, file size, package name and title. It stores them
 * with the channel id in ApkUploadDataQuery, logs the path and size, passes the package and path
 * to CloudGameConfig.uploadAppData, shows a toast and closes the screen. getContentLayout supplies
 * the layout, and clearState copies a string extra from the launching intent into intentExtra.
 * mSelectApp and mChannelId must be set before saveUploadRecord runs.
 */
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
import android.content.Intent;
import app.settings.ToastUtils;
import app.settings.DebugLogger;
import app.model.ContentRecord;
import app.cloud.CloudGameConfig;
import com.dorvolin.cloud.common.db.ApkUploadDataQuery;
import java.io.File;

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
    /**
     * Nothing in this class assigns this list, and getFragments returns it as it stands.
     */
    public List<Fragment> fragments;
    public AppInfo adapter;
    public String type;
    // Title resources of the tabs, in page order
    public int[] tabTitleResIds = {R.string.com_dorvolin_choose_app, R.string.com_dorvolin_apk};

    // Static access to the fragment list of the given activity
    public static List getFragments(UploadAppActivity activity) {
        // Returns the field itself as a raw List, so callers see later changes to it and must cast
        // its elements.
        return activity.fragments;
    }

    private void doSaveUploadRecord() {
        // Private wrapper that only forwards to saveUploadRecord.
        saveUploadRecord();
    }

    // Static access to set the pager adapter of the given activity
    public static void setAdapter(UploadAppActivity activity, AppInfo adapter) {
        // Replaces the adapter reference directly, with no null check.
        activity.adapter = adapter;
    }

    private void doOpenUploadLog() {
        // Private wrapper that only forwards to openUploadLog.
        openUploadLog();
    }

    /**
     * Must be non-null when saveUploadRecord runs, because its first step calls getPath on it.
     */
    public AppInfo mSelectApp;
    /**
     * Written as the first field of the stored ContentRecord, and may be null if never set.
     */
    public String mChannelId;

    public final void openUploadLog() {
        // Opens the upload log screen without finishing this one, so Back returns here.
        startActivity(new Intent(this, ApkUploadLogActivity.class));
    }

    public final void saveUploadRecord() {
        String path = mSelectApp.getPath();
        // File.length gives 0 for a missing or unreadable path, so the record then stores size 0
        // instead of failing.
        long filesize = new File(path).length();
        String packageName = mSelectApp.getPackageName();

        // Store the upload record locally
        ApkUploadDataQuery.getInstance().insertOrUpdate(new ContentRecord(mChannelId, packageName, mSelectApp.getTitle(), path, 0L, filesize));

        // The log line joins two fixed pieces with the path and the byte count, for example a path
        // followed by 1048576.
        StringBuilder log = new StringBuilder();
        log.append(DecryptString.decryptString(""));
        log.append(path);
        log.append(DecryptString.decryptString(""));
        log.append(filesize);
        DebugLogger.logMessage(log.toString());

        // The local record already exists at this point, whatever uploadAppData then does with the
        // package name and path.
        CloudGameConfig.getInstance().uploadAppData(DecryptString.decryptString(""), packageName, path);
        ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        // Closes the activity right after the toast, so no further selection happens on this
        // screen.
        finish();
    }

    @Override
    public void onDestroy() {
        // Only delegates, and releases nothing of its own.
        super.onDestroy();
    }

    /**
     * Filled by clearState from the launching intent, and stays null if that step never runs.
     */
    public String intentExtra;

    // The control flow is flattened: each state string's hash selects the next step.
    @Override
    public int getContentLayout() {
        // The loop ends only when the hash of state selects the case that returns the layout.
        String state = "";

        while (true) {
            // The state's hash is XORed with fixed constants, and the result picks the case. An
            // unmatched value repeats the switch with state unchanged.
            switch (state.hashCode() ^ 0x34e ^ 0x33b ^ 0x6c ^ 0xc ^ 0x2a2 ^ 0x85 ^ 0xb0 ^ 0x2dce81c7) {
                case 159862306:
                    state = "";
                    continue;
                case 940186352:
                    // The only exit, returning the upload screen's layout resource.
                    return R.layout.com_dorvolin_activity_upload_app;
                default:
                    continue;
            }
        }
    }

    @Override
    public void clearState() {
        // Starts null, so the case that reads the extra relies on the getIntent case having run
        // earlier in the sequence.
        Intent intent = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0x76 ^ 0x130 ^ 0x198 ^ 0x3d5 ^ 0x34c ^ 0x301 ^ 0x3dfed649) {
                case -1641832100:
                    // getStringExtra gives null when the intent carries no extra under that key,
                    // so intentExtra may be null.
                    this.intentExtra = intent.getStringExtra(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -1330304353:
                    // getIntent returns the intent that started this activity.
                    intent = this.getIntent();
                    state = "";
                    continue;
                case -1035653956:
                    // The only exit from the nested loops.
                    return;
                case -843503372: {
                    // Each nested level has its own state and XOR key, and labelled continues hand
                    // control back to an outer level with a new state.
                    String state2 = "";

                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x99698bfa) {
                            case -1771712430:
                                state = "";
                                // Resumes the top-level dispatch with the state set above.
                                continue outer;
                            case -92807575: {
                                String state3 = "";

                                inner:
                                while (true) {
                                    switch (state3.hashCode() ^ 0xf66335dc) {
                                        case -1409234060:
                                            state2 = "";
                                            continue middle;
                                        case -852749120: {
                                            String state4 = "";

                                            while (true) {
                                                switch (state4.hashCode() ^ 0x9eacd224) {
                                                    case 809419:
                                                        // The null check on intent decides which next state
                                                        // this level takes.
                                                        if (intent != null) {
                                                            state4 = "";
                                                        } else {
                                                            state4 = "";
                                                        }
                                                        continue;
                                                    case 326297302:
                                                        state4 = "";
                                                        continue;
                                                    case 1750911347:
                                                        state3 = "";
                                                        // Returns to the third-level dispatch with the new
                                                        // state3.
                                                        continue inner;
                                                    case 1819014652:
                                                        state3 = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -227369792:
                                            state3 = "";
                                            continue;
                                        case 277152231:
                                            state2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 339694333:
                                state = "";
                                continue outer;
                            case 1454466155:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -65697149:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
