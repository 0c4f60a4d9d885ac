/*
 * Keeps two process-wide concurrent maps: auth callbacks keyed by a request parameter, and a_2
 * instances keyed by a scrip string.
 */
package com.mobile.auth.util;

import com.cmic.sso.sdk.a_2;
import com.mobile.auth.flow.AuthResultCallback;

import java.util.concurrent.ConcurrentHashMap;

public class SessionRegistry {

	private static ConcurrentHashMap<String, AuthResultCallback> sessions = new ConcurrentHashMap<String, AuthResultCallback>(
			16);

	private static ConcurrentHashMap<String, a_2> ssoClients = new ConcurrentHashMap<String, a_2>();

	public static void putSsoClient(String scrip, a_2 ssoClient) {
		// Null keys or values are skipped here because ConcurrentHashMap would reject them with an
		// exception.
		if (scrip != null && ssoClient != null) {
			ssoClients.put(scrip, ssoClient);
		}
	}

	public static void putSession(String param, AuthResultCallback session) {
		sessions.put(param, session);
	}

	public static boolean isSessionsEmpty() {
		return sessions.isEmpty();
	}

	public static boolean isSessionMissing(String param) {
		return !sessions.containsKey(param);
	}

	public static void removeSession(String param) {
		sessions.remove(param);
	}

	public static AuthResultCallback getSession(String param) {
		return sessions.get(param);
	}

	public static a_2 getSsoClient(String scrip) {
		if(scrip != null) {
			return ssoClients.get(scrip);
		}
		// A null scrip yields a new a_2(0) rather than null, while a non-null scrip that was never
		// stored still returns null.
		return new a_2(0);
	}
}
