package com.dorvolin.cloud.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the cloud phones' control API, the server the streaming SDK (com.zallevan.client.request)
 * talks to and that commands the phones: it can't be had here. Its endpoints live on the backend stand-in
 * under sdk/ (the SDK's host is the domain the app hands it through SdkConfig's business info, its app id
 * is "sdk", its paths are the api_* strings of the SDK's values), and it answers from what each request
 * carries: the token of the phone a request is for starts a session on that phone, a reboot reboots it,
 * a queue hands out places that move up one each time they are asked for.
 *
 * Register it with ControlApiStandIn.register() before the app runs.
 */
public final class ControlApiStandIn {

    /** one phone the SDK opened, by the token its request carried */
    public static final class Session {
        public final String token;
        public final String streamId;
        public int reboots;

        Session(String token, String streamId) {
            this.token = token;
            this.streamId = streamId;
        }
    }

    public static final Map<String, Session> SESSIONS = new LinkedHashMap<>();
    public static final List<String> QUEUE = new ArrayList<>();
    public static final List<String> CALLS = new ArrayList<>();

    private ControlApiStandIn() {
    }

    public static synchronized void reset() {
        SESSIONS.clear();
        QUEUE.clear();
        CALLS.clear();
    }

    private static synchronized Session session(String token) {
        Session session = SESSIONS.get(token);
        if (session == null) {
            session = new Session(token, "stream-" + (SESSIONS.size() + 1));
            SESSIONS.put(token, session);
        }
        return session;
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /** a started stream: its id, and where the phone's picture comes from (this machine) */
    private static Object start(BackendStandIn.Call call) {
        Session session = session(call.carried);
        synchronized (ControlApiStandIn.class) {
            QUEUE.remove(call.carried);
        }
        return map("result", 1, "stream_id", session.streamId, "gateway_url", call.server.baseUrl() + "gateway",
                "account", map("ip", "127.0.0.1", "port", 0), "servers", new ArrayList<>(), "token", session.token);
    }

    private static Object reboot(BackendStandIn.Call call) {
        Session session = session(call.carried);
        session.reboots++;
        return map("result", 1, "reboots", session.reboots);
    }

    /** the carried token's place in the queue (0 = its turn), moving it up by one each time it asks */
    private static synchronized Object queue(BackendStandIn.Call call, boolean join) {
        int index = QUEUE.indexOf(call.carried);
        if (index < 0 && join) {
            QUEUE.add(call.carried);
            index = QUEUE.size() - 1;
        } else if (index > 0) {
            QUEUE.remove(index);
            QUEUE.add(--index, call.carried);
        }
        return map("position", Math.max(index, 0), "queue_token", call.carried);
    }

    private static synchronized Object quitQueue(BackendStandIn.Call call) {
        return map("result", QUEUE.remove(call.carried) ? 1 : 0);
    }

    private static synchronized Object checkQueueToken(BackendStandIn.Call call) {
        return map("valid", QUEUE.contains(call.carried) || SESSIONS.containsKey(call.carried));
    }

    private static Object phoneIp(BackendStandIn.Call call) {
        return map("ip", "127.0.0.1", "port", 0, "token", call.carried);
    }

    private static Object screenshot(BackendStandIn.Call call) {
        return map("url", call.server.baseUrl() + "sdk/shot/" + session(call.carried).streamId);
    }

    private static void on(String path, BackendStandIn.Handler handler) {
        BackendStandIn.registerHandler("sdk/" + path, call -> {
            synchronized (ControlApiStandIn.class) {
                CALLS.add(path + " " + call.carried);
            }
            return handler.handle(call);
        });
    }

    public static void register() {
        for (String path : new String[]{"start", "client_token_start", "rtsa_start", "client_token_rtsa_start",
                "open_streaming", "client_token_open_streaming", "sheared_device_openstream", "join",
                "client_token_join"}) {
            on(path, ControlApiStandIn::start);
        }
        for (String path : new String[]{"reboot", "client_token_reboot"}) {
            on(path, ControlApiStandIn::reboot);
        }
        on("root", call -> map("result", 1, "root", call.carried));
        on("join_queue", call -> queue(call, true));
        on("queue_get", call -> queue(call, false));
        on("queue_list_get", call -> queue(call, false));
        on("queue_quit", ControlApiStandIn::quitQueue);
        on("queue_refuse", ControlApiStandIn::quitQueue);
        on("queue_token_check", ControlApiStandIn::checkQueueToken);
        on("get_user_phone_ip", ControlApiStandIn::phoneIp);
        for (String path : new String[]{"screenshot", "client_token_screenshot", "capture_screenshot",
                "get_room_screenshot_url"}) {
            on(path, ControlApiStandIn::screenshot);
        }
        on("get_alert_message", call -> map("alert", 0));
    }
}
