package com.dorvolin.cloud;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.api.ServerApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.GetConfigRequestData;
import com.dorvolin.cloud.common.network.request.LoginRequestData;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;
import com.dorvolin.cloud.common.network.response.LoginResponseData;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import io.reactivex.Flowable;

/** What the tests do with the app and the backend stand-in: wait for a condition, take a request's answer, log in. */
public final class StandIns {

    private StandIns() {
    }

    /** idles the main looper until the condition holds, checking it once a turn, for 500 turns of 10 ms at most */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i == 500) {
                fail(what + "; requests " + new ArrayList<>(StandInApplication.backend.state.requests)
                        + ", last toast " + ShadowToast.getTextOfLatestToast());
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** what a request's callback is handed */
    public static class Answer<T> implements OnResponseCallback<T> {
        public T data;
        public int failCode;
        public boolean done;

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

        public Answer<T> await() throws InterruptedException {
            StandIns.await("the backend answers", () -> done);
            return this;
        }
    }

    /** the data of one request that succeeds, through the app's own request path */
    public static <T> T fetch(Flowable flowable) throws InterruptedException {
        Answer<T> answer = new Answer<>();
        new BaseModel().request(flowable, false, answer);
        await("the backend answers with data", () -> answer.data != null);
        return answer.data;
    }

    /** the SMS log-in: the code is asked for, then the user logs in; the app keeps the token and user id. Returns the user id. */
    public static String logIn() throws InterruptedException {
        ServerApi api = BaseApplication.getAppComponent().getServerApi();
        fetch(api.requestVercode(new RequestVercodeRequestData(RuntimeEnvironment.getApplication()).buildRequestBody(true)));
        LoginResponseData login = fetch(api.login(new LoginRequestData(RuntimeEnvironment.getApplication()).buildRequestBody(true)));
        GlobalApi.INSTANCE.updateToken(login.getToken());
        GlobalApi.INSTANCE.updateUserId(login.getUserId());
        return login.getUserId();
    }

    /** the configuration the splash loads before the main screen opens */
    public static void loadConfig() throws InterruptedException {
        ServerApi api = BaseApplication.getAppComponent().getServerApi();
        GetConfigResponseData config = fetch(api.getConfig(new GetConfigRequestData(RuntimeEnvironment.getApplication()).buildRequestBody(true)));
        GlobalApi.INSTANCE.setConfigResponseData(config);
    }
}
