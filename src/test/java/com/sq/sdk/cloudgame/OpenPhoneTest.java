package com.sq.sdk.cloudgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;


import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.api.ServerApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.LoginRequestData;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.response.LoginResponseData;
import com.dorvolin.cloud.module.phone.TelriBexManager;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.response.GetClientTokenResponseData;
import com.dorvolin.cloud.common.network.response.TelriBexListResponseData;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.standin.BackendStandIn;
import com.dorvolin.cloud.standin.BackendState;
import com.dorvolin.cloud.standin.ControlApiStandIn;
import com.dorvolin.cloud.utils.SPUtil;
import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;
import com.cylara.acsdk.adapter.ShadowAcsInputEx;
import com.zallevan.client.player.RetryHelper;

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

import java.util.List;
import java.util.function.BooleanSupplier;

/** A phone opened from the phone list, as the program runs it: the SDK's stream screen and its launch. */
@RunWith(RobolectricTestRunner.class)
public class OpenPhoneTest {

    private BackendStandIn backend;
    private Application app;
    private BackendState.Phone phone;

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }

    @Before
    public void logInWithAPhone() throws Exception {
        backend = StandInApplication.backend;
        backend.reset();
        ControlApiStandIn.reset();
        app = RuntimeEnvironment.getApplication();
        SPUtil.savePrivacyAgreeStatus(app, true);
        ServerApi api = BaseApplication.getAppComponent().getServerApi();
        BaseModel model = new BaseModel();
        model.request(api.requestVercode(new RequestVercodeRequestData(app).buildRequestBody(true)), false, new OnResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onFail(int code, String error) {
            }
        });
        LoginResponseData[] login = new LoginResponseData[1];
        model.request(api.login(new LoginRequestData(app).buildRequestBody(true)), false, new OnResponseCallback<LoginResponseData>() {
            @Override
            public void onSuccess(LoginResponseData data) {
                login[0] = data;
            }

            @Override
            public void onFail(int code, String error) {
            }
        });
        await("logged in", () -> login[0] != null);
        GlobalApi.INSTANCE.updateToken(login[0].getToken());
        GlobalApi.INSTANCE.updateUserId(login[0].getUserId());
        phone = backend.state.newPhone(backend.state.users.get(login[0].getUserId()), 30);
    }

    /** the phone list as the list screen gets it, and the platform's client token it fetches on a tap */
    private List<TelriBexResponseData> phonesWithClientToken() throws Exception {
        TelriBexModel model = new TelriBexModel();
        TelriBexListResponseData[] list = new TelriBexListResponseData[1];
        model.getCloundPhoneList2(new TelriBexListRequestData(app), false, new OnResponseCallback<TelriBexListResponseData>() {
            @Override
            public void onSuccess(TelriBexListResponseData data) {
                list[0] = data;
            }

            @Override
            public void onFail(int code, String error) {
            }
        });
        await("the phone list comes", () -> list[0] != null);
        boolean[] token = new boolean[1];
        model.getTelriBexClientToken(new GetClientTokenRequestData(app).setPlatformVersion(2).setRefresh(0), false,
                new OnResponseCallback<GetClientTokenResponseData>() {
                    @Override
                    public void onSuccess(GetClientTokenResponseData data) {
                        token[0] = true;
                    }

                    @Override
                    public void onFail(int code, String error) {
                    }
                });
        await("the client token comes", () -> token[0]);
        return list[0].getOwnTelriBexList();
    }

    /** opens the list's first phone as its tap does and returns the stream screen started for it */
    private CloudPlayerActivity openFirstPhone() throws Exception {
        List<TelriBexResponseData> phones = phonesWithClientToken();
        assertEquals(phone.phoneId, phones.get(0).getPhoneId());
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        TelriBexManager.getInstance().preInit(app, null);
        TelriBexManager.getInstance().startTelriBex(list, phones, 0, false, null);

        Intent[] next = new Intent[1];
        await("the stream screen is started", () -> {
            Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null
                    && CloudPlayerActivity.class.getName().equals(intent.getComponent().getClassName())) {
                next[0] = intent;
            }
            return next[0] != null;
        });
        playerScreen = Robolectric.buildActivity(CloudPlayerActivity.class, next[0]).setup();
        return playerScreen.get();
    }

    private ActivityController<CloudPlayerActivity> playerScreen;

    @After
    public void closeTheStreamScreen() {
        if (playerScreen != null) {
            playerScreen.pause().stop().destroy();
        }
    }

    @Test
    public void aPhoneFromTheListOpensTheStreamScreenWithItsToken() throws Exception {
        CloudPlayerActivity player = openFirstPhone();

        StartConfig started = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        String clientToken = "a" + backend.state.users.get(phone.ownerId).token;
        assertEquals(clientToken, started.getuToken());
        assertEquals(phone.phoneId, started.getUserPhoneId());
        assertEquals(backend.baseUrl(), started.getDomainName());
        assertTrue(!player.isFinishing());
    }

    @Test
    public void theStartsFailureTakesTheErrorPath() throws Exception {
        openFirstPhone();
        // the launch pipeline runs on the queue's thread: its start request can't name the phone's user
        // (the bundle's keys are hidden and shared), so the start fails and the code's error path reports it
        await("the start's failure is reported", () -> RetryHelper.getInstance().getLastCode() == 5021001);
        assertTrue(ControlApiStandIn.SESSIONS.isEmpty());
    }

    @Test
    public void theControlBarsKeysReachThePhone() throws Exception {
        CloudPlayerActivity player = openFirstPhone();
        ShadowAcsInputEx.sent.clear();
        player.findViewById(com.sq.sdk.cloudgame.R.id.sq_cloudplay_ctrl_sys_nav_bar_home).performClick();
        player.findViewById(com.sq.sdk.cloudgame.R.id.sq_cloudplay_ctrl_sys_nav_bar_back).performClick();
        player.findViewById(com.sq.sdk.cloudgame.R.id.sq_cloudplay_ctrl_sys_nav_bar_tasks).performClick();
        await("the keys reach the engine", () -> ShadowAcsInputEx.sent.size() >= 6);
        // each key goes down and up: home (3), back (4), the task switcher (187)
        assertEquals(java.util.Arrays.asList("key 0 3", "key 1 3", "key 0 4", "key 1 4", "key 0 187", "key 1 187"),
                ShadowAcsInputEx.sent);
    }
}
