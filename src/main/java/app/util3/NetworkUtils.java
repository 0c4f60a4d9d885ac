/*
 * Network helpers: reducing a URL to protocol, host and port, checking whether the active
 * connection is up, and joining multi-valued HTTP headers into one string per name.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkUtils {

    public static String normalizeUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            try {
                // Path, query and fragment are dropped; the port is added only when written in the
                // URL, and a string that fails to parse is returned unchanged.
                URL oUrl = new URL(url);
                int port = oUrl.getPort();
                url = oUrl.getProtocol() + DecryptString.decryptString("") + oUrl.getHost() + (port != -1 ? DecryptString.decryptString("") + port : "");
            } catch (Exception e) {
                // do nothing
            }
        }
        else {
            url = "";
        }
        return url;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(DecryptString.decryptString(""));
        // A null active network means none is available and gives false.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static Map<String, String> joinHeaderValues(Map<String, List<String>> headers) {
        StringBuilder sb = new StringBuilder();
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, List<String>> ent : headers.entrySet()) {
            List<String> vl = ent.getValue();
            // One builder is reused across entries, so it is cleared for each header name; a null
            // or empty value list maps to an empty string.
            sb.delete(0, sb.length());
            if (vl != null && vl.size() > 0) {
                for (String s : vl) {
                    sb.append(s).append(DecryptString.decryptString(""));
                }
            }
            if (sb.length() > 0) {
                // Each value was followed by the decoded string, and the final character is
                // trimmed off.
                sb.deleteCharAt(sb.length() - 1);
            }
            result.put(ent.getKey(), sb.toString());
        }
        return result;
    }

}
