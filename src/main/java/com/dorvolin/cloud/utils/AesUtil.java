/*
 * Encrypts and decrypts strings with a symmetric cipher whose key is derived from a seed string
 * instead of being stored. Both public methods pick the key path by platform release. On Android P
 * and later, a 32-byte key comes from InsecureSHA1PRNGKeyDerivator. On older releases, a 256-bit
 * KeyGenerator is fed a SecureRandom seeded with the seed through the bundled CryptoProvider.
 * Ciphertext travels as a hex string: encrypt hex-encodes the cipher output, and decrypt parses
 * the hex back to bytes before running the cipher.
 */
package com.dorvolin.cloud.utils;

import android.os.Build;

import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import decoder.StringDecoder;

/**
 * AES加密/解密算法
 */
public class AesUtil {
    private final static String HEX = StringDecoder.decode("");
    private final static String Algorithm = StringDecoder.decode("");

    private static void appendHex(StringBuffer sb, byte b) {
        String chars = StringDecoder.decode("");
        // Splits the byte into high and low nibbles, each masked to an index 0-15 into the digit
        // string. The mask also removes the sign bits that >> carries in for negative bytes, e.g.
        // 0xA7 gives indices 10 and 7.
        sb.append(chars.charAt((b >> 4) & 0x0f)).append(chars.charAt(b & 0x0f));
    }

    public static String decrypt(String seed, String encrypted)
            throws Exception {
        byte[] rawKey;
        // The key path depends on the running release and must stay the same in decrypt and
        // encrypt, or the two sides derive different keys for the same seed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            rawKey = InsecureSHA1PRNGKeyDerivator.deriveInsecureKey(seed.getBytes(), 32);
        } else {
            rawKey = getRawKey(seed.getBytes());
        }

        byte[] result = decrypt(rawKey, toByte(encrypted));
        // Both the seed and the result use the platform default charset, matching getBytes in
        // encrypt.
        return new String(result);
    }

    public static String encrypt(String seed, String cleartext)
            throws Exception {
        byte[] rawKey;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            rawKey = InsecureSHA1PRNGKeyDerivator.deriveInsecureKey(seed.getBytes(), 32);
        } else {
            rawKey = getRawKey(seed.getBytes());
        }
        byte[] result = encrypt(rawKey, cleartext.getBytes());
        return toHex(result);
    }

    private static byte[] getRawKey(byte[] seed) throws Exception {
        KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
        CryptoProvider p = new CryptoProvider();
        // SecureRandom is obtained through CryptoProvider and seeded before its first use, so the
        // generated key depends on the seed. Init with 256 asks for a 32-byte key, the same length
        // the P-and-later branch derives.
        SecureRandom sr = SecureRandom.getInstance(StringDecoder.decode(""), p);
        sr.setSeed(seed);
        kgen.init(256, sr);
        SecretKey skey = kgen.generateKey();
        byte[] raw = skey.getEncoded();
        return raw;
    }

    private static byte[] encrypt(byte[] raw, byte[] clear) throws Exception {
        String algorithm = StringDecoder.decode("");
        SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
        // The same decoded cipher name is used in both directions, so encryption and decryption
        // run the same transformation.
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
        byte[] encrypted = cipher.doFinal(clear);
        return encrypted;
    }

    private static byte[] decrypt(byte[] raw, byte[] encrypted)
            throws Exception {
        String algorithm = StringDecoder.decode("");
        SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        byte[] decrypted = cipher.doFinal(encrypted);
        return decrypted;
    }

    private static String toHex(byte[] buf) {
        // A null buffer yields an empty string; otherwise the output has exactly two characters
        // per byte.
        if (buf == null)
            return "";
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            appendHex(result, buf[i]);
        }
        return result.toString();
    }

    private static byte[] toByte(String hexString) {
        // Reads two hex digits per byte, and an odd trailing character is dropped, e.g. "0a1"
        // gives the single byte 0x0a. A pair above 7f wraps to a negative byte through byteValue;
        // a non-hex pair throws NumberFormatException.
        int len = hexString.length() / 2;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++)
            result[i] = Integer.valueOf(hexString.substring(2 * i, 2 * i + 2),
                    16).byteValue();
        return result;
    }


    /**
     * Minimal Provider that registers two decoded key/value entries, used only to obtain the
     * SecureRandom on releases before P.
     */
    public static class CryptoProvider extends Provider {
        /**
         * Constructor
         */
        public CryptoProvider() {
            super(StringDecoder.decode(""), 1.0, StringDecoder.decode(""));
            put(StringDecoder.decode(""), StringDecoder.decode(""));
            put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
