package com.dorvolin.cloud.common.network;

import static com.dorvolin.cloud.StandIns.fetch;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.StandIns;
import com.dorvolin.cloud.StandIns.Answer;
import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.api.ServerApi;
import com.dorvolin.cloud.common.event.TokenInvalidEvent;
import com.dorvolin.cloud.common.network.request.GetConfigRequestData;
import com.dorvolin.cloud.common.network.request.InitRequestData;
import com.dorvolin.cloud.common.network.request.LoginRequestData;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.request.TokenVerifyRequestData;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;
import com.dorvolin.cloud.common.network.response.LoginResponseData;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.module.splash.model.SplashModel;
import com.dorvolin.cloud.standin.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The splash's start-up requests go through the app's network layer to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartupRequestsTest {

    private BackendStandIn backend;
    private Application app;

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
        fetch(api.requestVercode(new RequestVercodeRequestData(app).buildRequestBody(true)));
        String userId = StandIns.<LoginResponseData>fetch(api.login(new LoginRequestData(app).buildRequestBody(true))).getUserId();

        Answer<LoginResponseData> verify = new Answer<>();
        splash.tokenLogin(new TokenVerifyRequestData(app), verify);
        assertEquals(userId, verify.await().data.getUserId());
        List<String> paths = new ArrayList<>(backend.state.requests);
        paths.removeIf(path -> path.startsWith("ws:"));
        assertEquals(Arrays.asList("api/index/init", "api/index/getConfig", "api/user/sms", "api/user/login", "api/user/tokenVerity"), paths);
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

    @Test
    public void aFailureWithAPositiveCodeReachesTheCaller() throws Exception {
        BackendStandIn.registerHandler("api/user/sms", call -> {
            throw new BackendStandIn.ApiError(1, "busy");
        });
        try {
            Answer<Object> sms = new Answer<>();
            new BaseModel().request(BaseApplication.getAppComponent().getServerApi()
                    .requestVercode(new RequestVercodeRequestData(app).buildRequestBody(true)), false, sms);
            assertEquals(1, sms.await().failCode);
        } finally {
            BackendStandIn.registerHandler("api/user/sms", null);
        }
    }
}
