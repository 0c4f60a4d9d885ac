/*
 * Converts strings to and from hex-encoded ciphertext using a key built from a passphrase.
 * encryptHex and decryptHex pick key bytes by API level, from KeyBytes or deriveKey, then call
 * encryptBytes or decryptBytes and convert with bytesToHex or hexToBytes. A round trip only works
 * if both directions take the same branch.
 */
package app.settings;

import android.os.Build;

import com.decryptstringmanager.DecryptString;

import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public class AesHexCipher {

	public static final String FIRST_DECODED = DecryptString.decryptString("");
	public static final String SECOND_DECODED = DecryptString.decryptString("");

	/**
	 * Writes the high nibble, then the low nibble, as characters from a 16-entry table. The mask
	 * keeps each index in 0 to 15 even for negative bytes: -1 gives (b >> 4) & 0xF = 15 and b &
	 * 0xF = 15.
	 */
	public static void appendHexByte(final StringBuffer buffer, final byte b) {
		buffer.append(DecryptString.decryptString("").charAt((b >> 4) & (0xF)));
		buffer.append(DecryptString.decryptString("").charAt((b) & (0xF)));
	}

	public static String decryptHex(final String key, final String cipherTextHex) throws Exception {
		byte[] keyBytes__15;

		// From API 28 the key bytes are fitted to 32 bytes instead of being derived
		if (Build.VERSION.SDK_INT >= 28) {
			keyBytes__15 = KeyBytes.fitToLength(key.getBytes(), 16*2);
		} else {
			keyBytes__15 = deriveKey(key.getBytes());
		}

		// The plaintext bytes become a String in the platform default charset, which matches
		// data.getBytes() in encryptHex.
		return new String(decryptBytes(keyBytes__15, hexToBytes(cipherTextHex)));
	}

	public static byte[] decryptBytes(final byte[] keyBytes, final byte[] dataToDecrypt) throws Exception {
		SecretKeySpec d_r_keySpec__22 = new SecretKeySpec(keyBytes, DecryptString.decryptString(""));
		Cipher cipher__22 = Cipher.getInstance(DecryptString.decryptString(""));
		// Each call builds a new Cipher, so calls share no state, and any failure from init or
		// doFinal passes to the caller.
		cipher__22.init(Cipher.DECRYPT_MODE, d_r_keySpec__22);
		return cipher__22.doFinal(dataToDecrypt);
	}

	public static String encryptHex(final String password, final String data) throws Exception {
		byte[] r_b_bytes$;

		// From API 28 the key bytes are fitted to 32 bytes instead of being derived
		if (Build.VERSION.SDK_INT >= 28) {
			r_b_bytes$ = KeyBytes.fitToLength(password.getBytes(), 16*2);
		} else {
			r_b_bytes$ = deriveKey(password.getBytes());
		}

		return bytesToHex(encryptBytes(r_b_bytes$, data.getBytes()));
	}

	public static byte[] encryptBytes(final byte[] keyBytes, final byte[] dataToEncrypt) throws Exception {
		Cipher cipher__16 = Cipher.getInstance(DecryptString.decryptString(""));
		SecretKeySpec d_r_keySpec__16 = new SecretKeySpec(keyBytes, DecryptString.decryptString(""));
		cipher__16.init(Cipher.ENCRYPT_MODE, d_r_keySpec__16);
		return cipher__16.doFinal(dataToEncrypt);
	}

	public static byte[] deriveKey(final byte[] password) throws Exception {
		KeyGenerator keyGen__8 = KeyGenerator.getInstance(DecryptString.decryptString(""));
		SecureRandom random;

		// Above API 23 the random source comes from the bundled provider
		if (Build.VERSION.SDK_INT > 23) {
			random = SecureRandom.getInstance(DecryptString.decryptString(""), new RandomProvider());
		} else {
			random = SecureRandom.getInstance(DecryptString.decryptString(""),
					DecryptString.decryptString(""));
		}

		// The passphrase is given as the seed before the 256-bit generator draws from this source.
		random.setSeed(password);
		keyGen__8.init(256, random);
		return keyGen__8.generateKey().getEncoded();
	}

	public static byte[] hexToBytes(final String hex) {
		// An odd-length string loses its last character. For example, "0aff" gives 2 bytes, 10 and
		// -1, because byteValue wraps 255. A pair that is not hex makes Integer.valueOf throw
		// NumberFormatException.
		int mh7_h1_count = hex.length() / 2;
		byte[] byteArray__13 = new byte[mh7_h1_count];

		for (int index__22 = 0; index__22 < mh7_h1_count; index__22++) {
			int d_r_i__11 = index__22 * 2;
			byteArray__13[index__22] = Integer.valueOf(hex.substring(d_r_i__11, d_r_i__11 + 2), 16).byteValue();
		}

		return byteArray__13;
	}

	public static String bytesToHex(final byte[] bytes) {
		if (bytes == null) {
			// Null input returns an empty string instead of throwing.
			return "";
		}

		StringBuffer sb = new StringBuffer(bytes.length * 2);
		for (int index__17 = 0; index__17 < bytes.length; index__17++) {
			appendHexByte(sb, bytes[index__17]);
		}
		return sb.toString();
	}

	public static class RandomProvider
			extends Provider {
		/**
		 * Registers two name-to-value entries at version 1.0, and deriveKey passes an instance of
		 * this provider above API 23.
		 */
		public RandomProvider() {
			super(DecryptString.decryptString(""), 1.0,
					DecryptString.decryptString(""));
			put(DecryptString.decryptString(""),
					DecryptString.decryptString(""));
			put(DecryptString.decryptString(""),
					DecryptString.decryptString(""));
		}
	}
}
