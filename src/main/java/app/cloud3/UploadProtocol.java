/*
 * Defines the byte layout of file-upload chunks and the JSON envelope used for control messages.
 * FileUploader mutates UploadState between chunks. buildHeader rewrites the shared buffer from
 * position zero, so each chunk must be sent before the next header is built. mapErrorCode
 * translates authentication result codes into another code set.
 */
package app.cloud3;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.json.JSONException;
import org.json.JSONObject;

public final class UploadProtocol {

    public static class UploadState {
        public ByteBuffer buffer;
        public byte[] fileNameBytes;
        public String filePath;
        public int sequence;
        public String tag;

        /**
         * The layout is the short 3, the short sequence, the short name length, then the name
         * bytes. For example, an 8-byte name gives a 14-byte header, and the position is left
         * after it for payload.
         */
        public ByteBuffer buildHeader() {
            ((Buffer) this.buffer).clear();
            this.buffer.putShort((short) 3);
            // Narrowing 65535 to short yields -1, which keeps the same 16 bits.
            this.buffer.putShort((short) this.sequence);
            this.buffer.putShort((short) this.fileNameBytes.length);
            this.buffer.put(this.fileNameBytes);
            // Tag bytes follow with no length prefix, and only on the closing chunk when the tag
            // is non-empty.
            if (this.sequence >= 65535 && !TextUtils.isEmpty(this.tag)) {
                this.buffer.put(this.tag.getBytes());
            }
            return this.buffer;
        }

        @Override
        public String toString() {
            return this.filePath + DecryptString.decryptString("0w==") + this.sequence + DecryptString.decryptString("0w==") + this.buffer;
        }
    }

    /**
     * The envelope holds two fields: the given value and the current wall-clock time in
     * milliseconds.
     */
    public static JSONObject buildPayload(String signature) throws JSONException {
        return new JSONObject()
                .put(DecryptString.decryptString("npyLlpCR"), signature)
                .put(DecryptString.decryptString("iw=="), System.currentTimeMillis());
    }

    public static int mapErrorCode(int authCode) {
        // Unlisted codes, including 3001 itself, fall back to 3001. For example, 3004 maps to -994
        // and 0 maps to 1000.
        switch (authCode) {
            case 0:
                return 1000;
            case 3002:
                return 1001;
            case 3003:
                return 1011;
            case 3004:
                return -994;
            case 3005:
                return 1009;
            case 3006:
                return 1013;
            case 3007:
                return 1003;
            case 3008:
                return 1004;
            case 3009:
                return 1006;
            case 3010:
                return 1007;
            case 3011:
                return 1008;
            case 3012:
                return -998;
            case 3013:
                return 1010;
            case 3014:
                return 1014;
            default:
                return 3001;
        }
    }
}
