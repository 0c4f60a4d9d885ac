package com.dorvolin.cloud.thirdsdk;

import static com.dorvolin.cloud.StandIns.await;
import static com.dorvolin.cloud.StandIns.loadConfig;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.exception.CrashHandler;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.standin.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** What the program sets up as it starts: crash capture, and the push registration of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartServicesTest {

    private BackendStandIn backend;
    private Application app;

    @Before
    public void setUp() {
        backend = StandInApplication.backend;
        backend.reset();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void uncaughtExceptionsGoToTheCrashHandler() {
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void withNotificationsOnTheMainScreenRegistersTheDeviceForPushes() throws Exception {
        loadConfig();
        Robolectric.buildActivity(ContainerActivity.class).setup();

        // the device id is made anew on each start here (where it is kept is hidden): one is recorded
        await("the device is registered", () -> backend.state.pushDeviceId != null && !backend.state.pushDeviceId.isEmpty());
    }
}
