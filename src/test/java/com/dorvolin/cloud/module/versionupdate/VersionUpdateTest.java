package com.dorvolin.cloud.module.versionupdate;

import static com.dorvolin.cloud.StandIns.await;
import static com.dorvolin.cloud.StandIns.loadConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.receiver.DownloadReceiver;
import com.dorvolin.cloud.databinding.VersionUpdateDialogBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** The update the main screen offers: its download, an ignored version, and the check before install. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateTest {

    private BackendStandIn backend;
    private Application app;
    private String packageUrl;
    private ActivityController<ContainerActivity> main;

    @Before
    public void offerAnUpdate() throws Exception {
        // the file provider keeps the folders of the first app it served; each test has its own
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        backend = StandInApplication.backend;
        backend.reset();
        app = RuntimeEnvironment.getApplication();
        // the app is 2.0.4 (204); the update check carries its code less the last digit, so 2.1.0 is surely newer
        backend.offerUpdate(210, "2.1.0", "Faster phones", "the whole package".getBytes(StandardCharsets.UTF_8), true);
        packageUrl = backend.baseUrl() + "update/cloud-2.1.0.apk";
    }

    @After
    public void closeTheMainScreen() {
        if (main != null) {
            main.pause().stop().destroy();
        }
        DownloadManagerUtil.apkMd5 = "";
    }

    /** the dialog the main screen shows for the update on offer */
    private VersionUpdateDialog showTheUpdateDialog() throws InterruptedException {
        loadConfig();
        main = Robolectric.buildActivity(ContainerActivity.class).setup();
        await("the update dialog shows", () -> main.get().downloadDialog != null && main.get().downloadDialog.isShowing());
        return main.get().downloadDialog;
    }

    @Test
    public void theDialogsUpdateButtonDownloadsTheNewVersion() throws Exception {
        VersionUpdateDialogBinding dialog = (VersionUpdateDialogBinding) showTheUpdateDialog().getDataBinding();
        assertEquals("2.1.0", dialog.tvNewestVersion.getText().toString());
        assertEquals("Faster phones", dialog.tvUpdateContent.getText().toString());

        dialog.btnAction.performClick();

        await("the package is asked for", () -> backend.state.requests.contains("update/cloud-2.1.0.apk"));
        DownloadData record = AppDatabase.getInstance().getDownloadDataDao().queryByDownloadUrl(packageUrl);
        assertNotNull(record);
        assertEquals(app.getPackageName(), record.getPackageName());
        assertEquals("cloud-2.1.0.apk", record.getFileName());
    }

    @Test
    public void anIgnoredVersionStaysIgnored() throws Exception {
        VersionUpdateDialog dialog = showTheUpdateDialog();

        ((VersionUpdateDialogBinding) dialog.getDataBinding()).tvIgnoreUpdate.performClick();

        assertFalse(dialog.isShowing());
        assertTrue(SPUtil.getIgnoreUpdateMark(app, 210));
        assertFalse(SPUtil.getIgnoreUpdateMark(app, 211));
    }

    @Test
    public void aDownloadedPackageWhoseMd5DoesNotMatchIsNotInstalled() throws Exception {
        File apk = new File(app.getFilesDir(), "cloud-2.1.0.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("a package cut short".getBytes(StandardCharsets.UTF_8));
        }
        DownloadManagerUtil.downloadUrl = packageUrl;
        DownloadManagerUtil.apkMd5 = md5Of("the whole package");

        DownloadReceiver.installApk(app, apk.getAbsolutePath());
        ShadowLooper.idleMainLooper();

        // nothing is handed the downloaded file (a content address of this app's provider)
        for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(started.getData() != null && "content".equals(started.getData().getScheme()));
        }
    }

    private static String md5Of(String text) throws Exception {
        byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return Md5Util.bytesToHexString(digest);
    }

    @Test
    public void aPackageWithNoMd5ToCheckIsHandedOn() throws Exception {
        File apk = new File(app.getFilesDir(), "cloud-2.1.0.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("the whole package".getBytes(StandardCharsets.UTF_8));
        }
        DownloadManagerUtil.apkMd5 = "";

        DownloadReceiver.installApk(app, apk.getAbsolutePath());

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("content", started.getData().getScheme());
    }

    @Test
    public void theVersionPagesButtonDownloadsTheNewVersion() throws Exception {
        showTheUpdateDialog().dismiss();
        VersionUpdateActivity page = Robolectric.buildActivity(VersionUpdateActivity.class).setup().get();
        assertEquals("2.1.0", page.getDataBinding().tvNewestVersion.getText().toString());

        page.getDataBinding().btnAction.performClick();

        await("the package is asked for", () -> backend.state.requests.contains("update/cloud-2.1.0.apk"));
        assertEquals(2, page.getDataBinding().btnAction.getTag());
        assertNotNull(AppDatabase.getInstance().getDownloadDataDao().queryByDownloadUrl(packageUrl));
    }
}
