/*
 * Holds static app settings: secretKey, secretIv and secretSalt are resolved through DecryptString
 * when the class initializes, beside fixed debug, version and empty-value constants.
 */
package config2;

import com.decryptstringmanager.DecryptString;

public final class AppConstants {

    public static final String secretKey = DecryptString.decryptString("");
    public static final String secretIv = DecryptString.decryptString("");
    public static final String secretSalt = DecryptString.decryptString("");

    public static final boolean debugEnabled = false;

    public static final int versionCode = 1;

    public static final String emptyValue = "";
}
