/*
 * Compile-time constants: a debug flag fixed to false and two preference keys obtained through
 * DecryptString when the class loads.
 */
package app.config;

import com.decryptstringmanager.DecryptString;

public final class AppConfig {

	@SuppressWarnings("nls")
	public static final boolean DEBUG = false;

	@SuppressWarnings("nls")
	public static final String PREF_KEY_ONE = DecryptString.decryptString("");

	@SuppressWarnings("nls")
	public static final String PREF_KEY_TWO = DecryptString.decryptString("");

}
