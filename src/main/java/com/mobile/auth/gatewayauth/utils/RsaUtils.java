/*
 * Encrypts a string with a public key given as Base64 text. getPublicKey decodes the key text into
 * an X.509 spec and builds a key with a KeyFactory whose algorithm comes from a decrypted string.
 * rsaEncrypt then runs the data's bytes through a Cipher and Base64-encodes the output. Both
 * methods return null after passing any throwable to ExceptionProcessor.
 */
package com.mobile.auth.gatewayauth.utils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.encoding.Base64Utils;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {
    public static String rsaEncrypt(String data, String publicKeyText) throws Exception {
        try {
            PublicKey publicKey = getPublicKey(publicKeyText);
            Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, publicKey);
            // getBytes uses the platform default charset, so the encrypted bytes depend on that
            // charset.
            return Base64Utils.encode(cipher.doFinal(data.getBytes()));
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return null;
        }
    }

    public static PublicKey getPublicKey(String encodedKey) throws Exception {
        try {
            // The decoded bytes must be a DER-encoded SubjectPublicKeyInfo for X509EncodedKeySpec
            // to accept them.
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64Utils.decode(encodedKey));
            KeyFactory keyFactory = KeyFactory.getInstance(DecryptString.decryptString(""));
            return keyFactory.generatePublic(keySpec);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            // A null key passed to cipher.init throws, so rsaEncrypt also ends up returning null.
            return null;
        }
    }
}
