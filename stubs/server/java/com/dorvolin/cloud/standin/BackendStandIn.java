package com.dorvolin.cloud.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's own backend, which can't be had here: the HTTP service behind
 * common/api/ServerApi and the WebSocket that ws/OkHttpWebSocketClient keeps open. It runs on
 * 127.0.0.1, keeps its state in memory (BackendState) and answers each request from that state and
 * from what the request carries, with the field names the app's response classes read.
 *
 * What a request carries: in this copy of the app the request keys and the separators of the signed
 * string are hidden (empty), so every request body holds one value, the last parameter its request
 * data puts (less its last character when the body is signed). The stand-in reads that value where
 * it is what the endpoint needs (a phone's new name, an order number, a share token ...) and keeps
 * the rest as the state of the one device that talks to it: the SMS code it was sent, the token its
 * log-in got (a request can't carry the token, the WebSocket log-in does). Files a request uploads
 * are kept (an avatar is served back at the user's headimg), and the package of the update on offer
 * is served at update/. What the operators put up (banners, the customer-service notice, the update
 * on offer, coupons, CDK codes, gifts, messages) is seeded with the methods at the end. Payment is a
 * billing service: an order stays unpaid; only test code marks it paid (markOrderPaid).
 *
 * Other stand-ins add their own endpoints with registerHandler(path, handler) from their own files.
 */
public class BackendStandIn {

    /** answers one endpoint; the returned object is the response's data */
    public interface Handler {
        Object handle(Call call) throws ApiError;
    }

    /** one request: its path, the value it carries, the raw body, and the server */
    public static final class Call {
        public final String path;
        public final String carried;
        public final byte[] body;
        public final BackendStandIn server;

        Call(String path, String carried, byte[] body, BackendStandIn server) {
            this.path = path;
            this.carried = carried;
            this.body = body;
            this.server = server;
        }

        public BackendState state() {
            return server.state;
        }

        /** the logged-in user of the device, or the token-invalid answer (-99) */
        public BackendState.User user() throws ApiError {
            BackendState.User user = server.state.sessionUser();
            if (user == null) {
                throw new ApiError(-99, "token invalid");
            }
            return user;
        }
    }

    /** an error answer: ret false and a code (the app acts on negative codes) */
    public static final class ApiError extends Exception {
        public final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static final Map<String, Handler> EXTRA_HANDLERS = new ConcurrentHashMap<>();

    /** adds or replaces the handler of a path (without the leading '/') on every stand-in server; null drops it */
    public static void registerHandler(String path, Handler handler) {
        if (handler == null) {
            EXTRA_HANDLERS.remove(path);
        } else {
            EXTRA_HANDLERS.put(path, handler);
        }
    }

    public BackendState state = new BackendState();
    private final Map<String, Handler> handlers = new LinkedHashMap<>();
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private HttpServer http;
    private Socket socket;

    /** starts the HTTP server and the WebSocket on free ports of 127.0.0.1 */
    public static BackendStandIn start() throws IOException {
        BackendStandIn server = new BackendStandIn();
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.http.createContext("/", server::serve);
        server.http.start();
        server.socket = server.new Socket(freePort());
        server.socket.setReuseAddr(true);
        server.socket.start();
        return server;
    }

    private static int freePort() throws IOException {
        try (ServerSocket probe = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            return probe.getLocalPort();
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public String webSocketUrl() {
        return "ws://127.0.0.1:" + socket.getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        try {
            socket.stop(500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** forgets everything the app did: a fresh state for the next test */
    public synchronized void reset() {
        state = new BackendState();
        stockProducts();
    }

    /** the payment of an order went through (tests only: the billing stand-in itself never pays) */
    public synchronized void markOrderPaid(String orderSn) {
        BackendState.Order order = state.orders.get(orderSn);
        order.status = 2;
        fulfil(order);
    }

    /** ends the device's session and tells its WebSocket to log out with the given code (-98 or -99) */
    public synchronized void pushLogout(int code) {
        state.sessionToken = "";
        socket.broadcast("{\"\":" + code + "}");
    }

    private BackendStandIn() {
        register();
    }

    private synchronized String answer(String path, String carried, byte[] body) {
        state.requests.add(path);
        Handler handler = EXTRA_HANDLERS.containsKey(path) ? EXTRA_HANDLERS.get(path) : handlers.get(path);
        Map<String, Object> envelope = new LinkedHashMap<>();
        try {
            if (handler == null) {
                throw new ApiError(-404, "no such endpoint: " + path);
            }
            Object data = handler.handle(new Call(path, carried, body, this));
            envelope.put("ret", true);
            envelope.put("code", 0);
            envelope.put("msg", "ok");
            envelope.put("data", data == null ? new LinkedHashMap<>() : data);
        } catch (ApiError error) {
            envelope.put("ret", false);
            envelope.put("code", error.code);
            envelope.put("msg", error.getMessage());
            envelope.put("data", Collections.emptyList());
        }
        return gson.toJson(envelope);
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath().substring(1);
        String text;
        String type = "application/json; charset=utf-8";
        BackendState.User owner = path.startsWith("headimg/") ? state.users.get(path.substring("headimg/".length())) : null;
        BackendState.Release release = state.release;
        if (owner != null && owner.avatar != null) {
            send(exchange, "image/jpeg", owner.avatar);
            return;
        }
        if (release != null && path.equals("update/" + release.fileName)) {
            synchronized (this) {
                state.requests.add(path);
            }
            send(exchange, "application/vnd.android.package-archive", release.apk);
            return;
        }
        if (path.startsWith("cashier/")) {
            BackendState.Order order = state.orders.get(path.substring("cashier/".length()));
            type = "text/html; charset=utf-8";
            text = "<html><body>Order " + (order == null ? "unknown" : order.orderSn + ": "
                    + (order.status >= 2 ? "paid" : "unpaid, payment is not available here")) + "</body></html>";
        } else {
            text = answer(path, carried(body, exchange.getRequestHeaders().getFirst("Content-Type")), body);
        }
        send(exchange, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] out) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    /** the one value a request body carries: the value under the (empty) key, through each wrapping */
    static String carried(byte[] body, String contentType) {
        String value = new String(body, StandardCharsets.UTF_8);
        if (contentType != null && contentType.startsWith("multipart/")) {
            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
            String[] parts = value.split(java.util.regex.Pattern.quote(boundary));
            value = parts.length > 1 ? parts[1].substring(parts[1].indexOf("\r\n\r\n") + 4).trim() : "";
        }
        for (int depth = 0; depth < 4; depth++) {
            try {
                JsonElement element = JsonParser.parseString(value);
                if (!element.isJsonObject() || !element.getAsJsonObject().has("")) {
                    break;
                }
                JsonElement inner = element.getAsJsonObject().get("");
                value = inner.isJsonPrimitive() ? inner.getAsString() : inner.toString();
            } catch (RuntimeException notJson) {
                break;
            }
        }
        return value;
    }

    /** the files a multipart body carries (the parts that have a file name) */
    static List<byte[]> files(byte[] body) {
        List<byte[]> files = new ArrayList<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("--")) {
            return files;
        }
        for (String part : text.split(java.util.regex.Pattern.quote(text.substring(0, text.indexOf("\r\n"))))) {
            int start = part.indexOf("\r\n\r\n");
            if (start > 0 && part.substring(0, start).contains("filename=")) {
                files.add(part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return files;
    }

    private void fulfil(BackendState.Order order) {
        BackendState.User user = state.users.get(order.userId);
        BackendState.Product product = product(order.goodsId);
        int days = product == null ? 1 : product.days;
        BackendState.Phone phone = order.phoneId == null ? null : state.phones.get(order.phoneId);
        if (phone != null) {
            renew(phone, days * order.goodsNum);
        } else {
            for (int i = 0; i < order.goodsNum; i++) {
                state.newPhone(user, days);
            }
        }
        order.status = 4;
    }

    private BackendState.Product product(String goodsId) {
        for (BackendState.Product product : state.products) {
            if (product.goodsId.equals(goodsId)) {
                return product;
            }
        }
        return null;
    }

    private static void renew(BackendState.Phone phone, int days) {
        long now = System.currentTimeMillis();
        long end;
        try {
            end = Math.max(now, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).parse(phone.endTime).getTime());
        } catch (java.text.ParseException e) {
            end = now;
        }
        phone.endTime = BackendState.time(end + days * 86400000L);
        phone.lastRenewTime = BackendState.time(now);
    }

    private Map<String, Object> phoneData(BackendState.Phone phone, int isShare) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_id", phone.ownerId);
        data.put("facilities_id", phone.facilitiesId);
        data.put("phone_id", phone.phoneId);
        data.put("phone_name", phone.name);
        data.put("phone_cover", "");
        data.put("start_time", phone.startTime);
        data.put("end_time", phone.endTime);
        data.put("buy_time", phone.buyTime);
        data.put("last_renew_time", phone.lastRenewTime);
        data.put("is_share", isShare);
        data.put("share_token", phone.shareToken);
        data.put("phone_version", phone.version);
        data.put("restart_status", phone.restartStatus);
        // the streaming SDK's control API (ControlApiStandIn) is on this server
        data.put("domain_name", baseUrl());
        return data;
    }

    private List<Object> ownPhoneList(BackendState.User user) {
        List<Object> list = new ArrayList<>();
        for (BackendState.Phone phone : state.ownPhones(user)) {
            boolean shared = false;
            for (BackendState.Authorization auth : state.authorizations) {
                shared |= auth.status == 1 && auth.phoneId.equals(phone.phoneId);
            }
            list.add(phoneData(phone, shared ? 1 : 0));
        }
        return list;
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private BackendState.User logIn(BackendState.User user) {
        if (user == null) {
            user = new BackendState.User();
            user.userId = state.newId();
            user.phone = "1" + (3000000000L + random.nextInt(1000000000));
            user.nickname = "User " + user.userId;
            user.regTime = BackendState.time(System.currentTimeMillis());
            state.users.put(user.userId, user);
        }
        user.token = Long.toHexString(random.nextLong() & Long.MAX_VALUE) + "0";
        state.sessionToken = user.token;
        return user;
    }

    private Map<String, Object> loginData(BackendState.User user) {
        return map("token", user.token, "user_id", user.userId, "user_type", user.userType);
    }

    private BackendState.Phone focusPhone(BackendState.User user) throws ApiError {
        List<BackendState.Phone> own = state.ownPhones(user);
        if (own.isEmpty()) {
            throw new ApiError(-1, "no phone");
        }
        return own.get(own.size() - 1);
    }

    /** the products on sale: a fresh state starts with them too */
    private void stockProducts() {
        state.products.add(product("g1010", "Speed 1 day", 1, 0f, false));
        state.products.add(product("g1020", "Speed 30 days", 30, 30f, false));
        state.products.add(product("g1030", "Deluxe 30 days", 30, 60f, true));
    }

    private void register() {
        stockProducts();

        handlers.put("api/index/init", call -> map());
        handlers.put("api/index/getConfig", call -> map(
                "machine_info", map("auth_switch", 1, "auth_introduce", "", "expire_tip", 3),
                "online_time_report", 0,
                "feedback_type", List.of(map("key", 1, "value", "Too slow"), map("key", 2, "value", "Too expensive")),
                "kefu_link", call.server.baseUrl() + "kefu",
                "share_info", map("introduce", "", "thumbnail", "", "original", "", "title", ""),
                "invite_switch", 0));
        handlers.put("api/index/eventLog", call -> {
            state.events.add(call.carried);
            return null;
        });
        handlers.put("api/index/pushDevice", call -> {
            state.pushDeviceId = call.carried;
            return null;
        });
        handlers.put("api/index/checkVersion", call -> {
            BackendState.Release release = state.release;
            if (release == null) {
                return null;
            }
            // the carried version code lacks its last digit: the offer is pushed when it is above every code it may be
            long current;
            try {
                current = Long.parseLong(call.carried + "9");
            } catch (NumberFormatException e) {
                current = Long.MAX_VALUE;
            }
            return map("update_status", release.forced ? 1 : 0, "version_code", release.versionCode,
                    "version_name", release.versionName, "desc", release.notes,
                    "package_url", call.server.baseUrl() + "update/" + release.fileName,
                    "push_status", release.push && release.versionCode > current ? 1 : 0,
                    "size", release.apk.length + " B", "datetime", release.date);
        });
        handlers.put("api/user/sms", call -> {
            state.smsCode = String.format("%06d", random.nextInt(1000000));
            state.smsCodeUsed = false;
            return null;
        });
        handlers.put("api/user/login", call -> {
            if (state.smsCodeUsed) {
                throw new ApiError(-1, "wrong or used SMS code");
            }
            state.smsCodeUsed = true;
            return loginData(logIn(state.users.isEmpty() ? null : state.users.values().iterator().next()));
        });
        handlers.put("api/user/oneClickLogin", call ->
                loginData(logIn(state.users.isEmpty() ? null : state.users.values().iterator().next())));
        handlers.put("api/user/tokenVerity", call -> loginData(call.user()));
        handlers.put("api/user/editPhone", call -> {
            call.user();
            if (state.smsCodeUsed || !BackendState.sameId(state.smsCode, call.carried)) {
                throw new ApiError(-1, "wrong or used SMS code");
            }
            state.smsCodeUsed = true;
            return null;
        });
        handlers.put("api/user/info", call -> {
            BackendState.User user = call.user();
            return map("user_id", user.userId, "nickname", user.nickname, "headimg", user.headimg, "phone", user.phone,
                    "reg_time", user.regTime, "cloud_gold", 0, "gift_num", state.gifts.stream().filter(gift -> gift.userId.equals(user.userId)).count());
        });
        handlers.put("api/user/editInfo", call -> {
            BackendState.User user = call.user();
            List<byte[]> avatar = files(call.body);
            if (!avatar.isEmpty()) {
                user.avatar = avatar.get(0);
                user.headimg = call.server.baseUrl() + "headimg/" + user.userId;
            } else if (!call.carried.isEmpty()) {
                user.nickname = call.carried;
            }
            return null;
        });
        handlers.put("api/user/switchConfig", call -> map("game_pay_switch", 0, "machine_auth_operate", 1));
        handlers.put("api/user/orderLog", call -> {
            BackendState.User user = call.user();
            List<Object> list = new ArrayList<>();
            for (BackendState.Order order : state.orders.values()) {
                if (order.userId.equals(user.userId)) {
                    list.add(map("order_sn", order.orderSn, "goods_name", order.goodsName, "goods_num", order.goodsNum,
                            "money", order.money, "pay_money", order.money, "discount", 0f, "label", "",
                            "order_status", order.status, "create_time", order.createTime));
                }
            }
            Collections.reverse(list);
            return list;
        });
        handlers.put("api/user/feedback", call -> {
            call.user();
            state.feedback.add(call.carried);
            state.feedbackPictures.addAll(files(call.body));
            return null;
        });
        handlers.put("api/machine/index", call -> ownPhoneList(call.user()));
        handlers.put("v2/machine/index", call -> {
            BackendState.User user = call.user();
            List<Object> shared = new ArrayList<>();
            for (BackendState.Phone phone : state.sharedToMe(user)) {
                shared.add(phoneData(phone, 2));
            }
            return map("facilities", ownPhoneList(user), "beSharing", shared);
        });
        handlers.put("v2/machine/info", call -> {
            BackendState.Phone phone = focusPhone(call.user());
            return map("phone_id", phone.phoneId, "display_status", phone.restartStatus == 1 ? 0 : 1, "display_name", phone.name);
        });
        Handler clientToken = call -> {
            BackendState.User user = call.user();
            return map("access_token", "a" + user.token, "secret_key", "k" + user.userId);
        };
        handlers.put("api/machine/clientToken", clientToken);
        handlers.put("v2/machine/clientToken", clientToken);
        handlers.put("api/machine/comboList", call -> {
            List<Object> list = new ArrayList<>();
            for (BackendState.Product product : state.products) {
                list.add(productData(product));
            }
            return list;
        });
        handlers.put("api/machine/comboTypeList", call -> {
            List<Object> speed = new ArrayList<>();
            List<Object> deluxe = new ArrayList<>();
            BackendState.User user = state.sessionUser();
            for (BackendState.Product product : state.products) {
                if (product.price == 0 && user != null && user.trialUsed) {
                    continue;
                }
                (product.deluxe ? deluxe : speed).add(productData(product));
            }
            return map("speed", speed, "deluxe", deluxe);
        });
        handlers.put("api/machine/editName", call -> {
            BackendState.Phone phone = focusPhone(call.user());
            if (call.carried.isEmpty()) {
                throw new ApiError(-1, "empty name");
            }
            phone.name = call.carried;
            return null;
        });
        Handler authorize = call -> {
            BackendState.User user = call.user();
            BackendState.Phone phone = focusPhone(user);
            // the account isn't carried: it names the latest other user, and there is none to name without one
            BackendState.User slave = null;
            for (BackendState.User other : state.users.values()) {
                slave = other == user ? slave : other;
            }
            if (slave == null) {
                throw new ApiError(-1, "no such account");
            }
            BackendState.Authorization auth = new BackendState.Authorization();
            auth.recordId = state.newId();
            auth.phoneId = phone.phoneId;
            auth.masterId = user.userId;
            auth.slaveId = slave.userId;
            auth.operate = "1".equals(call.carried) ? 1 : 0;
            long now = System.currentTimeMillis();
            auth.startTime = BackendState.time(now);
            auth.endTime = phone.endTime;
            state.authorizations.add(auth);
            return null;
        };
        handlers.put("api/machine/shareAuth", authorize);
        handlers.put("v2/machine/shareAuth", authorize);
        handlers.put("api/machine/grantShareAuth", call -> {
            call.user();
            for (BackendState.Authorization auth : state.authorizations) {
                BackendState.Phone phone = state.phones.get(auth.phoneId);
                if (auth.status == 1 && phone != null && BackendState.sameId(phone.shareToken, call.carried)) {
                    auth.operate = 1;
                    return null;
                }
            }
            throw new ApiError(-1, "no such authorization");
        });
        Handler cancelAuthorize = call -> {
            BackendState.User user = call.user();
            for (BackendState.Authorization auth : state.authorizations) {
                if (auth.status == 1 && BackendState.sameId(auth.recordId, call.carried)
                        && (user.userId.equals(auth.masterId) || user.userId.equals(auth.slaveId))) {
                    auth.status = 0;
                    return null;
                }
            }
            throw new ApiError(-1, "no such authorization");
        };
        handlers.put("api/machine/cancelShareAuth", cancelAuthorize);
        handlers.put("v2/machine/cancelShareAuth", cancelAuthorize);
        handlers.put("v2/machine/shareAuthLog", call -> {
            BackendState.User user = call.user();
            boolean current = !"2".equals(call.carried);
            List<Object> master = new ArrayList<>();
            List<Object> slave = new ArrayList<>();
            for (BackendState.Authorization auth : state.authorizations) {
                if ((auth.status == 1) != current) {
                    continue;
                }
                BackendState.Phone phone = state.phones.get(auth.phoneId);
                Map<String, Object> item = map("phone_id", auth.phoneId, "phone_name", phone == null ? "" : phone.name,
                        "master_account", auth.masterId, "slave_account", auth.slaveId == null ? "" : auth.slaveId,
                        "order_sn", auth.recordId, "start_time", auth.startTime, "end_time", auth.endTime,
                        "phone_version", String.valueOf(phone == null ? 2 : phone.version), "handle_status", auth.status);
                if (user.userId.equals(auth.masterId)) {
                    master.add(item);
                } else if (user.userId.equals(auth.slaveId)) {
                    slave.add(item);
                }
            }
            return map("master_list", master, "slave_list", slave);
        });
        Handler changeDevice = call -> {
            BackendState.Phone phone = focusPhone(call.user());
            phone.facilitiesId = state.newId();
            return null;
        };
        handlers.put("api/machine/moveDevice", changeDevice);
        handlers.put("v2/machine/moveDevice", changeDevice);
        handlers.put("v2/machine/cdkExchange", call -> {
            BackendState.User user = call.user();
            BackendState.Cdk cdk = null;
            for (BackendState.Cdk candidate : state.cdks) {
                if (candidate.status == 0 && user.userId.equals(candidate.ownerId)) {
                    cdk = candidate;
                    break;
                }
            }
            if (cdk == null) {
                throw new ApiError(-1, "no unused CDK code");
            }
            BackendState.Phone renewed = null;
            for (BackendState.Phone phone : state.ownPhones(user)) {
                if (BackendState.sameId(phone.phoneId, call.carried)) {
                    renewed = phone;
                }
            }
            if (renewed != null) {
                renew(renewed, cdk.days);
            } else {
                state.newPhone(user, cdk.days);
            }
            cdk.status = 1;
            return null;
        });
        handlers.put("api/kefu/getMessage", call -> {
            BackendState.Message notice = state.notice;
            return notice == null ? null
                    : map("id", notice.id, "title", notice.title, "content", notice.content, "send_time", notice.dateTime);
        });
        handlers.put("api/message/index", call -> {
            BackendState.User user = call.user();
            List<Object> list = new ArrayList<>();
            for (BackendState.Message message : state.messages) {
                if (user.userId.equals(message.userId)) {
                    list.add(map("id", message.id, "title", message.title, "content", message.content, "banner", "",
                            "date_time", message.dateTime, "is_read", message.read ? 1 : 0, "link", "", "type", 1, "type_name", ""));
                    message.read = true;
                }
            }
            return list;
        });
        handlers.put("api/message/unreadNotice", call -> {
            BackendState.User user = call.user();
            int messages = 0;
            int cdks = 0;
            int coupons = 0;
            for (BackendState.Message message : state.messages) {
                messages += user.userId.equals(message.userId) && !message.read ? 1 : 0;
            }
            for (BackendState.Cdk cdk : state.cdks) {
                cdks += user.userId.equals(cdk.ownerId) && cdk.status == 0 ? 1 : 0;
            }
            for (BackendState.Coupon coupon : state.coupons) {
                coupons += user.userId.equals(coupon.userId) && coupon.status == 0 ? 1 : 0;
            }
            return map("message", messages, "cdk", cdks, "coupon", coupons, "middle_notice", 0);
        });
        handlers.put("api/message/popMessage", call -> {
            BackendState.User user = call.user();
            List<Object> list = new ArrayList<>();
            for (BackendState.Message message : state.messages) {
                if (user.userId.equals(message.userId) && !message.popped) {
                    message.popped = true;
                    list.add(map("id", message.id, "title", message.title, "content", message.content, "link", "", "button_name", ""));
                }
            }
            return list;
        });
        Handler createOrder = call -> {
            BackendState.User user = call.user();
            BackendState.Product product = null;
            for (BackendState.Product candidate : state.products) {
                if (candidate.price > 0 && BackendState.sameId(candidate.goodsId, call.carried)) {
                    product = candidate;
                }
            }
            BackendState.Order order = order(user, product);
            return map("order_sn", order.orderSn, "user_id", user.userId, "create_time", order.createTime,
                    "goods_name", order.goodsName, "goods_id", order.goodsId, "goods_num", order.goodsNum,
                    "money", order.money, "pay_money", order.money, "account", user.phone);
        };
        handlers.put("api/order/create", createOrder);
        handlers.put("v2/order/create", createOrder);
        handlers.put("api/order/cancel", call -> {
            BackendState.Order order = ownOrder(call);
            if (order.status != 1) {
                throw new ApiError(-1, "order can't be cancelled");
            }
            order.status = -1;
            return null;
        });
        handlers.put("api/order/check", call -> {
            BackendState.Order order = ownOrder(call);
            return map("order_sn", order.orderSn, "user_id", order.userId, "money", order.money, "pay_type", order.payType,
                    "status", order.status, "goods_id", order.goodsId, "goods_name", order.goodsName, "goods_num", order.goodsNum);
        });
        Handler payOrder = call -> {
            BackendState.User user = call.user();
            BackendState.Order order = latestUnpaid(user);
            order.payType = call.carried;
            return map("order_sn", order.orderSn, "pay_type", order.payType, "user_id", user.userId,
                    "url", call.server.baseUrl() + "cashier/" + order.orderSn);
        };
        handlers.put("api/order/payment", payOrder);
        handlers.put("v2/order/payment", payOrder);
        handlers.put("v2/order/pay", call -> {
            BackendState.User user = call.user();
            BackendState.Product free = null;
            for (BackendState.Product product : state.products) {
                if (product.price == 0) {
                    free = product;
                }
            }
            if (free != null && !user.trialUsed) {
                user.trialUsed = true;
                BackendState.Order order = order(user, free);
                order.status = 2;
                fulfil(order);
                return map("order_sn", order.orderSn, "pay_type", "", "user_id", user.userId, "url", "");
            }
            BackendState.Order order = latestUnpaid(user);
            return map("order_sn", order.orderSn, "pay_type", order.payType, "user_id", user.userId,
                    "url", call.server.baseUrl() + "cashier/" + order.orderSn);
        });
        handlers.put("api/invite/cdkList", call -> {
            BackendState.User user = call.user();
            List<Object> list = new ArrayList<>();
            for (BackendState.Cdk cdk : state.cdks) {
                if (user.userId.equals(cdk.ownerId)) {
                    list.add(map("receive_id", cdk.receiveId, "cdk_code", cdk.code, "cdk_name", cdk.name,
                            "duration", String.valueOf(cdk.days), "expire_date", cdk.expireDate, "status", cdk.status,
                            "receive_time", cdk.receiveTime));
                }
            }
            return list;
        });
        handlers.put("api/invite/couponList", call -> {
            BackendState.User user = call.user();
            List<Object> list = new ArrayList<>();
            for (BackendState.Coupon coupon : state.coupons) {
                if (user.userId.equals(coupon.userId)) {
                    List<Object> goods = new ArrayList<>();
                    for (String goodsId : coupon.goodsIds) {
                        BackendState.Product product = product(goodsId);
                        goods.add(map("goods_id", goodsId, "goods_name", product == null ? goodsId : product.name));
                    }
                    list.add(map("receive_id", coupon.receiveId, "coupon_id", coupon.couponId, "coupon_name", coupon.name,
                            "discount", coupon.discount, "goods", goods, "expire_date", coupon.expireDate, "status", coupon.status));
                }
            }
            return list;
        });
        handlers.put("api/banner/index", call -> {
            List<Object> list = new ArrayList<>();
            for (BackendState.Banner banner : state.banners) {
                list.add(map("id", banner.id, "title", banner.title, "banner", banner.image, "skip_link", banner.link,
                        "position", banner.position, "skip_type", banner.type));
            }
            return list;
        });
        handlers.put("api/welfare/userGiftList", call -> {
            BackendState.User user = call.user();
            List<Object> list = new ArrayList<>();
            for (BackendState.Gift gift : state.gifts) {
                if (user.userId.equals(gift.userId)) {
                    list.add(map("game_name", gift.gameName, "gift_name", gift.giftName, "gift_code", gift.giftCode,
                            "gift_content", gift.content, "game_icon", "", "date", gift.date));
                }
            }
            return list;
        });
    }

    private static BackendState.Product product(String id, String name, int days, float price, boolean deluxe) {
        BackendState.Product product = new BackendState.Product();
        product.goodsId = id;
        product.name = name;
        product.days = days;
        product.price = price;
        product.deluxe = deluxe;
        product.type = deluxe ? 2 : 1;
        return product;
    }

    private static Map<String, Object> productData(BackendState.Product product) {
        return map("goods_id", product.goodsId, "goods_name", product.name, "day", product.days, "price", product.price,
                "original_price", String.valueOf(product.price), "desc", "", "label", "", "recommend", 0,
                "type", product.type, "unit", 1);
    }

    private BackendState.Order order(BackendState.User user, BackendState.Product product) throws ApiError {
        if (product == null) {
            throw new ApiError(-1, "no such product");
        }
        BackendState.Order order = new BackendState.Order();
        order.orderSn = "o" + state.newId();
        order.userId = user.userId;
        order.goodsId = product.goodsId;
        order.goodsName = product.name;
        order.money = product.price;
        order.createTime = BackendState.time(System.currentTimeMillis());
        state.orders.put(order.orderSn, order);
        return order;
    }

    private BackendState.Order ownOrder(Call call) throws ApiError {
        BackendState.User user = call.user();
        for (BackendState.Order order : state.orders.values()) {
            if (order.userId.equals(user.userId) && BackendState.sameId(order.orderSn, call.carried)) {
                return order;
            }
        }
        throw new ApiError(-1, "no such order");
    }

    private BackendState.Order latestUnpaid(BackendState.User user) throws ApiError {
        BackendState.Order latest = null;
        for (BackendState.Order order : state.orders.values()) {
            if (order.userId.equals(user.userId) && order.status == 1) {
                latest = order;
            }
        }
        if (latest == null) {
            throw new ApiError(-1, "no unpaid order");
        }
        return latest;
    }

    /**
     * The WebSocket: greets each connection ({"": 0}, which makes the app start its heartbeat and
     * log in), answers the app's (empty) ping with an (empty) pong, and keeps the log-in it is sent.
     */
    private final class Socket extends WebSocketServer {
        Socket(int port) {
            super(new InetSocketAddress("127.0.0.1", port));
        }

        @Override
        public void onOpen(WebSocket connection, ClientHandshake handshake) {
            connection.send("{\"\":0}");
        }

        @Override
        public void onMessage(WebSocket connection, String message) {
            if (message.isEmpty()) {
                connection.send("");
                return;
            }
            synchronized (BackendStandIn.this) {
                state.requests.add("ws:" + carried(message.getBytes(StandardCharsets.UTF_8), null));
            }
        }

        @Override
        public void onClose(WebSocket connection, int code, String reason, boolean remote) {
        }

        @Override
        public void onError(WebSocket connection, Exception ex) {
        }

        @Override
        public void onStart() {
        }
    }

    /** a CDK code handed to a user (as the invite and welfare services do) */
    public synchronized BackendState.Cdk giveCdk(String userId, int days) {
        BackendState.Cdk cdk = new BackendState.Cdk();
        cdk.receiveId = Long.parseLong(state.newId());
        cdk.code = "CDK" + cdk.receiveId;
        cdk.name = days + " days";
        cdk.days = days;
        cdk.ownerId = userId;
        long now = System.currentTimeMillis();
        cdk.receiveTime = BackendState.time(now);
        cdk.expireDate = BackendState.time(now + 30 * 86400000L);
        state.cdks.add(cdk);
        return cdk;
    }

    /** a coupon handed to a user (as the invite service does): a discount rate on the given goods */
    public synchronized BackendState.Coupon giveCoupon(String userId, float discount, String... goodsIds) {
        BackendState.Coupon coupon = new BackendState.Coupon();
        coupon.receiveId = Long.parseLong(state.newId());
        coupon.couponId = state.newId();
        coupon.name = "Coupon " + coupon.couponId;
        coupon.userId = userId;
        coupon.discount = discount;
        coupon.goodsIds.addAll(java.util.Arrays.asList(goodsIds));
        coupon.expireDate = BackendState.time(System.currentTimeMillis() + 30 * 86400000L);
        state.coupons.add(coupon);
        return coupon;
    }

    /** an unpaid order of a user for a product on sale (as the web shop takes them) */
    public synchronized BackendState.Order placeOrder(String userId, String goodsId) throws ApiError {
        return order(state.users.get(userId), product(goodsId));
    }

    /** a banner put up at the foot of the mine tab (as the operators do) */
    public synchronized BackendState.Banner putUpBanner(String title, String image, String link) {
        BackendState.Banner banner = new BackendState.Banner();
        banner.id = state.newId();
        banner.title = title;
        banner.image = image;
        banner.link = link;
        state.banners.add(banner);
        return banner;
    }

    /** the customer-service notice over the phone list (as the operators post it) */
    public synchronized BackendState.Message postNotice(String title, String content) {
        BackendState.Message notice = new BackendState.Message();
        notice.id = state.newId();
        notice.title = title;
        notice.content = content;
        notice.dateTime = BackendState.time(System.currentTimeMillis());
        state.notice = notice;
        return notice;
    }

    /** a new version of the app on offer (as a release puts it up); push tells the app to show its dialog */
    public synchronized BackendState.Release offerUpdate(int versionCode, String versionName, String notes, byte[] apk, boolean push) {
        BackendState.Release release = new BackendState.Release();
        release.versionCode = versionCode;
        release.versionName = versionName;
        release.notes = notes;
        release.fileName = "cloud-" + versionName + ".apk";
        release.apk = apk;
        release.date = BackendState.time(System.currentTimeMillis());
        release.push = push;
        state.release = release;
        return release;
    }

    /** a game's gift code handed to a user (as the welfare service does) */
    public synchronized BackendState.Gift giveGift(String userId, String gameName, String giftName) {
        BackendState.Gift gift = new BackendState.Gift();
        gift.userId = userId;
        gift.gameName = gameName;
        gift.giftName = giftName;
        gift.giftCode = "G" + state.newId();
        gift.content = giftName;
        gift.date = BackendState.time(System.currentTimeMillis());
        state.gifts.add(gift);
        return gift;
    }

    /** a message to a user (as the operators send) */
    public synchronized BackendState.Message sendMessage(String userId, String title, String content) {
        BackendState.Message message = new BackendState.Message();
        message.id = state.newId();
        message.userId = userId;
        message.title = title;
        message.content = content;
        message.dateTime = BackendState.time(System.currentTimeMillis());
        state.messages.add(message);
        return message;
    }

    /** a user granted use of another's phone (an authorization made from the other account) */
    public synchronized BackendState.Authorization authorize(BackendState.Phone phone, String slaveId, int operate) {
        BackendState.Authorization auth = new BackendState.Authorization();
        auth.recordId = state.newId();
        auth.phoneId = phone.phoneId;
        auth.masterId = phone.ownerId;
        auth.slaveId = slaveId;
        auth.operate = operate;
        auth.startTime = BackendState.time(System.currentTimeMillis());
        auth.endTime = phone.endTime;
        state.authorizations.add(auth);
        return auth;
    }
}
