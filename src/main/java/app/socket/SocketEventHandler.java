/*
 * Turns the WebSocket client's callbacks into calls on a SocketManager. Text frames are parsed as
 * JSON and passed on, while binary frames and pongs are passed on unchanged. The manager's
 * connected and reconnecting flags are kept in step with open, ping, close and error events. On
 * close, a background task releases the manager's socket only if it is still this client, matched
 * by hash code.
 */
package app.socket;

import android.os.SystemClock;


import com.decryptstringmanager.DecryptString;
import com.cylara.utils.TaskExecutor;
import com.cylara.utils.SdkLog;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.nio.ByteBuffer;

import org.json.JSONObject;

public class SocketEventHandler extends WebSocketClient {

    /**
     * Receives every relayed event and has its public flags written here; SocketManager.connect
     * creates each handler with itself as owner.
     */
    public final SocketManager manager;

    public SocketEventHandler(SocketManager manager, URI uri) {
        super(uri);
        this.manager = manager;
    }

    @Override
    public void onMessage(String message) {
        try {
            // A frame that is not a JSON object, or an exception thrown by onJson, is logged and
            // swallowed here instead of leaving the callback.
            manager.onJson(new JSONObject(message));
        } catch(Exception ex) {
            SdkLog.logError(manager.logTag, ex.toString());
            ex.printStackTrace();
        }
    }

    public void onControl(WebSocket ws, int type) {
        // Nothing to handle for this event.
    }

    @Override
    public void onWebsocketPong(WebSocket channel, Framedata frame) {
        manager.onPing();
    }

    @Override
    public void onWebsocketPing(WebSocket ws, Framedata frame) {
        // Calling super first keeps the library's default reply to the ping before the manager is
        // told.
        super.onWebsocketPing(ws, frame);
        // The reconnecting flag lets onReconnect fire once per connection: later pings are ignored
        // until onClose, onError or connect clears it.
        if(manager.connected && !manager.reconnecting) {
            manager.reconnecting = true;
            manager.onReconnect();
        }
    }

    @Override
    public void onMessage(ByteBuffer buffer) {
        manager.onBinary(buffer);
    }

    @Override
    public void onOpen(ServerHandshake handshake) {
        SdkLog.logInfo(manager.logTag, logPrefix() + DecryptString.decryptString(""));
        // Set before onOpened so the hook already sees isConnected() as true.
        manager.connected = true;
        manager.onOpened();
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        SdkLog.logInfo(manager.logTag, logPrefix() + DecryptString.decryptString("") + code
            + DecryptString.decryptString("") + reason + DecryptString.decryptString("") + remote);
        // Both flags are cleared before onClosed so the hook sees a disconnected manager.
        manager.reconnecting = false;
        manager.connected = false;
        manager.onClosed(code, reason);
        // The hash lets the deferred close skip a socket that is no longer this client.
        final int socketHash = hashCode();
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Close this socket if it is still the manager's current one.
                if(SocketManager.closeIfCurrent(manager, 0L, socketHash)) {
                    SystemClock.elapsedRealtime();
                }
            }
        });
    }

    @Override
    public void onError(Exception ex) {
        SdkLog.logInfo(manager.logTag, logPrefix() + DecryptString.decryptString("") + ex.toString());
        ex.printStackTrace();
        // Unlike onClose, no hook is called and the manager keeps its socket reference.
        manager.reconnecting = false;
        manager.connected = false;
    }

    public final String logPrefix() {
        return DecryptString.decryptString("") + getRemoteSocketAddress() + DecryptString.decryptString("");
    }
}
