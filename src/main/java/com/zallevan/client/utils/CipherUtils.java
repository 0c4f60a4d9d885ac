/*
 * Decrypts Base64 text with a javax.crypto Cipher, using the key string's bytes, cut to 16 or 32,
 * as the secret key, and returns the plaintext without trailing zero bytes, or null on any error.
 */
package com.zallevan.client.utils;

import android.util.Base64;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import strings.StringDecoder;

public class CipherUtils {
    public static String decrypt(String data, String key) {
        return decrypt(data, key, StringDecoder.decode(""));
    }

    public static String decrypt(String data, String key, String transforms) {
        String charset = StringDecoder.decode("");
        try {
            byte[] keyBytes = key.getBytes(charset);

            // Keys of 17 to 31 bytes are cut to 16 and longer ones to 32, e.g. a 20-byte key uses
            // its first 16; 16 bytes or fewer pass unchanged.
            if (keyBytes.length > 16 && keyBytes.length < 32) {
                keyBytes = Arrays.copyOf(keyBytes, 16);
            } else if (keyBytes.length >= 32) {
                keyBytes = Arrays.copyOf(keyBytes, 32);
            }
            SecretKeySpec key1 = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(transforms);
            cipher.init(Cipher.DECRYPT_MODE, key1);
            byte[] decryptData = Base64.decode(data, Base64.NO_WRAP);
            byte[] result = cipher.doFinal(decryptData);
            // strip trailing zero bytes, keeping at least the first byte
            int i = result.length, j = i - 1;
            for (; j > 0 && result[j] == 0; --j) {
                --i;
            }
            result = Arrays.copyOf(result, i);
            return new String(result, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
