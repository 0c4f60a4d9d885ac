/*
 * Saves strings and maps of Bundles in SharedPreferences, optionally encrypted with CipherUtils
 * under a key built from KEY_BYTES. Reads run on the caller's thread and return null for empty or
 * failing values. Writes are queued on a shared cached thread pool, and their boolean only says
 * whether a task was queued, not whether commit succeeded. A read right after a write may still
 * see the old value. Bundle maps become a JSON array of objects, each holding a map key and a
 * Bundle turned into JSON by toJson; getBundleMap rebuilds them with toBundle, which reads a
 * separator-and-type suffix to restore number types that plain JSON would blur.
 */
package com.zallevan.client.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.player.PlayerManager;
import com.cylara.utils.CipherUtils;
import com.cylara.utils.KeyUtils;
import com.cylara.utils.Log;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrefsCache {
    public static final byte[] KEY_BYTES = {};
    /**
     * Computed once, when the class is initialized, and shared by every read and write.
     */
    public static String decodedKey = KeyUtils.fromBytes(KEY_BYTES);
    /**
     * Static but assigned in the constructor, so each new PrefsCache replaces the pool used by all
     * of them.
     */
    public static ExecutorService executor;

    public PrefsCache() {
        executor = Executors.newCachedThreadPool();
    }

    public static PrefsCache getInstance() {
        return Holder.get();
    }

    public static String getKey() {
        return decodedKey;
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public void init(Context context) {
        PlayerManager.getInstance().init(context);
    }

    /**
     * Overloads without the flag default to encryption on.
     */
    public boolean putString(final SharedPreferences prefs, final String key, final String value) {
        return this.putString(true, prefs, key, value);
    }

    public String getString(SharedPreferences prefs, String key) {
        return this.getString(true, prefs, key);
    }

    /**
     * The prefs argument must be non-null here, unlike the write path. A missing value comes back
     * as "" from prefs and is turned into null, as is a decryption failure.
     */
    public String getString(boolean encrypted, SharedPreferences prefs, String key) {
        String value = prefs.getString(key, "");
        if (!TextUtils.isEmpty(value)) {
            try {
                return encrypted ? CipherUtils.decrypt(decodedKey, value) : value;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return null;
    }

    /**
     * An empty value queues nothing and returns false. Encryption and commit both run on the
     * worker thread; if encryption yields an empty string, nothing is written.
     */
    public boolean putString(final boolean encrypted, final SharedPreferences prefs, final String key, final String value) {
        if (!TextUtils.isEmpty(value) && executor != null) {
            executor.execute(new Runnable() {
                public void run() {
                    String _value = value;
                    if (encrypted) {
                        _value = CipherUtils.encrypt(PrefsCache.getKey(), value);
                    }

                    if (prefs != null && !TextUtils.isEmpty(_value)) {
                        prefs.edit().putString(key, _value).commit();
                    }

                }
            });
            return true;
        } else {
            return false;
        }
    }

    public boolean putBundleMap(SharedPreferences prefs, String key, Map<String, Bundle> params) {
        return this.putBundleMap(true, prefs, key, params);
    }

    public Map<String, Bundle> getBundleMap(SharedPreferences prefs, String key) {
        return this.getBundleMap(true, prefs, key);
    }

    /**
     * Any exception, including toBundle receiving null when an entry lacks the nested object,
     * makes the whole call return null. Duplicate keys in the array overwrite earlier entries.
     */
    public Map<String, Bundle> getBundleMap(boolean encrypted, SharedPreferences prefs, String key) {
        String value = prefs.getString(key, "");
        if (!TextUtils.isEmpty(value)) {
            try {
                String decodedValue = encrypted ? CipherUtils.decrypt(decodedKey, value) : value;
                JSONArray jsonArray = new JSONArray(decodedValue);
                Map params = new ConcurrentHashMap(jsonArray.length());

                for(int i = 0; i < jsonArray.length(); ++i) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    if (jsonObject != null) {
                        String k = jsonObject.optString(StringDecoder.decode(""));
                        JSONObject bundleJson = jsonObject.optJSONObject(StringDecoder.decode(""));
                        Bundle bundle = toBundle(bundleJson);
                        params.put(k, bundle);
                    }
                }

                return params;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Returns true whenever the pool exists, even for a null map, which queues a task that does
     * nothing. An empty map removes the key instead of writing an empty array.
     */
    public boolean putBundleMap(final boolean encrypted, final SharedPreferences prefs, final String key, final Map<String, Bundle> params) {
        if (executor != null) {
            executor.execute(new Runnable() {
                public void run() {
                    if (params != null) {
                        if (params.size() > 0) {
                            JSONArray jsonArray = new JSONArray();
                            Iterator entryIterator = params.entrySet().iterator();

                            while(entryIterator.hasNext()) {
                                Map.Entry<String, Bundle> entry = (Map.Entry)entryIterator.next();

                                try {
                                    JSONObject jsonObject = new JSONObject();
                                    String k = (String)entry.getKey();
                                    Bundle bundle = (Bundle)entry.getValue();
                                    // Entries with an empty key or a null Bundle are skipped; the
                                    // rest of the map is still written.
                                    if (!TextUtils.isEmpty(k) && bundle != null) {
                                        jsonObject.put(StringDecoder.decode(""), k);
                                        JSONObject bundleJson = PrefsCache.toJson(bundle);
                                        jsonObject.putOpt(StringDecoder.decode(""), bundleJson);
                                        jsonArray.put(jsonObject);
                                    }
                                } catch (JSONException ex) {
                                    ex.printStackTrace();
                                }
                            }

                            // If every entry was skipped, this is "[]", which is still stored.
                            String value = jsonArray.toString();
                            String tag = StringDecoder.decode("");
                            String _value = value;
                            if (encrypted) {
                                _value = CipherUtils.encrypt(PrefsCache.getKey(), value);
                            }

                            Log.info(tag, StringDecoder.decode("") + _value);
                            if (prefs != null && !TextUtils.isEmpty(_value)) {
                                prefs.edit().putString(key, _value).commit();
                            }
                        } else if (prefs != null) {

                            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            prefs.edit().remove(key).commit();
                        }
                    }

                }
            });
            return true;
        } else {
            return false;
        }
    }

    /**
     * Nested objects are kept as their JSON text. Arrays become Bundle[] only if non-empty and the
     * first element is an object; other arrays are dropped, and a later non-object element throws
     * out of this method. Integer, Boolean, Long and Short go in directly. A Double without a
     * suffix falls through to the string branch.
     */
    public static Bundle toBundle(JSONObject object) throws JSONException {
        Bundle bundle = new Bundle();

        Iterator<String> keyIterator = object.keys();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            Object value = object.get(key);
            if (value instanceof JSONObject) {
                bundle.putString(key, value.toString());
            } else if (value instanceof JSONArray) {
                JSONArray jsonArray = (JSONArray)value;
                if (jsonArray.length() > 0 && jsonArray.get(0) instanceof JSONObject) {
                    Bundle[] bundleArray = new Bundle[jsonArray.length()];

                    for(int i = 0; i < jsonArray.length(); ++i) {
                        bundleArray[i] = toBundle(jsonArray.getJSONObject(i));
                    }

                    bundle.putParcelableArray(key, bundleArray);
                }
            } else {
                if (value instanceof Integer) {
                    bundle.putInt(key, (Integer)value);
                    continue;
                }

                if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean)value);
                    continue;
                }

                if (value instanceof Long) {
                    bundle.putLong(key, (Long)value);
                    continue;
                }

                if (value instanceof Short) {
                    bundle.putShort(key, (Short)value);
                    continue;
                }

                // Values written with a type suffix are restored to their original type
                String val = value.toString();
                // Only a string containing the separator takes this branch. The part before it is
                // the value and the part after it is matched against the decoded tags; an
                // unmatched tag stores nothing for the key.
                String separator = StringDecoder.decode("");
                if (val.contains(separator)) {
                    String[] vals = val.split(separator);
                    String _l = vals[0];
                    String _t = vals[1];
                    if (StringDecoder.decode("").equals(_t)) {
                        bundle.putLong(key, Long.valueOf(_l));
                    } else if (StringDecoder.decode("").equals(_t)) {
                        bundle.putDouble(key, Double.valueOf(_l));
                    } else if (StringDecoder.decode("").equals(_t)) {
                        bundle.putFloat(key, Float.valueOf(_l));
                    } else if (StringDecoder.decode("").equals(_t)) {
                        bundle.putBoolean(key, Boolean.valueOf(_l));
                    } else if (StringDecoder.decode("").equals(_t)) {
                        bundle.putInt(key, Integer.valueOf(_l));
                    } else if (StringDecoder.decode("").equals(_t)) {
                        bundle.putString(key, _l);
                    }
                    continue;
                }

                bundle.putString(key, value.toString());
            }
        }

        return bundle;
    }

    /**
     * A null bundle gives an empty object. A JSONException on one key is printed and the other
     * keys still go in.
     */
    public static JSONObject toJson(Bundle bundle) {
        JSONObject result = new JSONObject();
        if (bundle != null) {
            Iterator keyIterator = bundle.keySet().iterator();

            while(keyIterator.hasNext()) {
                String key = (String)keyIterator.next();
                bundle.get(key);

                try {
                    Object val = toJsonValue(bundle.get(key));
                    // Long and Double values carry their class name so toBundle can restore the type
                    if (val instanceof Long || val instanceof Double) {
                        // For a Long 5 this writes "5", then the decoded separator, then
                        // "java.lang.Long", which toBundle later splits apart.
                        result.put(key, val + StringDecoder.decode("") + val.getClass().getName());
                    } else {
                        result.put(key, val);
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
        }

        return result;
    }

    /**
     * null becomes JSONObject.NULL, and JSON values pass through unchanged. Collections and maps
     * are wrapped, arrays are converted element by element, and boxed primitives and String are
     * kept. Any other object becomes its toString only when its package name starts with the
     * decoded prefix, otherwise null. If that lookup throws, the catch returns null.
     */
    public static Object toJsonValue(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        } else if (!(value instanceof JSONArray) && !(value instanceof JSONObject)) {
            if (value.equals(JSONObject.NULL)) {
                return value;
            } else {
                try {
                    if (value instanceof Collection) {
                        return new JSONArray((Collection)value);
                    } else if (value.getClass().isArray()) {
                        return toJsonArray(value);
                    } else if (value instanceof Map) {
                        return new JSONObject((Map)value);
                    } else if (value instanceof Boolean || value instanceof Byte || value instanceof Character || value instanceof Double || value instanceof Float || value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof String) {
                        return value;
                    } else {
                        return value.getClass().getPackage().getName().startsWith(StringDecoder.decode("")) ? value.toString() : null;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }
        } else {
            return value;
        }
    }

    /**
     * Uses reflective Array access so primitive arrays also work: an int[] of 1 and 2 becomes
     * [1,2]. A non-array argument throws JSONException.
     */
    public static JSONArray toJsonArray(Object array) throws JSONException {
        JSONArray result = new JSONArray();
        if (!array.getClass().isArray()) {
            throw new JSONException(StringDecoder.decode("") + String.valueOf(array.getClass()));
        } else {
            int length = Array.getLength(array);

            for(int i = 0; i < length; ++i) {
                result.put(toJsonValue(Array.get(array, i)));
            }

            return result;
        }
    }

    /**
     * INSTANCE is built once, when Holder is first initialized, and its constructor creates the
     * shared pool.
     */
    public static class Holder {
        public static final PrefsCache INSTANCE = new PrefsCache();

        public static PrefsCache get() {
            return INSTANCE;
        }
    }
}
