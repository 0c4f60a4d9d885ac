package com.dorvolin.cloud.module.versionupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.receiver.DownloadReceiver;
import com.dorvolin.cloud.databinding.VersionUpdateDialogBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;
import com.dorvolin.cloud.standin.BackendStandIn;
import com.dorvolin.cloud.utils.DownloadManagerUtil;
import com.dorvolin.cloud.utils.Md5Util;
import com.dorvolin.cloud.utils.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** The update the main screen offers: its download, an ignored version, and the check before install. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateTest {

    private BackendStandIn backend;
    private Application app;
    private String packageUrl;

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }

    @Before
    public void offerAnUpdate() {
        backend = StandInApplication.backend;
        backend.reset();
        app = RuntimeEnvironment.getApplication();
        SPUtil.savePrivacyAgreeStatus(app, true);
        packageUrl = backend.baseUrl() + "update/cloud-2.0.5.apk";
        BackendStandIn.registerHandler("api/index/checkVersion", call -> {
            Map<String, Object> update = new LinkedHashMap<>();
            update.put("update_status", 0);
            update.put("push_status", 1);
            update.put("version_code", 205);
            update.put("version_name", "2.0.5");
            update.put("desc", "Faster phones");
            update.put("package_url", packageUrl);
            update.put("size", "12MB");
            update.put("datetime", "2026-12-16");
            return update;
        });
    }

    @After
    public void dropTheOffer() {
        BackendStandIn.registerHandler("api/index/checkVersion", null);
        DownloadManagerUtil.apkMd5 = "";
    }

    private ContainerActivity openMainScreenWithTheDialog() throws InterruptedException {
        ContainerActivity main = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        await("the update dialog shows", () -> main.downloadDialog != null && main.downloadDialog.isShowing());
        return main;
    }

    @Test
    public void theDialogsUpdateButtonDownloadsTheNewVersion() throws Exception {
        ContainerActivity main = openMainScreenWithTheDialog();
        VersionUpdateDialogBinding dialog = (VersionUpdateDialogBinding) main.downloadDialog.getDataBinding();
        assertEquals("2.0.5", dialog.tvNewestVersion.getText().toString());

        dialog.btnAction.performClick();

        await("the package is asked for", () -> backend.state.requests.contains("update/cloud-2.0.5.apk"));
        DownloadData record = AppDatabase.getInstance().getDownloadDataDao().queryByDownloadUrl(packageUrl);
        assertNotNull(record);
        assertEquals(app.getPackageName(), record.getPackageName());
        assertEquals("cloud-2.0.5.apk", record.getFileName());
    }

    @Test
    public void anIgnoredVersionIsNotOfferedAgain() throws Exception {
        ContainerActivity main = openMainScreenWithTheDialog();
        ((VersionUpdateDialogBinding) main.downloadDialog.getDataBinding()).tvIgnoreUpdate.performClick();
        assertFalse(main.downloadDialog.isShowing());
        assertTrue(SPUtil.getIgnoreUpdateMark(app, 205));

        ContainerActivity again = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        int checks = backend.state.requests.size();
        await("the version is checked again", () -> backend.state.requests.subList(checks, backend.state.requests.size())
                .contains("api/index/checkVersion") || again.downloadDialog != null);
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNull(again.downloadDialog);
    }

    @Test
    public void aDownloadedPackageWhoseMd5DoesNotMatchIsNotInstalled() throws Exception {
        File apk = new File(app.getExternalFilesDir(null), "cloud-2.0.5.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("a package cut short".getBytes(StandardCharsets.UTF_8));
        }
        DownloadManagerUtil.downloadUrl = packageUrl;
        DownloadManagerUtil.apkMd5 = md5Of("the whole package");

        DownloadReceiver.installApk(app, apk.getAbsolutePath());
        ShadowLooper.idleMainLooper();

        assertEquals(app.getString(R.string.com_dorvolin_apk_md5_error), ShadowToast.getTextOfLatestToast());
        // nothing is handed the downloaded file (a content address of this app's provider)
        for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(started.getData() != null && "content".equals(started.getData().getScheme()));
        }
    }

    private String md5Of(String text) throws Exception {
        File other = File.createTempFile("whole", ".apk");
        try (FileOutputStream out = new FileOutputStream(other)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return Md5Util.getFileMD5(other);
    }

    @Test
    public void aDownloadedPackageWhoseMd5MatchesIsHandedOn() throws Exception {
        File apk = new File(app.getExternalFilesDir(null), "cloud-2.0.5.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("the whole package".getBytes(StandardCharsets.UTF_8));
        }
        DownloadManagerUtil.apkMd5 = md5Of("the whole package");

        DownloadReceiver.installApk(app, apk.getAbsolutePath());

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("content", started.getData().getScheme());
        assertEquals("", DownloadManagerUtil.apkMd5);
    }

    @Test
    public void theVersionPagesButtonDownloadsTheNewVersion() throws Exception {
        ContainerActivity main = openMainScreenWithTheDialog();
        main.downloadDialog.dismiss();
        VersionUpdateActivity page = Robolectric.buildActivity(VersionUpdateActivity.class).setup().get();
        assertEquals("2.0.5", page.getDataBinding().tvNewestVersion.getText().toString());

        page.getDataBinding().btnAction.performClick();

        await("the package is asked for", () -> backend.state.requests.contains("update/cloud-2.0.5.apk"));
        assertEquals(2, page.getDataBinding().btnAction.getTag());
        assertNotNull(AppDatabase.getInstance().getDownloadDataDao().queryByDownloadUrl(packageUrl));
    }
}
