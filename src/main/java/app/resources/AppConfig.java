/*
 * Supplies fixed configuration: a debug switch, a numeric limit, and three strings that
 * DecryptString produces when the class loads.
 */
package app.resources;

import com.decryptstringmanager.DecryptString;

public final class AppConfig {

	/**
	 * This is a compile-time constant that callers inline, so changing it requires recompiling
	 * them.
	 */
	public static final boolean debugEnabled =
		false;

	public static final int limit = 72;

	/**
	 * Runs during class initialization, so an exception thrown here makes the first use of
	 * AppConfig fail.
	 */
	public static final String textValueOne =
		DecryptString.decryptString("");
		
	public static final String textValueTwo =
		DecryptString.decryptString("");
		
	public static final String textValueThree =
		DecryptString.decryptString("");

}
