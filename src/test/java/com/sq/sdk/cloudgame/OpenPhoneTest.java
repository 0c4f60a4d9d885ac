package com.sq.sdk.cloudgame;

import static com.dorvolin.cloud.StandIns.await;
import static com.dorvolin.cloud.StandIns.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.acsdk.adapter.ShadowAcsInputEx;
import com.cylara.acsdk.adapter.ShadowAcsPlayer;
import com.cylara.utils.AppEnv;
import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.databinding.RemindReBootBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.phone.view.RemindCloudDialog;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloud.standin.BackendStandIn;
import com.dorvolin.cloud.standin.BackendState;
import com.dorvolin.cloud.standin.ControlApiStandIn;
import com.dorvolin.cloud.utils.SPUtil;
import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;
import com.sq.sdk.cloudgame.ui.CloudPlayerDialog;
import com.sq.sdk.cloudgame.ui.ctrl.AbsControlPanel;
import com.zallevan.client.queue.AcsQueueDialogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** A phone opened from the main screen's phone list, as the program runs it: the SDK's stream screen, its launch and its queue. */
@RunWith(RobolectricTestRunner.class)
public class OpenPhoneTest {

    private BackendStandIn backend;
    private Application app;
    private BackendState.User me;
    private BackendState.Phone phone;

    @Before
    public void logInWithAPhone() throws Exception {
        backend = StandInApplication.backend;
        backend.reset();
        ControlApiStandIn.reset();
        app = RuntimeEnvironment.getApplication();
        me = backend.state.users.get(logIn());
        phone = backend.state.newPhone(me, 30);
        // the streaming client is set up once a process and keeps the application it was first given
        AppEnv.setContext(app);
    }

    /** the launcher's start-up requests, the main screen it opens and its phone list, once the phones are there */
    private RecyclerView phoneList(int phones) throws Exception {
        // the settings' keys are hidden (all ""): the last value saved is the one read
        SPUtil.savePrivacyAgreeStatus(app, true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        await("the main screen is opened", () -> next[0] != null || (next[0] = Shadows.shadowOf(splash).getNextStartedActivity()) != null);
        // the date pattern is hidden, so no end time is read and the list drops a phone as ended a second after its row
        // is laid out: the screen is resumed but not shown, and the row is laid out below and tapped at once
        mainScreen = Robolectric.buildActivity(ContainerActivity.class, next[0]).create().start().postCreate(null).resume();
        ContainerActivity main = mainScreen.get();
        RecyclerView list = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TelriBexFragment) {
                list = ((TelriBexFragment) fragment).getDataBinding().rvDevices;
            }
        }
        RecyclerView shown = list;
        await("the phones come", () -> shown.getAdapter().getItemCount() == phones);
        shown.measure(0, 0);
        shown.layout(0, 0, 1080, 1920);
        return shown;
    }

    /** the next screen of that class the app starts */
    private Intent started(Class<? extends Activity> screen) throws Exception {
        Intent[] next = new Intent[1];
        await(screen.getSimpleName() + " is started", () -> {
            for (Intent intent; next[0] == null && (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                    next[0] = intent;
                }
            }
            return next[0] != null;
        });
        return next[0];
    }

    /** taps a phone of the list and returns the stream screen started for it */
    private CloudPlayerActivity openPhone(int position, int phones) throws Exception {
        phoneList(phones).findViewHolderForAdapterPosition(position).itemView.performClick();
        playerScreen = Robolectric.buildActivity(CloudPlayerActivity.class, started(CloudPlayerActivity.class)).setup();
        return playerScreen.get();
    }

    private ActivityController<CloudPlayerActivity> playerScreen;
    private ActivityController<ContainerActivity> mainScreen;

    /** the screens close, and with them their timers (the main screen asks the backend for messages) */
    @After
    public void closeTheScreens() {
        if (playerScreen != null) {
            playerScreen.pause().stop().destroy();
        }
        if (mainScreen != null) {
            mainScreen.pause().stop().destroy();
        }
    }

    @Test
    public void aPhoneFromTheListOpensTheStreamScreenWithItsToken() throws Exception {
        CloudPlayerActivity player = openPhone(0, 1);

        StartConfig started = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        String clientToken = "a" + me.token;
        assertEquals(clientToken, started.getuToken());
        assertEquals(phone.phoneId, started.getUserPhoneId());
        assertEquals(backend.baseUrl(), started.getDomainName());
        assertFalse(player.isFinishing());
    }

    @Test
    public void theStartsFailureTakesTheErrorPath() throws Exception {
        openPhone(0, 1);
        // the launch pipeline runs on the queue's thread: its start request can't name the phone's package
        // (the bundle's keys are hidden and shared), so the start fails and the stream screen tells its code
        await("the start's failure is told", () -> ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof CloudPlayerDialog
                && String.valueOf(Shadows.shadowOf((AlertDialog) dialog).getMessage()).startsWith("5021001")));
        assertTrue(ControlApiStandIn.SESSIONS.isEmpty());
    }

    @Test
    public void theControlBarsKeysReachThePhone() throws Exception {
        CloudPlayerActivity player = openPhone(0, 1);
        ShadowAcsInputEx.sent.clear();
        player.findViewById(R.id.sq_cloudplay_ctrl_sys_nav_bar_home).performClick();
        player.findViewById(R.id.sq_cloudplay_ctrl_sys_nav_bar_back).performClick();
        player.findViewById(R.id.sq_cloudplay_ctrl_sys_nav_bar_tasks).performClick();
        await("the keys reach the engine", () -> ShadowAcsInputEx.sent.size() >= 6);
        // each key goes down and up: home (3), back (4), the task switcher (187)
        assertEquals(Arrays.asList("key 0 3", "key 1 3", "key 0 4", "key 1 4", "key 0 187", "key 1 187"),
                ShadowAcsInputEx.sent);
    }

    @Test
    public void aPhoneSharedToMeOpensWithItsShareToken() throws Exception {
        BackendState.User owner = new BackendState.User();
        owner.userId = backend.state.newId();
        owner.token = "t" + owner.userId;
        backend.state.users.put(owner.userId, owner);
        BackendState.Phone shared = backend.state.newPhone(owner, 30);
        backend.authorize(shared, me.userId, 0);

        openPhone(1, 2);

        StartConfig started = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        assertEquals(shared.phoneId, started.getUserPhoneId());
        assertEquals(shared.shareToken, started.getSharedToken());
    }

    @Test
    public void theQueueScreenShowsTheWaitAndQuits() throws Exception {
        openPhone(0, 1);
        // the queue's screen is told of the wait, then of the start's failure (a screen that closes at once);
        // from Android 14 on, a receiver of other than system broadcasts is refused unless it says whether other apps may send
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        AcsQueueDialogActivity queue;
        try {
            do {
                queue = Robolectric.buildActivity(AcsQueueDialogActivity.class, started(AcsQueueDialogActivity.class)).setup().get();
            } while (queue.isFinishing());
        } finally {
            System.clearProperty("robolectric.validateReceiverExportFlags");
        }
        TextView content = queue.findViewById(R.id.dialog_content);
        assertEquals(app.getString(R.string.queuing), content.getText().toString());

        queue.findViewById(R.id.dialog_cancel).performClick();

        assertTrue(queue.isFinishing());
    }

    @Test
    public void theStreamMenusExitStopsTheStream() throws Exception {
        CloudPlayerActivity player = openPhone(0, 1);
        View menu = ((AbsControlPanel) player.findViewById(R.id.cloud_player_control_bar)).panelView;

        menu.findViewById(com.dorvolin.cloud.R.id.sq_cloudplay_ctrl_panel_btn_exit).performClick();
        RemindCloudDialog confirm = (RemindCloudDialog) ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper();
        ((RemindReBootBinding) confirm.getDataBinding()).btnKnow.performClick();

        assertTrue(player.isFinishing());
    }

    @Test
    public void theStreamMenusAspectChoiceReachesThePhone() throws Exception {
        CloudPlayerActivity player = openPhone(0, 1);
        View menu = ((AbsControlPanel) player.findViewById(R.id.cloud_player_control_bar)).panelView;
        ShadowAcsPlayer.extended.clear();

        menu.findViewById(R.id.sq_cloudplay_ctrl_panel_btn_resolution).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        ((RadioGroup) choice.findViewById(R.id.sq_cloudplay_ctrl_dialog_rs_type)).check(R.id.sq_cloudplay_ctrl_dialog_rs_type_720);
        choice.findViewById(R.id.sq_cloudplay_ctrl_dialog_rs_confirm).performClick();

        assertFalse(choice.isShowing());
        assertEquals(1, ShadowAcsPlayer.extended.size());
        assertTrue(ShadowAcsPlayer.extended.get(0).contains(String.valueOf(FrameAspectType.FRAME_ASPECT_16_9.ordinal())));
    }
}
