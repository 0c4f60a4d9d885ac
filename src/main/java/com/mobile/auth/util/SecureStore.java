/*
 * Protects a randomly generated data key with an Android Keystore entry and uses that data key to
 * encrypt and decrypt text through AesCipher. isKeyAvailable(context, true) creates the keystore
 * entry when it is absent: a key pair below API 23, or a 256-bit secret key from API 23 on.
 * generateIv then either creates a data key and IV, wraps the key and saves both in
 * PreferenceStore, or reads back and unwraps what was saved. It also sets the shared static iv
 * that encryptText and decryptText pass to AesCipher, so it must run before each cipher call.
 */
package com.mobile.auth.util;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;

import com.decryptstringmanager.DecryptString;

import java.math.BigInteger;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.security.auth.x500.X500Principal;

public class SecureStore {
    /**
     * Last IV produced or loaded by generateIv; it is shared by all callers and only meaningful
     * after a successful generateIv call.
     */
    private static byte[] iv;

    /**
     * Returns true only if generation finishes without an exception; any failure is logged through
     * DebugLog and yields false.
     */
    private static boolean createKey(Context context) {
        boolean success = false;

        String keyAlias = DecryptString.decryptString("");
        String tag = DecryptString.decryptString("");
        String provider = DecryptString.decryptString("");

        try {
            int sdkVersion = Build.VERSION.SDK_INT;

            // KeyGenParameterSpec and keystore secret keys arrived in API 23, so older devices get
            // an asymmetric key pair with a self-signed certificate valid for 30 years instead.
            if (sdkVersion < 23) {
                Calendar startCal = Calendar.getInstance();
                Calendar endCal = Calendar.getInstance();
                endCal.add(Calendar.YEAR, 30);

                KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context)
                    .setAlias(keyAlias)

                    .setSubject(new X500Principal(DecryptString.decryptString("")))

                    .setSerialNumber(BigInteger.TEN)

                    .setStartDate(startCal.getTime())

                    .setEndDate(endCal.getTime())
                    .build();

                KeyPairGenerator generator = KeyPairGenerator.getInstance(DecryptString.decryptString(""), provider);

                generator.initialize(spec);
                Thread.sleep(1000);
                generator.generateKeyPair();

                success = true;
            } else {
                KeyGenerator keyGen = KeyGenerator.getInstance(DecryptString.decryptString(""), provider);

                // Randomized encryption is turned off so that generateIv may supply its own IV
                // when encrypting with this key; otherwise the keystore would reject an IV passed
                // in by the caller.
                keyGen.init(new KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setDigests(DecryptString.decryptString(""), DecryptString.decryptString(""))
                    .setBlockModes(DecryptString.decryptString(""))
                    .setEncryptionPaddings(DecryptString.decryptString(""))
                    .setRandomizedEncryptionRequired(false)
                    .setKeySize(256)
                    .build());

                Thread.sleep(1000);
                keyGen.generateKey();

                success = true;
            }
        } catch (Exception e) {
        	DebugLog.error(tag, e.getMessage());
        }

        return success;
    }

    /**
     * Looks for the keystore entry under a fixed alias; when it is missing and generate is true,
     * the method returns createKey's result instead, so true then means the key was just created.
     */
    public static boolean isKeyAvailable(Context context, boolean generate) {
        boolean exists = false;

        try {
            KeyStore keyStore = KeyStore.getInstance(DecryptString.decryptString(""));
            keyStore.load(null);

            Key key = keyStore.getKey(DecryptString.decryptString(""), null);

            if (key != null) {
                exists = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!exists && generate) {
            return createKey(context);
        }

        return exists;
    }

    private static String readStoredEncryptedIv() {
        return PreferenceStore.getString(DecryptString.decryptString(""), "");
    }

    /**
     * Each call runs clearCache first and then gets the data key and IV through generateIv; it
     * returns null when no key is available or when AesCipher fails.
     */
    public static String encryptText(Context context, String plainText) {
        clearCache();

        byte[] key = generateIv(context);

        if (key != null) {
            return AesCipher.encrypt(key, plainText, iv);
        } else {
            clearCache();
        }
        return null;
    }

    /**
     * Empty input returns null without touching the keystore; the IV that generateIv loads must
     * match the one used at encryption time.
     */
    public static String decryptText(Context context, String cipherText) {
        String result = null;

        if (!TextUtils.isEmpty(cipherText)) {
            byte[] key = generateIv(context);

            if (key != null) {
                result = AesCipher.decrypt(key, cipherText, iv);
            } else {
                clearCache();
            }
        }

        return result;
    }

    /**
     * Removes a single preference entry by its key; it does not delete the keystore entry.
     */
    public static void clearCache() {
        PreferenceStore.remove(DecryptString.decryptString(""));
    }

    // On first use creates a random key and IV and stores the key wrapped by the keystore key;
    // afterwards unwraps the stored key.
    private static synchronized byte[] generateIv(Context context) {
        // The result is null when the keystore entry is missing, when the entry is neither a
        // secret key nor a private key, or when any step throws; synchronized serializes calls
        // because each one may overwrite the static iv.
        byte[] key = null;

        try {
            KeyStore keyStore = KeyStore.getInstance(DecryptString.decryptString(""));

            keyStore.load(null);

            // Passing false means this method never creates the keystore key; a missing entry
            // leaves key null, so null is returned.
            if (isKeyAvailable(context, false)) {
            	String encryptedKey = readStoredEncryptedIv();

                // No wrapped key in preferences means first use: a new data key and IV are made,
                // and the previous iv is replaced.
                if (TextUtils.isEmpty(encryptedKey)) {
                    key = CodecUtils.randomBytes();
                    iv = CodecUtils.randomBytes();

                    Key keyObj = keyStore.getKey(DecryptString.decryptString(""), null);

                    Cipher cipher;

                    // A secret key wraps the data key using the same IV that is stored alongside
                    // it; a private key means the pre-23 key pair, so the public key from its
                    // certificate does the encrypting instead.
                    if (keyObj instanceof SecretKey) {
                        DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString(""));
                        cipher = Cipher.getInstance(DecryptString.decryptString(""));
                        cipher.init(Cipher.ENCRYPT_MODE, keyObj, new IvParameterSpec(iv));
                    } else if (keyObj instanceof PrivateKey) {
                        Certificate certificate = keyStore.getCertificate(DecryptString.decryptString(""));
                        PublicKey publicKey = certificate.getPublicKey();
                        cipher = Cipher.getInstance(DecryptString.decryptString(""));
                        DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString(""));
                        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
                    } else {
                        return null;
                    }

                    // The data key is wrapped before anything is saved, and the encoded IV and
                    // wrapped key are then written by a single putAll call.
                    byte[] encryptedBytes = cipher.doFinal(key);

                    String encryptedKeyString = Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
                    String ivString = Base64.encodeToString(iv, Base64.DEFAULT);

                    Map<String, Object> map = new HashMap<>();
                    map.put(DecryptString.decryptString(""), ivString);
                    map.put(DecryptString.decryptString(""), encryptedKeyString);

                    PreferenceStore.putAll(map);
                } else {
                    // The stored IV is decoded first because the secret-key branch needs it to
                    // unwrap, and encryptText and decryptText need it afterwards.
                    iv = Base64.decode(readStoredIv(), Base64.DEFAULT);

                    byte[] encryptedBytes = Base64.decode(encryptedKey, Base64.DEFAULT);

                    Key keyObj = keyStore.getKey(DecryptString.decryptString(""), null);

                    if (keyObj == null) {
                        return null;
                    }

                    Cipher cipher;

                    if (keyObj instanceof SecretKey) {
                        cipher = Cipher.getInstance(DecryptString.decryptString(""));
                        cipher.init(Cipher.DECRYPT_MODE, keyObj, new IvParameterSpec(iv));
                        DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString(""));
                    } else if (keyObj instanceof PrivateKey) {
                        cipher = Cipher.getInstance(DecryptString.decryptString(""));
                        // The pre-23 private key unwraps directly, without an IV.
                        cipher.init(Cipher.DECRYPT_MODE, keyObj);
                        DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString(""));
                    } else {
                        return null;
                    }

                    key = cipher.doFinal(encryptedBytes);

                    // Logs only whether the unwrapped key encodes to non-empty Base64, never the
                    // key bytes themselves.
                    DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString("") + !TextUtils.isEmpty(Base64.encodeToString(key, Base64.DEFAULT)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return key;
    }

    private static String readStoredIv() {
        return PreferenceStore.getString(DecryptString.decryptString(""), "");
    }
}
