/*
 * Encrypts strings into hex text and decrypts hex text back into strings with a javax.crypto
 * Cipher whose key is the raw bytes of the given key string. A variant fills the input with zero
 * bytes to a multiple of 16 and returns the raw ciphertext bytes instead of hex. Each method
 * builds an IvParameterSpec from one of two static byte arrays, a SecretKeySpec and a Cipher,
 * resolving the algorithm, transformation and charset names through DecryptString on every call.
 * Hex conversion goes through HexUtils, so decryptAes expects exactly the text form that
 * encryptAes returns.
 */
package com.mobile.auth.crypto;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.log.ErrorLogger;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    private static final String TAG = DecryptString.decryptString("");
    /**
     * IV bytes shared by encryptAes and decryptAes, which must use the same IV to round-trip; if
     * the cipher rejects this length, init throws and the catch path runs.
     */
    private static byte[] iv = DecryptString.decryptString("").getBytes();

    /**
     * A separate IV used only by encryptAesZeroPadded, so its output is not produced under the
     * same IV as encryptAes unless the two arrays are equal.
     */
    private static byte[] zeroIv = DecryptString.decryptString("").getBytes();

    /**
     * Returns uppercase hex of the ciphertext, two characters per byte. key.getBytes() uses the
     * platform default charset, so the key's byte length depends on that charset.
     */
    public static String encryptAes(String input, String key) {
        try {
            IvParameterSpec zeroIv = new IvParameterSpec(iv);
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), DecryptString.decryptString(""));
            Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
            byte[] encryptedData = input.getBytes(DecryptString.decryptString(""));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, zeroIv);
            byte[] encrypted = cipher.doFinal(encryptedData);
            return HexUtils.toHex(encrypted);
        } catch (Throwable e1) {
            try {
                ErrorLogger.log(TAG, DecryptString.decryptString(""), e1);
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                    return null;
                } catch (Throwable e2) {
                    ExceptionProcessor.processException(e2);
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Returns raw ciphertext bytes rather than hex. The encoded input is zero-filled up to the
     * next multiple of 16: a 20-byte input becomes 32 bytes with 12 trailing zeros, and a 16-byte
     * or empty input keeps its length.
     */
    public static byte[] encryptAesZeroPadded(String input, String key)  {
        try {
            byte[] encryptedData = input.getBytes(DecryptString.decryptString(""));
            int fillLen = encryptedData.length;
            // Steps one at a time until the length is divisible by 16, which rounds it up to the
            // next multiple of 16.
            while (fillLen % 16 != 0) {
                fillLen += 1;
            }
            byte[] finalEncryptedData = new byte[fillLen];
            // Copies the encoded bytes and writes zero into every position past the original
            // length.
            for (int i = 0; i < finalEncryptedData.length; i++) {
                if (i < encryptedData.length) {
                    finalEncryptedData[i] = encryptedData[i];
                } else {
                    finalEncryptedData[i] = (byte) 0;
                }
            }
            encryptedData = finalEncryptedData;
            IvParameterSpec zeroIv = new IvParameterSpec(AesUtils.zeroIv);
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), DecryptString.decryptString(""));
            Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, zeroIv);
            byte[] encrypted = cipher.doFinal(encryptedData);
            return encrypted;
        } catch (Throwable e1) {
            try {
                ErrorLogger.log(TAG, DecryptString.decryptString(""), e1);
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                    return null;
                } catch (Throwable e2) {
                    ExceptionProcessor.processException(e2);
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Hex-decodes the input, decrypts it under the same static iv that encryptAes uses, and builds
     * the String with the platform default charset, not the named charset that encryptAes passes
     * to getBytes.
     */
    public static String decryptAes(String input, String key) {
        try {
            IvParameterSpec zeroIv = new IvParameterSpec(iv);
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), DecryptString.decryptString(""));
            Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
            cipher.init(Cipher.DECRYPT_MODE, secretKey, zeroIv);
            // fromHex returns null for null input and ignores a trailing odd character; a null
            // array makes doFinal throw, which sends control to the catch path.
            byte[] raw = HexUtils.fromHex(input);
            byte[] text = cipher.doFinal(raw);
            if (text != null) {
                return new String(text);
            } else {
                ErrorLogger.log(TAG, DecryptString.decryptString(""));
                return "";
            }
        } catch (Throwable e1) {
            // After a successful log this path falls through to return an empty string; null comes
            // back only when the logger itself throws.
            try {
                ErrorLogger.log(TAG, DecryptString.decryptString(""), e1);
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                    return null;
                } catch (Throwable e2) {
                    ExceptionProcessor.processException(e2);
                    return null;
                }
            }
        }
        return "";
    }

}
