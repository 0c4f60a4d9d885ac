package com.cylara.lfts;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;

/**
 * Sends files over a message channel that the user supplies: each packet goes out through
 * sendData, and the receiver's packets come back through handlePacket. A file goes as a start
 * packet (its size and a JSON description), then one chunk at a time, each sent once the receiver
 * has acknowledged the bytes before it (the start's acknowledgement asks for the first), then an
 * end packet with the file's MD5. The receiver's
 * acknowledgements are the progress; it answers the end with done or failed.
 *
 * Packets are big-endian: a short type, the request id (an int length and its UTF-8 bytes), then
 * the type's fields: start (long size, JSON text), data (long offset, the bytes), end (MD5 text),
 * cancel (nothing); acknowledged (long bytes received), done (the file's place on the receiver),
 * failed (the reason). A text is an int length and its UTF-8 bytes.
 */
public class FileUploader {

    public static final short START = 0x4C01;
    public static final short DATA = 0x4C02;
    public static final short END = 0x4C03;
    public static final short CANCEL = 0x4C04;
    public static final short ACK = 0x4C11;
    public static final short DONE = 0x4C12;
    public static final short FAIL = 0x4C13;

    private static final int CHUNK_SIZE = 64 * 1024;

    private final Context context;
    private final Handler handler;
    private final long progressInterval;
    private final long timeout;
    private final Map<String, Transfer> transfers = new ConcurrentHashMap<>();
    private final Timer timer = new Timer(true);

    /**
     * @param handler          where the callbacks run (null: on the thread that hands the packet in)
     * @param progressInterval the least time between two progress callbacks, in ms
     * @param timeout          how long the receiver may stay silent before a transfer fails, in ms
     */
    public FileUploader(Context context, Handler handler, long progressInterval, long timeout) {
        this.context = context;
        this.handler = handler;
        this.progressInterval = progressInterval;
        this.timeout = timeout;
    }

    /** whether a binary message that starts with this short is one of this transfer's packets */
    public static boolean isTransferPacket(short header) {
        return (header & 0xFF00) == 0x4C00;
    }

    /** starts sending the file; returns the transfer's request id, or null when there is no file */
    public String upload(String path, JSONObject meta, long timeout) {
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            deliver(() -> onFailure(path, null, 0, null, new FileNotFoundException(path)));
            return null;
        }
        Transfer transfer;
        try {
            transfer = new Transfer(path, UUID.randomUUID().toString(), file, timeout > 0 ? timeout : this.timeout);
        } catch (Exception e) {
            deliver(() -> onFailure(path, null, file.length(), null, e));
            return null;
        }
        transfers.put(transfer.requestId, transfer);
        byte[] description = text(meta == null ? "{}" : meta.toString());
        send(transfer, packet(START, transfer.requestId, 8 + description.length).putLong(transfer.total).put(description));
        return transfer.requestId;
    }

    /** stops one transfer and tells the receiver so; no callback follows */
    public void cancel(String requestId) {
        Transfer transfer = requestId == null ? null : transfers.remove(requestId);
        if (transfer != null) {
            transfer.close();
            sendData(flip(packet(CANCEL, requestId, 0)));
        }
    }

    /** stops every transfer (the channel is gone); no callback follows */
    public void cancel() {
        for (Transfer transfer : transfers.values()) {
            transfer.close();
        }
        transfers.clear();
    }

    /** takes one packet the receiver sent */
    public void handlePacket(ByteBuffer packet) {
        packet.order(ByteOrder.BIG_ENDIAN);
        short type = packet.getShort(0);
        packet.position(2);
        String requestId = readText(packet);
        Transfer transfer = transfers.get(requestId);
        if (transfer == null) {
            return;
        }
        transfer.touch();
        if (type == ACK) {
            long received = packet.getLong();
            long now = System.currentTimeMillis();
            if (received >= transfer.total || now - transfer.lastProgress >= progressInterval) {
                transfer.lastProgress = now;
                float percent = transfer.total == 0 ? 1f : (float) received / transfer.total;
                float seconds = Math.max(1, now - transfer.startTime) / 1000f;
                float speed = received * 8 / seconds;
                deliver(() -> onProgress(transfer.path, requestId, percent, speed));
            }
            sendNext(transfer, received);
        } else if (type == DONE) {
            transfers.remove(requestId);
            transfer.close();
            deliver(() -> onSuccess(transfer.path, requestId, transfer.md5));
        } else if (type == FAIL) {
            String reason = readText(packet);
            transfers.remove(requestId);
            transfer.close();
            deliver(() -> onFailure(transfer.path, requestId, transfer.total, null, new IOException(reason)));
        }
    }

    /** sends one packet to the receiver; true when it went out */
    public boolean sendData(ByteBuffer data) {
        return false;
    }

    public void onProgress(String path, String pubToken, float percent, float speed) {
    }

    public void onSuccess(String path, String pubToken, String pubTokenMd5) {
    }

    public void onFailure(String path, String pubToken, long fileTotalSize, String cloudId, Exception e) {
    }

    // the chunk at the acknowledged offset, or the end once the receiver has the whole file
    private void sendNext(Transfer transfer, long offset) {
        try {
            if (offset >= transfer.total) {
                if (!transfer.ended) {
                    transfer.ended = true;
                    transfer.md5 = transfer.digestHex();
                    ByteBuffer end = packet(END, transfer.requestId, text(transfer.md5).length);
                    send(transfer, end.put(text(transfer.md5)));
                }
                return;
            }
            int length = (int) Math.min(CHUNK_SIZE, transfer.total - offset);
            byte[] chunk = transfer.read(offset, length);
            ByteBuffer data = packet(DATA, transfer.requestId, 8 + length);
            send(transfer, data.putLong(offset).put(chunk));
        } catch (IOException e) {
            transfers.remove(transfer.requestId);
            transfer.close();
            deliver(() -> onFailure(transfer.path, transfer.requestId, transfer.total, null, e));
        }
    }

    private void send(Transfer transfer, ByteBuffer packet) {
        if (!sendData(flip(packet))) {
            transfers.remove(transfer.requestId);
            transfer.close();
            deliver(() -> onFailure(transfer.path, transfer.requestId, transfer.total, null,
                    new IOException("the channel is closed")));
        }
    }

    private void deliver(Runnable callback) {
        if (handler == null) {
            callback.run();
        } else {
            handler.post(callback);
        }
    }

    private static ByteBuffer packet(short type, String requestId, int bodyLength) {
        byte[] id = text(requestId);
        return ByteBuffer.allocate(2 + id.length + bodyLength).order(ByteOrder.BIG_ENDIAN).putShort(type).put(id);
    }

    private static ByteBuffer flip(ByteBuffer buffer) {
        buffer.flip();
        return buffer;
    }

    private static byte[] text(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        return ByteBuffer.allocate(4 + bytes.length).putInt(bytes.length).put(bytes).array();
    }

    private static String readText(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** one file on its way: where it is read, what has been read into the digest, the silence timer */
    private final class Transfer {
        final String path;
        final String requestId;
        final long total;
        final long startTime = System.currentTimeMillis();
        final long timeout;
        final RandomAccessFile file;
        final MessageDigest digest;
        long digested;
        long lastProgress;
        boolean ended;
        String md5;
        TimerTask silence;

        Transfer(String path, String requestId, File file, long timeout) throws Exception {
            this.path = path;
            this.requestId = requestId;
            this.total = file.length();
            this.timeout = timeout;
            this.file = new RandomAccessFile(file, "r");
            this.digest = MessageDigest.getInstance("MD5");
            touch();
        }

        synchronized byte[] read(long offset, int length) throws IOException {
            byte[] chunk = new byte[length];
            file.seek(offset);
            file.readFully(chunk);
            if (offset == digested) {
                digest.update(chunk);
                digested += length;
            }
            return chunk;
        }

        String digestHex() {
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        }

        synchronized void touch() {
            if (silence != null) {
                silence.cancel();
            }
            if (timeout <= 0) {
                return;
            }
            silence = new TimerTask() {
                @Override
                public void run() {
                    if (transfers.remove(requestId) != null) {
                        close();
                        deliver(() -> onFailure(path, requestId, total, null, new TimeoutException()));
                    }
                }
            };
            timer.schedule(silence, timeout);
        }

        synchronized void close() {
            if (silence != null) {
                silence.cancel();
            }
            try {
                file.close();
            } catch (IOException ignored) {
                // the file was only read
            }
        }
    }
}
