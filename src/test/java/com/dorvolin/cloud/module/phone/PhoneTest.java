package com.dorvolin.cloud.module.phone;

import static com.dorvolin.cloud.StandIns.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.StandIns;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.AuthorizeBinding;
import com.dorvolin.cloud.databinding.AuthorizeLogFragmentBinding;
import com.dorvolin.cloud.databinding.AuthorizeRemindBinding;
import com.dorvolin.cloud.databinding.CancelAuthorizeBinding;
import com.dorvolin.cloud.databinding.ChangePhoneBinding;
import com.dorvolin.cloud.databinding.ModifyDeviceNameBinding;
import com.dorvolin.cloud.databinding.RemindReBootBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.phone.view.ChangePhoneDialog;
import com.dorvolin.cloud.module.phone.view.DeviceClassifyDialog;
import com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog;
import com.dorvolin.cloud.module.phone.view.RemindCloudDialog;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogFragment;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeRemindDialog;
import com.dorvolin.cloud.module.phone.view.authorize.CancelAuthorizeDialog;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloud.standin.BackendStandIn;
import com.dorvolin.cloud.standin.BackendState;
import com.dorvolin.cloud.utils.SPUtil;
import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;
import com.sq.sdk.cloudgame.ui.ctrl.AbsControlPanel;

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

import java.util.List;

/** The phone list tab and what is done to a phone from it, as the main screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class PhoneTest {

    private BackendStandIn backend;
    private Application app;
    private BackendState.User me;

    @Before
    public void logIn() throws Exception {
        backend = StandInApplication.backend;
        backend.reset();
        app = RuntimeEnvironment.getApplication();
        me = backend.state.users.get(StandIns.logIn());
    }

    private BackendState.User otherUser() {
        BackendState.User other = new BackendState.User();
        other.userId = backend.state.newId();
        other.phone = "13900000000";
        other.token = "t" + other.userId;
        backend.state.users.put(other.userId, other);
        return other;
    }

    /** the launcher's start-up requests, then the main screen it opens, and its phone tab */
    private TelriBexFragment phoneTab() throws Exception {
        // the preferences' keys are hidden (all ""): the last value saved is the one read
        SPUtil.savePrivacyAgreeStatus(app, true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        await("the main screen is opened", () -> next[0] != null || (next[0] = Shadows.shadowOf(splash).getNextStartedActivity()) != null);
        mainScreen = Robolectric.buildActivity(ContainerActivity.class, next[0]).setup();
        ContainerActivity main = mainScreen.get();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TelriBexFragment) {
                return (TelriBexFragment) fragment;
            }
        }
        throw new AssertionError("no phone tab");
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) item(list, position, R.id.tv_edit_device_name)).getText().toString();
    }

    @Test
    public void theListShowsMyPhonesAndThoseSharedToMe() throws Exception {
        BackendState.Phone mine = backend.state.newPhone(me, 30);
        BackendState.Phone theirs = backend.state.newPhone(otherUser(), 30);
        backend.authorize(theirs, me.userId, 0);

        RecyclerView list = listOf(2);

        assertEquals(mine.name, name(list, 0));
        assertEquals(theirs.name, name(list, 1));
    }

    private RecyclerView listOf(int phones) throws Exception {
        RecyclerView list = phoneTab().getDataBinding().rvDevices;
        await("the phones come", () -> list.getAdapter().getItemCount() == phones);
        return list;
    }

    private static View item(RecyclerView list, int position, int id) {
        ShadowLooper.idleMainLooper();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView.findViewById(id);
    }

    @Test
    public void aRenamedPhoneShowsItsNewName() throws Exception {
        BackendState.Phone mine = backend.state.newPhone(me, 30);
        RecyclerView list = listOf(1);

        item(list, 0, R.id.cl_device).performClick();
        ModifyDeviceNameDialog dialog = (ModifyDeviceNameDialog) ShadowDialog.getLatestDialog();
        ModifyDeviceNameBinding binding = (ModifyDeviceNameBinding) dialog.getDataBinding();
        binding.etDeviceName.setText("Work phone");
        ShadowLooper.idleMainLooper();
        binding.tvConfirm.performClick();

        assertEquals("Work phone", name(list, 0));
        // the request carries its last value less the last character
        await("the new name reaches the backend", () -> "Work phon".equals(mine.name));
    }

    @Test
    public void aSharedPhoneCantBeRenamedOrAuthorized() throws Exception {
        backend.authorize(backend.state.newPhone(otherUser(), 30), me.userId, 0);
        RecyclerView list = listOf(1);

        item(list, 0, R.id.cl_device).performClick();
        item(list, 0, R.id.cl_authorize).performClick();

        assertFalse(ShadowDialog.getLatestDialog() instanceof ModifyDeviceNameDialog);
        for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            assertNotEquals(AuthorizeActivity.class.getName(), started.getComponent() == null ? null : started.getComponent().getClassName());
        }
        assertFalse(backend.state.requests.contains("api/machine/editName"));
    }

    /** the list's authorize entrance on my phone, then the authorize screen it opens */
    private AuthorizeActivity authorizeScreen() throws Exception {
        RecyclerView list = listOf(1);
        item(list, 0, R.id.cl_authorize).performClick();
        Intent started;
        do {
            started = Shadows.shadowOf(app).getNextStartedActivity();
        } while (started.getComponent() == null || !AuthorizeActivity.class.getName().equals(started.getComponent().getClassName()));
        return Robolectric.buildActivity(AuthorizeActivity.class, started).setup().get();
    }

    /** types the account and confirms the reminder */
    private static void authorize(AuthorizeActivity screen, String account) {
        AuthorizeBinding binding = screen.authorizeFragment.getDataBinding();
        binding.etPhoneNum.setText(account);
        binding.btnAuthorize.performClick();
        ShadowLooper.idleMainLooper();
        if (ShadowDialog.getLatestDialog() instanceof AuthorizeRemindDialog) {
            ((AuthorizeRemindBinding) ((AuthorizeRemindDialog) ShadowDialog.getLatestDialog()).getDataBinding()).btnConfirm.performClick();
        }
    }

    @Test
    public void aPhoneIsAuthorizedToAnotherAccount() throws Exception {
        BackendState.Phone mine = backend.state.newPhone(me, 30);
        BackendState.User friend = otherUser();
        AuthorizeActivity screen = authorizeScreen();

        authorize(screen, friend.phone);
        await("the screen closes", screen::isFinishing);

        BackendState.Authorization auth = backend.state.authorizations.get(0);
        assertEquals(mine.phoneId, auth.phoneId);
        assertEquals(friend.userId, auth.slaveId);
    }

    @Test
    public void anEmptyOrUnknownAccountIsNotAuthorized() throws Exception {
        backend.state.newPhone(me, 30);
        AuthorizeActivity screen = authorizeScreen();

        authorize(screen, "");
        assertFalse(ShadowDialog.getLatestDialog() instanceof AuthorizeRemindDialog);
        Thread.sleep(1100); // the button takes one click a second
        authorize(screen, "13900000000");
        await("the backend is asked", () -> backend.state.requests.contains("v2/machine/shareAuth"));
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();

        assertFalse(screen.isFinishing());
        assertTrue(backend.state.authorizations.isEmpty());
    }

    @Test
    public void theLogListsAnAuthorizationAndCancelsIt() throws Exception {
        BackendState.Authorization auth = backend.authorize(backend.state.newPhone(me, 30), otherUser().userId, 0);
        AuthorizeLogActivity screen = Robolectric.buildActivity(AuthorizeLogActivity.class).setup().get();
        AuthorizeLogFragmentBinding page = screen.authorizingFragment.getDataBinding();
        await("the log comes", () -> page.rvAuthorizeLog.getAdapter().getItemCount() == 1);

        item(page.rvAuthorizeLog, 0, R.id.btn_cancel_authorize).performClick();
        ShadowLooper.idleMainLooper();
        ((CancelAuthorizeBinding) ((CancelAuthorizeDialog) ShadowDialog.getLatestDialog()).getDataBinding()).btnConfirm.performClick();
        await("the list empties", () -> page.layoutNoData.getVisibility() == View.VISIBLE);

        assertEquals(0, auth.status);
    }

    @Test
    public void theLogScreenOutlivesBeingRecreated() throws Exception {
        backend.authorize(backend.state.newPhone(me, 30), otherUser().userId, 0);
        ActivityController<AuthorizeLogActivity> screen = Robolectric.buildActivity(AuthorizeLogActivity.class).setup();
        await("the log comes", () -> screen.get().authorizingFragment.getDataBinding().rvAuthorizeLog.getAdapter().getItemCount() == 1);

        screen.recreate();

        assertTrue(screen.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AuthorizeLogFragment));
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

    /**
     * enters the phone from the list: the SDK starts its stream screen, whose float menu is the layout the app
     * hands it, and each click in the menu goes to the app's listener first
     */
    private View streamMenu(RecyclerView list) throws Exception {
        ((View) item(list, 0, R.id.cl_device).getParent()).performClick();
        Intent[] next = new Intent[1];
        await("the stream screen is started", () -> {
            for (Intent intent; next[0] == null && (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                if (intent.getComponent() != null && CloudPlayerActivity.class.getName().equals(intent.getComponent().getClassName())) {
                    next[0] = intent;
                }
            }
            return next[0] != null;
        });
        playerScreen = Robolectric.buildActivity(CloudPlayerActivity.class, next[0]).setup();
        return ((AbsControlPanel) playerScreen.get().findViewById(R.id.cloud_player_control_bar)).panelView;
    }

    private static void click(View menu, int id) {
        menu.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** the latest dialog of that kind shown (the stream screen tells its own errors in its dialogs meanwhile) */
    private static ViewDataBinding dialogBinding(Class<? extends BaseDialog> kind) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (kind.isInstance(shown.get(i))) {
                return ((BaseDialog) shown.get(i)).getDataBinding();
            }
        }
        throw new AssertionError("no " + kind.getSimpleName());
    }

    @Test
    public void theStreamMenuRebootsAndRootsThePhoneThroughTheSdk() throws Exception {
        backend.state.newPhone(me, 30);
        View menu = streamMenu(listOf(1));

        click(menu, R.id.sq_cloudplay_ctrl_panel_btn_reboot);
        ((RemindReBootBinding) dialogBinding(RemindCloudDialog.class)).btnKnow.performClick();
        await("the control API reboots it", () -> backend.state.requests.contains("sdk/client_token_reboot"));
        click(menu, R.id.sc_root);
        ((RemindReBootBinding) dialogBinding(RemindCloudDialog.class)).btnKnow.performClick();
        await("the control API roots it", () -> backend.state.requests.contains("sdk/root"));
    }

    @Test
    public void aPhoneMovesToANewDevice() throws Exception {
        BackendState.Phone mine = backend.state.newPhone(me, 30);
        String device = mine.facilitiesId;
        View menu = streamMenu(listOf(1));

        click(menu, R.id.fl_change_phone);
        ((ChangePhoneBinding) dialogBinding(ChangePhoneDialog.class)).btnConfirm.performClick();

        await("the phone is on a new device", () -> !device.equals(mine.facilitiesId));
    }

    @Test
    public void aSharedPhonesStreamMenuRefusesItsActions() throws Exception {
        backend.authorize(backend.state.newPhone(otherUser(), 30), me.userId, 0);
        View menu = streamMenu(listOf(1));
        CompoundButton root = menu.findViewById(R.id.sc_root);
        boolean rooted = root.isChecked();

        for (int id : new int[]{R.id.sq_cloudplay_ctrl_panel_txt_title, R.id.sq_cloudplay_ctrl_panel_btn_reboot, R.id.fl_change_phone,
                R.id.sc_root, R.id.sq_cloudplay_ctrl_panel_btn_switch_cloud_phone_classify}) {
            click(menu, id);
        }

        // the root switch the tap turned is turned back, and no action's dialog opens
        assertEquals(rooted, root.isChecked());
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown instanceof ModifyDeviceNameDialog || shown instanceof RemindCloudDialog
                    || shown instanceof ChangePhoneDialog || shown instanceof DeviceClassifyDialog);
        }
    }
}
