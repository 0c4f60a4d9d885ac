/*
 * Holds static request settings: two keys resolved through DecryptString when the class
 * initializes, plus fixed debug, error-code, empty-value and separator constants.
 */
package app.config3;

import com.decryptstringmanager.DecryptString;

public final class RequestConstants {

    public static final String baseUrlKey = DecryptString.decryptString("");
    public static final String tokenKey = DecryptString.decryptString("");

    public static final boolean debugEnabled = false;

    public static final int errorCode = -1;

    public static final String emptyValue = "";

    public static final String separator = "";
}
