/*
 * Finds a MIME type for a URL by cutting the extension out of its last path segment and looking it
 * up in Android's MimeTypeMap.
 */
package app.util3;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

public class MimeUtils {

    public static String getFileExtension(String url) {
        url = url.toLowerCase();
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        int p = url.lastIndexOf('#');
        if (p > 0) {
            url = url.substring(0, (p));
        }
        p = url.lastIndexOf('?');
        if (p > 0) {
            url = url.substring(0, (p));
        }
        p = url.lastIndexOf('/');
        if (p >= 0) {
            url = url.substring(p + 1);
        }
        if (url.isEmpty()) {
            return "";
        }
        p = url.lastIndexOf('.');
        if (p >= 0) {
            return url.substring(p + 1);
        }
        return "";
    }

    public static String getMimeType(String ext) {
        // An unknown extension gives null.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    }

    public static String getMimeTypeFromUrl(String url) {
        return getMimeType(getFileExtension(url));
    }

}
