package com.dorvolin.cloud.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.api.ServerApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.event.TokenInvalidEvent;
import com.dorvolin.cloud.common.network.request.GetConfigRequestData;
import com.dorvolin.cloud.common.network.request.InitRequestData;
import com.dorvolin.cloud.common.network.request.LoginRequestData;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.request.TokenVerifyRequestData;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;
import com.dorvolin.cloud.common.network.response.LoginResponseData;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.splash.model.SplashModel;
import com.dorvolin.cloud.standin.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The splash's start-up requests go through the app's network layer to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartupRequestsTest {

    private BackendStandIn backend;
    private Application app;

    /** what a request's callback was handed */
    static class Answer<T> implements OnResponseCallback<T> {
        T data;
        int failCode;
        boolean done;

        @Override
        public void onSuccess(T data) {
            this.data = data;
            done = true;
        }

        @Override
        public void onFail(int code, String error) {
            failCode = code;
            done = true;
        }

        Answer<T> await() throws InterruptedException {
            for (int i = 0; i < 500 && !done; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertTrue("no answer", done);
            return this;
        }
    }

    @Before
    public void setUp() {
        backend = StandInApplication.backend;
        backend.reset();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void startUpRequestsReachTheStandInAndTheirAnswersComeBack() throws Exception {
        SplashModel splash = new SplashModel();
        Answer<Object> init = new Answer<>();
        splash.init(new InitRequestData(app), init);
        assertEquals(0, init.await().failCode);

        Answer<GetConfigResponseData> config = new Answer<>();
        splash.getConfig(new GetConfigRequestData(app), config);
        assertEquals(backend.baseUrl() + "kefu", config.await().data.getKefuLink());

        ServerApi api = BaseApplication.getAppComponent().getServerApi();
        BaseModel model = new BaseModel();
        Answer<Object> code = new Answer<>();
        model.request(api.requestVercode(new RequestVercodeRequestData(app).buildRequestBody(true)), false, code);
        code.await();
        Answer<LoginResponseData> login = new Answer<>();
        model.request(api.login(new LoginRequestData(app).buildRequestBody(true)), false, login);
        String userId = login.await().data.getUserId();

        Answer<LoginResponseData> verify = new Answer<>();
        splash.tokenLogin(new TokenVerifyRequestData(app), verify);
        assertEquals(userId, verify.await().data.getUserId());
        List<String> paths = new ArrayList<>(backend.state.requests);
        paths.removeIf(path -> path.startsWith("ws:"));
        assertEquals(Arrays.asList("api/index/init", "api/index/getConfig", "api/user/sms", "api/user/login", "api/user/tokenVerity"), paths);
    }

    @Test
    public void aLogOutCodeOnTheWebSocketLogsTheUserOut() throws Exception {
        ServerApi api = BaseApplication.getAppComponent().getServerApi();
        BaseModel model = new BaseModel();
        Answer<Object> code = new Answer<>();
        model.request(api.requestVercode(new RequestVercodeRequestData(app).buildRequestBody(true)), false, code);
        code.await();
        Answer<LoginResponseData> login = new Answer<>();
        model.request(api.login(new LoginRequestData(app).buildRequestBody(true)), false, login);
        GlobalApi.INSTANCE.updateToken(login.await().data.getToken());
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        backend.pushLogout(-99);
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            next = Shadows.shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", GlobalApi.INSTANCE.getToken());
    }

    @Test
    public void errorAnswersTakeTheErrorPath() throws Exception {
        List<TokenInvalidEvent> invalid = new ArrayList<>();
        RxBus.getInstance().toObservable(TokenInvalidEvent.class).subscribe(invalid::add);
        SplashModel splash = new SplashModel();

        Answer<LoginResponseData> verify = new Answer<>();
        splash.tokenLogin(new TokenVerifyRequestData(app), verify);
        assertEquals(-99, verify.await().failCode);
        assertEquals(1, invalid.size());

        Answer<LoginResponseData> login = new Answer<>();
        new BaseModel().request(BaseApplication.getAppComponent().getServerApi()
                .login(new LoginRequestData(app).buildRequestBody(true)), false, login);
        assertEquals(-1, login.await().failCode);
        assertEquals(null, login.data);
    }
}
