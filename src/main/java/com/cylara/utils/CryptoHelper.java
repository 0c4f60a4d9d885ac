package com.cylara.utils;

import android.util.Base64;

import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoHelper {
    public static String hashString(String str) {
        String ret = null;
        try {
            MessageDigest digest = MessageDigest.getInstance(digestAlgorithm);

            ret = CodecUtils.toHex(digest.digest(str.getBytes()));
        } catch (Exception e) {
            AppLog.logError(DecryptString.decryptString(""), e.toString());
            e.printStackTrace();
        }
        return ret;
    }

    public interface ProgressListener {
        boolean onProgress(long processed, long total);
    }

    public static String hashFile(File fn, ProgressListener listener) {
        String ret = null;

        FileInputStream is = null;

        try {
            long processed = 0;

            is = new FileInputStream(fn);

            long total = fn.length();

            byte[] buf = new byte[(int)Math.min(0x800000, fn.length())];

            int read;

            MessageDigest digest = MessageDigest.getInstance(digestAlgorithm);

            if (listener == null) {
                while ((read = is.read(buf)) > 0) {
                    digest.update(buf, 0, read);
                }
            }
            else {
                while ((read = is.read(buf)) > 0) {
                    processed += read;
                    digest.update(buf, 0, read);

                    // the listener may cancel hashing
                    if (!listener.onProgress(processed, total)) {
                        return null;
                    }
                }
            }

            ret = CodecUtils.toHex(digest.digest());
        } catch (Exception e) {
            AppLog.logError(DecryptString.decryptString(""), e.toString());
            e.printStackTrace();
        } finally {
            NativeLibHelper.closeQuietly(is);
        }

        return ret;
    }

    static public SecretKeySpec buildAesKey(String secretKey) {
        byte[] key = secretKey.getBytes();

        if (key.length == 16 || key.length == 32)
            return new SecretKeySpec(key, keyAlgorithm);

        throw new RuntimeException(DecryptString.decryptString(""));
    }

    public static String encrypt(String key, String text) {
        String ret = null;

        try {
            Cipher cipher = Cipher.getInstance(transformation);

            cipher.init(Cipher.ENCRYPT_MODE, buildAesKey(key));

            byte[] encrypted = cipher.doFinal(text.getBytes());

            ret = Base64.encodeToString(encrypted, Base64.NO_WRAP);
        }
        catch (Exception e) {
            AppLog.logError(DecryptString.decryptString(""), e.toString());
            e.printStackTrace();
        }

        return ret;
    }

    public static String decrypt(String key, String encrypted) {
        String ret = null;

        try {
            Cipher cipher = Cipher.getInstance(transformation);

            cipher.init(Cipher.DECRYPT_MODE, buildAesKey(key));

            byte[] decoded = Base64.decode(encrypted, Base64.DEFAULT);

            byte[] decrypted = cipher.doFinal(decoded);

            int last_pos = -1;

            // strip trailing zero padding
            for (int i=decrypted.length-1; i>=0; i--) {
                if (decrypted[i] != 0) {
                    last_pos = i;
                    break;
                }
            }


            if (last_pos < 0)
                ret = new String(decrypted);
            else
                ret = new String(decrypted, 0, last_pos + 1);
        }
        catch (Exception e) {
            AppLog.logError(DecryptString.decryptString(""), e.toString());
            e.printStackTrace();
        }

        return ret;
    }

    public static final String digestAlgorithm = CodecUtils.shiftToString(new byte[] {
        });

    public static final String keyAlgorithm = CodecUtils.shiftToString(new byte[] {
        });

    public static final String transformation = CodecUtils.shiftToString(new byte[] {
        });
}
