/*
 * A test screen whose buttons trigger app features: showing the invite dialog, starting file
 * downloads into app-specific external storage, opening the download log screen and launching a
 * mini app. The layout comes from getLayoutId, and bindClickListeners wires each button in it to
 * its handler. initData and initState do nothing, so the screen only reacts to taps.
 */
package com.dorvolin.cloud;

import android.content.Intent;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.download.mvp.view.DownloadLogActivity;
import com.dorvolin.cloud.module.share.mvp.view.InviteDialogFragment;

import java.io.File;

import q6.BaseMvpActivity;
import t9.MiniAppLauncher;
import r7.DownloadController;

/**
 * 测试用Activity
 */
public class TestActivity extends BaseMvpActivity {


    @Override
    public int getLayoutId() {
        // The view IDs looked up in bindClickListeners must exist in this layout.
        return R.layout.activity_test;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initState() {

    }

    @Override
    public void bindClickListeners() {
        findViewById(R.id.btn_invite).setOnClickListener(v -> {
            new InviteDialogFragment().show(obtainFragmentManager(), DecryptString.decryptString(""));
        });

        findViewById(R.id.btn_download1).setOnClickListener(v -> {
            // The folder sits under the app's own external files directory, which Android removes
            // with the app.
            String destinationFolder = this.getExternalFilesDir(null) + File.separator + DecryptString.decryptString("");
            File file = new File(destinationFolder);
            // The folder is created before the download starts, so the controller receives a
            // destination that already exists.
            if (!file.exists()) {
                file.mkdirs();
            }
            DownloadController.getInstance().startDownload(DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""), destinationFolder, this);
        });

        // Follows the same steps as the first download button, with its own arguments.
        findViewById(R.id.btn_download2).setOnClickListener(v -> {
            String destinationFolder = this.getExternalFilesDir(null) + File.separator + DecryptString.decryptString("");
            File file = new File(destinationFolder);
            if (!file.exists()) {
                file.mkdirs();
            }
            DownloadController.getInstance().startDownload(DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""), DecryptString.decryptString(""), destinationFolder, this);
        });

        findViewById(R.id.btn_open_download_log).setOnClickListener(v -> {
            //open download log page
            Intent intent = new Intent(this, DownloadLogActivity.class);
            // DownloadLogActivity opens on top of this activity, so Back returns here.
            startActivity(intent);
        });

        findViewById(R.id.btn_open_mini).setOnClickListener(v -> {
            //open mini app
            MiniAppLauncher.getInstance().openMiniApp(this, DecryptString.decryptString(""), "");
        });

    }


}
