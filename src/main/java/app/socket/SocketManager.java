/*
 * Holds at most one WebSocket client at a time and builds its URL from a base plus URL-encoded
 * query parameters. It can secure the client with an SSLContext built from a keystore, and it
 * offers send and close operations. SocketEventHandler writes the public connected and
 * reconnecting flags and calls the empty hook methods, which subclasses can override to react to
 * messages and state changes. setKeyStore must run before connect for its context to apply.
 * Because connect creates nothing while a socket is held, closeSocket must clear the socket first.
 */
package app.socket;

import org.java_websocket.client.WebSocketClient;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.SdkLog;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONObject;

public class SocketManager {

    public final String logTag;

    /**
     * Set by SocketEventHandler.onOpen; cleared by closeSocket, by connect, and on close or error.
     */
    public boolean connected;
    /**
     * Keeps onReconnect to one call until a close, an error or a new connect resets it.
     */
    public boolean reconnecting;

    /**
     * Non-null from connect until closeSocket's finally block clears it; while it is set, connect
     * creates no new client.
     */
    public WebSocketClient socket;
    /**
     * Null makes the client use its default socket factory; only a setKeyStore call that succeeds
     * leaves it non-null.
     */
    public SSLContext sslContext;

    public SocketManager() {
        this(DecryptString.decryptString(""));
    }

    public SocketManager(String logTag) {
        this.logTag = logTag;
    }

    /**
     * The one keystore supplies both the client key material, unlocked with password, and the
     * trusted certificates. A null keystore or any failure leaves sslContext null.
     */
    public void setKeyStore(KeyStore keystore, String password) {
        try {
            if(keystore == null) {
                sslContext = null;
                return;
            }
            KeyManagerFactory keyManagerFactory =
                KeyManagerFactory.getInstance(
                    KeyManagerFactory.getDefaultAlgorithm()
                );
            keyManagerFactory.init(keystore, password.toCharArray());
            TrustManagerFactory trustManagerFactory =
                TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm()
                );
            trustManagerFactory.init(keystore);
            sslContext = SSLContext.getInstance(DecryptString.decryptString(""));
            // Passing null as the random source lets the SSLContext choose its default
            // SecureRandom.
            sslContext.init(
                keyManagerFactory.getKeyManagers(),
                trustManagerFactory.getTrustManagers(),
                null
            );
        } catch(Exception ex) {
            SdkLog.logError(logTag, ex.toString());
            ex.printStackTrace();
            sslContext = null;
        }
    }

    /**
     * A negative socketHash closes whatever client is held. Otherwise the client is closed only if
     * its hash matches: the handler passes its own hash, so a replaced socket makes this return
     * false untouched. Both flags are cleared even when nothing is closed.
     */
    private synchronized boolean closeSocket(long timeout, int socketHash) {
        reconnecting = false;
        connected = false;
        if(socket == null || (socketHash >= 0 && socketHash != socket.hashCode())) return false;
        try {
            // The timeout only chooses the path: 0 closes without waiting, and any other value
            // blocks until the close finishes without passing the value on.
            if(timeout == 0) {
                SdkLog.logInfo(logTag, DecryptString.decryptString(""));
                socket.close();
                SdkLog.logInfo(logTag, DecryptString.decryptString(""));
            } else {
                SdkLog.logInfo(logTag, DecryptString.decryptString(""));
                socket.closeBlocking();
                final boolean closed = socket.isClosed();
                SdkLog.logInfo(logTag, DecryptString.decryptString(""));
                // If the blocking close did not leave the client closed, the connection is dropped
                // with the normal-closure code 1000.
                if(!closed) {
                    SdkLog.logInfo(logTag, DecryptString.decryptString(""));
                    socket.closeConnection(1000, "");
                    SdkLog.logInfo(logTag, DecryptString.decryptString(""));
                }
            }
            return true;
        } catch(Exception ex) {
            SdkLog.logError(logTag, ex.toString());
            ex.printStackTrace();
        } finally {
            // The reference is dropped even when closing throws, so a later connect can create a
            // new client; the exception path returns false.
            socket = null;
        }
        return false;
    }

    public void connect(String url, Map<String, String> parameters) {
        final StringBuilder urlBuilder = new StringBuilder(url);
        // The search skips the first five characters of the URL.
        if(url.indexOf(DecryptString.decryptString(""), 5) < 0) urlBuilder.append(DecryptString.decryptString(""));
        if(parameters != null && !parameters.isEmpty()) {
            try {
                urlBuilder.append(DecryptString.decryptString(""));
                // Keys are appended as they are, while values are URL-encoded; an encoding failure
                // is logged, and connect goes on with the URL built so far.
                for(final String key : parameters.keySet()) {
                    urlBuilder
                        .append(key).append(DecryptString.decryptString(""))
                        .append(URLEncoder.encode(parameters.get(key), DecryptString.decryptString("")))
                        .append(DecryptString.decryptString(""));
                }
                // Removes the last character, the separator appended after the final pair.
                urlBuilder.deleteCharAt(urlBuilder.length() - 1);
            } catch(Exception ex) {
                SdkLog.logError(logTag, ex.toString());
                ex.printStackTrace();
            }
        }
        // While a client is held, the URL just built is discarded and no new connection is made.
        if(socket == null) {
            final String service = urlBuilder.toString();
            // Holding the monitor stops closeSocket from running while the new client is created
            // and stored.
            synchronized(this) {
                reconnecting = false;
                connected = false;
                try {
                    SdkLog.logInfo(logTag, DecryptString.decryptString("") + service + DecryptString.decryptString(""));
                    socket = new SocketEventHandler(this, new URI(service));
                    // Disables Nagle batching so small frames are sent at once.
                    socket.setTcpNoDelay(true);
                    if(sslContext != null) {
                        socket.setSocketFactory(
                            sslContext.getSocketFactory()
                        );
                    }
                    SdkLog.logInfo(logTag, DecryptString.decryptString("") + socket.hashCode());
                    // WebSocketClient.connect starts the connection on its own thread and returns
                    // without waiting; success arrives later through onOpen.
                    socket.connect();
                } catch(Exception ex) {
                    SdkLog.logError(logTag, ex.toString());
                    ex.printStackTrace();
                }
            }
        }
    }

    public final boolean isConnected() { return connected; }

    public void sendText(String text) {
        // Does nothing when no client is held.
        if(socket != null) socket.send(text);
    }

    public void sendBinary(ByteBuffer buffer) {
        if(socket != null) socket.send(buffer);
    }

    public void closeAfter(long delay) {
        // The hash of -1 skips the identity check, so the held client is closed; a non-zero delay
        // picks the blocking close.
        closeSocket(delay, -1);
    }

    /**
     * Gives SocketEventHandler access to the private closeSocket, so a client can close only
     * itself.
     */
    public static boolean closeIfCurrent(SocketManager manager, long delay, int socketHash) { return manager.closeSocket(delay, socketHash); }

    /**
     * Default hooks do nothing; they are called from SocketEventHandler callbacks on the client's
     * threads.
     */
    public void onClosed(int code, String reason) {}

    public void onOpened() {}

    public void onReconnect() {}

    public void onJson(JSONObject json) {}

    public void onBinary(ByteBuffer buffer) {}

    public void onPing() {}
}
