/*
 * Converts between byte arrays and uppercase hex text, and encodes strings to bytes with a charset
 * whose name is resolved through DecryptString. toHex writes two characters per byte from
 * HEX_DIGITS, high nibble first, and fromHex reads character pairs back in that same order.
 * Unexpected exceptions go to ExceptionProcessor and the method returns null.
 */
package com.mobile.auth.crypto;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.log.ErrorLogger;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

public class HexUtils {
    private static final String TAG = DecryptString.decryptString("");

    /**
     * If encoding fails, the error is logged and an empty array is returned; a null str ends the
     * same way, because its NullPointerException is thrown inside the inner try.
     */
    public static byte[] toBytes(String str) {
        try {
            byte[] bytes = new byte[0];
            String charset = DecryptString.decryptString("");
            try {
                bytes = str.getBytes(charset);
            } catch (Throwable e) {
                ErrorLogger.log(TAG, DecryptString.decryptString(""), e);
            }
            return bytes;
        } catch (Throwable e1) {
            try {
                ExceptionProcessor.processException(e1);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
        return null;
    }


    public static String toHex(byte[] buf) {
        try {
            // Null and empty input both give an empty string.
            if (buf == null || buf.length == 0)
                return "";
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < buf.length; i++) {
                // The mask removes sign extension: byte 0xA5 is -91, and -91 >> 4 is -6, which
                // masks to 10, giving 'A'; the low nibble 5 gives '5'.
                result.append(HEX_DIGITS[(buf[i] >> 4) & 0x0f]);
                result.append(HEX_DIGITS[buf[i] & 0x0f]);
            }
            return result.toString();
        } catch (Throwable e1) {
            try {
                ExceptionProcessor.processException(e1);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
        return null;
    }


    public static byte[] fromHex(String s) {
        if (s == null)
            return null;
        try {
            char[] c = s.toCharArray();
            // The array holds length / 2 bytes, so an odd-length string ignores its last
            // character.
            byte[] b = new byte[c.length / 2];
            for (int i = 0; i < b.length; i++) {
                int j = i * 2;
                int d = Character.digit(c[j], 16) << 4;
                d = d | (Character.digit(c[j + 1], 16));
                // Maps the unsigned range 128..255 onto the signed byte range; for example, "FF"
                // gives 255, which becomes -1.
                if (d > 0x7f)
                    d = d - 256;
                b[i] = (byte) d;
            }
            return b;
        } catch (Throwable e1) {
            try {
                ExceptionProcessor.processException(e1);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
        return null;
    }

    private static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };
}
