package com.dorvolin.cloud.module.splash.view;

import static com.dorvolin.cloud.StandIns.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.databinding.SplashBinding;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The launcher activity: the splash screen, its privacy consent and where it goes next. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SplashActivity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(SplashActivity.class.getName(), launchers.get(0).activityInfo.name);
        return Robolectric.buildActivity(SplashActivity.class, main).setup().get();
    }

    @Before
    public void setUp() {
        StandInApplication.backend.reset();
    }

    @Test
    public void theLauncherShowsTheSplashAndAsksForConsentFirst() throws Exception {
        SplashActivity splash = launch();
        assertTrue(splash.getDataBinding() instanceof SplashBinding);
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof PrivacyDialog && privacy.isShowing());

        privacy.findViewById(R.id.btn_agree).performClick();
        assertTrue(SPUtil.getPrivacyAgreeStatus(splash));
        Intent[] next = new Intent[1];
        await("the splash opens the next screen", () -> (next[0] = Shadows.shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(StandInApplication.backend.state.requests.containsAll(
                java.util.Arrays.asList("api/index/init", "api/index/getConfig")));
        assertFalse(StandInApplication.backend.state.requests.contains("api/user/tokenVerity"));
    }

    @Test
    public void declinedConsentClosesTheApp() {
        SplashActivity splash = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_disagree).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(SPUtil.getPrivacyAgreeStatus(splash));
    }
}
