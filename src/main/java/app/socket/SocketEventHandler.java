package app.socket;

import android.os.SystemClock;

import client.ProtocolSender;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.SdkExecutor;
import com.cylara.utils.SdkLog;

import connection.FrameChannel;
import connection.FrameSink;

import frame.FrameWrapper;
import frame.Packet;
import frame.RawFrame;

import store.attrs.TokenReader;

import java.net.URI;
import java.nio.ByteBuffer;

import org.json.JSONObject;

public class SocketEventHandler extends ProtocolSender {

    public final SocketManager manager;

    public SocketEventHandler(SocketManager manager, URI uri) {
        super(uri);
        this.manager = manager;
    }

    @Override
    public void onTextMessage(String message) {
        try {
            manager.onJson(new JSONObject(message));
        } catch(Exception ex) {
            SdkLog.logError(manager.logTag, ex.toString());
            ex.printStackTrace();
        }
    }

    @Override
    public void onControl(FrameChannel ws, int type) {
        // Nothing to handle for this event.
    }

    @Override
    public void onPing(FrameChannel channel, RawFrame frame) {
        manager.onPing();
    }

    @Override
    public void onHandshake(FrameChannel ws, RawFrame frame) {
        ((FrameSink) ws).handleFrame(new FrameWrapper((Packet) frame));
        if(manager.connected && !manager.reconnecting) {
            manager.reconnecting = true;
            manager.onReconnect();
        }
    }

    @Override
    public void onBinaryMessage(ByteBuffer buffer) {
        manager.onBinary(buffer);
    }

    @Override
    public void onOpen(TokenReader handshake) {
        SdkLog.logInfo(manager.logTag, logPrefix() + DecryptString.decryptString(""));
        manager.connected = true;
        manager.onOpened();
    }

    @Override
    public void onClosed(int code, String reason, boolean remote) {
        SdkLog.logInfo(manager.logTag, logPrefix() + DecryptString.decryptString("") + code
            + DecryptString.decryptString("") + reason + DecryptString.decryptString("") + remote);
        manager.reconnecting = false;
        manager.connected = false;
        manager.onClosed(code, reason);
        final int socketHash = hashCode();
        SdkExecutor.getInstance().execute(new Runnable() {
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
        manager.reconnecting = false;
        manager.connected = false;
    }

    public final String logPrefix() {
        return DecryptString.decryptString("") + getPackageName() + DecryptString.decryptString("");
    }
}
