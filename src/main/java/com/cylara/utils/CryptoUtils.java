/*
 * Builds request signatures, encrypts and decrypts strings, and hashes strings and files. sign
 * passes a map through buildParamList, which collects its values (optionally URL-encoded) and may
 * add a joined list of keys. It then calls digestParams, which sorts those values, joins them with
 * the token and returns the hex digest. encrypt and decrypt pair a Cipher with a key from
 * createKey and carry ciphertext as Base64 text, while digest and digestFile hash with
 * digestAlgorithm. Failures are logged and returned as null rather than thrown, except in
 * createKey, which throws on a bad key length.
 */
package com.cylara.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import decoder.StringDecoder;

public final class CryptoUtils {

    /**
     * When true, digestParams logs the full string it is about to hash, token included.
     */
    public static boolean debugEnabled;
    /**
     * Algorithm name given to MessageDigest.getInstance by digest, digestFile and sign.
     */
    public static final String digestAlgorithm = BytesUtils.bytesToString(new byte[]{});
    /**
     * Key algorithm name for the SecretKeySpec built by createKey.
     */
    public static final String cipherAlgorithm;
    /**
     * Transformation used by the two-argument encrypt and decrypt.
     */
    public static final String defaultTransform;

    static {
        BytesUtils.bytesToString(new byte[]{});
        cipherAlgorithm = BytesUtils.bytesToString(new byte[]{});
        defaultTransform = BytesUtils.bytesToString(new byte[]{});
        BytesUtils.bytesToString(new byte[]{});
    }

    // region buildParamList
    public static List<String> buildParamList(Map<String, String> params,
                                              boolean force, boolean ignore) {

        // Collects one entry per map value, not per key. The caller's map is changed: with force,
        // each value whose URL encoding differs is replaced by the encoded form, and with ignore a
        // new entry is put after the loop.
        List<String> paramList = new ArrayList<>();

        // Only built when ignore is set; it gathers each kept key followed by a decoded separator.
        StringBuilder keys = null;
        if (ignore) {
            keys = new StringBuilder();
        }

        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();

            // A null value is signed as an empty string, but the map entry itself keeps null.
            if (null == value) {
                value = "";
            }

            // Entries whose key equals either of two decoded names are left out of both the value
            // list and the key list. A null key throws here, outside the try, so the exception
            // reaches the caller.
            if (key.equals(StringDecoder.decode(""))) {
                continue;
            }

            if (key.equals(StringDecoder.decode(""))) {
                continue;
            }

            try {
                if (force) {
                    // URLEncoder.encode throws UnsupportedEncodingException if the decoded charset
                    // name is unsupported. The catch then logs and skips the entry, so neither its
                    // value nor its key is added.
                    String encoded = URLEncoder.encode(value, StringDecoder.decode(""));
                    paramList.add(encoded);

                    // setValue does not change the map's structure, so the iteration continues;
                    // later readers of the map see the encoded value.
                    if (!encoded.equals(value)) {
                        entry.setValue(encoded);
                    }
                } else {
                    paramList.add(value);
                }

                if (keys != null) {
                    keys.append(key).append(StringDecoder.decode(""));
                }
            } catch (Exception e) {
                Log.error(key, e.toString());
                e.printStackTrace();
            }
        }

        // The joined key list ends with the decoded suffix and is signed as one more value. It is
        // also stored back in the map under that same decoded string, so the map must accept put.
        if (keys != null) {
            String decode = StringDecoder.decode("");
            keys.append(decode);
            String string = keys.toString();
            paramList.add(string);
            params.put(decode, string);
        }

        return paramList;
    }

    /**
     * Sorts paramList in place, joins it into one string and returns BytesUtils.toHex of its
     * digest. The first sorted value is always written, even when empty, while later empty values
     * are skipped. The token comes last, after a decoded separator. An empty list makes get(0)
     * throw IndexOutOfBoundsException. Example: values b, a, c are hashed in the order a, b, c,
     * then the token.
     */
    public static String digestParams(MessageDigest digest, List<String> paramList, String token) {

        int size = paramList.size();

        if (size > 1) {
            // String.compareTo orders by UTF-16 code units, so ASCII uppercase sorts before
            // lowercase, and the result does not depend on the map's iteration order.
            Collections.sort(paramList,
                    new Comparator<String>() {
                        @Override
                        public int compare(String alpha, String beta) {
                            return alpha.compareTo(beta);
                        }
                    });
        }

        String oness = paramList.get(0);
        StringBuilder sb = new StringBuilder();
        sb.append(oness);

        for (int i = 1; i < paramList.size(); i++) {
            String str = paramList.get(i);

            if (!TextUtils.isEmpty(str)) {
                String decode = StringDecoder.decode("");
                sb.append(decode).append(str);
            }
        }

        String str1 = StringDecoder.decode("");

        sb.append(str1).append(token);

        if (debugEnabled) {
            String str = sb.toString();
            String decode = StringDecoder.decode("");
            Log.info(decode, str);
        }

        // getBytes uses the platform default charset, so non-ASCII values hash as that charset's
        // bytes; digest() also resets the MessageDigest.
        byte[] bytes = sb.toString().getBytes();
        digest.update(bytes);
        byte[] bytes1 = digest.digest();
        return BytesUtils.toHex(bytes1);
    }

    /**
     * Here dec is the key text and str the Base64 ciphertext.
     */
    public static String decrypt(String dec, String str) {
        String decrypt = decrypt(defaultTransform, dec, str);
        return decrypt;
    }

    /**
     * Here dec is the key text and str the plaintext; returns Base64 text or null.
     */
    public static String encrypt(String dec, String str) {
        String encrypt = encrypt(defaultTransform, dec, str);
        return encrypt;
    }


    /**
     * @param encrypt 加密模式
     * @param str     密匙
     * @param context 内容
     */
    public static String decrypt(String encrypt, String str, String context) {
        try {
            Cipher cipher = Cipher.getInstance(encrypt);
            SecretKeySpec secretKeySpec = createKey(str);
            // Mode 2 is Cipher.DECRYPT_MODE; only the key is passed, with no algorithm parameters.
            cipher.init(2, secretKeySpec);
            byte[] bytes = base64Decode(context);
            byte[] doFinal = cipher.doFinal(bytes);
            // Trailing zero bytes are dropped before building the string. Example: output bytes
            // 65, 66, 0, 0 give index 1 and the string AB, while all-zero output gives -1 and is
            // decoded whole.
            int lastNonZeroIndex = lastNonZeroIndex(doFinal);
            String s;
            if (lastNonZeroIndex >= 0) {
                s = new String(doFinal, 0, lastNonZeroIndex + 1);
            } else {
                s = new String(doFinal);
            }

            return s;

        } catch (Exception e) {
            String decode = StringDecoder.decode("");
            String decode1 = e.toString();
            Log.error(decode, decode1);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @param encrypt 加密模式
     * @param str     密钥
     * @param context 内容
     */
    public static String encrypt(String encrypt, String str, String context) {
        try {
            Cipher cipher = Cipher.getInstance(encrypt);
            SecretKeySpec secretKeySpec = createKey(str);
            // Mode 1 is Cipher.ENCRYPT_MODE; the plaintext bytes use the default charset.
            cipher.init(1, secretKeySpec);
            byte[] bytes = context.getBytes();
            byte[] doFinal = cipher.doFinal(bytes);
            // Encoded with NO_WRAP, so the result is one line with no newline.
            String base64Encode = base64Encode(doFinal);
            return base64Encode;
        } catch (Exception e) {
            String decode = StringDecoder.decode("");
            String exception = e.toString();
            Log.error(decode, exception);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Hex digest of str's default-charset bytes; null if the algorithm is unavailable or str is
     * null.
     */
    public static String digest(String str) {
        String hex;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(digestAlgorithm);
            byte[] bytes = str.getBytes();
            byte[] digest = messageDigest.digest(bytes);
            hex = BytesUtils.toHex(digest);
            return hex;
        } catch (Exception e) {
            String decode = StringDecoder.decode("");
            String exception = e.toString();
            Log.error(decode, exception);
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Scans from the end and returns the index of the last non-zero byte, or -1 when the array is
     * empty or every byte is zero.
     */
    public static int lastNonZeroIndex(byte[] context) {
        int size = context.length - 1;
        while (size >= 0) {
            byte aByte = context[size];
            if (aByte != 0) {
                return size;
            }
            size--;
        }
        return -1;
    }

    /**
     * Streams the file into the supplied digest and returns its hex form, or null on error or
     * cancellation. The digest belongs to the caller, and on cancel it keeps the bytes fed so far
     * because digest() is not reached.
     */
    public static String digestFile(MessageDigest digest, File file, ProgressListener listener) {
        String string;
        int readLength = 8 * 1024 * 1024;

        FileInputStream inputStream = null;

        try {
            inputStream = new FileInputStream(file);

            long hasReadLength = 0, totalLength = file.length();

            // The buffer is at most 8 MiB and no larger than the file. For an empty file it has
            // length zero, read returns 0 at once, and the result is the digest of no input.
            byte[] bytes = new byte[(int) Math.min(readLength, file.length())];

            if (listener == null) {
                int len;

                while ((len = inputStream.read(bytes)) > 0) {
                    digest.update(bytes, 0, len);
                }

            } else {
                int len;

                while ((len = inputStream.read(bytes)) > 0) {
                    // hasReadLength counts the bytes fed so far and is reported with the length
                    // taken before reading began.
                    hasReadLength += len;

                    digest.update(bytes, 0, len);

                    // The listener may cancel the digest
                    if (!listener.onProgress(hasReadLength, totalLength)) {
                        // Returning from inside try still runs finally, so the stream is closed on
                        // cancel.
                        return null;
                    }
                }
            }

            string = BytesUtils.toHex(digest.digest());
        } catch (Exception e) {

            String a = StringDecoder.decode("");
            String info = e.toString();
            Log.error(a, info);
            e.printStackTrace();

            string = null;
        } finally {
            StreamUtils.closeQuietly(inputStream);
        }
        return string;
    }

    public static String digestFile(File file, ProgressListener listener) {

        try {
            // A fresh MessageDigest per call means concurrent calls share no digest state.
            MessageDigest messageDigest = MessageDigest.getInstance(digestAlgorithm);
            String s = digestFile(messageDigest, file, listener);
            return s;
        } catch (Exception e) {
            String a = StringDecoder.decode("");
            String exception = e.toString();
            Log.error(a, exception);

            e.printStackTrace();
        }

        return null;
    }

    public static String digestFile(File file) {
        String digestFile = digestFile(file, null);
        return digestFile;
    }

    /**
     * Uses the key text's default-charset bytes directly, so the length rule applies to bytes, not
     * characters. Only 16 or 32 bytes are accepted; otherwise a RuntimeException with a decoded
     * message is thrown. Example: 16 ASCII characters pass, while 16 characters that encode to
     * more bytes fail.
     */
    public static SecretKeySpec createKey(String transformed) {

        byte[] bytes = transformed.getBytes();
        int length = bytes.length;
        if (length != 16 && length != 32) {
            String s = StringDecoder.decode("");
            throw new RuntimeException(s);
        }

        SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, cipherAlgorithm);
        return secretKeySpec;
    }

    /**
     * Returns null if the digest algorithm is missing or any step throws, including a null key, or
     * an empty map when ignore is false, which leaves nothing for get(0).
     */
    public static String sign(Map<String, String> signMap, String token,
                              boolean force, boolean ignore) {

        List<String> paramList;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(digestAlgorithm);

            paramList = buildParamList(signMap, force, ignore);

            String digestParams = digestParams(messageDigest, paramList, token);

            return digestParams;
        } catch (Exception e) {
            String a = StringDecoder.decode("");
            String exception = e.toString();
            Log.error(a, exception);
            e.printStackTrace();
        }

        return null;
    }

    public static String base64Encode(byte[] bytes) {
        // Flag 2 is Base64.NO_WRAP.
        String s = Base64.encodeToString(bytes, 2);
        return s;
    }

    public static byte[] base64Decode(String line) {
        // Flag 0 is Base64.DEFAULT, which accepts line breaks in the input; malformed input throws
        // IllegalArgumentException.
        byte[] decode = Base64.decode(line, 0);
        return decode;
    }

    /**
     * Called after each chunk; returning false stops reading and makes digestFile return null.
     */
    public interface ProgressListener {
        public abstract boolean onProgress(long hasReadLength, long totalLength);
    }

}
