/*
 * Static helpers for Base64 cipher output, uppercase hex encoding and message digests, with
 * algorithm names supplied by DecryptString at call time. The cipher and digest helpers log any
 * exception and return null, so callers must check for null. toHex can take the digest result
 * directly, because it maps null to an empty string.
 */
package app.util2;

import android.util.Base64;

import app.log2.Logger2;

import com.decryptstringmanager.DecryptString;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    public static String encryptWithIv(String pass, String plain,byte[] iv)
    {
        try
        {
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            // The key bytes come from plain and the encrypted bytes from pass, both in the
            // platform default charset; if the key length does not suit the algorithm, init throws
            // and null is returned.
            SecretKeySpec keySpec = new SecretKeySpec(plain.getBytes(), DecryptString.decryptString(""));
            Cipher cipher = Cipher.getInstance(DecryptString.decryptString(""));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte[] encrypted = cipher.doFinal(pass.getBytes());
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        }
        catch(Exception ex)
        {
            Logger2.error(DecryptString.decryptString(""),DecryptString.decryptString(""),ex);
            return null;
       }
    }

    final public static char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };
    public static String toHex(byte[] bytes)
    {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        char[] chars = new char[bytes.length << 1];
        for (int i = 0, j = 0, l = bytes.length; i < l; i++) {
            // Masking before the shift removes sign extension: byte -93 (0xA3) gives 0xA0 >>> 4 =
            // 10, or 'A', then 0x03 gives '3', producing "A3".
            chars[j++] = HEX_DIGITS[(0xF0 & bytes[i]) >>> 4];
            chars[j++] = HEX_DIGITS[0x0F & bytes[i]];
        }
        return new String(chars);
    }
    public static byte[] digest(String plain)
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance(DecryptString.decryptString(""));
            md.update(plain.getBytes());
            return md.digest();
        }
        catch(Exception ex)
        {
            Logger2.error(DecryptString.decryptString(""),DecryptString.decryptString(""),ex);
            return null;
        }
    }
}
