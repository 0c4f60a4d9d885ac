/*
 * Caches one access token with its expiry time and ticket in static fields, backed by an encrypted
 * copy in PreferenceStore. storeToken fills the fields and, unless config equals a fixed value,
 * persists them on a TaskExecutor thread through SecureStore; in that fixed case the lifetime is
 * capped at one hour and nothing is persisted. Reads prefer the static fields and fall back to
 * preferences. checkToken decides validity by comparing a ticket taken from a_2 with the stored
 * one, and clears state when the two differ.
 */
package com.mobile.auth.util;

import android.content.Context;
import android.text.TextUtils;

import com.cmic.sso.sdk.a_2;
import com.decryptstringmanager.DecryptString;

public class TokenCache {
	/**
	 * Wall-clock milliseconds at which the in-memory token expires; 0 after a clear with isTmp
	 * set.
	 */
	private static long expireTime;
	private static String token, ticket;

	public static void storeToken(final Context context, String token, long expireSeconds, final String ticket,
			String config) {
		// A missing token or ticket, or a non-positive lifetime, leaves all cached state
		// untouched.
		if (TextUtils.isEmpty(token) || TextUtils.isEmpty(ticket) || expireSeconds <= 0) {
			return;
		}

		String message = DecryptString.decryptString("") + ticket;
		DebugLog.debug(DecryptString.decryptString(""), message);

		TokenCache.token = token;
		// Seconds become an absolute time: for example, 7200 seconds stored at time T gives T +
		// 7,200,000 ms.
		TokenCache.expireTime = System.currentTimeMillis() + (expireSeconds * 1000L);

		message = "" + TokenCache.expireTime;
		DebugLog.debug(DecryptString.decryptString(""), message);

		TokenCache.ticket = ticket;

		// The fixed-config path caps the lifetime at one hour, so 7200 seconds becomes T +
		// 3,600,000 ms while 1800 seconds stays at 1,800,000 ms, and nothing is written to
		// preferences.
		if (DecryptString.decryptString("").equals(config)) {
			if ((expireSeconds * 1000L) > 3600 * 1000L) {
				TokenCache.expireTime = System.currentTimeMillis() + 3600 * 1000L;
			} else {
				TokenCache.expireTime = System.currentTimeMillis() + (expireSeconds * 1000L);
			}
		} else {
			TaskExecutor.execute(new TaskExecutor.SafeRunnable() {
				@Override
				public void runTask() {
					DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString(""));
					// Persists the absolute expiry already computed, read when the task runs,
					// rather than the raw seconds.
					TokenCache.saveToken(context, token, TokenCache.getExpireTime(), ticket);
				}
			});
		}
	}

	public static long getRemainingSeconds() {
		long remainingMillis = 0;

		long now = System.currentTimeMillis();

		if (!TextUtils.isEmpty(token)) {
			String message = ticket + DecryptString.decryptString("") + expireTime;
			DebugLog.debug(DecryptString.decryptString(""), message);

			// Ten seconds are subtracted as a margin, so a token with 25 s left reports 15 s;
			// negative results are clamped to 0 at the end.
			remainingMillis = expireTime - now - 10000;
		} else {
			String encryptedToken = PreferenceStore.getString(DecryptString.decryptString(""), "");
			long expire = PreferenceStore.getLong(DecryptString.decryptString(""), 0);

			if (!TextUtils.isEmpty(encryptedToken)) {
				remainingMillis = expire - now - 10000;
			} else {
				remainingMillis = 0;
			}
		}

		return Math.max(remainingMillis / 1000, 0);
	}

	/**
	 * The first read after a restart pulls the expiry, ticket and encrypted token from preferences
	 * and caches the decrypted token; a failed decrypt caches null, so the next call tries again.
	 */
	public static String getToken(Context context) {
		String decryptedToken = null;

		if (TextUtils.isEmpty(token)) {
			String encryptedToken = PreferenceStore.getString(DecryptString.decryptString(""), "");

			if (TextUtils.isEmpty(encryptedToken)) {
				DebugLog.error(DecryptString.decryptString(""), DecryptString.decryptString(""));
				return null;
			}

			expireTime = PreferenceStore.getLong(DecryptString.decryptString(""), 0);
			ticket = PreferenceStore.getString(DecryptString.decryptString(""), "");
			decryptedToken = SecureStore.decryptText(context, encryptedToken);
			TokenCache.token = decryptedToken;
		} else {
			decryptedToken = token;
		}

		return decryptedToken;
	}

	/**
	 * Removes three preference entries, using apply when isForce is true and commit otherwise;
	 * isTmp also wipes the in-memory copies.
	 */
	public static void clear(boolean isTmp, boolean isForce) {
		PreferenceStore.PrefEditor editor = PreferenceStore.getEditor();
		editor.remove(DecryptString.decryptString(""));
		editor.remove(DecryptString.decryptString(""));
		editor.remove(DecryptString.decryptString(""));

		if (isForce) {
			editor.apply();
		} else {
			editor.commit();
		}

		if (isTmp) {
			token = null;
			ticket = null;
			expireTime = 0;
		}
	}

	private static boolean isNotExpired(long target) {
		long now = System.currentTimeMillis();

		String msg = "" + target;
		DebugLog.debug(DecryptString.decryptString(""), msg);

		msg = "" + now;
		DebugLog.debug(DecryptString.decryptString(""), msg);

		// Counts as valid only with more than 10 s left, matching the margin used in
		// getRemainingSeconds.
		return target - now > 10000;
	}

	private static boolean isTokenValid() {
		boolean flag = false;

		if (!TextUtils.isEmpty(token)) {
			String message = ticket + DecryptString.decryptString("") + expireTime;
			DebugLog.debug(DecryptString.decryptString(""), message);

			flag = isNotExpired(expireTime);
		} else {
			String encryptedToken = PreferenceStore.getString(DecryptString.decryptString(""), "");
			long expire = PreferenceStore.getLong(DecryptString.decryptString(""), 0);
			flag = !TextUtils.isEmpty(encryptedToken) && isNotExpired(expire);
		}
		return flag;
	}

	/**
	 * Records the comparison result on config, then returns true only when the stored int flag is
	 * 1, the tickets match and the token is unexpired. A flag other than 1 with a ticket present
	 * clears both caches, and a different ticket with the flag set clears the token.
	 */
	public static boolean checkToken(a_2 config) {

		String ticket = config.b(DecryptString.decryptString(""));

		int logState = compareTicket(ticket);

		String stateStr = "" + logState;
		config.a(DecryptString.decryptString(""), stateStr);

		String message = DecryptString.decryptString("") + logState;
		DebugLog.debug(DecryptString.decryptString(""), message);

		if (PreferenceStore.getInt(DecryptString.decryptString(""), 0) == 1 || logState == 0) {
			if (logState == 1) {
				return isTokenValid();
			}
			if (logState == 2) {
				clear(true, false);
			}
		} else {
			clear(true, false);
			SecureStore.clearCache();
			DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString(""));
		}

		return false;
	}

	// 0: no ticket stored, 1: same ticket, 2: different ticket
	private static int compareTicket(String ticketParam) {
		int result = 0;

		String oldTicket = null;
		if (!TextUtils.isEmpty(ticket)) {
			oldTicket = ticket;
		} else {
			oldTicket = PreferenceStore.getString(DecryptString.decryptString(""), "");
			// Loads the stored ticket into the static field, so later comparisons skip
			// preferences.
			ticket = oldTicket;
		}

		if (TextUtils.isEmpty(oldTicket)) {
			result = 0;
		} else if (oldTicket.equals(ticketParam)) {
			result = 1;
		} else {
			result = 2;
		}
		return result;
	}

	public static long getExpireTime() {
		return expireTime;
	}

	public static void saveToken(Context context, String token, long effectiveTime, String presetNumber) {
		persistToken(context, token, effectiveTime, presetNumber);
	}

	/**
	 * Nothing is written if encryption yields null or an empty string; otherwise the encrypted
	 * token, the expiry, an int set to 1 and the ticket are committed in one edit.
	 */
	private static void persistToken(Context context, String token, long expire, String ticketParam) {
		String encryptedToken = SecureStore.encryptText(context, token);

		if (!TextUtils.isEmpty(encryptedToken)) {
			PreferenceStore.PrefEditor editor = PreferenceStore.getEditor();
			editor.putString(DecryptString.decryptString(""), encryptedToken);
			editor.putLong(DecryptString.decryptString(""), expire);
			editor.putInt(DecryptString.decryptString(""), 1);
			editor.putString(DecryptString.decryptString(""), ticketParam);
			editor.commit();
		}
	}
}
