package com.dorvolin.cloud.module.versionupdate;

import static com.dorvolin.cloud.StandIns.await;
import static com.dorvolin.cloud.StandIns.fetch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.api.ServerApi;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.network.request.CheckUpdateRequestData;
import com.dorvolin.cloud.common.network.response.CheckUpdateResponseData;
import com.dorvolin.cloud.common.receiver.DownloadReceiver;
import com.dorvolin.cloud.databinding.VersionUpdateDialogBinding;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDownloader;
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

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** The update the main screen offers: its download, an ignored version, and the check before install. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateTest {

    private BackendStandIn backend;
    private Application app;
    private String packageUrl;

    @Before
    public void offerAnUpdate() throws Exception {
        // the file provider keeps the folders of the first app it served; each test has its own
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        backend = StandInApplication.backend;
        backend.reset();
        app = RuntimeEnvironment.getApplication();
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

    /** the update as the main screen's view model gets it, and the dialog the main screen shows for it */
    private VersionUpdateDialog showTheUpdateDialog() throws InterruptedException {
        ServerApi api = BaseApplication.getAppComponent().getServerApi();
        CheckUpdateResponseData update = fetch(api.checkVersionUpdate(new CheckUpdateRequestData(app).buildRequestBody(true)));
        GlobalApi.INSTANCE.setCheckUpdateResponseData(update);
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VersionUpdateDialog dialog = new VersionUpdateDialog(main, VersionUpdateDialog.WAIT_UPDATE, update, new VersionUpdateDownloader(main, update));
        dialog.show();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void theDialogsUpdateButtonDownloadsTheNewVersion() throws Exception {
        VersionUpdateDialogBinding dialog = (VersionUpdateDialogBinding) showTheUpdateDialog().getDataBinding();
        assertEquals("2.0.5", dialog.tvNewestVersion.getText().toString());

        dialog.btnAction.performClick();

        await("the package is asked for", () -> backend.state.requests.contains("update/cloud-2.0.5.apk"));
        DownloadData record = AppDatabase.getInstance().getDownloadDataDao().queryByDownloadUrl(packageUrl);
        assertNotNull(record);
        assertEquals(app.getPackageName(), record.getPackageName());
        assertEquals("cloud-2.0.5.apk", record.getFileName());
    }

    @Test
    public void anIgnoredVersionStaysIgnored() throws Exception {
        VersionUpdateDialog dialog = showTheUpdateDialog();

        ((VersionUpdateDialogBinding) dialog.getDataBinding()).tvIgnoreUpdate.performClick();

        assertFalse(dialog.isShowing());
        assertTrue(SPUtil.getIgnoreUpdateMark(app, 205));
        assertFalse(SPUtil.getIgnoreUpdateMark(app, 206));
    }

    @Test
    public void aDownloadedPackageWhoseMd5DoesNotMatchIsNotInstalled() throws Exception {
        File apk = new File(app.getFilesDir(), "cloud-2.0.5.apk");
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
        File apk = new File(app.getFilesDir(), "cloud-2.0.5.apk");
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
        assertEquals("2.0.5", page.getDataBinding().tvNewestVersion.getText().toString());

        page.getDataBinding().btnAction.performClick();

        await("the package is asked for", () -> backend.state.requests.contains("update/cloud-2.0.5.apk"));
        assertEquals(2, page.getDataBinding().btnAction.getTag());
        assertNotNull(AppDatabase.getInstance().getDownloadDataDao().queryByDownloadUrl(packageUrl));
    }
}
