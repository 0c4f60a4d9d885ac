package com.dorvolin.cloud.module.login.view;

import static com.dorvolin.cloud.StandIns.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.event.OneKeyAuthEvent;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.databinding.LoginBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloud.standin.BackendStandIn;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.ws.OkHttpWebSocketClient;

import org.java_websocket.server.WebSocketServer;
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
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Logging in and out: SMS code, the carrier's one-key login, the token at start, the end of a session. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private BackendStandIn backend;
    private Application app;
    private final List<ActivityController<LoginActivity>> opened = new ArrayList<>();

    /** waits for the next screen of the app an activity opens (an intent with no component, a link, is passed over) */
    private static Intent next(Activity from) throws InterruptedException {
        Intent[] found = new Intent[1];
        await("a screen is opened", () -> {
            for (Intent intent; found[0] == null && (intent = Shadows.shadowOf(from).getNextStartedActivity()) != null; ) {
                found[0] = intent.getComponent() == null ? null : intent;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Before
    public void setUp() {
        backend = StandInApplication.backend;
        backend.reset();
        app = RuntimeEnvironment.getApplication();
        GlobalApi.INSTANCE.updateToken("");
        GlobalApi.INSTANCE.updateUserId("");
    }

    /** the launcher, with the privacy terms agreed before: where it leads */
    private Intent fromSplash() throws InterruptedException {
        SPUtil.savePrivacyAgreeStatus(app, true);
        return next(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    private LoginActivity open(Intent intent) {
        opened.add(Robolectric.buildActivity(LoginActivity.class, intent).setup());
        return opened.get(opened.size() - 1).get();
    }

    /** a login screen left open would still take the bus's events in the next test */
    @After
    public void closeLoginScreens() {
        opened.forEach(ActivityController::destroy);
    }

    /** types the number, asks for a code, types the code the stand-in sent, agrees to the terms and logs in */
    private void logIn(LoginActivity login) throws InterruptedException {
        LoginBinding binding = login.getDataBinding();
        binding.etPhoneNum.setText("13800138000");
        binding.tvRequestVercode.performClick();
        await("the code is sent", () -> !backend.state.smsCodeUsed);
        binding.etVercode.setText(backend.state.smsCode);
        binding.ivCheck.performClick();
        binding.btnLogin.performClick();
    }

    @Test
    public void theSplashLeadsToLoginWhereAnSmsCodeLogsIn() throws Exception {
        Intent toLogin = fromSplash();
        assertEquals(LoginActivity.class.getName(), screen(toLogin));
        LoginActivity login = open(toLogin);

        logIn(login);

        assertEquals(ContainerActivity.class.getName(), screen(next(login)));
        assertTrue(login.isFinishing());
        assertEquals(backend.state.sessionUser().token, GlobalApi.INSTANCE.getToken());
        assertFalse(login.getDataBinding().tvRequestVercode.isEnabled());
    }

    /** fills a fresh login screen (a button takes one click a second) and taps log in */
    private LoginActivity tryLogIn(String phone, String code, boolean agreed) {
        LoginActivity login = open(new Intent(app, LoginActivity.class));
        LoginBinding binding = login.getDataBinding();
        binding.etPhoneNum.setText(phone);
        binding.etVercode.setText(code);
        if (agreed) {
            binding.ivCheck.performClick();
        }
        binding.btnLogin.performClick();
        return login;
    }

    @Test
    public void theScreensOwnChecksStopARequest() throws Exception {
        LoginBinding binding = open(new Intent(app, LoginActivity.class)).getDataBinding();
        binding.tvRequestVercode.performClick();
        tryLogIn("", "123456", true);
        tryLogIn("13800138000", "", true);
        tryLogIn("13800138000", "123456", false);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();

        assertFalse(backend.state.requests.contains("api/user/sms"));
        assertFalse(backend.state.requests.contains("api/user/login"));
        assertTrue(binding.tvRequestVercode.isEnabled());
    }

    @Test
    public void aCodeTheBackendDidNotSendIsRefused() throws Exception {
        LoginActivity login = tryLogIn("13800138000", "123456", true);
        await("the log-in reaches the backend", () -> backend.state.requests.contains("api/user/login"));
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();

        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertEquals("wrong or used SMS code", ShadowToast.getTextOfLatestToast());
        assertEquals("", GlobalApi.INSTANCE.getToken());
    }

    /** logs in through the login screen and leaves it */
    private void loggedIn() throws InterruptedException {
        LoginActivity login = open(new Intent(app, LoginActivity.class));
        logIn(login);
        next(login);
    }

    @Test
    public void aUserWhoLoggedInBeforeGoesFromTheSplashToTheMainScreen() throws Exception {
        loggedIn();

        assertEquals(ContainerActivity.class.getName(), screen(fromSplash()));
        assertTrue(backend.state.requests.contains("api/user/tokenVerity"));
    }

    @Test
    public void aTokenWhoseSessionEndedLeadsFromTheSplashToLogin() throws Exception {
        loggedIn();
        backend.state.sessionToken = "";

        Intent toLogin = fromSplash();

        assertEquals(LoginActivity.class.getName(), screen(toLogin));
        assertEquals(3, open(toLogin).mode);
        assertEquals("", GlobalApi.INSTANCE.getToken());
    }

    @Test
    public void oneKeyLoginFailsWithoutACarrierAndSmsLoginRemains() throws Exception {
        LoginActivity login = open(new Intent(app, LoginActivity.class));
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();

        assertFalse(backend.state.requests.contains("api/user/oneClickLogin"));
        assertFalse(login.isFinishing());
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void aCarrierTokenLogsInThroughTheOneKeyEndpoint() throws Exception {
        LoginActivity login = open(new Intent(app, LoginActivity.class));

        RxBus.getInstance().post(new OneKeyAuthEvent("carrier-token"));

        assertEquals(ContainerActivity.class.getName(), screen(next(login)));
        assertTrue(backend.state.requests.contains("api/user/oneClickLogin"));
        assertEquals(backend.state.sessionUser().token, GlobalApi.INSTANCE.getToken());
    }

    @Test
    public void aLogOutPushedAfterANewLogInReturnsToLogin() throws Exception {
        loggedIn();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        profile.getDataBinding().btnLogout.performClick();
        next(profile);
        loggedIn();
        await("the push channel is open", () -> OkHttpWebSocketClient.getConnected(OkHttpWebSocketClient.getInstance()).get());
        ContainerActivity main = Robolectric.buildActivity(ContainerActivity.class, fromSplash()).setup().get();

        backend.pushLogout(-98);
        await("the main screen is left", main::isFinishing);

        Intent toLogin = next(main);
        assertEquals(LoginActivity.class.getName(), screen(toLogin));
        assertEquals("", GlobalApi.INSTANCE.getToken());
        assertEquals(3, open(toLogin).mode);
    }

    @Test
    public void aLogOutPushedAfterTheBackendClosedThePushChannelReturnsToLogin() throws Exception {
        loggedIn();
        OkHttpWebSocketClient client = OkHttpWebSocketClient.getInstance();
        await("the push channel is open", () -> OkHttpWebSocketClient.getConnected(client).get());
        Thread.sleep(500); // nothing in flight, so the backend's close ends the channel cleanly
        await("the heartbeat is answered", () -> !OkHttpWebSocketClient.getWaitingForPong(client).get());
        Field socket = BackendStandIn.class.getDeclaredField("socket");
        socket.setAccessible(true);
        ((WebSocketServer) socket.get(backend)).getConnections().forEach(connection -> connection.close(1000));
        await("the push channel is closed", () -> !OkHttpWebSocketClient.getConnected(client).get());
        await("the push channel is open again", () -> OkHttpWebSocketClient.getConnected(client).get());
        ContainerActivity main = Robolectric.buildActivity(ContainerActivity.class, fromSplash()).setup().get();

        backend.pushLogout(-98);

        await("the main screen is left", main::isFinishing);
        assertEquals(LoginActivity.class.getName(), screen(next(main)));
    }

    @Test
    public void loggingOutFromTheProfileReturnsToLoginAndForgetsTheToken() throws Exception {
        loggedIn();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();

        profile.getDataBinding().btnLogout.performClick();

        Intent toLogin = next(profile);
        assertEquals(LoginActivity.class.getName(), screen(toLogin));
        assertEquals(3, toLogin.getIntExtra("", 0));
        assertTrue(profile.isFinishing());
        assertEquals("", GlobalApi.INSTANCE.getToken());
        assertEquals(LoginActivity.class.getName(), screen(fromSplash()));
    }
}
