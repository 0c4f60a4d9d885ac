/*
 * Two label strings resolved through DecryptString at class load, plus a debug flag fixed to
 * false.
 */
package app.holder;

import com.decryptstringmanager.DecryptString;

public final class AppConstants {

    public static final String labelOne = DecryptString.decryptString("");
    public static final String labelTwo =  DecryptString.decryptString("");
    public static final boolean debugEnabled = false;
}
