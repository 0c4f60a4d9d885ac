package app.download;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Sends files over a session's socket in frames (the SDK's file transfer to the cloud phone,
 * utils/sqCloudSdkY): a task's header (its JSON), the file in chunks, and an end frame, each through
 * writeBuffer, which the session implements. Progress, the end and failures come back through
 * onProgress, onFinish and onFailure; the phone's answers arrive through dispatch.
 * Frames: a big-endian short type, then the payload (header 0x012d: JSON; chunk 0x012f: bytes; end 0x0131).
 * The phone answers 0x012e/0x0130 (received), 0x0132 (stored) or 0x0133 (failed).
 */
public class TaskManager {

    public static final short FRAME_HEADER = 0x012d;
    public static final short FRAME_CHUNK = 0x012f;
    public static final short FRAME_END = 0x0131;
    public static final short ANSWER_FAILED = 0x0133;

    public static final int CHUNK_SIZE = 64 * 1024;

    public final Context context;
    public final File expects;
    public final long minInterval;
    public final long timeout;

    private final Map<String, Boolean> running = new ConcurrentHashMap<>();
    private volatile String currentTask;

    public TaskManager(Context context, File expects, long minInterval, long timeout) {
        this.context = context;
        this.expects = expects;
        this.minInterval = minInterval;
        this.timeout = timeout;
    }

    /** starts sending the file at path with the header; the task's key, or null when there is no such file */
    public String startTask(final String path, final JSONObject header, final int timeoutMillis) {
        final File file = new File(path);
        if (!file.isFile()) {
            onFailure(path, "", 0L, "no file", new IOException(path));
            return null;
        }
        final String key = UUID.randomUUID().toString();
        running.put(key, true);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                send(key, file, header, timeoutMillis);
            }
        }, "TaskManager-" + key);
        thread.setDaemon(true);
        thread.start();
        return key;
    }

    private void send(String key, File file, JSONObject header, int timeoutMillis) {
        currentTask = key;
        long total = file.length();
        long sent = 0L;
        long deadline = System.currentTimeMillis() + (timeoutMillis > 0 ? timeoutMillis : timeout);
        String md5 = "";
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] json = (header == null ? "{}" : header.toString()).getBytes(StandardCharsets.UTF_8);
            if (!writeBuffer(frame(FRAME_HEADER, json, json.length))) {
                throw new IOException("header not sent");
            }
            byte[] chunk = new byte[CHUNK_SIZE];
            long lastProgress = 0L;
            int read;
            while ((read = in.read(chunk)) > 0) {
                if (!Boolean.TRUE.equals(running.get(key))) {
                    throw new IOException("stopped");
                }
                if (System.currentTimeMillis() > deadline) {
                    throw new IOException("timed out");
                }
                digest.update(chunk, 0, read);
                if (!writeBuffer(frame(FRAME_CHUNK, chunk, read))) {
                    throw new IOException("chunk not sent");
                }
                sent += read;
                long now = System.currentTimeMillis();
                if (now - lastProgress >= minInterval || sent == total) {
                    lastProgress = now;
                    onProgress(key, "", total == 0 ? 1f : (float) sent / total, total);
                }
            }
            md5 = toHex(digest.digest());
            writeBuffer(frame(FRAME_END, md5.getBytes(StandardCharsets.UTF_8), md5.length()));
            running.remove(key);
            onFinish(key, md5, file.getPath());
        } catch (Exception e) {
            running.remove(key);
            onFailure(key, md5, total, e.getMessage(), e);
        }
    }

    private static ByteBuffer frame(short type, byte[] payload, int length) {
        ByteBuffer buffer = ByteBuffer.allocate(2 + length).order(ByteOrder.BIG_ENDIAN);
        buffer.putShort(type);
        buffer.put(payload, 0, length);
        buffer.flip();
        return buffer;
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** an answer from the phone: a failure stops the task being sent */
    public void dispatch(ByteBuffer answer) {
        if (answer == null || answer.remaining() < 2) {
            return;
        }
        short type = answer.order(ByteOrder.BIG_ENDIAN).getShort(answer.position());
        String task = currentTask;
        if (type == ANSWER_FAILED && task != null) {
            running.put(task, false);
        }
    }

    public void stopTask(String key) {
        if (key != null && running.containsKey(key)) {
            running.put(key, false);
        }
    }

    public void clearAll() {
        for (String key : running.keySet()) {
            running.put(key, false);
        }
    }

    /** sends one frame; the session's socket does it */
    public boolean writeBuffer(ByteBuffer buffer) {
        return false;
    }

    public void onFinish(String sessionId, String md5Val, String path) {
    }

    public void onFailure(String sessionId, String md5Val, long totalSize, String cause, Exception e) {
    }

    public void onProgress(String filePath, String fileHash, float progress, float total) {
    }
}
