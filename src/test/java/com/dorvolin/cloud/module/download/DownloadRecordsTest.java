package com.dorvolin.cloud.module.download;

import static com.dorvolin.cloud.StandIns.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.db.DownloadDataDao;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.download.view.DownloadLogActivity;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;
import com.dorvolin.cloud.standin.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/** Downloads kept in the database: what the start does with them, and the page that lists them. */
@RunWith(RobolectricTestRunner.class)
public class DownloadRecordsTest {

    private BackendStandIn backend;
    private Application app;
    private DownloadDataDao dao;

    @Before
    public void setUp() {
        backend = StandInApplication.backend;
        backend.reset();
        app = RuntimeEnvironment.getApplication();
        dao = AppDatabase.getInstance().getDownloadDataDao();
        // the database outlives one test's app
        for (DownloadData data : dao.queryAll()) {
            dao.delete(data);
        }
    }

    private DownloadData record(String name, int status) {
        DownloadData data = new DownloadData(backend.baseUrl() + "games/" + name + ".apk", null, name,
                "com.example." + name, app.getFilesDir().getAbsolutePath(), name + ".apk", 10, 100);
        data.setStatus(status);
        dao.insert(data);
        return data;
    }

    @Test
    public void theStartPausesUnfinishedDownloadsAndDropsInstalledOnesThatAreGone() throws Exception {
        DownloadData running = record("runner", 2);
        DownloadData installed = record("gone", 9);
        File leftover = new File(installed.getPath(), installed.getFileName());
        assertTrue(leftover.createNewFile());

        // what the splash runs once the user has agreed to the privacy terms
        new SplashViewModel(app).checkDownloadTasks();

        await("the unfinished download is paused", () -> dao.queryByDownloadUrl(running.getDownloadUrl()).getStatus() == 3);
        await("the record of an app no longer installed is dropped", () -> dao.queryByDownloadUrl(installed.getDownloadUrl()) == null);
        assertFalse(leftover.exists());
    }

    @Test
    public void theDownloadLogListsTheDownloadsAndResumesAPausedOne() throws Exception {
        DownloadData paused = record("paused", 3);
        DownloadLogActivity log = Robolectric.buildActivity(DownloadLogActivity.class).setup().get();
        log.getDataBinding().rv.measure(0, 0);
        log.getDataBinding().rv.layout(0, 0, 1080, 1920);
        assertEquals(1, log.getDataBinding().rv.getAdapter().getItemCount());
        android.widget.TextView button = log.getDataBinding().rv.getChildAt(0).findViewById(R.id.btn_action);
        assertEquals(app.getString(R.string.com_dorvolin_download_continue), button.getText().toString());

        button.performClick();

        await("the paused download is asked for again", () -> backend.state.requests.contains("games/paused.apk"));
    }
}
