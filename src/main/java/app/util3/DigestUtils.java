/*
 * Hashes a string with MessageDigest and writes the digest bytes as hex text in the requested
 * case.
 */
package app.util3;

import com.decryptstringmanager.DecryptString;

import java.security.MessageDigest;

public class DigestUtils {

    public static String toHexString(byte[] b, boolean toUpper) {
        StringBuffer out = new StringBuffer();
        int ui;
        for (int i=0; i<b.length; ++i) {
            ui = b[i];
            // Bytes are signed, so -1 becomes 255 and prints as ff.
            if (ui < 0) {
                ui += 256;
            }
            // Integer.toHexString gives only one digit for values under 16, so the decoded prefix
            // is added first.
            if (ui < 16) {
                out.append(DecryptString.decryptString("zw=="));
            }
            out.append(Integer.toHexString(ui));
        }
        if (toUpper) {
            return out.toString().toUpperCase();
        }
        return out.toString().toLowerCase();
    }

    public static String hashString(String src, boolean upperCase) {
        String dst = "";
        try {
            MessageDigest md = MessageDigest.getInstance(DecryptString.decryptString("srvK"));
            // getBytes uses the platform default charset; on any failure the method returns the
            // empty string.
            byte[] byteData = md.digest(src.getBytes());
            dst = toHexString(byteData, upperCase);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dst;
    }

    public static String hashStringUpper(String src) {
        return hashString(src, true);
    }
}
