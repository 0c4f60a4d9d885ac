/*
 * Encrypts strings with an RSA public key into hex text, and builds such a key from a Base64 X.509
 * encoding. getPublicKey parses a key string resolved through DecryptString. encryptRsa encodes
 * the input to bytes, passes them to rsaEncrypt, which runs a Cipher with the static
 * transformation name, and hex-encodes the result through HexUtils.
 */
package com.mobile.auth.crypto;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.log.ErrorLogger;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {

    private static final String TAG = DecryptString.decryptString("");
    /**
     * Resolved once at class load and shared by every rsaEncrypt call.
     */
    private static String transformation = DecryptString.decryptString("");

    /**
     * input.getBytes() uses the platform default charset. A null result from rsaEncrypt becomes an
     * empty string, while an exception here, such as one from a null input, ends in null.
     */
    public static String encryptRsa(String input, RSAPublicKey publicKey) {
        try {
            String encryptedB64 = "";
            byte[] data = input.getBytes();
            byte[] encrypted = rsaEncrypt(publicKey, data);
            if (encrypted != null) {
                return HexUtils.toHex(encrypted);
            } else {
                return encryptedB64;
            }
        } catch (Throwable e1) {
            try {
                ExceptionProcessor.processException(e1);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
        return null;
    }

    /**
     * Although it declares throws Throwable, every exception during decoding or key generation is
     * caught here, and the caller receives null.
     */
    public static PublicKey parsePublicKey(String pubKey) throws Throwable {
        try {
            byte[] buffer = Base64Utils.decode(pubKey);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
            KeyFactory keyFactory = KeyFactory.getInstance(DecryptString.decryptString(""));
            return keyFactory.generatePublic(keySpec);
        } catch (Throwable e1) {
            try {
                ExceptionProcessor.processException(e1);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
        return null;
    }

    public static RSAPublicKey getPublicKey() {
        try {
            // A null from parsePublicKey passes the cast and is returned; a key of another type
            // throws ClassCastException, which is logged before null is returned.
            RSAPublicKey it = (RSAPublicKey) parsePublicKey(DecryptString.decryptString(""));
            return it;
        } catch (Throwable e1) {
            try {
                ErrorLogger.log(TAG, DecryptString.decryptString(""), e1);
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                } catch (Throwable e2) {
                    ExceptionProcessor.processException(e2);
                }
            }
        }
        return null;
    }

    /**
     * Encrypts all of raw in a single doFinal call, so the input must fit into one block for this
     * key and padding. Otherwise doFinal throws, and null is returned after logging, as it is for
     * a null key.
     */
    public static byte[] rsaEncrypt(RSAPublicKey key, byte[] raw) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encrypted = cipher.doFinal(raw);
            return encrypted;
        } catch (Throwable e1) {
            try {
                ErrorLogger.log(TAG, DecryptString.decryptString(""), e1);
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                } catch (Throwable e2) {
                    ExceptionProcessor.processException(e2);
                }
            }
        }
        return null;
    }
}
