package com.dorvolin.cloud.standin;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for a cloud phone's file-upload channel, which can't be had here: a WebSocket on
 * 127.0.0.1 that takes the files the SDK's uploader (com.cylara.lfts.FileUploader) sends in its
 * packets. It acknowledges each chunk with the bytes it holds (the uploader's progress), checks the
 * MD5 of the whole file at the end and answers done with the file's place on the phone, or failed:
 * when the MD5 differs, or when a test has told it to fail uploads (failUploads), after the first
 * chunk. It keeps what it was sent (uploads, texts) for the tests to read.
 */
public final class UploadStandIn extends WebSocketServer {

    /** one file sent to the phone */
    public static final class Upload {
        public final String requestId;
        public final String description;
        public final long size;
        public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        public volatile String state = "uploading";
        public volatile String placeOnPhone;

        Upload(String requestId, String description, long size) {
            this.requestId = requestId;
            this.description = description;
            this.size = size;
        }
    }

    public final List<Upload> uploads = new CopyOnWriteArrayList<>();
    public final List<String> texts = new CopyOnWriteArrayList<>();
    private final Map<String, Upload> open = new ConcurrentHashMap<>();
    private volatile String failReason;

    private UploadStandIn(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true);
    }

    /** starts the channel on a free port of 127.0.0.1 */
    public static UploadStandIn create() throws IOException {
        int port;
        try (ServerSocket probe = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = probe.getLocalPort();
        }
        UploadStandIn server = new UploadStandIn(port);
        server.start();
        return server;
    }

    public String url() {
        return "ws://127.0.0.1:" + getPort() + "/";
    }

    /** from now on each upload fails with this reason after its first chunk (null: uploads succeed again) */
    public void failUploads(String reason) {
        failReason = reason;
    }

    @Override
    public void onMessage(WebSocket connection, String message) {
        texts.add(message);
    }

    @Override
    public void onMessage(WebSocket connection, ByteBuffer packet) {
        packet.order(ByteOrder.BIG_ENDIAN);
        short type = packet.getShort();
        String requestId = readText(packet);
        Upload upload = open.get(requestId);
        if (type == 0x4C01) {
            long size = packet.getLong();
            upload = new Upload(requestId, readText(packet), size);
            uploads.add(upload);
            open.put(requestId, upload);
        } else if (upload == null) {
            return;
        } else if (type == 0x4C02) {
            long offset = packet.getLong();
            if (offset != upload.bytes.size()) {
                fail(connection, upload, "chunk at " + offset + ", expected " + upload.bytes.size());
                return;
            }
            byte[] chunk = new byte[packet.remaining()];
            packet.get(chunk);
            upload.bytes.write(chunk, 0, chunk.length);
            String reason = failReason;
            if (reason != null) {
                fail(connection, upload, reason);
                return;
            }
        } else if (type == 0x4C03) {
            String md5 = readText(packet);
            if (!md5.equals(md5(upload.bytes.toByteArray()))) {
                fail(connection, upload, "MD5 differs");
                return;
            }
            open.remove(requestId);
            upload.state = "done";
            upload.placeOnPhone = "/sdcard/Download/" + requestId;
            connection.send(packet((short) 0x4C12, requestId, text(upload.placeOnPhone)));
            return;
        } else if (type == 0x4C04) {
            open.remove(requestId);
            upload.state = "cancelled";
            return;
        }
        connection.send(packet((short) 0x4C11, requestId,
                ByteBuffer.allocate(8).putLong(upload.bytes.size()).array()));
    }

    private void fail(WebSocket connection, Upload upload, String reason) {
        open.remove(upload.requestId);
        upload.state = "failed";
        connection.send(packet((short) 0x4C13, upload.requestId, text(reason)));
    }

    private static ByteBuffer packet(short type, String requestId, byte[] body) {
        byte[] id = text(requestId);
        ByteBuffer packet = ByteBuffer.allocate(2 + id.length + body.length).order(ByteOrder.BIG_ENDIAN);
        packet.putShort(type).put(id).put(body);
        packet.flip();
        return packet;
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

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onOpen(WebSocket connection, ClientHandshake handshake) {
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
