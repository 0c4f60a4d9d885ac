/*
 * Encrypts and decrypts text with a symmetric cipher under a caller-supplied key and IV,
 * exchanging ciphertext as Base64, and also supplies 16 random bytes on request.
 */
package com.mobile.auth.util;

import android.util.Base64;

import com.decryptstringmanager.DecryptString;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    
    /**
     * Returns the Base64 ciphertext, or null if any step throws, for example on a key length the
     * cipher rejects; Base64.DEFAULT inserts line breaks, which decrypt accepts.
     */
    public static String encrypt(byte[] key, String content, byte[] iv) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, DecryptString.decryptString(""));
            Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte[] encrypted = cipher.doFinal(content.getBytes(DecryptString.decryptString("")));
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reverses encrypt: the key and IV must be the same bytes used to encrypt, otherwise the
     * output is wrong or an exception makes the method return null.
     */
    public static String decrypt(byte[] key, String content, byte[] iv) {
        try {
            byte[] encrypted = Base64.decode(content, Base64.DEFAULT);
            SecretKeySpec keySpec = new SecretKeySpec(key, DecryptString.decryptString(""));
            Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, DecryptString.decryptString(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] randomBytes() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
