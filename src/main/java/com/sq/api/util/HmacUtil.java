/*
 * Computes a keyed MAC over a string and returns it as lowercase hex: hmacHex builds the Mac from
 * the key and algorithm name, then hands the raw bytes to toHex.
 */
package com.sq.api.util;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import decoder.StringDecoder;

public class HmacUtil {

    public static String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // A null array gives an empty string, because the loop condition fails at once.
        while (data != null && i < data.length) {
            // Masking with 0xff turns signed bytes into 0..255, so byte -1 gives "ff" and not
            // "ffffffff".
            String s = Integer.toHexString(data[i] & 0xff);
            // Values below 16 get a leading zero so each byte is exactly two characters, e.g. 10
            // becomes "0a".
            if (s.length() == 1) {
                sb.append('0');
            }
            sb.append(s);
            i++;
        }
        return sb.toString().toLowerCase();
    }

    public static String hmacHex(String secretKey, String data) {
        String algorithm = StringDecoder.decode("");
        try {
            Mac mac = Mac.getInstance(algorithm);
            SecretKeySpec key = new SecretKeySpec(secretKey.getBytes(), algorithm);
            mac.init(key);
            byte[] bs = mac.doFinal(data.getBytes());
            return toHex(bs);

        } catch (Exception e) {
            // Any failure, such as an unknown algorithm or a bad key, is printed and the method
            // returns an empty string instead of throwing.
            e.printStackTrace();
        }
        return "";
    }
}
