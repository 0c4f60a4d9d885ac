/*
 * Fetches a log file from a remote box over a socket connection, writes it under a local
 * directory, and reports progress, success and errors to a Listener. startUpload connects with a
 * token and headers; onOpen then marks the session as uploading and sends a JSON request. Binary
 * messages go into the inherited FrameParser, and op 3 frames become Packets. The first packet's
 * header JSON creates a FileReceiver, and every packet is passed to it. The receiver's
 * onFileReceived and onFileError callbacks close the channel before notifying the listener, and
 * the uploading flag is cleared on close, error or stop.
 */
package com.zallevan.client.trace.cloud;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.zallevan.client.launch.HeaderBuilder;
import com.cylara.acsdk.adapter.JniNative;
import com.cylara.acsdk.core.Packet;
import com.cylara.acsdk.transport.FileReceiver;
import com.cylara.acsdk.transport.FrameParser;
import com.cylara.acsdk.transport.SocketClient;
import com.cylara.utils.Log;
import com.sq.sdk.cloudgame.R;

import java.nio.ByteBuffer;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudLogSession extends FrameParser implements FrameParser.Callback {
    /**
     * Target directory handed to the FileReceiver; if it is null or empty, initChannel replaces it
     * with the app's external Downloads directory.
     */
    public String logDir;
    public Listener listener;
    public SocketClient channel;
    /**
     * Created from the first op 3 packet's header and reused for every later packet in this
     * session.
     */
    public FileReceiver transport;
    /**
     * True from onOpen until close, error or stop; TraceCloudStats reads it to choose between
     * connecting and resending the request.
     */
    public boolean uploading;

    public CloudLogSession(Context context, String logDir, Listener listener) {
        super(StringDecoder.decode(""), 1024, 16384);
        this.logDir = logDir;
        this.listener = listener;
        // Must come after logDir is assigned, because initChannel fills in the default directory
        // when logDir is empty.
        initChannel(context);
    }

    /**
     * Called from onOpen and, on a session that is already uploading, directly by TraceCloudStats
     * to ask again; put can throw JSONException.
     */
    public void sendRequest() throws JSONException {
        JSONObject command = new JSONObject();
        command.put(StringDecoder.decode(""), StringDecoder.decode(""));
        channel.send(command.toString());
    }

    @Override
    public void onStatus(String fileId, String status) {
        String info = StringDecoder.decode("") + fileId +
                StringDecoder.decode("") + status;
        Log.info(StringDecoder.decode(""), info);
    }

    private void initChannel(final Context context) {
        if (TextUtils.isEmpty(logDir)) {
            logDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        }

        channel = new SocketClient() {
            @Override
            public void onMessage(final JSONObject response) {
                Log.info(TAG, response.toString());
                // Replies are matched on two string fields; one action/result pair is reported as
                // error code "404" with the localized file-not-found text, and all other replies
                // are only logged.
                String action = response.optString(StringDecoder.decode(""));
                String result = response.optString(StringDecoder.decode(""));
                if (StringDecoder.decode("").equals(action) && StringDecoder.decode("").equals(result)) {
                    if (listener != null) {
                        listener.onError(Integer.toString(404), context.getString(R.string.streamsdk_ui_err_msg_file_not_found));
                    }
                }
            }

            @Override
            public void onOpen() {
                Log.info(TAG, StringDecoder.decode(""));
                // Set before sending, so isUploading is true once the socket is open; an exception
                // from sendRequest is only printed and leaves the flag set.
                uploading = true;
                try {
                    sendRequest();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onBinary(ByteBuffer data) {
                // Raw bytes go to the inherited parser; onFrame below is the callback this class
                // provides for parsed frames.
                CloudLogSession.this.feed(data);
            }

            @Override
            public void onClose(int code, String reason) {
                super.onClose(code, reason);
                Log.info(TAG, StringDecoder.decode("") + code + StringDecoder.decode("") + reason);
                uploading = false;
            }

            @Override
            public void onError(Exception ex) {
                super.onError(ex);
                Log.error(TAG, StringDecoder.decode("") + ex.toString());
                uploading = false;
                if (listener != null) {
                    // Socket errors use the same code 5021322 as file errors; getMessage may be
                    // null.
                    listener.onError(Integer.toString(5021322), ex.getMessage());
                }
            }
        };
    }

    @Override
    public void onFrame(int op, final ByteBuffer data) {
        // Frames with any other op value are dropped.
        if (op == 3) {
            Packet cp = new Packet().parse(data);
            dispatch(cp);
        }
    }

    private void dispatch(Packet cp) {
        try {
            // A header that is not valid JSON throws, so the packet is logged and discarded; later
            // headers are parsed but do not replace an existing receiver.
            JSONObject param = new JSONObject(cp.header);
            if (transport == null) {
                transport = new FileReceiver(logDir, param, this);
            }
            transport.receive(cp);
        } catch (Exception ex) {
            String reason = ex.toString();
            Log.error(StringDecoder.decode(""), reason);
            ex.printStackTrace();
        }
    }

    @Override
    public void onFileProgress(String fileId, int speed) {
        String info = StringDecoder.decode("") + fileId +
                StringDecoder.decode("") + transport.fileName +
                StringDecoder.decode("") + speed + StringDecoder.decode("");
        Log.info(StringDecoder.decode(""), info);
        if (listener != null) {
            listener.onProgress(fileId, speed);
        }
    }

    @Override
    public void onFileReceived(String fileId, String filePath) {
        String info = StringDecoder.decode("") + fileId +
                StringDecoder.decode("") + filePath;
        Log.info(StringDecoder.decode(""), info);
        // The socket is closed before the listener hears of success, so TraceCloudStats can stop
        // and remove the session; onClose then clears uploading.
        channel.close(0L);
        if (listener != null) {
            listener.onSuccess(fileId, filePath);
        }
    }

    @Override
    public void onFileError(String fileId, Exception e) {
        String info = StringDecoder.decode("") + fileId +
                StringDecoder.decode("") + e.toString();
        Log.info(StringDecoder.decode(""), info);
        channel.close(0L);
        if (listener != null) {
            listener.onError(Integer.toString(5021322), e.getMessage());
        }
    }

    /**
     * With an empty token nothing connects and false is returned; any exception also gives false.
     * A true result only means connect was started, and the request itself is sent later from
     * onOpen.
     */
    public boolean startUpload(String token, String boxId, String boxIp, String hostPkgName, String fileId) {
        try {
            Map headers = HeaderBuilder.build(boxId, boxIp, hostPkgName, fileId);
            if (!TextUtils.isEmpty(token)) {
                channel.setOption(JniNative.StreamSdkR(),
                        StringDecoder.decode(""));
                // The token is formatted into the connection address template; the headers from
                // HeaderBuilder go with the handshake.
                channel.connect(String.format(StringDecoder.decode(""), token), headers);
                Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                return true;
            }
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isUploading() {
        return uploading;
    }

    public void stop() {
        // Closes only a socket that is open, but clears the flag in every case.
        if (channel != null && channel.isOpen()) {
            channel.close(0L);
        }
        uploading = false;
    }

    /**
     * onError receives "404" for the file-not-found reply, or "5021322" for socket and file
     * errors.
     */
    public interface Listener {
        void onProgress(String fileId, int speed);

        void onSuccess(String fileId, String filePath);

        void onError(String code, String message);
    }
}
