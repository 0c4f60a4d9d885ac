/*
 * Holds two status codes, both set to -1, on top of a ShareHelper built from a WebCache.
 */
package app.dialog;

import app.base3.ShareHelper;
import app.loader2.WebCache;

public class AuthConstants extends ShareHelper {

    public static final int RESULT_FAILED = -1 ;
    public static final int RESULT_UNKNOWN = -1 ;

    public AuthConstants(WebCache webCache) {
        super(webCache);
    }
}
