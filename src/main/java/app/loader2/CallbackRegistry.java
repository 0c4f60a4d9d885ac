/*
 * Keeps one lazily created registry that maps string request ids to records. Each record bundles a
 * result listener, a WebDialog and a request key. Ids come from a static counter, and the class
 * can also build random strings from a decoded character set.
 */
package app.loader2;

import com.decryptstringmanager.DecryptString;

import app.deeplink.ResultCallback;

import java.util.HashMap;

public class CallbackRegistry {

    public static CallbackRegistry instance;

    public HashMap<String, RegisteredCallback> callbacks = new HashMap();
    public final String charset = DecryptString.decryptString("");

    public static int requestCounter = 0;
    /**
     * Pre-increments the counter, so the first id is 1 and later ids keep rising for the whole
     * process.
     */
    public static int nextRequestId() {
        return ++requestCounter;
    }

    public static CallbackRegistry getInstance() {
        if (instance == null) instance = new CallbackRegistry();
        return instance;
    }

    /**
     * Stores the record under the decimal text of a new id and returns that same text as the
     * lookup key; if the put throws, the error is printed and the id is still returned.
     */
    public String register(RegisteredCallback registeredCallback) {
        int id = nextRequestId();
        try {
            callbacks.put(id + "", registeredCallback);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return id + "";
    }

    public String generateRandomString() {
        double r = Math.random();
        // Math.random() lies in [0, 1), so the length runs from 3 to 23; for example r = 0.5 gives
        // ceil(13) = 13 characters.
        int length = (int) Math.ceil(r * 20 + 3);
        char[] src = DecryptString.decryptString("").toCharArray();
        int size = src.length;
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; ++i) {
            buffer.append(src[(int) (Math.random() * size)]);
        }
        String tags = buffer.toString();
        return tags;
    }

    public static class RegisteredCallback {
        public ResultCallback listener;
        public WebDialog handler;
        public String requestKey;
    }

}
