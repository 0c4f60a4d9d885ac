/*
 * Encrypts byte arrays with RSA public keys decoded from embedded Base64 X.509 text. getInstance
 * lazily creates one instance, whose constructor loads the primary and backup keys. encryptToHex
 * uses the primary key and returns CodecUtils.toHex output, while encryptToBase64 uses the backup
 * key.
 */
package com.mobile.auth.util;

import android.util.Base64;

import com.decryptstringmanager.DecryptString;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaEncryptor {
    private static final String tag = DecryptString.decryptString("");
    private static RsaEncryptor instance;
    private PublicKey publicKey = null;
    private PublicKey backupPublicKey = null;

    /**
     * Failures are swallowed and leave a key null. An exception other than NullPointerException
     * from loadPublicKey skips the backup load, and backupPublicKey is always null at the check
     * because nothing has set it yet.
     */
    private RsaEncryptor() {
        try {
            loadPublicKey();
            if (backupPublicKey == null) {
                loadBackupPublicKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static RsaEncryptor getInstance() {
        if (instance == null) {
            instance = new RsaEncryptor();
        }
        return instance;
    }

    private void loadPublicKey() throws Exception {
        try {
            byte[] decode = Base64.decode(DecryptString.decryptString(""), 0);
            this.publicKey = KeyFactory.getInstance(DecryptString.decryptString("")).generatePublic(new X509EncodedKeySpec(decode));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private void loadBackupPublicKey() throws Exception {
        try {
            byte[] decode = Base64.decode(DecryptString.decryptString(""), 0);
            this.backupPublicKey = KeyFactory.getInstance(DecryptString.decryptString("")).generatePublic(new X509EncodedKeySpec(decode));
        } catch (NullPointerException e) {
            // Turns a NullPointerException into a checked Exception with a decoded message, which
            // the constructor catches.
            throw new Exception(DecryptString.decryptString(""));
        }
    }

    /**
     * Returns "" when the primary key is missing or encryption fails. Mode 1 is
     * Cipher.ENCRYPT_MODE, and the hex result has two uppercase characters per ciphertext byte.
     */
    public String encryptToHex(byte[] dataToEncrypt) {
        if (this.publicKey == null) {
            DebugLog.error(tag, DecryptString.decryptString(""));
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
            cipher.init(1, this.publicKey);
            return CodecUtils.toHex(cipher.doFinal(dataToEncrypt));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns null when the primary key is missing and "" on failure. Flag 0 is Base64.DEFAULT,
     * which inserts line breaks into longer output.
     */
    public String encryptToBase64(byte[] dataToEncrypt) {
        if (this.publicKey == null) {
            DebugLog.error(tag, DecryptString.decryptString(""));
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
            cipher.init(1, this.backupPublicKey);
            return Base64.encodeToString(cipher.doFinal(dataToEncrypt), 0);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

}
