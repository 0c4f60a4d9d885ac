/*
 * Computes SHA-1 digests in plain Java, builds an HMAC from them, and formats the 20-byte results
 * as hex. digest resets state to initialState and pads the message. For each 64-byte block it
 * loads 16 big-endian words into schedule and calls processBlock, which expands them to 80 words,
 * runs the 80 rounds and adds the result into state. Because state and schedule are instance
 * fields, one instance must not run two digests at once. Sequential calls on one instance are
 * fine, since each call starts from initialState, and hmacSha1 relies on this.
 */
package com.mobile.auth.crypto;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.log.ErrorLogger;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.Locale;

public class Sha1Digest {
    private static final String TAG = DecryptString.decryptString("");
    /**
     * The standard SHA-1 initial hash words, copied into state at the start of every update so
     * each digest starts fresh.
     */
    private final int[] initialState = {1732584193, -271733879, -1732584194, 271733878, -1009589776};
    /**
     * Running chaining value; after update it holds the five hash words that digest writes out.
     */
    private int[] state = new int[5];
    /**
     * Message schedule: update fills entries 0..15 for each block, and processBlock derives 16..79
     * and then zeroes all 80.
     */
    private int[] schedule = new int[80];

    /**
     * Writes val big-endian: 0x01020304 becomes bytes 01, 02, 03, 04 at pos through pos + 3.
     */
    private void writeWord(int val, byte[] b, int pos) {
        try {
            b[pos] = (byte) (val >>> 24);
            b[pos + 1] = (byte) (val >>> 16);
            b[pos + 2] = (byte) (val >>> 8);
            b[pos + 3] = (byte) val;
        } catch (Throwable e1) {
            try {
                ExceptionProcessor.processException(e1);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    /**
     * Returns the five state words as 20 bytes, four per word, most significant byte first.
     */
    public byte[] digest(byte[] m) {
        try {
            update(m);
            byte[] b = new byte[20];
            for (int i = 0; i < state.length; i++) {
                writeWord(state[i], b, i * 4);
            }
            return b;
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
     * Correct for n from 1 to 31; this class uses only 1, 5 and 30.
     */
    private int rotateLeft(int x, int n) {
        return x << n | x >>> (32 - n);
    }

    /**
     * For each bit, takes y where x is 1 and z where x is 0.
     */
    private int ch(int x, int y, int z) {
        return (x & y) | (~x & z);
    }

    private int parity(int x, int y, int z) {
        return x ^ y ^ z;
    }

    /**
     * For each bit, returns the value held by at least two of the three inputs.
     */
    private int maj(int x, int y, int z) {
        return (x & y) | (x & z) | (y & z);
    }

    /**
     * The first byte is not masked, but the three later 8-bit shifts push its sign extension out:
     * bytes 80 00 00 01 give 0x80000001.
     */
    private int readWord(byte[] b, int pos) {
        try {
            int n = b[pos];
            n = n << 8 | (b[pos + 1] & 0xff);
            n = n << 8 | (b[pos + 2] & 0xff);
            n = n << 8 | ((int) b[pos + 3] & 0xff);
            return n;
        } catch (Throwable e1) {
            try {
                ExceptionProcessor.processException(e1);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
        // Reached only after a caught exception, such as fewer than four bytes remaining from pos.
        return -1;
    }

    private void processBlock() {
        try {
            // extend the sixteen 32-bit words into eighty 32-bit words:
            for (int i = 16; i <= 79; i++) {
                // Each new word XORs four earlier words and then rotates the result left by one
                // bit.
                schedule[i] = rotateLeft(schedule[i - 3] ^ schedule[i - 8] ^ schedule[i - 14] ^ schedule[i - 16], 1);
            }
            // This local array shadows the field so the rounds can shuffle words freely;
            // this.state changes only through the additions after the rounds.
            int[] state = new int[5];
            for (int i = 0; i < state.length; i++)
                state[i] = this.state[i];
            // Main loop
            for (int i = 0; i <= 19; i++) {
                // Rounds 0 to 19 use ch with the first round constant; later groups switch to
                // parity, then maj, then parity.
                int temp = rotateLeft(state[0], 5) + ch(state[1], state[2], state[3]) + state[4] + schedule[i] + 1518500249;
                state[4] = state[3];
                state[3] = state[2];
                state[2] = rotateLeft(state[1], 30);
                state[1] = state[0];
                state[0] = temp;
            }
            for (int i = 20; i <= 39; i++) {
                int temp = rotateLeft(state[0], 5) + parity(state[1], state[2], state[3]) + state[4] + schedule[i] + 1859775393;
                state[4] = state[3];
                state[3] = state[2];
                state[2] = rotateLeft(state[1], 30);
                state[1] = state[0];
                state[0] = temp;
            }
            for (int i = 40; i <= 59; i++) {
                // The negative literals here and in the last group are the round constants above
                // 0x7FFFFFFF written as signed ints; int addition wraps modulo 2^32, as the
                // algorithm requires.
                int temp = rotateLeft(state[0], 5) + maj(state[1], state[2], state[3]) + state[4] + schedule[i] - 1894007588;
                state[4] = state[3];
                state[3] = state[2];
                state[2] = rotateLeft(state[1], 30);
                state[1] = state[0];
                state[0] = temp;
            }
            for (int i = 60; i <= 79; i++) {
                int temp = rotateLeft(state[0], 5) + parity(state[1], state[2], state[3]) + state[4] + schedule[i] - 899497514;
                state[4] = state[3];
                state[3] = state[2];
                state[2] = rotateLeft(state[1], 30);
                state[1] = state[0];
                state[0] = temp;
            }
            // Adds this block's result into the chaining value, letting overflow wrap.
            for (int i = 0; i < state.length; i++)
                this.state[i] += state[i];
            // Clears the schedule so no words from this block remain when the next block is
            // loaded.
            for (int i = 0; i < schedule.length; i++) {
                schedule[i] = 0;
            }
        } catch (Throwable e1) {
            try {
                ExceptionProcessor.processException(e1);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    // Appends 0x80, zero bytes and the big-endian 64-bit bit length
    private byte[] pad(byte[] data) {
        try {
            int n = data.length;
            int r = n % 64;
            // r becomes the number of zero bytes between 0x80 and the length field, and n the
            // padded total. For 10 bytes, r = 45 and n = 64 = 10 + 1 + 45 + 8; empty input gives r
            // = 55 and n = 64.
            if (r < 56) {
                r = 55 - r;
                n = n - n % 64 + 64;
            } else if (r == 56) {
                r = 63;
                n = n + 64 + 8;
            } else {
                r = 63 - r + 56;
                n = n + 64 - n % 64 + 64;
            }
            byte[] padded = new byte[n];
            System.arraycopy(data, 0, padded, 0, data.length);
            int pos = data.length;
            padded[pos] = (byte) 128;
            for (int i = 1; i <= r; i++) {
                padded[++pos] = 0;
            }
            // The bit count is computed as a long, because data.length * 8 overflows int beyond
            // 256 MiB.
            long l = data.length * 8L;
            byte b1 = (byte) (l & 0xff);
            byte b2 = (byte) ((l >> 8) & 0xff);
            // The length is stored most significant byte first, so b2 and b1 are the two lowest
            // bytes, written last.
            padded[++pos] = (byte) (l >> 56);
            padded[++pos] = (byte) ((l >> 48) & 0xff);
            padded[++pos] = (byte) ((l >> 40) & 0xff);
            padded[++pos] = (byte) ((l >> 32) & 0xff);
            padded[++pos] = (byte) ((l >> 24) & 0xff);
            padded[++pos] = (byte) ((l >> 16) & 0xff);
            padded[++pos] = b2;
            padded[++pos] = b1;
            return padded;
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
     * Returns 20 after hashing and -1 after a caught exception; digest ignores this value and
     * reads state directly.
     */
    private int update(byte[] data) {
        try {
            System.arraycopy(initialState, 0, state, 0, initialState.length);
            byte[] padded = pad(data);
            int blocks = padded.length / 64;
            for (int block = 0; block < blocks; block++) {
                for (int i = 0; i < 16; i++) {
                    schedule[i] = readWord(padded, block * 64 + i * 4);
                }
                processBlock();
            }
            return 20;
        } catch (Throwable e1) {
            try {
                ExceptionProcessor.processException(e1);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
        return -1;
    }

    /**
     * Returns the raw 20-byte HMAC of data under secret. A null or empty secret is logged and
     * yields null.
     */
    public static byte[] hmacSha1(String data, String secret) {
        try {
            if (TextUtils.isEmpty(secret)) {
                ErrorLogger.log(TAG, DecryptString.decryptString(""));
                return null;
            }
            try {
                int b = 64;
                byte[] opad = new byte[b];
                byte[] ipad = new byte[b];
                byte[] k = new byte[b];
                int keyl = secret.length();
                Sha1Digest sha1 = new Sha1Digest();
                // Keys over 64 characters are first hashed down to 20 bytes; shorter keys are
                // copied as encoded bytes, and the rest of k is zero-filled.
                if (secret.length() > b) {
                    byte[] dk = sha1.digest(HexUtils.toBytes(secret));
                    keyl = dk.length;
                    for (int i = 0; i < keyl; i++)
                        k[i] = dk[i];
                } else {
                    byte[] keyb = HexUtils.toBytes(secret);
                    for (int i = 0; i < keyb.length; i++)
                        k[i] = keyb[i];
                }
                for (int i = keyl; i < b; i++) {
                    k[i] = (byte) 0;
                }
                // 0x36 and 0x5c are the HMAC inner and outer pad bytes.
                for (int i = 0; i < b; i++) {
                    ipad[i] = (byte) (k[i] ^ 0x36);
                    opad[i] = (byte) (k[i] ^ 0x5c);
                }
                // First hashes (k ^ ipad) followed by data, then hashes (k ^ opad) followed by
                // that inner hash. Reusing one sha1 instance works because each digest resets
                // state.
                return sha1.digest(concat(opad, sha1.digest(concat(ipad, HexUtils.toBytes(data)))));
            } catch (Throwable e1) {
                // Logged failures fall through to the final return null.
                ErrorLogger.log(TAG, DecryptString.decryptString(""), e1);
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
     * Returns a new array holding a's bytes followed by b's bytes.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        try {
            byte[] c = new byte[a.length + b.length];
            for (int i = 0; i < a.length; i++) {
                c[i] = a[i];
            }
            for (int i = 0; i < b.length; i++) {
                c[a.length + i] = b[i];
            }
            return c;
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
     * Unlike HexUtils.toHex, this method returns null for null or empty input. Each byte becomes
     * two uppercase digits, with a '0' prefixed when toHexString returns a single digit, so 0x0A
     * gives "0A".
     */
    public static String toHex(byte[] b) {
        try {
            String hexString2 = "";
            if (b == null || b.length <= 0) {
                return null;
            }

            for (int i = 0; i < b.length; i++) {
                String s = Integer.toHexString(b[i] & 0xff).toUpperCase(Locale.CHINA);
                if (s.length() < 2) {
                    hexString2 = hexString2 + 0;
                }
                hexString2 = hexString2 + s;
            }
            return hexString2;
        } catch (Throwable e1) {
            try {
                ExceptionProcessor.processException(e1);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
        return null;
    }
}
