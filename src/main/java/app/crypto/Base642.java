/*
 * Encodes bytes as Base64 text with a standard or URL-safe table, padding to whole groups of four,
 * and decodes either form back to bytes. encodeWithAlphabet packs each three bytes into four 6-bit
 * table indexes. decode maps characters to 6-bit values, emits three bytes per four characters and
 * handles a two- or three-character tail. It returns null on characters it does not accept or on a
 * lone leftover character.
 */
package app.crypto;

import com.decryptstringmanager.DecryptString;

import java.io.UnsupportedEncodingException;

public final class Base642 {
    /**
     * The two tables match except in their last two entries, and decode maps both alphabets'
     * entries to the same values 62 and 63.
     */
    public static final byte[] URL_SAFE_ALPHABET = new byte[]{(byte) 65, (byte) 66, (byte) 67, (byte) 68, (byte) 69, (byte) 70, (byte) 71, (byte) 72, (byte) 73, (byte) 74, (byte) 75, (byte) 76, (byte) 77, (byte) 78, (byte) 79, (byte) 80, (byte) 81, (byte) 82, (byte) 83, (byte) 84, (byte) 85, (byte) 86, (byte) 87, (byte) 88, (byte) 89, (byte) 90, (byte) 97, (byte) 98, (byte) 99, (byte) 100, (byte) 101, (byte) 102, (byte) 103, (byte) 104, (byte) 105, (byte) 106, (byte) 107, (byte) 108, (byte) 109, (byte) 110, (byte) 111, (byte) 112, (byte) 113, (byte) 114, (byte) 115, (byte) 116, (byte) 117, (byte) 118, (byte) 119, (byte) 120, (byte) 121, (byte) 122, (byte) 48, (byte) 49, (byte) 50, (byte) 51, (byte) 52, (byte) 53, (byte) 54, (byte) 55, (byte) 56, (byte) 57, (byte) 45, (byte) 95};
    public static final byte[] STANDARD_ALPHABET = new byte[]{(byte) 65, (byte) 66, (byte) 67, (byte) 68, (byte) 69, (byte) 70, (byte) 71, (byte) 72, (byte) 73, (byte) 74, (byte) 75, (byte) 76, (byte) 77, (byte) 78, (byte) 79, (byte) 80, (byte) 81, (byte) 82, (byte) 83, (byte) 84, (byte) 85, (byte) 86, (byte) 87, (byte) 88, (byte) 89, (byte) 90, (byte) 97, (byte) 98, (byte) 99, (byte) 100, (byte) 101, (byte) 102, (byte) 103, (byte) 104, (byte) 105, (byte) 106, (byte) 107, (byte) 108, (byte) 109, (byte) 110, (byte) 111, (byte) 112, (byte) 113, (byte) 114, (byte) 115, (byte) 116, (byte) 117, (byte) 118, (byte) 119, (byte) 120, (byte) 121, (byte) 122, (byte) 48, (byte) 49, (byte) 50, (byte) 51, (byte) 52, (byte) 53, (byte) 54, (byte) 55, (byte) 56, (byte) 57, (byte) 43, (byte) 47};

    public static String encode(byte[] in) {
        return encodeWithAlphabet(in, STANDARD_ALPHABET);
    }

    public static String encodeUrl(byte[] in) {
        return encodeWithAlphabet(in, URL_SAFE_ALPHABET);
    }

    public static String encodeWithAlphabet(byte[] in, byte[] map) {
        // Four output characters per started group of three bytes, so 4 input bytes need 8.
        byte[] out = new byte[(((in.length + 2) / 3) * 4)];
        // Index just past the last whole group of three; for 4 input bytes it is 3.
        int end = in.length - (in.length % 3);
        int d = 0;
        int s = 0;
        while (s < end) {
            int d2 = d + 1;
            // Masking with 255 stops negative bytes from sign-extending before the shift.
            out[d] = map[(in[s] & 255) >> 2];
            d = d2 + 1;
            out[d2] = map[((in[s] & 3) << 4) | ((in[s + 1] & 255) >> 4)];
            d2 = d + 1;
            out[d] = map[((in[s + 1] & 15) << 2) | ((in[s + 2] & 255) >> 6)];
            d = d2 + 1;
            out[d2] = map[in[s + 2] & 63];
            s += 3;
        }
        // Encode the remaining one or two bytes with '=' padding
        int d2;
        // One leftover byte gives two characters and two pad bytes; two leftover bytes give three
        // characters and one pad.
        switch (in.length % 3) {
            case 1:
                d2 = d + 1;
                out[d] = map[(in[s] & 255) >> 2];
                d = d2 + 1;
                out[d2] = map[((in[s] & 3) << 4)];
                d2 = d + 1;
                out[d] = (byte) 61;
                d = d2 + 1;
                out[d2] = (byte) 61;
                break;
            case 2:
                d2 = d + 1;
                out[d] = map[(in[s] & 255) >> 2];
                d = d2 + 1;
                out[d2] = map[((in[s] & 3) << 4) | ((in[s + 1] & 255) >> 4)];
                out[d] = map[(in[s + 1] & 15) << 2];
                out[d + 1] = (byte) 61;
                break;
        }
        try {
            return new String(out, DecryptString.decryptString(""));
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    // Decodes standard or URL-safe Base64, skipping whitespace; returns null on invalid input
    public static byte[] decode(String s) {
        int end = s.length();
        // Strips only trailing padding and whitespace; an '=' anywhere else reaches the invalid
        // branch and yields null.
        while (end > 0) {
            char c = s.charAt(end - 1);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            }
            end--;
        }
        // Upper bound on output size at 6 bits per character: 8 characters give 6 bytes.
        byte[] out = new byte[((int) ((((long) end) * 6) / 8))];
        int inCount = 0;
        int word = 0;
        int outCount = 0;
        for (int pos = 0; pos < end; pos++) {
            int c2 = s.charAt(pos);
            // Ranges 65-90, 97-122 and 48-57 become 0-25, 26-51 and 52-61; for example 97 - 71 =
            // 26.
            if (c2 >= 65 && c2 <= 90) {
                c2 -= 65;
            } else if (c2 >= 97 && c2 <= 122) {
                c2 -= 71;
            } else if (c2 >= 48 && c2 <= 57) {
                c2 += 4;
            } else if (c2 == 43 || c2 == 45) {
                c2 = 62;
            } else if (c2 == 47 || c2 == 95) {
                c2 = 63;
            } else {
                // Line feed, carriage return, space and tab are skipped; any other character
                // rejects the whole input.
                if (c2 != 10 && c2 != 13 && c2 != 32 && c2 != 9) {
                    return null;
                }
                continue;
            }
            word = (word << 6) | ((byte) c2);
            inCount++;
            if (inCount % 4 == 0) {
                out[outCount++] = (byte) (word >> 16);
                out[outCount++] = (byte) (word >> 8);
                out[outCount++] = (byte) word;
            }
        }
        switch (inCount % 4) {
            // A single leftover character holds 6 bits, too few for a byte, so the input is
            // rejected.
            case 1:
                return null;
            case 2:
                // Two characters carry 12 bits; shifting left 12 then right 16 leaves their top 8
                // bits as one byte.
                out[outCount++] = (byte) ((word << 12) >> 16);
                break;
            case 3:
                // Three characters carry 18 bits; shifting by 6 aligns them to 24 so the top two
                // bytes come out.
                word = word << 6;
                out[outCount++] = (byte) (word >> 16);
                out[outCount++] = (byte) (word >> 8);
                break;
        }
        // Skipped whitespace makes the estimate too large: "Q Q" has end 3, giving 2 slots but
        // only 1 byte, so a trimmed copy is returned.
        if (outCount == out.length) {
            return out;
        }
        byte[] prefix = new byte[outCount];
        System.arraycopy(out, 0, prefix, 0, outCount);
        return prefix;
    }
}
