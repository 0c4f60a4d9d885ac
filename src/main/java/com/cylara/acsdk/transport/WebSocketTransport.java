package com.cylara.acsdk.transport;

import android.os.SystemClock;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ServerHandshake;
import com.cylara.utils.Log;
import com.cylara.utils.TaskExecutor;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import strings.StringDecoder;

import org.json.JSONObject;

public class WebSocketTransport {
    public final String tag;
    public WebSocketClient webSocket;
    public SSLContext sslContext;
    public boolean pingPending;
    public boolean connected;
    public long reconnectAt;

    public WebSocketTransport() {
        this(StringDecoder.decode(""));
    }

    public WebSocketTransport(String tag) {
        this.tag = tag;
    }

    public void setKeyStore(KeyStore keyStore, String password) {
        try {
            if (keyStore == null) {
                sslContext = null;
                return;
            }
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore, password.toCharArray());
            TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustFactory.init(keyStore);
            sslContext = SSLContext.getInstance(StringDecoder.decode(""));
            sslContext.init(factory.getKeyManagers(), trustFactory.getTrustManagers(), null);
        } catch (Exception e) {
            Log.error(tag,e.toString());
            e.printStackTrace();
            sslContext = null;
        }
    }

    private void connect(String url) {
        synchronized (this) {
            pingPending = false;
            connected = false;
            try {
                Log.info(tag,StringDecoder.decode("") + url + StringDecoder.decode(""));
                webSocket = new WebSocketClient(new URI(url)) {
                    @Override
                    public void onOpen(ServerHandshake handshake) {
                        Log.info(tag,remoteAddressTag() + StringDecoder.decode(""));
                        connected = true;
                        onOpened();
                    }

                    @Override
                    public void onMessage(String message) {
                        try {
                            JSONObject jo = new JSONObject(message);
                            onJsonMessage(jo);
                        } catch (Exception e) {
                            Log.error(tag,e.toString());
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onMessage(ByteBuffer bytes) {
                        onBinaryMessage(bytes);
                    }

                    @Override
                    public void onWebsocketPong(WebSocket conn, Framedata f) {
                        onPong();
                    }

                    @Override
                    public void onWebsocketPing(WebSocket conn, Framedata f) {
                        super.onWebsocketPing(conn, f);
                        if (connected && !pingPending) {
                            pingPending = true;
                            onPing();
                        }
                    }

                    public void onWriteCompleted(WebSocket conn, int bytes) {
                        onWriteDone(bytes);
                    }

                    @Override
                    public void onClose(int code, String reason, boolean remote) {
                        String separator = StringDecoder.decode("");
                        Log.info(tag,remoteAddressTag() + StringDecoder.decode("") + code + separator + reason + separator + remote);
                        pingPending = false;
                        connected = false;
                        onClosed(code, reason);
                        final int hash = this.hashCode();
                        // Release this client off the callback thread, only if it is still the current one
                        TaskExecutor.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                if (closeInternal(0, hash)) {
                                    reconnectAt = SystemClock.elapsedRealtime() + 10000;
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.info(tag,remoteAddressTag() + StringDecoder.decode("") + ex.toString());
                        pingPending = false;
                        connected = false;
                        onFailure(ex);
                    }

                    private String remoteAddressTag() {
                        return StringDecoder.decode("") + getRemoteSocketAddress() + StringDecoder.decode("");
                    }
                };
                webSocket.setTcpNoDelay(true);
                if (sslContext != null) {
                    webSocket.setSocketFactory(sslContext.getSocketFactory());
                }
                Log.info(tag,StringDecoder.decode("") + webSocket.hashCode());
                webSocket.connect();
            } catch (Exception e) {
                Log.error(tag,e.toString());
                e.printStackTrace();
            }
        }
    }

    public void connect(String url, Map<String, String> args) {
        StringBuilder builder = new StringBuilder(url);
        String query = StringDecoder.decode("");
        if (url.indexOf(query, 5) < 0) {
            builder.append(query);
        }
        if (args != null && !args.isEmpty()) {
            try {
                builder.append(StringDecoder.decode(""));
                for (Map.Entry<String,String> e : args.entrySet()) {
                    builder.append(e.getKey()).append(StringDecoder.decode(""));
                    builder.append(URLEncoder.encode(e.getValue(), StringDecoder.decode(""))).append(StringDecoder.decode(""));
                }
                builder.deleteCharAt(builder.length() - 1);
            } catch (Exception e) {
                Log.error(tag,e.toString());
                e.printStackTrace();
            }
        }
        if (webSocket == null) {
            connect(builder.toString());
        }
    }

    public void close(long millis) {
        closeInternal(millis, -1);
    }

    private boolean closeInternal(long millis, int hash) {
        synchronized (this) {
            boolean success = false;
            pingPending = false;
            connected = false;
            if (webSocket != null && (hash < 0 || hash == webSocket.hashCode())) {
                boolean result;
                try {
                    if (millis == 0) {
                        Log.info(tag,StringDecoder.decode(""));
                        webSocket.close();
                        Log.info(tag,StringDecoder.decode(""));
                    } else {
                        Log.info(tag,StringDecoder.decode(""));
                        webSocket.closeBlocking();
                        result = webSocket.isClosed();
                        Log.info(tag,StringDecoder.decode(""));
                        if (!result) {
                            Log.info(tag,StringDecoder.decode(""));
                            webSocket.closeConnection(1000, "");
                            Log.info(tag,StringDecoder.decode(""));
                        }
                    }
                    result = true;
                } catch (Exception e) {
                    Log.error(tag,e.toString());
                    e.printStackTrace();
                    result = success;
                } finally {
                    webSocket = null;
                }

                return result;
            }
        }
        return false;
    }

    public void sendBytes(ByteBuffer bytes) {
        if (webSocket != null) {
            webSocket.send(bytes);
        }
    }

    public void sendText(String text) {
        if (webSocket != null) {
            webSocket.send(text);
        }
    }

    public final boolean isConnected() {
        return connected;
    }

    public void onOpened() {
    }

    public void onWriteDone(int remaining) {
    }

    public void onClosed(int code, String reason) {
    }

    public void onFailure(Exception ex) {
        ex.printStackTrace();
    }

    public void onBinaryMessage(ByteBuffer bytes) {
    }

    public void onJsonMessage(JSONObject message) {
    }

    public void onPong() {
    }

    public void onPing() {
    }
}
