package com.dorvolin.cloud;

import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.standin.BackendStandIn;
import com.dorvolin.cloud.standin.ControlApiStandIn;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The application as the tests and the start command run it: the backend stand-in (with the
 * streaming SDK's control API) is started on 127.0.0.1 and the hosts the code lets be set point at it before the app builds its graph.
 */
public class StandInApplication extends SswlApplication {

    /** one per run: the app keeps the host it was first given (AppModule.BASEURL) */
    public static BackendStandIn backend;

    @Override
    public void onCreate() {
        if (backend == null) {
            try {
                backend = BackendStandIn.start();
                ControlApiStandIn.register();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        Constant.RequestUrl.API_HOST = backend.baseUrl();
        Constant.RequestUrl.WEBSOCKET_URL = backend.webSocketUrl();
        Constant.RequestUrl.WELFARE_URL = backend.baseUrl() + "welfare";
        Constant.RequestUrl.GAME_RECOMMEND_URL = backend.baseUrl() + "game";
        super.onCreate();
    }
}
