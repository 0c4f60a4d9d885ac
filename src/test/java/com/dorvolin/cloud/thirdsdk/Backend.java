package com.dorvolin.cloud.thirdsdk;

import static org.junit.Assert.assertTrue;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.api.ServerApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.GetConfigRequestData;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import io.reactivex.Flowable;

/** What the update, download, share and push tests do with the backend stand-in. */
public final class Backend {

    private Backend() {
    }

    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** the data of one request, through the app's own request path */
    public static <T> T fetch(Flowable flowable) throws InterruptedException {
        Object[] result = new Object[1];
        new BaseModel().request(flowable, false, new OnResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                result[0] = data;
            }

            @Override
            public void onFail(int code, String error) {
            }
        });
        await("the backend answers", () -> result[0] != null);
        @SuppressWarnings("unchecked") T value = (T) result[0];
        return value;
    }

    /** the configuration the splash loads before the main screen opens */
    public static void loadConfig() throws InterruptedException {
        ServerApi api = BaseApplication.getAppComponent().getServerApi();
        GetConfigResponseData config = fetch(api.getConfig(new GetConfigRequestData(RuntimeEnvironment.getApplication()).buildRequestBody(true)));
        GlobalApi.INSTANCE.setConfigResponseData(config);
    }
}
