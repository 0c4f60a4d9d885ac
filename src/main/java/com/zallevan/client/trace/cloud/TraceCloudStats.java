/*
 * Keeps a singleton map of CloudLogSession objects keyed by box id and uses them to fetch a box's
 * log file. Each session callback is passed on to an IRequestListener, with success and error
 * results sent as JSON strings. traceCloudStats creates a session the first time a box is
 * requested; if the session is not uploading, it obtains a token and starts a connection,
 * otherwise it resends the request on the open socket. On success the session is stopped and
 * removed, so the next call starts fresh; errors leave it in the map. decryptData and readRecord
 * decrypt Base64 lines from a record file and write the plain text to the log.
 */
package com.zallevan.client.trace.cloud;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.launch.TokenProvider;
import com.cylara.utils.Log;
import com.sq.sdk.cloudgame.R;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import strings.StringDecoder;

import org.json.JSONObject;

public final class TraceCloudStats {
    /**
     * Keyed by box id and created on the first traceCloudStats call.
     */
    public Map<String, CloudLogSession> sessions;

    public TraceCloudStats() {
    }

    public static TraceCloudStats instance() {
        return TraceCloudStats.InstanceHolder.getInstance();
    }

    /**
     * Base64-decodes with DEFAULT flags, decrypts in a single doFinal and builds the String with
     * the platform charset. Any failure returns null, including a null cipher from createCipher,
     * which makes doFinal throw.
     */
    public String decryptData(String data) {
        try {
            Cipher cipher = createCipher();
            byte[] decode = Base64.decode(data, Base64.DEFAULT);
            return new String(cipher.doFinal(decode));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 读取加密记录
     * @param filename 记录文件
     */
    public void readRecord(String filename) {
        String prefix = StringDecoder.decode("");
        String hint = StringDecoder.decode("");
        try {
            Log.info(hint, prefix + filename + prefix);
            BufferedReader reader = new BufferedReader(new FileReader(filename));
            String line;
            // TextUtils.isEmpty treats the null returned at end of file as empty, so reading stops
            // at end of file or at the first blank line.
            while (!TextUtils.isEmpty(line = reader.readLine())) {
                Log.info(hint, decryptData(line));
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized so two calls for the same box cannot both find the key missing and create two
     * sessions.
     */
    public synchronized void traceCloudStats(Context context, final String boxIp, final String boxId, final String hostPkgName, final IRequestListener listener) {
        if (sessions == null) {
            sessions = new HashMap<>();
        }
        if (!sessions.containsKey(boxId)) {
            // Passing a null directory makes the session fall back to the app's external Downloads
            // directory.
            CloudLogSession session = new CloudLogSession(context, null, new CloudLogSession.Listener() {
                @Override
                public void onProgress(String fileId, int speed) {
                    if (listener != null) {
                        listener.onProgress(fileId, speed);
                    }
                }

                @Override
                public void onSuccess(String fileId, String filePath) {
                    Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    if (listener != null) {
                        listener.onSuccess(buildJson(fileId, filePath).toString());
                    }
                    // The finished session is stopped and dropped, so a later request for this box
                    // builds a new one.
                    sessions.get(boxId).stop();
                    sessions.remove(boxId);
                }

                @Override
                public void onError(String code, String message) {
                    String info = StringDecoder.decode("") + code +
                            StringDecoder.decode("") + message;
                    Log.info(StringDecoder.decode(""), info);
                    if (listener != null) {
                        // A "404" from the session keeps the session's own message; any other code
                        // is paired with the localized generic stats message. Both cases are sent
                        // under code 5021322, with the inner code in the text.
                        if (Integer.toString(404).equals(code)) {
                            listener.onError(buildJson(Integer.toString(5021322),
                                    StringDecoder.decode("") + code +
                                        StringDecoder.decode("") + message).toString());
                        } else {
                            listener.onError(buildJson(Integer.toString(5021322),
                                    StringDecoder.decode("") + code +
                                        StringDecoder.decode("") + context.getString(R.string.streamsdk_ui_err_msg_get_cp_log_stats)).toString());
                        }
                    }
                }
            });
            sessions.put(boxId, session);
        }
        CloudLogSession session = sessions.get(boxId);
        final String tag = StringDecoder.decode("");
        try {
            Log.info(tag, StringDecoder.decode("") + session.isUploading());
            String auth;
            // If the session is not uploading, a token is requested with the box id in a Bundle
            // and a connection is started; otherwise the socket is already open and only the
            // request is resent.
            if (!session.isUploading()) {
                Bundle extras = new Bundle();
                extras.putString(StringDecoder.decode(""), boxId);
                auth = TokenProvider.getToken(extras);
                // Arguments are passed as boxIp for boxId, an empty string for boxIp and boxId for
                // fileId; a false result becomes an exception so the catch below reports it.
                if (!session.startUpload(auth, boxIp, "", hostPkgName, boxId)) throw new Exception();
            } else {
                Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                session.sendRequest();
            }
        } catch (Exception ex) {
            if (listener != null) {
                listener.onError(buildJson(Integer.toString(5021322),
                        context.getString(R.string.streamsdk_ui_err_msg_get_cp_log_stats)).toString());
            }
        }
    }

    /**
     * Builds a two-field code/message object; a failing put is printed and the partly filled
     * object is still returned.
     */
    private JSONObject buildJson(String code, String message) {
        JSONObject e = new JSONObject();
        try {
            e.put(StringDecoder.decode(""), code);
            e.put(StringDecoder.decode(""), message);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return e;
    }

    /**
     * Key bytes use the platform default charset; any failure in building or initializing the
     * cipher returns null, which decryptData turns into a null result.
     */
    private Cipher createCipher() {
        try {
            byte[] key = StringDecoder.decode("").getBytes();
            SecretKeySpec sks = new SecretKeySpec(key, StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.DECRYPT_MODE, sks);
            return cipher;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The JVM creates INSTANCE once, when InstanceHolder is first used through instance().
     */
    public static class InstanceHolder {
        public final static TraceCloudStats INSTANCE = new TraceCloudStats();

        public static TraceCloudStats getInstance() {
            return INSTANCE;
        }
    }
}
