package cloud.zenvenix.client.remote;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPayloads {

    public static JSONObject buildTimedJson(String payload) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(DecryptString.decryptString("npyLlpCR"), payload);
        long time = System.currentTimeMillis();
        return json.put(DecryptString.decryptString("iw=="), time);
    }

    public static class FramePacket {
        public String streamId;
        public String suffix;
        public byte[] nameBytes;
        public int sequence;
        public ByteBuffer buffer;

        public FramePacket() {}

        /** Writes the header (type, sequence, name length, name); the closing packet also carries the suffix. */
        public ByteBuffer encode() {
            ((Buffer) buffer).clear();
            buffer.putShort((short) 3);
            buffer.putShort((short) sequence);
            buffer.putShort((short) nameBytes.length);
            buffer.put(nameBytes);
            if (sequence >= 65535 && !TextUtils.isEmpty(suffix)) {
                buffer.put(suffix.getBytes());
            }
            return buffer;
        }

        @Override
        public String toString() {
            return streamId + DecryptString.decryptString("0w==") +
                    sequence + DecryptString.decryptString("0w==") + buffer;
        }
    }
}
