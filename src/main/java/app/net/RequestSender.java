/*
 * Shares one request client per process. getInstance creates it lazily and reapplies timeouts from
 * the attached ConfigStore on every call, using 15000 and 30000 when the stored values are zero.
 * The constructor builds a user-agent string from the SDK level, the stored account id and the OS
 * release. It prefers SafeHttpClient and falls back to HttpFetcher. postForm URL-encodes a map
 * into one string for send, and postMultipart hands off to get when there are no byte parts.
 */
package app.net;

import android.os.Build;

import app.log2.Logger2;
import app.util2.AppContext;
import app.util2.ConfigStore;
import app.util2.CredentialStore;

import com.decryptstringmanager.DecryptString;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class RequestSender {
    public static RequestSender instance = null;
    public ConfigStore config;
    public HttpClient sender;

    public RequestSender() {
        init();
    }

    public static RequestSender getInstance() {
        // Checks again under the class lock so concurrent first calls build only one instance.
        if (instance == null) {
            synchronized(RequestSender.class) {
                if(instance == null) {
                    instance = new RequestSender();
                }
            }
        }
        // Runs on every fetch, so configuration changes take effect at the next getInstance.
        instance.applyTimeouts();
        return instance;
    }

    public Connection send(String url, String data) throws IOException {
        Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
        return sender.get(url, data);
    }

    public Connection postForm(String url, Map<String, String> data) throws IOException {
        // A null or empty map sends an empty data string.
        if (data == null || data.isEmpty()) {
            return send(url, "");
        }
        StringBuilder param = new StringBuilder("");
        Set<String> keys = data.keySet();
        Iterator<String> it = keys.iterator();
        while (it.hasNext()) {
            String key = it.next();
            String value = data.get(key);
            // Entries with null values are left out; each kept pair is followed by a separator.
            if (value != null) {
                String kec = DecryptString.decryptString("");
                param.append(URLEncoder.encode(key, kec)).append(DecryptString.decryptString("")).append(URLEncoder.encode(value, kec)).append(DecryptString.decryptString(""));
            }
        }
        // Drop the trailing separator
        if (param.length() > 0) {
            param.deleteCharAt(param.length() - 1);
        }

        return send(url, param.toString());
    }

    public Connection postMultipart(String url, Map<String, String> params, Map<String, byte[]> data) throws IOException {
        // With no byte parts the request goes through get with the params alone.
        if (data == null || data.size() == 0) {
            return get(url, params);
        }
        return sender.postMultipart(url, params, data);
    }

    public void setTimeouts(long cnxTimeout, long rwTimeout) {
        // Does nothing while no client exists.
        if (sender != null)
            sender.setTimeouts(cnxTimeout, rwTimeout);
    }

    public void setConfig(ConfigStore config) {
        this.config = config;
        applyTimeouts();
    }

    public Connection get(String url, Map<String, String> data) throws IOException {
        Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
        return sender.post(url, data);
    }

    /**
     * Create the sender.
     *
     */
    public final void init() {
        String lccd = DecryptString.decryptString("");
        String v = (DecryptString.decryptString("") + Build.VERSION.SDK);
        String x = DecryptString.decryptString("");
        String userAgent = v + x + CredentialStore.getInstance().getAccountId(AppContext.getContext()) + x + Build.VERSION.RELEASE;
        try {
            sender = new SafeHttpClient(userAgent);
        } catch (NoClassDefFoundError ncdfe) {
            Logger2.error(lccd, DecryptString.decryptString(""), ncdfe);
        } catch (Throwable e) {
            Logger2.error(lccd, DecryptString.decryptString(""), e);
        }
        // Fall back to the plain client when the preferred one cannot be created
        if (sender == null) {
            sender = new HttpFetcher(userAgent);
        }
    }

    public final void applyTimeouts() {
        if (config == null) return;
        int cnx = config.getInt(DecryptString.decryptString(""));
        // Zero counts as unset: stored values 0 and 45000 lead to setTimeouts(15000, 45000).
        if (cnx == 0) {
            cnx = 15000;
        }
        int rw = config.getInt(DecryptString.decryptString(""));
        if (rw == 0) {
            rw = 30000;
        }
        setTimeouts(cnx, rw);
    }
}
