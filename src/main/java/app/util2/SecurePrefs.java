/*
 * Encrypts and decrypts strings with a symmetric key that reaches SharedPreferences only in
 * wrapped form and is unwrapped on each use by a private key in a KeyStore. When the alias is
 * absent, the constructor generates the key pair, a random 16-byte key and a 12-byte seed, then
 * saves the seed and the wrapped key as Base64. encrypt prefixes the ciphertext with a fresh IV,
 * and decrypt falls back to the stored IV for data without a prefix. Both methods return an empty
 * string on failure.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import app.log2.Logger2;

import com.decryptstringmanager.DecryptString;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

public class SecurePrefs {
    public SharedPreferences prefs;
    public KeyStore keyStore;

    public  SecurePrefs(Context ctx) {
        try {
            prefs = ctx.getSharedPreferences(DecryptString.decryptString(""), Context.MODE_PRIVATE);
            keyStore = KeyStore.getInstance(DecryptString.decryptString(""));
            // load(null) initialises the keystore and must run before containsAlias. The key pair
            // is created before createWrappedKey, which reads a certificate from keyStore.
            // Exceptions are only logged and may leave fields null.
            keyStore.load(null);
            if (!keyStore.containsAlias(DecryptString.decryptString(""))) {
                // This blank value is replaced when createWrappedKey saves the real seed.
                saveSeed("");
                createKeyPair(ctx);
                createWrappedKey();
            }
        }
        catch(Exception ex){
            Logger2.verbose(DecryptString.decryptString(""),DecryptString.decryptString(""),ex);
        }
    }

    public String encrypt(String txt)  {
        try {
            Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
            // The IV length follows the stored value so that decrypt can find where the ciphertext
            // starts; output is IV then ciphertext.
            byte[] iv = new byte[getIv().length];
            new SecureRandom().nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(txt.getBytes());
            byte[] output = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, output, 0, iv.length);
            System.arraycopy(encrypted, 0, output, iv.length, encrypted.length);
            return Base64.encodeToString(output, Base64.DEFAULT);
        }
        catch(Exception ex){
            Logger2.error(DecryptString.decryptString(""),DecryptString.decryptString(""),ex);
        }
        return "";
    }

    public String decrypt(String base64EncryptedString)  {
        try {
            byte[] encrypted = Base64.decode(base64EncryptedString.getBytes(), Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
            SecretKeySpec key = getSecretKey();
            byte[] storedIv = getIv();
            int ivLen = storedIv.length;
            byte[] decryptedBytes = null;
            // The prefixed form is tried only when this holds. For ivLen 12 and 44 bytes, bytes
            // 0-11 are the IV and the 32 bytes from offset 12 are decrypted. A
            // GeneralSecurityException moves on to the fallback.
            if (ivLen > 0 && encrypted.length > ivLen) {
                try {
                    cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(encrypted, 0, ivLen));
                    decryptedBytes = cipher.doFinal(encrypted, ivLen, encrypted.length - ivLen);
                } catch (GeneralSecurityException e) {
                    decryptedBytes = null;
                }
            }
            if (decryptedBytes == null) {
                // values without a leading IV were encrypted with the stored IV
                cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(storedIv));
                decryptedBytes = cipher.doFinal(encrypted);
            }
            // Decoding uses the default charset, as encrypt does; an empty result cannot be told
            // apart from failure.
            String decryptedString = new String(decryptedBytes);
            return  decryptedString;
        }
        catch(Exception ex){
            Logger2.error(DecryptString.decryptString(""),DecryptString.decryptString(""),ex);
        }
        return "";
    }

    /**
     * Each call decodes the Base64 preference, decrypts it with the password-less private key and
     * wraps the result in a SecretKeySpec.
     */
    public final SecretKeySpec getSecretKey() throws Exception {
        String wrappedKeyEnc = prefs.getString(DecryptString.decryptString(""), "");
        PrivateKey pk = (PrivateKey) keyStore.getKey(DecryptString.decryptString(""), null);
        Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
        cipher.init(Cipher.DECRYPT_MODE, pk);
        byte[] key = cipher.doFinal(Base64.decode(wrappedKeyEnc, Base64.DEFAULT));
        return new SecretKeySpec(key, DecryptString.decryptString(""));
    }

    public final byte[] getIv() {
        // A missing preference decodes to an empty array, which makes decrypt skip the prefixed
        // form.
        return Base64.decode(prefs.getString(DecryptString.decryptString(""), ""), Base64.DEFAULT);
    }

    public final void createKeyPair(Context ctx) throws Exception {
        String str=DecryptString.decryptString("");
        int actVersion = Build.VERSION.SDK_INT;
        Logger2.verbose(DecryptString.decryptString(""), str+ actVersion);
        String alias=DecryptString.decryptString("");
        String androidKeyStore = DecryptString.decryptString("");
        String kpgAlg = DecryptString.decryptString("");
        // API 23 and above use KeyGenParameterSpec for encrypt and decrypt; older releases use
        // KeyPairGeneratorSpec with a certificate subject, serial 10 and a validity of 30 years
        // from now.
        if (actVersion >= Build.VERSION_CODES.M) {
            KeyPairGenerator kpg = KeyPairGenerator.getInstance(kpgAlg, androidKeyStore);
            kpg.initialize(new KeyGenParameterSpec.Builder(
                                alias,
                                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                               .setDigests(DecryptString.decryptString(""), DecryptString.decryptString(""))
                               .setEncryptionPaddings(DecryptString.decryptString("")).build());
            kpg.generateKeyPair();
        } else {
            KeyPairGenerator kpg = KeyPairGenerator.getInstance(kpgAlg, androidKeyStore);
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            end.add(Calendar.YEAR, 30);
            kpg.initialize(new KeyPairGeneratorSpec.Builder(ctx)
                               .setAlias(alias)
                               .setSubject(new X500Principal(DecryptString.decryptString("")))
                               .setSerialNumber(BigInteger.TEN)
                               .setStartDate(start.getTime())
                               .setEndDate(end.getTime()).build());
            kpg.generateKeyPair();
        }

    }

    public final void createWrappedKey() throws Exception {
        byte[] b_key = new byte[16];
        SecureRandom random = new SecureRandom();
        random.nextBytes(b_key);
        // The seed is saved before wrapping, so it persists even if wrapping throws.
        byte[] b_iv_seed = random.generateSeed(12);
        saveSeed(Base64.encodeToString(b_iv_seed, Base64.DEFAULT));
        PublicKey pk = keyStore.getCertificate(DecryptString.decryptString("")).getPublicKey();
        Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
        cipher.init(Cipher.ENCRYPT_MODE, pk);
        saveWrappedKey(Base64.encodeToString(cipher.doFinal(b_key), Base64.DEFAULT));
    }

    /**
     * apply() updates the in-memory preferences at once, so reads that follow see the new value.
     */
    public final void saveSeed(String s) {
        prefs.edit().putString(DecryptString.decryptString(""), s).apply();
    }

    public final void saveWrappedKey(String t) {
        prefs.edit().putString(DecryptString.decryptString(""), t).apply();
    }

}
