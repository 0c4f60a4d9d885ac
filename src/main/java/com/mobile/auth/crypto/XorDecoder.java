/*
 * Decodes a byte array into a String by XORing each byte with every byte of the static key in
 * turn, then building the String with the platform default charset.
 */
package com.mobile.auth.crypto;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.nio.charset.Charset;

public class XorDecoder {
    private static final String TAG = DecryptString.decryptString("");
    private static byte[] key = {};
    private static final Charset charset = Charset.forName(DecryptString.decryptString(""));
    public static String xorDecode(byte[] e) {
        try {
            byte[] buff = new byte[e.length];
            for (int i = 0; i < e.length; i++) {
                buff[i] = e[i];
                // Applying all key bytes one after another equals a single XOR with their combined
                // XOR, so the order of key bytes has no effect.
                for (byte k : key) {
                    buff[i] ^= k;
                }
            }
            return new String(buff);
        } catch (Throwable e1) {
            try {
                e1.printStackTrace();
            } catch (Throwable e2) {
                try {
                    ExceptionProcessor.processException(e2);
                } catch (Throwable e3) {
                    ExceptionProcessor.processException(e3);
                }
                return null;
            }
        }
        return "";
    }
}
