package com.dorvolin.cloud.module.uploadapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.databinding.InstalledAppListPermissionBinding;
import com.dorvolin.cloud.module.uploadapp.view.InstalledAppListPermissionDialog;
import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Picking an app to upload to a cloud phone: an APK file on the storage, or an installed app. */
@RunWith(RobolectricTestRunner.class)
public class UploadAppTest {

    /** the upload screen as the phone screen opens it, for the phone the extra names */
    private static UploadAppActivity openUploadScreen() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadAppActivity.class);
        intent.putExtra("", "phone-1");
        UploadAppActivity screen = Robolectric.buildActivity(UploadAppActivity.class, intent).setup().get();
        idle();
        return screen;
    }

    /** lets the scans (on worker threads) finish and their results reach the screen */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void anApkFileOnTheStorageIsListedAndPickingItEnablesTheUpload() throws Exception {
        // an APK file: the resource package the build made for the app
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/test.apk");
        apk.getParentFile().mkdirs();
        Files.copy(Paths.get(System.getProperty("user.dir"), "target", "resources.ap_"), apk.toPath());

        UploadAppActivity screen = openUploadScreen();
        screen.getDataBinding().vp.setCurrentItem(1, false);
        idle();
        RecyclerView files = screen.findViewById(R.id.rv_local_apk);
        assertEquals(1, files.getAdapter().getItemCount());
        View row = files.getChildAt(0);
        assertEquals("test.apk", ((TextView) row.findViewById(R.id.tv_file_name)).getText().toString());
        assertFalse(screen.getDataBinding().btnUpload.isEnabled());

        row.performClick();
        idle();
        assertTrue(row.findViewById(R.id.iv_select).isSelected());
        assertTrue(screen.getDataBinding().btnUpload.isEnabled());
        assertEquals(apk.getAbsolutePath(), screen.appItem.getSourcePath());
    }

    @Test
    public void withOnlyItselfInstalledTheAppAsksToSeeTheInstalledAppsInTheSettings() throws Exception {
        UploadAppActivity screen = openUploadScreen();
        RecyclerView apps = screen.findViewById(R.id.rv_installed_app);
        assertEquals(1, apps.getAdapter().getItemCount());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof InstalledAppListPermissionDialog);
        assertTrue(dialog.isShowing());

        ((InstalledAppListPermissionBinding) ((InstalledAppListPermissionDialog) dialog).getDataBinding()).btnKnow.performClick();
        idle();
        assertFalse(dialog.isShowing());
        Intent settings = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }
}
