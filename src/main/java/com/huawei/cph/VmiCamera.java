/*
 * Backs an abstract camera device: request codes from the peer become reply objects through
 * createProto, each reply writes its header and body, and camera frames are recorded in streamSdk
 * and then passed to injectData. The inner request classes share the outer cameraId and preview
 * size, so OpenPreview and SetCameraParam change what later frames and subclasses see. Each reply
 * sets bit 0x1000 on its command and sets length to 16 plus the bytes it appends after the base
 * header. Subclasses supply capabilities and the open and close callbacks, which run only after
 * the reply has been written.
 */
package com.huawei.cph;

import android.content.Context;
import android.text.TextUtils;

import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.StreamMonitor;
import com.cylara.utils.ContextHolder;
import com.cylara.utils.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

import strings.StringDecoder;

public abstract class VmiCamera extends VmiDevice {
    /**
     * Set from the request index by OpenPreview and copied into each FrameData when that frame is
     * built.
     */
    public short cameraId;
    public final StreamMonitor streamSdk = new StreamMonitor(TAG, 2);
    /**
     * Written by both OpenPreview and SetCameraParam, so whichever ran last decides the values.
     */
    public short previewWidth, previewHeight;

    /**
     * Splits on ';' and cuts each piece at its first '=', so "a=b=c" gives key "a" and value
     * "b=c". Pieces without '=' are skipped. The LinkedHashMap keeps first-seen key order, and a
     * repeated key keeps its first position but takes the last value.
     */
    public static Map<String, String> parseParams(String params) {
        Map<String, String> map = new LinkedHashMap<>();
        TextUtils.SimpleStringSplitter stringSplitter = new TextUtils.SimpleStringSplitter(';');
        stringSplitter.setString(params);

        for (String s : stringSplitter) {
            int index = s.indexOf('=');
            if (index == -1) {
                continue;
            }

            String key = s.substring(0, index);
            String value = s.substring(index + 1);
            map.put(key, value);
        }

        return map;
    }

    /**
     * Writes key, separator, value, separator for each entry in map order. It needs at least one
     * entry, because with an empty map deleteCharAt(-1) throws.
     */
    public static String encodeParams(Map<String, String> params) {
        StringBuilder sb = new StringBuilder(128);

        for (String key : params.keySet()) {
            sb.append(key);
            sb.append(StringDecoder.decode(""));
            sb.append(params.get(key));
            sb.append(StringDecoder.decode(""));
        }

        // Removes one character, the last one after the final value.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    /**
     * Starts from a parsed base string and applies put calls in order. A key already in the base
     * is replaced in its original position, and a new key is appended, so the encoded order
     * follows the base first.
     */
    public static String buildCameraParams(Context context) {
        Map<String, String> map = parseParams(StringDecoder.decode(""));
        String firstKey = StringDecoder.decode("");
        String firstValue = StringDecoder.decode("");
        map.put(firstKey, firstValue);
        map.put(StringDecoder.decode(""), firstValue);
        String secondKey = StringDecoder.decode("");
        String secondValue = StringDecoder.decode("");
        map.put(secondKey, secondValue);
        map.put(StringDecoder.decode(""), firstValue);
        map.put(StringDecoder.decode(""), secondValue);
        map.put(StringDecoder.decode(""), firstValue);
        map.put(StringDecoder.decode(""), secondValue);
        return encodeParams(map);
    }

    public VmiCamera() {
        super(StringDecoder.decode(""), 1);
    }

    @Override
    public boolean sendFrame(StreamSample frame) {
        // Every frame is recorded before injection, whatever its type, and the result is whatever
        // injectData returns.
        streamSdk.record(frame);
        if (frame.isConfig()) {
            Log.info(TAG, StringDecoder.decode("") + frame.data.remaining());
            return injectData(frame.data);
        } else if (frame.isKeyFrame()) {
            Log.info(TAG, StringDecoder.decode("") + frame.data.remaining());
            return injectData(frame.data);
        } else {
            return injectData(frame.data);
        }
    }

    @Override
    public VmiProto createFrameData(ByteBuffer data) {
        return new FrameData(data);
    }

    @Override
    public VmiProto createProto(int command) {
        // Unknown codes return null, so callers must check for it. Code 8 is not handled here
        // because FrameData uses it for outgoing frames.
        switch (command) {
            case 4:
                return new OpenPreview();
            case 5:
                return new ClosePreview();
            case 3:
                return new GetCameraInfo();
            case 2:
                return new SetCameraParam();
            case 1:
                return new GetCameraParam();
            case 7:
                return new GetCameraSize();
            default:
                return null;
        }
    }

    /**
     * A null or empty result makes GetCameraParam fall back to buildCameraParams.
     */
    public abstract String getCameraCapabilities(int index);

    /**
     * The last argument receives OpenPreview's rotation.
     */
    public abstract void cameraOnOpened(int id, int width, int height, int value);

    public abstract void cameraOnClosed();

    @Override
    public boolean sendFrame(FrameSample sample) {
        this.streamSdk.record(sample);
        return injectData(sample.data);
    }

    /**
     * Inner class, so index captures cameraId at construction and a frame built before an
     * OpenPreview keeps the old id.
     */
    public class FrameData extends VmiProto {
        public final ByteBuffer data;

        public FrameData(ByteBuffer data) {
            version = 1;
            command = 8;
            deviceType = 1;
            index = cameraId;
            this.data = data;
        }

        @Override
        public void writeHeader(ByteBuffer data) {
            // For a 1000-byte payload, length is 1016.
            length = this.data.remaining() + 16;
            super.writeHeader(data);
            ((Buffer) data.put(this.data)).flip();
        }
    }

    /**
     * Static, so unlike the other requests it cannot reach cameraId or the preview size.
     */
    public static class GetCameraInfo extends VmiProto {
        public byte facing;
        public short status;
        public short orientation;

        @Override
        public int writeBody(ByteBuffer data) {
            status = 0;
            facing = (byte) index;
            // Index 0 gives facing 0 and orientation 90. Index 1 gives facing 1 and orientation
            // 270. The byte cast keeps only the low 8 bits of index.
            orientation = (short) (facing == 0 ? 90 : 270);
            writeHeader(data);
            return data.position();
        }

        @Override
        public void writeHeader(ByteBuffer data) {
            // Request 3 goes out as 0x1003. OR-ing again changes nothing, so a repeated
            // writeHeader keeps the same command.
            command |= 0x1000;
            // 2 bytes of status, 1 of facing and 2 of orientation give 16 + 5 = 21.
            length = 21;
            super.writeHeader(data);
            data.putShort(status)
                    .put(facing)
                    .putShort(orientation);
        }

        @Override
        public String describeDetail() {
            return this +
                    StringDecoder.decode("") + status
                    + StringDecoder.decode("") + facing
                    + StringDecoder.decode("") + orientation;
        }
    }

    public class GetCameraParam extends VmiProto {
        public short status;
        public String params;

        @Override
        public int writeBody(ByteBuffer data) {
            status = 0;
            // The subclass answers first, and the built-in parameters are used only when it
            // returns null or "".
            params = getCameraCapabilities(index);
            boolean empty = TextUtils.isEmpty(params);
            String tag = StringDecoder.decode("");
            if (empty) {
                params = buildCameraParams(ContextHolder.getContext());
                Log.info(tag, StringDecoder.decode("") + index);
            } else {
                Log.info(tag, StringDecoder.decode("") + index);
            }

            writeHeader(data);
            return data.position();
        }

        @Override
        public void writeHeader(ByteBuffer data) {
            // getBytes uses the default charset, and length counts bytes, not chars, so non-ASCII
            // text makes length larger than params.length(). No NUL terminator is added.
            byte[] bytes = params.getBytes();
            command |= 0x1000;
            length = bytes.length + 18;
            super.writeHeader(data);
            data.putShort(status)
                    .put(bytes);
        }

        @Override
        public String describeDetail() {
            return this +
                    StringDecoder.decode("") + status +
                    StringDecoder.decode("") + params;
        }
    }

    public class GetCameraSize extends VmiProto {
        public short status;
        public short width, height;

        @Override
        public int writeBody(ByteBuffer data) {
            status = 0;
            // Width and height are always sent as -1.
            width = -1;
            height = -1;
            writeHeader(data);
            return data.position();
        }

        @Override
        public void writeHeader(ByteBuffer data) {
            command |= 0x1000;
            length = 22;
            super.writeHeader(data);
            data.putShort(status)
                    .putShort(width)
                    .putShort(height);
        }

        @Override
        public String describeDetail() {
            return this +
                    StringDecoder.decode("") + status +
                    StringDecoder.decode("") + width +
                    StringDecoder.decode("") + height;
        }
    }

    public class SetCameraParam extends VmiProto {
        public short status;
        public String params;

        @Override
        public int writeBody(ByteBuffer data) {
            String logSeparator = StringDecoder.decode("");
            String logPrefix = StringDecoder.decode("");
            String delimiter = StringDecoder.decode("");
            String sizeKey = StringDecoder.decode("");
            // The reply is written with status 0 before the parameters are parsed, so a bad size
            // value never changes the reply. The finally block also runs if writeHeader throws.
            try {

                status = 0;
                writeHeader(data);
                return data.position();
            } finally {

                Map<String, String> params1 = parseParams(params);
                String str = params1.get(sizeKey);
                if (!TextUtils.isEmpty(str)) {
                    // split treats delimiter as a regular expression. With fewer than two parts
                    // the preview size stays as it was.
                    String[] arr = str.split(delimiter);
                    if (arr.length >= 2) {
                        try {
                            // Numbers outside the short range, or text that is not a number, throw
                            // NumberFormatException, which is logged while the old preview size is
                            // kept.
                            short width = Short.valueOf(arr[0].trim()).shortValue();
                            short height = Short.valueOf(arr[1].trim()).shortValue();
                            previewWidth = width;
                            previewHeight = height;
                            Log.info(VmiCamera.this.TAG, logPrefix + previewWidth + logSeparator + previewHeight);
                        } catch (NumberFormatException e) {
                            Log.info(VmiCamera.this.TAG, logPrefix + str);
                        }
                    }
                }
            }
        }

        @Override
        public void writeHeader(ByteBuffer data) {
            command |= 0x1000;
            length = 18;
            super.writeHeader(data);
            data.putShort(status);
        }

        @Override
        public void readHeader(ByteBuffer data) {
            super.readHeader(data);
            // Everything after the base header is taken as the parameter text, decoded with the
            // default charset.
            byte[] bytes = new byte[data.remaining()];
            data.get(bytes);
            int len = bytes.length;
            // drop a trailing NUL terminator
            if (len > 0 && bytes[len - 1] == 0) {
                len--;
            }
            params = new String(bytes, 0, len);
        }

        @Override
        public String describeDetail() {
            return this +
                    StringDecoder.decode("") + status;
        }

        @Override
        public String describe() {
            return this + StringDecoder.decode("") + params;
        }
    }

    public class OpenPreview extends VmiProto {
        public short status;
        public short width, height, rotation;

        @Override
        public int writeBody(ByteBuffer data) {
            try {
                // These assignments change outer state that later frames and SetCameraParam share.
                cameraId = index;
                previewWidth = width;
                previewHeight = height;
                status = 0;
                writeHeader(data);
                return data.position();
            } finally {
                // Runs after the reply is written, even if writing fails. The monitor is reset
                // before the subclass callback, so frames that the callback causes are recorded
                // after the reset.
                streamSdk.reset();
                cameraOnOpened(cameraId, width, height, rotation);
            }
        }

        @Override
        public void writeHeader(ByteBuffer data) {
            command |= 0x1000;
            length = 18;
            super.writeHeader(data);
            data.putShort(status);
        }

        @Override
        public void readHeader(ByteBuffer data) {
            super.readHeader(data);
            // The body holds three shorts in order: width, height, rotation.
            width = data.getShort();
            height = data.getShort();
            rotation = data.getShort();
        }

        @Override
        public String describeDetail() {
            return this +
                    StringDecoder.decode("") + status;
        }

        @Override
        public String describe() {
            return this +
                    StringDecoder.decode("") + width
                    + StringDecoder.decode("") + height
                    + StringDecoder.decode("") + rotation;
        }
    }

    public class ClosePreview extends VmiProto {
        public short status;

        @Override
        public int writeBody(ByteBuffer data) {
            try {
                status = 0;
                writeHeader(data);
                return data.position();
            } finally {
                // cameraId and the preview size are left as they are after close.
                cameraOnClosed();
            }
        }

        @Override
        public void writeHeader(ByteBuffer data) {
            command |= 0x1000;
            length = 18;
            super.writeHeader(data);
            data.putShort(status);
        }

        @Override
        public String describeDetail() {
            return this +
                    StringDecoder.decode("") + status;
        }
    }
}
