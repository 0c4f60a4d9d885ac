/*
 * Keeps one WebSocket connection to the server alive through OkHttp, using a heartbeat and
 * exponential-backoff reconnection, and routes incoming JSON messages to app events or to a
 * logout. getInstance builds the shared client, and start calls connect. The connect listener
 * marks the link open, restarts the heartbeat and sends a login request when a message's msg
 * contains a marker, and dispatches successful responses by module and method. The heartbeat and
 * reconnect tasks share one scheduler and the connected, waitingForPong and reconnectAttempts
 * state. A missed pong calls stop with code 1002, which onClosing answers with a reconnect;
 * failures and server closes go through readyToReconnect.
 */
package com.dorvolin.cloud.ws;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.common.event.BottomPopMessageEvent;
import com.dorvolin.cloud.common.event.RebootStageEvent;
import com.dorvolin.cloud.common.network.gson.WsResponseJsonDeserializer;
import com.dorvolin.cloud.common.network.request.ws.LoginWsRequestData;
import com.dorvolin.cloud.common.network.request.ws.WsRequestData;
import com.dorvolin.cloud.common.network.response.PopMessageResponseData;
import com.dorvolin.cloud.common.network.response.RebootStageResponseData;
import com.dorvolin.cloud.common.network.response.WsResponseData;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.ToastUtil;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import decoder.StringDecoder;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

/**
 * WebSocket客户端封装
 */
public class OkHttpWebSocketClient {

    // 日志标签，用于区分日志来源
    private static final String TAG = StringDecoder.decode(""); // 全局日志标签
    /**
     * Close code for a deliberate shutdown; stop clears connected, so onClosing does not reconnect
     * on it.
     */
    public static final int CODE_NORMAL_STOP = 1000; // 正常关闭
    /**
     * Close code stop sends on a heartbeat timeout; onClosing treats this code as a request to
     * call reconnect.
     */
    public static final int CODE_STOP_TO_RECONNECT = 1002; // 用于重连接状态下关闭webSocket
    private static final String PING_MESSAGE = StringDecoder.decode(""); // 心跳请求消息
    private static final String PONG_MESSAGE = StringDecoder.decode(""); // 预期收到的心跳响应消息
    /**
     * The pong window is one interval: a ping sent at 0 s must be answered before the tick at 10
     * s, or that tick calls stop.
     */
    private static final int HEARTBEAT_INTERVAL = 10; // 心跳间隔时间（秒）
    private static final long PONG_TIMEOUT = 10L; // 接收心跳响应的超时时间（秒），超时将触发重连
    /**
     * With a delay of 2^n seconds, the ten attempts wait 2, 4, ... 1024 seconds, 2046 s in all,
     * after which reconnect schedules nothing more.
     */
    private static final int MAX_RECONNECT_ATTEMPTS = 10; // 最大重连尝试次数
    /**
     * Created lazily by getInstance with the WebSocket URL from Constant.
     */
    private static OkHttpWebSocketClient instance; // WebSocket单例
    // ScheduledFuture 调度任务的执行结果，可以用来获取任务的执行结果等等，重点是可以进行提前取消定时器
    private ScheduledFuture<?> mReconnectScheduledFuture; //重连任务实例Future
    private ScheduledFuture<?> mHeartBeatSchedulerFuture; //心跳任务实例
    private OkHttpClient client;  // 用于建立WebSocket连接的OkHttpClient实例
    private WebSocket webSocket;  // OkHttp中的WebSocket实例
    private String serverUrl;     // 服务器连接的URL
    /**
     * Set true only in onOpen and cleared by stop and readyToReconnect; connect uses it to skip a
     * second socket, heartbeat ticks idle while it is false, and onClosing uses it to tell a
     * server close from a local stop.
     */
    private AtomicBoolean connected = new AtomicBoolean(false); // 标识WebSocket是否已连接
    private ScheduledExecutorService scheduler; // 用于定时任务调度（如心跳和重连）
    /**
     * Counts scheduled reconnects since the last successful open; onOpen and cancelReconnect reset
     * it to 0.
     */
    private int reconnectAttempts = 0; // 当前已尝试的重连次数
    /**
     * Set when a ping goes out and cleared by a pong or cancelHeartBeat; still true at the next
     * tick means the pong was missed.
     */
    private AtomicBoolean waitingForPong = new AtomicBoolean(false); // 标识是否正在等待PONG响应

    /**
     * 构造函数，初始化WebSocket客户端，设置服务器URL，并创建OkHttpClient实例。
     *
     * @param serverUrl WebSocket服务器URL
     */
    private OkHttpWebSocketClient(String serverUrl) {
        this.serverUrl = serverUrl;
        this.client = new OkHttpClient.Builder().build(); // 初始化OkHttpClient
        // Shared by the heartbeat and reconnect tasks, so a stop issued from a heartbeat tick runs
        // on one of these threads.
        this.scheduler = Executors.newScheduledThreadPool(4); // 初始化定时任务调度线程池
    }

    /**
     * 普通消息回调，根据具体的module和method，决定回调处理那个业务
     */
    public static void handleBottomPopMessage(Gson gson, WsResponseData data) {
        showBottomPopMessageDialog(gson, data);
    }

    /**
     * 阶段通知消息回调
     */
    public static void handleRebootStage(Gson gson, WsResponseData data) {
        getRebootStage(gson, data);
    }

    /**
     * 启动WebSocket连接的方法。
     * 连接到指定服务器并设置心跳机制和重连机制。
     */
    public void start() {
        // Does not reset the backoff counter; if already connected, connect returns early.
        connect(); // 启动连接
    }

    /**
     * 发送消息的公共方法，用于向服务器发送字符串消息。
     *
     * @param message 要发送的消息字符串
     */
    public void send(String message) {
        // A message sent before connect has created a socket is dropped, and the boolean result of
        // send is ignored.
        if (webSocket != null) {
            webSocket.send(message); // 通过WebSocket实例发送消息
        }
    }

    public void send(WsRequestData wsRequestData) {
        if (webSocket != null) {
            // The request is logged only after it has been handed to the socket.
            String requestStr = wsRequestData.buildRequestStr();
            webSocket.send(requestStr);
            Logger.e(TAG, StringDecoder.decode("") + requestStr); // 日志记录发送的请求数据
        }
    }

    /**
     * 停止WebSocket连接并取消心跳机制。
     *
     * @param reason 关闭的状态码
     */
    public synchronized void stop(int reason) {
        Logger.i(TAG, StringDecoder.decode("")); // 日志记录停止操作
        if (webSocket != null) {
            // The reason text is picked by whether the code is the normal stop code.
            webSocket.close(reason, (reason == CODE_NORMAL_STOP) ?
                    StringDecoder.decode("") : StringDecoder.decode("")); // 关闭WebSocket连接，指定关闭原因
        }
        // Heartbeat is cancelled before connected is cleared, and cancelReconnect resets attempts
        // to 0, so a timeout-driven reconnect starts its backoff again at 2 s.
        cancelHeartBeat();
        cancelReconnect();
        connected.set(false);
    }

    /**
     * 开始心跳机制，定时发送PING请求并等待PONG响应。
     * 如果下一次心跳前仍未收到PONG，则关闭连接并触发重连。
     */
    private void startHeartbeat() {
        // Each login-marker message calls this, so the old task is cancelled first to keep a
        // single ping loop running.
        if (mHeartBeatSchedulerFuture != null && !mHeartBeatSchedulerFuture.isCancelled()) {
            mHeartBeatSchedulerFuture.cancel(true);
        }
        // Initial delay 0 sends the first ping at once, then every HEARTBEAT_INTERVAL seconds.
        mHeartBeatSchedulerFuture = scheduler.scheduleAtFixedRate(() -> {
            if (connected.get() && webSocket != null) {
                if (waitingForPong.get()) { // 如果上一个PING没有收到PONG
                    Logger.e(TAG, StringDecoder.decode("")); // 日志记录心跳超时
                    // stop cancels this very task, so ticks end here; the reconnect comes from
                    // onClosing seeing code 1002.
                    stop(CODE_STOP_TO_RECONNECT); // 触发重连
                } else {
                    webSocket.send(PING_MESSAGE); // 发送PING消息
                    waitingForPong.set(true); // 标识正在等待PONG响应
                    Logger.e(TAG, StringDecoder.decode("")); // 日志记录已发送PING
                }
            }
        }, 0, HEARTBEAT_INTERVAL, TimeUnit.SECONDS); // 每隔10秒执行一次心跳发送
    }

    /**
     * WebSocket连接的核心方法，负责初始化连接、处理WebSocket事件监听。
     */
    private synchronized void connect() {
        Logger.i(TAG, StringDecoder.decode("")); // 日志记录尝试连接
        // Guards against a delayed reconnect task firing after the link has already reopened.
        if (connected.get()) { // 如果已经连接，避免重复连接
            Logger.w(TAG, StringDecoder.decode("")); // 警告连接已存在
            return;
        }
        Logger.i(TAG, StringDecoder.decode("") + serverUrl); // 日志记录连接目标URL
        // Each call makes a new socket and listener and replaces the field, so send and stop act
        // on the newest socket.
        Request request = new Request.Builder().url(serverUrl).build(); // 创建WebSocket连接请求
        webSocket = client.newWebSocket(request, new WebSocketListener() {

            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                Logger.i(TAG, StringDecoder.decode("")); // 日志记录WebSocket连接成功
                connected.set(true); // 标识WebSocket已连接
                // A successful open resets the backoff; the heartbeat does not start here but on
                // the login-marker message.
                setReconnectAttempts(OkHttpWebSocketClient.this, 0);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                // Binary frames are only logged as hex, never dispatched.
                String hex = StringDecoder.decode("") + bytes.hex();
                Logger.i(TAG, hex);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                String s = StringDecoder.decode("") + text;
                Logger.d(TAG, s); // 日志记录接收到的消息
                try {
                    // The pong is matched as plain text before JSON parsing, since it is not a
                    // JSON response.
                    if (text.equals(PONG_MESSAGE)) { // 如果收到的是PONG响应
                        waitingForPong.set(false); // 标识已收到PONG，停止超时检测
                        return;
                    }
                    // A Gson with the custom WsResponseData deserializer is built per message and
                    // handed to the handlers so they parse the data payload with it.
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    gsonBuilder.registerTypeAdapter(WsResponseData.class, new WsResponseJsonDeserializer());
                    Gson gson = gsonBuilder.create();
                    WsResponseData wsResponseData = gson.fromJson(text, WsResponseData.class);
                    Logger.i(TAG, StringDecoder.decode("") + wsResponseData);
                    // A null msg throws here and ends in the catch below; the marker check runs
                    // before any code checks.
                    if (wsResponseData.getMsg().contains(StringDecoder.decode(""))) {
                        startHeartbeat();
                        send(new LoginWsRequestData(BaseApplication.getAppComponent().context()));
                    }
                    // 需要退出登录的处理
                    if (wsResponseData.getCode() == -98 || wsResponseData.getCode() == -99) {
                        ToastUtil.show(wsResponseData.getMsg());
                        logout();
                        return;
                    }

                    // Only responses with code 0 and ret true are routed; each module and method
                    // pair picks one handler and anything else is just logged.
                    if (wsResponseData.getCode() == 0 && wsResponseData.isRet()) { // 如果数据请求成功
                        if (wsResponseData.getModule().equals(StringDecoder.decode("")) && wsResponseData.getMethod().equals(StringDecoder.decode(""))) {
                            handleBottomPopMessage(gson, wsResponseData);
                            return;
                        }
                        if (wsResponseData.getModule().equals(StringDecoder.decode("")) && wsResponseData.getMethod().equals(StringDecoder.decode(""))) {
                            handleRebootStage(gson, wsResponseData);
                            return;
                        }
                    }
                } catch (Throwable e) {
                    // Exceptions from parsing or a handler are logged here instead of escaping
                    // into the OkHttp listener.
                    e.printStackTrace();
                    Logger.e(TAG, e.getMessage()); // 日志记录消息处理中的错误
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                String s = StringDecoder.decode("") + code + StringDecoder.decode("") + reason;
                Logger.w(TAG, s); // 日志记录WebSocket关闭
                // Calls reconnect directly, not readyToReconnect, because stop has already
                // cancelled the heartbeat and cleared connected.
                if (code == CODE_STOP_TO_RECONNECT) { // 关闭状态码为1002，表示需要重连
                    triggerReconnect(OkHttpWebSocketClient.this); // 触发重连机制
                } else if (connected.get()) { // 服务器主动关闭（非客户端stop），与连接失败一样重连
                    triggerReadyToReconnect(OkHttpWebSocketClient.this);
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                t.printStackTrace();
                String s = StringDecoder.decode("") + t.getMessage();
                Logger.e(TAG, s);
                // Every failure counts toward the attempt limit, including failed reconnects,
                // which grow the backoff.
                triggerReadyToReconnect(OkHttpWebSocketClient.this);
            }
        });
    }

    /**
     * 重连机制，当WebSocket断开时尝试重新连接。
     * 根据重连次数动态调整重连间隔，并设定最大重连次数。
     */
    private void readyToReconnect() {
        // Marking the link down first makes pending heartbeat ticks idle before the task is
        // cancelled and the next connect scheduled.
        connected.set(false);
        cancelHeartBeat();
        reconnect();
    }

    /**
     * 取消心跳任务，并重置PONG等待状态
     */
    private void cancelHeartBeat() {
        if (mHeartBeatSchedulerFuture != null && !mHeartBeatSchedulerFuture.isCancelled()) {
            mHeartBeatSchedulerFuture.cancel(true);
        }
        // Reset so a restarted heartbeat does not see a stale outstanding ping and time out on its
        // first tick.
        waitingForPong.set(false);
    }

    private synchronized void reconnect() {
        // Once the limit is hit nothing is scheduled, and the counter stays there until onOpen or
        // stop resets it.
        if (reconnectAttempts >= MAX_RECONNECT_ATTEMPTS) { // 达到最大重连次数
            Logger.e(TAG, StringDecoder.decode("")); // 日志记录达到最大重连次数
            return;
        }

        // 每次重连前先取消上次的重连任务
        if (mReconnectScheduledFuture != null && !mReconnectScheduledFuture.isCancelled()) {
            mReconnectScheduledFuture.cancel(true);
        }
        reconnectAttempts++; // 自增重连次数
        Logger.i(TAG, StringDecoder.decode("") + reconnectAttempts);
        // Attempt 1 waits 2 s, attempt 3 waits 8 s and attempt 10 waits 1024 s.
        long delay = (long) Math.pow(2, reconnectAttempts); // 根据重连次数设置动态延迟时间
        // connect is synchronized and checks connected, so a task firing after the link reopened
        // does nothing.
        mReconnectScheduledFuture = scheduler.schedule(this::connect, delay, TimeUnit.SECONDS); // 计划下次重连
        Logger.i(TAG, StringDecoder.decode("") + delay + StringDecoder.decode("")); // 日志记录重连间隔
    }

    private void cancelReconnect() {
        reconnectAttempts = 0;
        if (mReconnectScheduledFuture != null && !mReconnectScheduledFuture.isCancelled()) {
            mReconnectScheduledFuture.cancel(true);
        }
    }

    /**
     * 双重检查锁定，确保多次线程访问也是单例模式
     *
     * @return 返回单例对象
     */
    public static OkHttpWebSocketClient getInstance() {
        // Double-checked locking: the unsynchronized check skips the lock once the instance
        // exists.
        if (instance == null) {
            synchronized (OkHttpWebSocketClient.class) {
                if (instance == null) {
                    instance = new OkHttpWebSocketClient(Constant.RequestUrl.WEBSOCKET_URL);
                }
            }
        }
        return instance;
    }

    /**
     * 普通消息通知获取与回调，具体消息类型需要根据返回的方法来判断
     *
     * @param gson       Gson解析实例
     * @param wsResponse 响应数据体
     */
    private static void showBottomPopMessageDialog(Gson gson, WsResponseData wsResponse) {
        // The anonymous TypeToken subclass keeps the generic list type that Gson needs to build
        // PopMessageResponseData items.
        Type listType = new TypeToken<List<PopMessageResponseData>>() {
        }.getType();
        List<PopMessageResponseData> messageResponseDatas = gson.fromJson(wsResponse.getData(), listType);
        // The event is posted only when checkCollection passes for the parsed list.
        if (Precondition.checkCollection(messageResponseDatas)) {
            RxBus.getInstance().post(new BottomPopMessageEvent(messageResponseDatas));
        }
    }

    /**
     * 云机阶段通知消息获取与回调
     *
     * @param gson       Gson解析实例
     * @param wsResponse 响应数据体
     */
    private static void getRebootStage(Gson gson, WsResponseData wsResponse) {
        Type type = new TypeToken<RebootStageResponseData>() {
        }.getType();
        RebootStageResponseData rebootStageResponseData = gson.fromJson(wsResponse.getData(), type);
        // A null parse result posts nothing; otherwise GlobalApi gets the phone id before the
        // RxBus event goes out.
        if (rebootStageResponseData != null) {
            GlobalApi.INSTANCE.postEvent(null, StringDecoder.decode(""), rebootStageResponseData.getPhoneId());
            RxBus.getInstance().post(new RebootStageEvent(rebootStageResponseData));
        }
    }

    /**
     * 去登录页面，使用用户退出操作
     */
    private void logout() {
        Logger.e(StringDecoder.decode(""));
        // Stored data is cleared before the login screen is opened.
        GlobalApi.INSTANCE.clearData(BaseApplication.getAppComponent().context());
        Activity activity = ActivityLifeCycles.getActivity();
        Intent loginIntent = new Intent(activity, LoginActivity.class);
        // The login screen receives the value 3 under this extra key.
        loginIntent.putExtra(StringDecoder.decode(""), 3);
        activity.startActivity(loginIntent);
        // The current screen is finished unless it is itself the login screen, which would close
        // the one just opened.
        if (!(activity instanceof LoginActivity)) {
            activity.finish();
        }
    }

    /**
     * 主方法，用于测试WebSocket连接
     */
    public static void main(String[] args) {
        // Builds a separate client outside getInstance, sharing no state with the singleton.
        OkHttpWebSocketClient client = new OkHttpWebSocketClient(StringDecoder.decode(""));
        client.start();
    }

    /**
     * These static helpers take an instance and expose its private members and actions; the
     * listener uses them to reconnect and reset the counter.
     */
    public static void triggerReconnect(OkHttpWebSocketClient okHttpWebSocketClient) {
        okHttpWebSocketClient.reconnect();
    }

    public static void triggerStartHeartbeat(OkHttpWebSocketClient okHttpWebSocketClient) {
        okHttpWebSocketClient.startHeartbeat();
    }

    public static void triggerLogout(OkHttpWebSocketClient okHttpWebSocketClient) {
        okHttpWebSocketClient.logout();
    }

    public static void triggerReadyToReconnect(OkHttpWebSocketClient okHttpWebSocketClient) {
        okHttpWebSocketClient.readyToReconnect();
    }

    /**
     * Returns the live flag itself, so callers can change the connection state.
     */
    public static AtomicBoolean getConnected(OkHttpWebSocketClient okHttpWebSocketClient) {
        return okHttpWebSocketClient.connected;
    }

    public static AtomicBoolean getWaitingForPong(OkHttpWebSocketClient okHttpWebSocketClient) {
        return okHttpWebSocketClient.waitingForPong;
    }

    /**
     * Writes the counter without taking the lock that reconnect holds.
     */
    public static void setReconnectAttempts(OkHttpWebSocketClient okHttpWebSocketClient, int attempts) {
        okHttpWebSocketClient.reconnectAttempts = attempts;
    }
}
