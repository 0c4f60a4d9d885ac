package com.dorvolin.cloud;

import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.standin.BackendStandIn;
import com.dorvolin.cloud.standin.ControlApiStandIn;

import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;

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
        // the tests share one process: each test's application starts with the event bus a new process has,
        // so the screens an earlier test left open don't take this test's events
        try {
            Field bus = RxBus.class.getDeclaredField("mBus");
            bus.setAccessible(true);
            bus.set(RxBus.getInstance(), PublishSubject.create().toSerialized());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        RxBus.getInstance().removeAllStickyEvents();
        Constant.RequestUrl.API_HOST = backend.baseUrl();
        Constant.RequestUrl.WEBSOCKET_URL = backend.webSocketUrl();
        Constant.RequestUrl.WELFARE_URL = backend.baseUrl() + "welfare";
        Constant.RequestUrl.GAME_RECOMMEND_URL = backend.baseUrl() + "game";
        super.onCreate();
    }
}
